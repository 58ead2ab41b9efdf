/*
 * Holds an eq error as two concept-reference children, concept1 and concept2, each read at index 0
 * under the shared monitor() after check_orphaned(). Getters return the child itself or null,
 * setters write into an existing or newly added child, and each addNew call appends.
 */
package com.eltelor.mc.types.impl;

import com.eltelor.mc.types.ConceptRef;
import com.eltelor.mc.types.EqError;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for an eq error: the pair of concepts concept1 and concept2.
 */
public class EqErrorImpl extends XmlComplexContentImpl implements EqError
{
    /**
     * Two distinct element names, so concept1 and concept2 are stored and found separately and the
     * pair keeps its order.
     */
    private static final QName CONCEPT1$0 = new QName("http://eltelor.com/mc/types", "concept1");
    private static final QName CONCEPT2$2 = new QName("http://eltelor.com/mc/types", "concept2");

    public EqErrorImpl(final SchemaType sType) {
        super(sType);
    }

    public ConceptRef getConcept1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (ConceptRef)this.get_store().find_element_user(EqErrorImpl.CONCEPT1$0, 0);
        }
    }

    /**
     * Find-or-create: the first call adds concept1 and later calls overwrite it, so this setter
     * never leaves two.
     */
    public void setConcept1(final ConceptRef concept1) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConceptRef target = (ConceptRef)this.get_store().find_element_user(EqErrorImpl.CONCEPT1$0, 0);
            if (target == null) {
                target = (ConceptRef)this.get_store().add_element_user(EqErrorImpl.CONCEPT1$0);
            }
            target.set(concept1);
        }
    }

    /**
     * Appends another concept1 on every call, while getConcept1 keeps returning the first one.
     */
    public ConceptRef addNewConcept1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (ConceptRef)this.get_store().add_element_user(EqErrorImpl.CONCEPT1$0);
        }
    }

    public ConceptRef getConcept2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (ConceptRef)this.get_store().find_element_user(EqErrorImpl.CONCEPT2$2, 0);
        }
    }

    public void setConcept2(final ConceptRef concept2) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConceptRef target = (ConceptRef)this.get_store().find_element_user(EqErrorImpl.CONCEPT2$2, 0);
            if (target == null) {
                target = (ConceptRef)this.get_store().add_element_user(EqErrorImpl.CONCEPT2$2);
            }
            target.set(concept2);
        }
    }

    /**
     * Same append behaviour for concept2, independent of how many concept1 children exist.
     */
    public ConceptRef addNewConcept2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (ConceptRef)this.get_store().add_element_user(EqErrorImpl.CONCEPT2$2);
        }
    }
}
