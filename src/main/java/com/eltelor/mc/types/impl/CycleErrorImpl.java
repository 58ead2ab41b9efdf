/*
 * Holds a cycle error as three children: a nested concept reference plus role and cycleId text
 * values. The concept child is a ConceptRef element handled as an object, while role and cycleId
 * follow the text pattern of null for a missing element and find-or-create on write. Every
 * accessor locks monitor() and calls check_orphaned() before touching the store.
 */
package com.eltelor.mc.types.impl;

import com.eltelor.mc.types.ConceptRef;
import com.eltelor.mc.types.CycleError;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for a cycle error: the concept, the role and the cycle id.
 */
public class CycleErrorImpl extends XmlComplexContentImpl implements CycleError
{
    /**
     * Element names for the three children; role here is plain text, unlike the Role elements a
     * concept holds.
     */
    private static final QName CONCEPT$0 = new QName("http://eltelor.com/mc/types", "concept");
    private static final QName ROLE$2 = new QName("http://eltelor.com/mc/types", "role");
    private static final QName CYCLEID$4 = new QName("http://eltelor.com/mc/types", "cycleId");

    public CycleErrorImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first concept child itself, or null when none exists, so edits made through it
     * change this error.
     */
    public ConceptRef getConcept() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (ConceptRef)this.get_store().find_element_user(CycleErrorImpl.CONCEPT$0, 0);
        }
    }

    /**
     * Writes concept's value into the first concept child, adding that child only if it is
     * missing, so calling this twice still leaves one child.
     */
    public void setConcept(final ConceptRef concept) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConceptRef target = (ConceptRef)this.get_store().find_element_user(CycleErrorImpl.CONCEPT$0, 0);
            if (target == null) {
                target = (ConceptRef)this.get_store().add_element_user(CycleErrorImpl.CONCEPT$0);
            }
            target.set(concept);
        }
    }

    /**
     * Each call appends a new empty concept child even if one exists; after setConcept and then
     * addNewConcept there are two, and getConcept still returns the first, not the one just added.
     */
    public ConceptRef addNewConcept() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (ConceptRef)this.get_store().add_element_user(CycleErrorImpl.CONCEPT$0);
        }
    }

    /**
     * Returns null when no role element exists, otherwise the element's text.
     */
    public String getRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(CycleErrorImpl.ROLE$2, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_element_user(CycleErrorImpl.ROLE$2, 0);
        }
    }

    /**
     * Find-or-create write of the role text, so repeated calls overwrite rather than add.
     */
    public void setRole(final String role) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(CycleErrorImpl.ROLE$2, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(CycleErrorImpl.ROLE$2);
            }
            simpleValue.setStringValue(role);
        }
    }

    public void xsetRole(final XmlString role) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xb = (XmlString)this.get_store().find_element_user(CycleErrorImpl.ROLE$2, 0);
            if (xb == null) {
                xb = (XmlString)this.get_store().add_element_user(CycleErrorImpl.ROLE$2);
            }
            xb.set(role);
        }
    }

    /**
     * cycleId is read back as text with no numeric parsing; null means the element is missing.
     */
    public String getCycleId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(CycleErrorImpl.CYCLEID$4, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetCycleId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_element_user(CycleErrorImpl.CYCLEID$4, 0);
        }
    }

    public void setCycleId(final String cycleId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(CycleErrorImpl.CYCLEID$4, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(CycleErrorImpl.CYCLEID$4);
            }
            simpleValue.setStringValue(cycleId);
        }
    }

    /**
     * Typed setter for cycleId: finds or adds the element, then gives it the XmlString's value
     * through set.
     */
    public void xsetCycleId(final XmlString cycleId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xb = (XmlString)this.get_store().find_element_user(CycleErrorImpl.CYCLEID$4, 0);
            if (xb == null) {
                xb = (XmlString)this.get_store().add_element_user(CycleErrorImpl.CYCLEID$4);
            }
            xb.set(cycleId);
        }
    }
}
