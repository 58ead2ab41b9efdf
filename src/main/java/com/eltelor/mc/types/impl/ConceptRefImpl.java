/*
 * Maps a concept reference onto two text children, identifier and namespaceId, each held at index
 * 0 of the backing store. Every accessor locks monitor() and calls check_orphaned() first; plain
 * getters return null when the child is missing and setters create it on first use. The example
 * writes both fields for each parent and role value it builds, and reads them back after parsing.
 */
package com.eltelor.mc.types.impl;

import com.eltelor.mc.types.ConceptRef;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for a reference to a concept by identifier and namespace id; reads and
 * writes go straight through get_store(), as in ClassifierSpaceImpl.
 */
public class ConceptRefImpl extends XmlComplexContentImpl implements ConceptRef
{
    /**
     * Though Concept uses the same local name for its identifier, this constant is separate and is
     * only ever looked up in a reference's own store.
     */
    private static final QName IDENTIFIER$0 = new QName("http://eltelor.com/mc/types", "identifier");
    private static final QName NAMESPACEID$2 = new QName("http://eltelor.com/mc/types", "namespaceId");

    public ConceptRefImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null for a reference that has no identifier element, so callers comparing
     * identifiers must allow for null.
     */
    public String getIdentifier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(ConceptRefImpl.IDENTIFIER$0, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the store's own XmlString or null; changes made through it change this reference.
     */
    public XmlString xgetIdentifier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_element_user(ConceptRefImpl.IDENTIFIER$0, 0);
        }
    }

    /**
     * Adds the identifier element only when none exists, then writes the text; calling with
     * "organ" and then "heart" leaves one element that reads back "heart".
     */
    public void setIdentifier(final String identifier) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(ConceptRefImpl.IDENTIFIER$0, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(ConceptRefImpl.IDENTIFIER$0);
            }
            simpleValue.setStringValue(identifier);
        }
    }

    public void xsetIdentifier(final XmlString identifier) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xb = (XmlString)this.get_store().find_element_user(ConceptRefImpl.IDENTIFIER$0, 0);
            if (xb == null) {
                xb = (XmlString)this.get_store().add_element_user(ConceptRefImpl.IDENTIFIER$0);
            }
            xb.set(identifier);
        }
    }

    /**
     * namespaceId is looked up independently of identifier: a reference may carry either, both or
     * neither, and each getter reports null on its own.
     */
    public String getNamespaceId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(ConceptRefImpl.NAMESPACEID$2, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetNamespaceId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_element_user(ConceptRefImpl.NAMESPACEID$2, 0);
        }
    }

    /**
     * Same find-or-create as setIdentifier, applied to the namespaceId element.
     */
    public void setNamespaceId(final String namespaceId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(ConceptRefImpl.NAMESPACEID$2, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(ConceptRefImpl.NAMESPACEID$2);
            }
            simpleValue.setStringValue(namespaceId);
        }
    }

    /**
     * Typed setter: the existing or newly added element takes the XmlString's value through set.
     */
    public void xsetNamespaceId(final XmlString namespaceId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xb = (XmlString)this.get_store().find_element_user(ConceptRefImpl.NAMESPACEID$2, 0);
            if (xb == null) {
                xb = (XmlString)this.get_store().add_element_user(ConceptRefImpl.NAMESPACEID$2);
            }
            xb.set(namespaceId);
        }
    }
}
