/*
 * Maps a concept element onto Java accessors: each getter, setter and list operation locks the
 * shared monitor(), calls check_orphaned() and then reads or edits children of the backing store,
 * located by the QName constants. The three single values are looked up at index 0 and created on
 * first write, so a setter never adds a second copy. The five lists (defined and inferred parents,
 * inferred children, defined and inferred roles) each offer the same eight operations, differing
 * only in element name and type, and their indexes follow document order among elements of that
 * name.
 */
package com.eltelor.mc.types.impl;

import com.eltelor.mc.types.Concept;
import com.eltelor.mc.types.ConceptRef;
import com.eltelor.mc.types.Role;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for a concept: scalar identifier, primitive and kind, then five repeating
 * lists, each read and written straight through the backing store.
 */
public class ConceptImpl extends XmlComplexContentImpl implements Concept
{
    /**
     * Element names for the children, all in the same types namespace; each accessor picks its
     * child by exactly one of these, so changing a local part changes which XML elements are read
     * and written.
     */
    private static final QName IDENTIFIER$0 = new QName("http://eltelor.com/mc/types", "identifier");
    private static final QName PRIMITIVE$2 = new QName("http://eltelor.com/mc/types", "primitive");
    private static final QName KIND$4 = new QName("http://eltelor.com/mc/types", "kind");
    private static final QName DEFINEDPARENT$6 = new QName("http://eltelor.com/mc/types", "definedParent");
    private static final QName INFERREDPARENT$8 = new QName("http://eltelor.com/mc/types", "inferredParent");
    private static final QName INFERREDCHILD$10 = new QName("http://eltelor.com/mc/types", "inferredChild");
    private static final QName DEFINEDROLE$12 = new QName("http://eltelor.com/mc/types", "definedRole");
    private static final QName INFERREDROLE$14 = new QName("http://eltelor.com/mc/types", "inferredRole");

    /**
     * Keeps only the schema type; all data for the concept lives in the store reached through
     * get_store().
     */
    public ConceptImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first identifier child as text and returns null when there is none; a second
     * identifier element, if parsed XML had one, is never seen by this getter.
     */
    public String getIdentifier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(ConceptImpl.IDENTIFIER$0, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the store's own XmlString node, or null if absent, so changes made through it change
     * this concept.
     */
    public XmlString xgetIdentifier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_element_user(ConceptImpl.IDENTIFIER$0, 0);
        }
    }

    /**
     * Find-or-create: the first call adds the identifier element and later calls rewrite that same
     * element, so repeated calls never add another.
     */
    public void setIdentifier(final String identifier) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(ConceptImpl.IDENTIFIER$0, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(ConceptImpl.IDENTIFIER$0);
            }
            simpleValue.setStringValue(identifier);
        }
    }

    /**
     * Same find-or-create as setIdentifier, but the element takes its value from a typed XmlString
     * through set instead of from a Java string.
     */
    public void xsetIdentifier(final XmlString identifier) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xb = (XmlString)this.get_store().find_element_user(ConceptImpl.IDENTIFIER$0, 0);
            if (xb == null) {
                xb = (XmlString)this.get_store().add_element_user(ConceptImpl.IDENTIFIER$0);
            }
            xb.set(identifier);
        }
    }

    /**
     * Returns false when no primitive element exists, so a missing value and an explicit false
     * look the same here; xgetPrimitive, which returns null when absent, tells them apart.
     */
    public boolean getPrimitive() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(ConceptImpl.PRIMITIVE$2, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Typed read of primitive, giving null rather than false when the element is missing.
     */
    public XmlBoolean xgetPrimitive() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean)this.get_store().find_element_user(ConceptImpl.PRIMITIVE$2, 0);
        }
    }

    /**
     * Example: setPrimitive(true) on a fresh concept adds one primitive child, and a later
     * setPrimitive(false) rewrites that child through setBooleanValue instead of adding a second.
     */
    public void setPrimitive(final boolean primitive) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(ConceptImpl.PRIMITIVE$2, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(ConceptImpl.PRIMITIVE$2);
            }
            simpleValue.setBooleanValue(primitive);
        }
    }

    /**
     * Typed counterpart of setPrimitive: the found-or-added XmlBoolean takes the argument's value
     * through set.
     */
    public void xsetPrimitive(final XmlBoolean primitive) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean xb = (XmlBoolean)this.get_store().find_element_user(ConceptImpl.PRIMITIVE$2, 0);
            if (xb == null) {
                xb = (XmlBoolean)this.get_store().add_element_user(ConceptImpl.PRIMITIVE$2);
            }
            xb.set(primitive);
        }
    }

    /**
     * kind is looked up independently of identifier, so a concept can carry either one without the
     * other; null means the kind element is missing.
     */
    public String getKind() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(ConceptImpl.KIND$4, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetKind() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_element_user(ConceptImpl.KIND$4, 0);
        }
    }

    public void setKind(final String kind) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(ConceptImpl.KIND$4, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(ConceptImpl.KIND$4);
            }
            simpleValue.setStringValue(kind);
        }
    }

    public void xsetKind(final XmlString kind) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xb = (XmlString)this.get_store().find_element_user(ConceptImpl.KIND$4, 0);
            if (xb == null) {
                xb = (XmlString)this.get_store().add_element_user(ConceptImpl.KIND$4);
            }
            xb.set(kind);
        }
    }

    /**
     * Collects every definedParent child in document order into a new array, which is zero-length
     * rather than null when there are none. Changing the array's slots does not touch the XML, but
     * the ConceptRef objects in it are the store's own elements.
     */
    public ConceptRef[] getDefinedParentArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<ConceptRef> targetList = new ArrayList<ConceptRef>();
            this.get_store().find_all_element_users(ConceptImpl.DEFINEDPARENT$6, targetList);
            final ConceptRef[] result = new ConceptRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException whenever the store has no element at i; with one parent,
     * index 0 returns it and index 1 throws.
     */
    public ConceptRef getDefinedParentArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final ConceptRef target = (ConceptRef)this.get_store().find_element_user(ConceptImpl.DEFINEDPARENT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts definedParent children without building an array; the count and a later indexed call
     * run under separate locks, so they only agree if nothing changes the concept in between.
     */
    public int sizeOfDefinedParentArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ConceptImpl.DEFINEDPARENT$6);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper, which makes the definedParent list match it, so
     * the element count afterwards follows the array's length.
     */
    public void setDefinedParentArray(final ConceptRef[] definedParentArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(definedParentArray, ConceptImpl.DEFINEDPARENT$6);
        }
    }

    /**
     * Writes definedParent's value into the element already at i; unlike the scalar setters it
     * never creates one, so i must be below sizeOfDefinedParentArray() or it throws.
     */
    public void setDefinedParentArray(final int i, final ConceptRef definedParent) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final ConceptRef target = (ConceptRef)this.get_store().find_element_user(ConceptImpl.DEFINEDPARENT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(definedParent);
        }
    }

    /**
     * Creates an empty definedParent at position i and returns it for the caller to fill; later
     * entries move up one index, so inserting at 0 before [organ] gives [new, organ].
     */
    public ConceptRef insertNewDefinedParent(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (ConceptRef)this.get_store().insert_element_user(ConceptImpl.DEFINEDPARENT$6, i);
        }
    }

    /**
     * Appends an empty definedParent after the existing ones and returns it; the example gives
     * heart its organ parent this way before setting identifier and namespace on it.
     */
    public ConceptRef addNewDefinedParent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (ConceptRef)this.get_store().add_element_user(ConceptImpl.DEFINEDPARENT$6);
        }
    }

    /**
     * Removes the definedParent at i; later entries move down one index, so removing by rising
     * index inside a loop skips the entry after each one removed.
     */
    public void removeDefinedParent(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ConceptImpl.DEFINEDPARENT$6, i);
        }
    }

    /**
     * Inferred parents use the same eight operations as defined parents under a separate element
     * name, so the two lists never share entries even when both refer to the same concept.
     */
    public ConceptRef[] getInferredParentArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<ConceptRef> targetList = new ArrayList<ConceptRef>();
            this.get_store().find_all_element_users(ConceptImpl.INFERREDPARENT$8, targetList);
            final ConceptRef[] result = new ConceptRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ConceptRef getInferredParentArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final ConceptRef target = (ConceptRef)this.get_store().find_element_user(ConceptImpl.INFERREDPARENT$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInferredParentArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ConceptImpl.INFERREDPARENT$8);
        }
    }

    public void setInferredParentArray(final ConceptRef[] inferredParentArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(inferredParentArray, ConceptImpl.INFERREDPARENT$8);
        }
    }

    public void setInferredParentArray(final int i, final ConceptRef inferredParent) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final ConceptRef target = (ConceptRef)this.get_store().find_element_user(ConceptImpl.INFERREDPARENT$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(inferredParent);
        }
    }

    public ConceptRef insertNewInferredParent(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (ConceptRef)this.get_store().insert_element_user(ConceptImpl.INFERREDPARENT$8, i);
        }
    }

    public ConceptRef addNewInferredParent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (ConceptRef)this.get_store().add_element_user(ConceptImpl.INFERREDPARENT$8);
        }
    }

    public void removeInferredParent(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ConceptImpl.INFERREDPARENT$8, i);
        }
    }

    /**
     * Inferred children follow the same pattern; nothing in this class links a child listed on one
     * concept to a parent listed on another, so keeping the two directions consistent is left to
     * the caller.
     */
    public ConceptRef[] getInferredChildArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<ConceptRef> targetList = new ArrayList<ConceptRef>();
            this.get_store().find_all_element_users(ConceptImpl.INFERREDCHILD$10, targetList);
            final ConceptRef[] result = new ConceptRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ConceptRef getInferredChildArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final ConceptRef target = (ConceptRef)this.get_store().find_element_user(ConceptImpl.INFERREDCHILD$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInferredChildArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ConceptImpl.INFERREDCHILD$10);
        }
    }

    public void setInferredChildArray(final ConceptRef[] inferredChildArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(inferredChildArray, ConceptImpl.INFERREDCHILD$10);
        }
    }

    public void setInferredChildArray(final int i, final ConceptRef inferredChild) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final ConceptRef target = (ConceptRef)this.get_store().find_element_user(ConceptImpl.INFERREDCHILD$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(inferredChild);
        }
    }

    public ConceptRef insertNewInferredChild(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (ConceptRef)this.get_store().insert_element_user(ConceptImpl.INFERREDCHILD$10, i);
        }
    }

    public ConceptRef addNewInferredChild() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (ConceptRef)this.get_store().add_element_user(ConceptImpl.INFERREDCHILD$10);
        }
    }

    public void removeInferredChild(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ConceptImpl.INFERREDCHILD$10, i);
        }
    }

    /**
     * Role lists hold Role elements instead of ConceptRef, so the list, array and casts switch
     * type; each Role returned is the store's own child of this concept.
     */
    public Role[] getDefinedRoleArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<Role> targetList = new ArrayList<Role>();
            this.get_store().find_all_element_users(ConceptImpl.DEFINEDROLE$12, targetList);
            final Role[] result = new Role[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same bounds check as the ConceptRef lists: no definedRole at i means
     * IndexOutOfBoundsException.
     */
    public Role getDefinedRoleArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Role target = (Role)this.get_store().find_element_user(ConceptImpl.DEFINEDROLE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDefinedRoleArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ConceptImpl.DEFINEDROLE$12);
        }
    }

    public void setDefinedRoleArray(final Role[] definedRoleArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(definedRoleArray, ConceptImpl.DEFINEDROLE$12);
        }
    }

    public void setDefinedRoleArray(final int i, final Role definedRole) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Role target = (Role)this.get_store().find_element_user(ConceptImpl.DEFINEDROLE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(definedRole);
        }
    }

    public Role insertNewDefinedRole(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (Role)this.get_store().insert_element_user(ConceptImpl.DEFINEDROLE$12, i);
        }
    }

    public Role addNewDefinedRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (Role)this.get_store().add_element_user(ConceptImpl.DEFINEDROLE$12);
        }
    }

    public void removeDefinedRole(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ConceptImpl.DEFINEDROLE$12, i);
        }
    }

    /**
     * Inferred roles mirror defined roles under their own element name, so getDefinedRoleArray
     * never returns them and the reverse holds too.
     */
    public Role[] getInferredRoleArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<Role> targetList = new ArrayList<Role>();
            this.get_store().find_all_element_users(ConceptImpl.INFERREDROLE$14, targetList);
            final Role[] result = new Role[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Role getInferredRoleArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Role target = (Role)this.get_store().find_element_user(ConceptImpl.INFERREDROLE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInferredRoleArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ConceptImpl.INFERREDROLE$14);
        }
    }

    public void setInferredRoleArray(final Role[] inferredRoleArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(inferredRoleArray, ConceptImpl.INFERREDROLE$14);
        }
    }

    /**
     * As with the other indexed setters, only an existing index is accepted, and the Role already
     * in the store takes inferredRole's value while the argument object itself is not attached.
     */
    public void setInferredRoleArray(final int i, final Role inferredRole) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Role target = (Role)this.get_store().find_element_user(ConceptImpl.INFERREDROLE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(inferredRole);
        }
    }

    public Role insertNewInferredRole(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (Role)this.get_store().insert_element_user(ConceptImpl.INFERREDROLE$14, i);
        }
    }

    public Role addNewInferredRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (Role)this.get_store().add_element_user(ConceptImpl.INFERREDROLE$14);
        }
    }

    /**
     * Like the other remove methods, this returns nothing and gives back no handle to the removed
     * element.
     */
    public void removeInferredRole(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ConceptImpl.INFERREDROLE$14, i);
        }
    }
}
