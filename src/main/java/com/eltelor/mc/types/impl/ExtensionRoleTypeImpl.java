/*
 * Reads and writes the child elements of an extension role type through the XMLBeans store: four
 * text children (identifier, namespace id, domain kind, range kind) and two optional RoleRef
 * children (parent role and right id). Every accessor takes the document's monitor lock and calls
 * check_orphaned, so an object cut loose from its document fails at once instead of touching stale
 * data. It then works on the first child whose QName matches. Plain getters unwrap the text and
 * give null when the child is missing. The x-getters return the stored XmlString itself, so
 * changes made through it land in the document.
 */
package com.eltelor.mc.types.impl;

import com.eltelor.mc.types.ExtensionRoleType;
import com.eltelor.mc.types.RoleRef;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for an extension role type with its domain and range kinds, and an optional
 * parent role and right id.
 */
public class ExtensionRoleTypeImpl extends XmlComplexContentImpl implements ExtensionRoleType
{
    /**
     * Every name below is in the same namespace; a child with another namespace or local name is
     * never matched by these lookups, so it reads as absent.
     */
    private static final QName IDENTIFIER$0 = new QName("http://eltelor.com/mc/types", "identifier");
    private static final QName NAMESPACEID$2 = new QName("http://eltelor.com/mc/types", "namespaceId");
    private static final QName DOMAINKIND$4 = new QName("http://eltelor.com/mc/types", "domainKind");
    private static final QName RANGEKIND$6 = new QName("http://eltelor.com/mc/types", "rangeKind");
    private static final QName PARENTROLE$8 = new QName("http://eltelor.com/mc/types", "parentRole");
    private static final QName RIGHTID$10 = new QName("http://eltelor.com/mc/types", "rightId");

    /**
     * The SchemaType comes from the XMLBeans type system and ties this instance to the schema
     * definition that validate() checks against.
     */
    public ExtensionRoleTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 reads only the first identifier child. A missing element, for example on a freshly
     * built object, gives null, not an empty string.
     */
    public String getIdentifier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(ExtensionRoleTypeImpl.IDENTIFIER$0, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString or null, keeping the typed value so a caller can validate it or
     * change it in place.
     */
    public XmlString xgetIdentifier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_element_user(ExtensionRoleTypeImpl.IDENTIFIER$0, 0);
        }
    }

    /**
     * Find-or-append keeps a single identifier child. The first call appends it and later calls
     * reuse it, so setIdentifier("a") then setIdentifier("b") leaves one element holding b.
     */
    public void setIdentifier(final String identifier) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(ExtensionRoleTypeImpl.IDENTIFIER$0, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(ExtensionRoleTypeImpl.IDENTIFIER$0);
            }
            simpleValue.setStringValue(identifier);
        }
    }

    /**
     * set copies the argument's content into the stored child, so the argument stays a separate
     * object and its later changes do not reach this document.
     */
    public void xsetIdentifier(final XmlString identifier) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xb = (XmlString)this.get_store().find_element_user(ExtensionRoleTypeImpl.IDENTIFIER$0, 0);
            if (xb == null) {
                xb = (XmlString)this.get_store().add_element_user(ExtensionRoleTypeImpl.IDENTIFIER$0);
            }
            xb.set(identifier);
        }
    }

    /**
     * Same first-child lookup as getIdentifier, on the namespace id child; a missing child gives
     * null.
     */
    public String getNamespaceId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(ExtensionRoleTypeImpl.NAMESPACEID$2, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetNamespaceId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_element_user(ExtensionRoleTypeImpl.NAMESPACEID$2, 0);
        }
    }

    /**
     * Overwrites the first namespace id child, or appends one when there is none yet.
     */
    public void setNamespaceId(final String namespaceId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(ExtensionRoleTypeImpl.NAMESPACEID$2, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(ExtensionRoleTypeImpl.NAMESPACEID$2);
            }
            simpleValue.setStringValue(namespaceId);
        }
    }

    public void xsetNamespaceId(final XmlString namespaceId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xb = (XmlString)this.get_store().find_element_user(ExtensionRoleTypeImpl.NAMESPACEID$2, 0);
            if (xb == null) {
                xb = (XmlString)this.get_store().add_element_user(ExtensionRoleTypeImpl.NAMESPACEID$2);
            }
            xb.set(namespaceId);
        }
    }

    /**
     * Domain kind is a plain string, and nothing here ties it to a concept kind; the test request
     * uses anatomy for both domain and range.
     */
    public String getDomainKind() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(ExtensionRoleTypeImpl.DOMAINKIND$4, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetDomainKind() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_element_user(ExtensionRoleTypeImpl.DOMAINKIND$4, 0);
        }
    }

    /**
     * Find-or-append as in setIdentifier, so repeated calls leave one domain kind child.
     */
    public void setDomainKind(final String domainKind) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(ExtensionRoleTypeImpl.DOMAINKIND$4, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(ExtensionRoleTypeImpl.DOMAINKIND$4);
            }
            simpleValue.setStringValue(domainKind);
        }
    }

    public void xsetDomainKind(final XmlString domainKind) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xb = (XmlString)this.get_store().find_element_user(ExtensionRoleTypeImpl.DOMAINKIND$4, 0);
            if (xb == null) {
                xb = (XmlString)this.get_store().add_element_user(ExtensionRoleTypeImpl.DOMAINKIND$4);
            }
            xb.set(domainKind);
        }
    }

    /**
     * Range kind follows the same rules as domain kind: first child only, null when missing.
     */
    public String getRangeKind() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(ExtensionRoleTypeImpl.RANGEKIND$6, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetRangeKind() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_element_user(ExtensionRoleTypeImpl.RANGEKIND$6, 0);
        }
    }

    /**
     * Reuses or appends the range kind child, then writes the text.
     */
    public void setRangeKind(final String rangeKind) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(ExtensionRoleTypeImpl.RANGEKIND$6, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(ExtensionRoleTypeImpl.RANGEKIND$6);
            }
            simpleValue.setStringValue(rangeKind);
        }
    }

    public void xsetRangeKind(final XmlString rangeKind) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xb = (XmlString)this.get_store().find_element_user(ExtensionRoleTypeImpl.RANGEKIND$6, 0);
            if (xb == null) {
                xb = (XmlString)this.get_store().add_element_user(ExtensionRoleTypeImpl.RANGEKIND$6);
            }
            xb.set(rangeKind);
        }
    }

    /**
     * Returns the live RoleRef child, or null when the optional parent role is missing. Check
     * isSetParentRole or null before reading its identifier.
     */
    public RoleRef getParentRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (RoleRef)this.get_store().find_element_user(ExtensionRoleTypeImpl.PARENTROLE$8, 0);
        }
    }

    /**
     * Counts parent role children instead of fetching one, so presence is answered without
     * creating anything; any count above zero gives true.
     */
    public boolean isSetParentRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ExtensionRoleTypeImpl.PARENTROLE$8) != 0;
        }
    }

    /**
     * Reuses the first parent role if present, otherwise appends an empty one, then copies
     * parentRole's content into it with set. The test passes a standalone RoleRef built by its
     * factory.
     */
    public void setParentRole(final RoleRef parentRole) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RoleRef target = (RoleRef)this.get_store().find_element_user(ExtensionRoleTypeImpl.PARENTROLE$8, 0);
            if (target == null) {
                target = (RoleRef)this.get_store().add_element_user(ExtensionRoleTypeImpl.PARENTROLE$8);
            }
            target.set(parentRole);
        }
    }

    /**
     * Appends a new child every time, without looking for an existing one, and returns it for
     * filling in. getParentRole and setParentRole act on the first child only, so a caller creates
     * the parent role once and fills the returned object.
     */
    public RoleRef addNewParentRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (RoleRef)this.get_store().add_element_user(ExtensionRoleTypeImpl.PARENTROLE$8);
        }
    }

    /**
     * Removes the first parent role child. With only one present, isSetParentRole then gives false
     * and getParentRole null.
     */
    public void unsetParentRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ExtensionRoleTypeImpl.PARENTROLE$8, 0);
        }
    }

    /**
     * The right id is held as a RoleRef with an identifier and namespace id, the same shape as the
     * parent role, not as a plain string.
     */
    public RoleRef getRightId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (RoleRef)this.get_store().find_element_user(ExtensionRoleTypeImpl.RIGHTID$10, 0);
        }
    }

    /**
     * Presence test by count, as for the parent role.
     */
    public boolean isSetRightId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ExtensionRoleTypeImpl.RIGHTID$10) != 0;
        }
    }

    /**
     * Same find-or-append and copy as setParentRole, applied to the right id child.
     */
    public void setRightId(final RoleRef rightId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RoleRef target = (RoleRef)this.get_store().find_element_user(ExtensionRoleTypeImpl.RIGHTID$10, 0);
            if (target == null) {
                target = (RoleRef)this.get_store().add_element_user(ExtensionRoleTypeImpl.RIGHTID$10);
            }
            target.set(rightId);
        }
    }

    /**
     * Appends unconditionally, like addNewParentRole; buildRequest in the test calls it once and
     * sets both fields on the result.
     */
    public RoleRef addNewRightId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (RoleRef)this.get_store().add_element_user(ExtensionRoleTypeImpl.RIGHTID$10);
        }
    }

    /**
     * Removes the first right id child, after which isSetRightId gives false when only one was
     * present.
     */
    public void unsetRightId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ExtensionRoleTypeImpl.RIGHTID$10, 0);
        }
    }
}
