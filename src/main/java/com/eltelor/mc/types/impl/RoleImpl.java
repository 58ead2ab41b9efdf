/*
 * Binds a role element. On top of the identifier and namespace id accessors inherited from
 * RoleRefImpl it adds three things: a modifier held as a RoleModifierEnum constant, a ConceptRef
 * value and an integer group. The locking, orphan check and first-child lookup match the parent
 * class. The modifier is stored as text and turned back into the matching shared constant on read,
 * which is why the test can compare it with assertSame.
 */
package com.eltelor.mc.types.impl;

import com.eltelor.mc.types.ConceptRef;
import com.eltelor.mc.types.Role;
import com.eltelor.mc.types.RoleModifierEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

/**
 * XMLBeans binding for a role: the RoleRef elements, read by RoleRefImpl, followed by
 * the modifier, the value and the group.
 */
public class RoleImpl extends RoleRefImpl implements Role
{
    /**
     * Names of the three children this subclass adds; the identifier and namespace id names live
     * in RoleRefImpl.
     */
    private static final QName ROLEMODIFIER$0 = new QName("http://eltelor.com/mc/types", "roleModifier");
    private static final QName ROLEVALUE$2 = new QName("http://eltelor.com/mc/types", "roleValue");
    private static final QName ROLEGROUP$4 = new QName("http://eltelor.com/mc/types", "roleGroup");

    public RoleImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * getEnumValue maps the stored text to its RoleModifierEnum.Enum constant; in the test's
     * RESULT document the text some comes back as RoleModifierEnum.SOME. A missing modifier gives
     * null.
     */
    public RoleModifierEnum.Enum getRoleModifier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(RoleImpl.ROLEMODIFIER$0, 0);
            if (simpleValue == null) {
                return null;
            }
            return (RoleModifierEnum.Enum)simpleValue.getEnumValue();
        }
    }

    /**
     * Returns the typed holder, or null, for callers that need the XML value rather than the
     * constant.
     */
    public RoleModifierEnum xgetRoleModifier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (RoleModifierEnum)this.get_store().find_element_user(RoleImpl.ROLEMODIFIER$0, 0);
        }
    }

    /**
     * setEnumValue writes the constant's string form, so RoleModifierEnum.ALL is saved as
     * roleModifier>all<, which the round-trip test checks.
     */
    public void setRoleModifier(final RoleModifierEnum.Enum roleModifier) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(RoleImpl.ROLEMODIFIER$0, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(RoleImpl.ROLEMODIFIER$0);
            }
            simpleValue.setEnumValue(roleModifier);
        }
    }

    public void xsetRoleModifier(final RoleModifierEnum roleModifier) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RoleModifierEnum xb = (RoleModifierEnum)this.get_store().find_element_user(RoleImpl.ROLEMODIFIER$0, 0);
            if (xb == null) {
                xb = (RoleModifierEnum)this.get_store().add_element_user(RoleImpl.ROLEMODIFIER$0);
            }
            xb.set(roleModifier);
        }
    }

    /**
     * The value is the live ConceptRef child or null. Unlike the optional parts of
     * ExtensionRoleTypeImpl, it has no isSet or unset accessor.
     */
    public ConceptRef getRoleValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (ConceptRef)this.get_store().find_element_user(RoleImpl.ROLEVALUE$2, 0);
        }
    }

    /**
     * Copies roleValue's content into the first value child, appending one first if none exists.
     */
    public void setRoleValue(final ConceptRef roleValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConceptRef target = (ConceptRef)this.get_store().find_element_user(RoleImpl.ROLEVALUE$2, 0);
            if (target == null) {
                target = (ConceptRef)this.get_store().add_element_user(RoleImpl.ROLEVALUE$2);
            }
            target.set(roleValue);
        }
    }

    /**
     * Always appends a new value child and returns it empty for the caller to fill.
     */
    public ConceptRef addNewRoleValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (ConceptRef)this.get_store().add_element_user(RoleImpl.ROLEVALUE$2);
        }
    }

    /**
     * A missing group element returns 0, so a stored 0 and an absent group look the same here;
     * xgetRoleGroup returns null when absent and tells them apart. RESULT's
     * <roleGroup>1</roleGroup> reads as 1.
     */
    public int getRoleGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(RoleImpl.ROLEGROUP$4, 0);
            if (simpleValue == null) {
                return 0;
            }
            return simpleValue.getIntValue();
        }
    }

    public XmlInt xgetRoleGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlInt)this.get_store().find_element_user(RoleImpl.ROLEGROUP$4, 0);
        }
    }

    /**
     * setIntValue writes the number as text; the test sets 2 and reads 2 back after a save and
     * reparse.
     */
    public void setRoleGroup(final int roleGroup) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(RoleImpl.ROLEGROUP$4, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(RoleImpl.ROLEGROUP$4);
            }
            simpleValue.setIntValue(roleGroup);
        }
    }

    /**
     * Copies the given XmlInt into the first group child, appending one first if needed.
     */
    public void xsetRoleGroup(final XmlInt roleGroup) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt xb = (XmlInt)this.get_store().find_element_user(RoleImpl.ROLEGROUP$4, 0);
            if (xb == null) {
                xb = (XmlInt)this.get_store().add_element_user(RoleImpl.ROLEGROUP$4);
            }
            xb.set(roleGroup);
        }
    }
}
