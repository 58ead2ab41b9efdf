/*
 * Gives typed read and write access to one XML element held in an XmlBeans store: an optional
 * boolean hasError child, repeated extensionRoleType and concept children, optional classifyError
 * and unexpectedError children, and four attributes. No data is kept in instance fields; each
 * accessor finds its node in the store from get_store() by one of the QName constants, so that
 * store is the only shared state. Every accessor takes the lock from monitor() and then calls
 * check_orphaned() before touching the store, so calls on one document are serialized and a value
 * detached from its document is rejected first. Setters create a missing node on first write,
 * while getters report a missing node as false or null without creating it.
 */
package com.eltelor.mc.types.impl;

import com.eltelor.mc.types.ClassifierSpace;
import com.eltelor.mc.types.ClassifyError;
import com.eltelor.mc.types.Concept;
import com.eltelor.mc.types.ExtensionRoleType;
import com.eltelor.mc.types.RefbyEnum;
import com.eltelor.mc.types.UnexpectedError;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClassifierSpaceImpl extends XmlComplexContentImpl implements ClassifierSpace
{
    /**
     * Child elements are matched by namespace plus local name, so a child written in another
     * namespace is not found by any accessor here.
     */
    private static final QName HAS_ERROR$0 = new QName("http://eltelor.com/mc/types", "hasError");
    private static final QName EXTENSIONROLETYPE$2 = new QName("http://eltelor.com/mc/types", "extensionRoleType");
    private static final QName CONCEPT$4 = new QName("http://eltelor.com/mc/types", "concept");
    private static final QName CLASSIFYERROR$6 = new QName("http://eltelor.com/mc/types", "classifyError");
    private static final QName UNEXPECTEDERROR$8 = new QName("http://eltelor.com/mc/types", "unexpectedError");
    /**
     * Attribute names use the empty namespace, meaning these four attributes are matched only when
     * written unqualified.
     */
    private static final QName EXTENSIONNAMESPACEID$10 = new QName("", "extensionNamespaceId");
    private static final QName NAMESPACEID$12 = new QName("", "namespaceId");
    private static final QName VERSION$14 = new QName("", "version");
    private static final QName REFBY$16 = new QName("", "refby");
    
    /**
     * The schema type is passed to the XmlBeans base class, which uses it to type the nodes the
     * store creates for this element.
     */
    public ClassifierSpaceImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Reads the first hasError child as a primitive, so an absent element and an explicit false
     * both give false; use isSetHasError to tell them apart.
     */
    public boolean getHasError() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(ClassifierSpaceImpl.HAS_ERROR$0, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }
    
    /**
     * Returns the typed node itself rather than a copy of its value, so changes made through it go
     * straight into the document; the result is null when the element is absent.
     */
    public XmlBoolean xgetHasError() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean)this.get_store().find_element_user(ClassifierSpaceImpl.HAS_ERROR$0, 0);
        }
    }
    
    /**
     * Presence test by counting, so it is true for one or more hasError children.
     */
    public boolean isSetHasError() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ClassifierSpaceImpl.HAS_ERROR$0) != 0;
        }
    }
    
    /**
     * Find-then-add keeps writes to a single node: the first call creates the element, later calls
     * overwrite its value in place.
     */
    public void setHasError(final boolean hasError) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(ClassifierSpaceImpl.HAS_ERROR$0, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(ClassifierSpaceImpl.HAS_ERROR$0);
            }
            simpleValue.setBooleanValue(hasError);
        }
    }
    
    /**
     * Same find-or-create rule as setHasError, but copies the value of an XmlBoolean into the
     * stored node, so the argument stays separate from the document.
     */
    public void xsetHasError(final XmlBoolean hasError) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean xb = (XmlBoolean)this.get_store().find_element_user(ClassifierSpaceImpl.HAS_ERROR$0, 0);
            if (xb == null) {
                xb = (XmlBoolean)this.get_store().add_element_user(ClassifierSpaceImpl.HAS_ERROR$0);
            }
            xb.set(hasError);
        }
    }
    
    /**
     * Removes only the first hasError child at index 0.
     */
    public void unsetHasError() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ClassifierSpaceImpl.HAS_ERROR$0, 0);
        }
    }
    
    /**
     * Collects the matching children in document order into a new array; with no such children the
     * result is an empty array, not null.
     */
    public ExtensionRoleType[] getExtensionRoleTypeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<ExtensionRoleType> targetList = new ArrayList<ExtensionRoleType>();
            this.get_store().find_all_element_users(ClassifierSpaceImpl.EXTENSIONROLETYPE$2, targetList);
            final ExtensionRoleType[] result = new ExtensionRoleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The store returns null for an index past the end, which is turned into
     * IndexOutOfBoundsException; with two children, index 2 throws.
     */
    public ExtensionRoleType getExtensionRoleTypeArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final ExtensionRoleType target = (ExtensionRoleType)this.get_store().find_element_user(ClassifierSpaceImpl.EXTENSIONROLETYPE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfExtensionRoleTypeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ClassifierSpaceImpl.EXTENSIONROLETYPE$2);
        }
    }
    
    /**
     * Hands the whole array to the base class helper, which makes the stored extensionRoleType
     * children match the array's contents.
     */
    public void setExtensionRoleTypeArray(final ExtensionRoleType[] extensionRoleTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(extensionRoleTypeArray, ClassifierSpaceImpl.EXTENSIONROLETYPE$2);
        }
    }
    
    /**
     * Overwrites the value of an existing child in place; it never appends, so an index equal to
     * the current size throws instead of growing the list.
     */
    public void setExtensionRoleTypeArray(final int i, final ExtensionRoleType extensionRoleType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final ExtensionRoleType target = (ExtensionRoleType)this.get_store().find_element_user(ClassifierSpaceImpl.EXTENSIONROLETYPE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extensionRoleType);
        }
    }
    
    /**
     * Creates an empty child at position i and shifts later ones up; with children at 0 and 1,
     * inserting at 1 moves the old index 1 to index 2.
     */
    public ExtensionRoleType insertNewExtensionRoleType(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (ExtensionRoleType)this.get_store().insert_element_user(ClassifierSpaceImpl.EXTENSIONROLETYPE$2, i);
        }
    }
    
    /**
     * Appends an empty child after the last existing one and returns it so the caller can fill it
     * in.
     */
    public ExtensionRoleType addNewExtensionRoleType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (ExtensionRoleType)this.get_store().add_element_user(ClassifierSpaceImpl.EXTENSIONROLETYPE$2);
        }
    }
    
    /**
     * Removing shifts later children down, so removing index 0 of three leaves the former indexes
     * 1 and 2 at 0 and 1.
     */
    public void removeExtensionRoleType(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ClassifierSpaceImpl.EXTENSIONROLETYPE$2, i);
        }
    }
    
    /**
     * The concept accessors repeat the extensionRoleType pattern on their own QName; for example,
     * three concepts give an array of length 3, and getConceptArray(3) throws.
     */
    public Concept[] getConceptArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<Concept> targetList = new ArrayList<Concept>();
            this.get_store().find_all_element_users(ClassifierSpaceImpl.CONCEPT$4, targetList);
            final Concept[] result = new Concept[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Concept getConceptArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Concept target = (Concept)this.get_store().find_element_user(ClassifierSpaceImpl.CONCEPT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfConceptArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ClassifierSpaceImpl.CONCEPT$4);
        }
    }
    
    /**
     * Replaces the stored concept children as a whole through the base class helper.
     */
    public void setConceptArray(final Concept[] conceptArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(conceptArray, ClassifierSpaceImpl.CONCEPT$4);
        }
    }
    
    /**
     * Copies the argument's content into the existing node at i instead of storing the argument
     * object.
     */
    public void setConceptArray(final int i, final Concept concept) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Concept target = (Concept)this.get_store().find_element_user(ClassifierSpaceImpl.CONCEPT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(concept);
        }
    }
    
    /**
     * New concepts are created empty at the given position; the caller fills in the returned node.
     */
    public Concept insertNewConcept(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (Concept)this.get_store().insert_element_user(ClassifierSpaceImpl.CONCEPT$4, i);
        }
    }
    
    public Concept addNewConcept() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (Concept)this.get_store().add_element_user(ClassifierSpaceImpl.CONCEPT$4);
        }
    }
    
    public void removeConcept(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ClassifierSpaceImpl.CONCEPT$4, i);
        }
    }
    
    /**
     * Reads only the first classifyError child and returns null when none exists.
     */
    public ClassifyError getClassifyError() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (ClassifyError)this.get_store().find_element_user(ClassifierSpaceImpl.CLASSIFYERROR$6, 0);
        }
    }
    
    public boolean isSetClassifyError() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ClassifierSpaceImpl.CLASSIFYERROR$6) != 0;
        }
    }
    
    /**
     * Creates the classifyError child if missing, then copies the given value into it, so later
     * changes to the argument do not reach the document.
     */
    public void setClassifyError(final ClassifyError classifyError) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ClassifyError target = (ClassifyError)this.get_store().find_element_user(ClassifierSpaceImpl.CLASSIFYERROR$6, 0);
            if (target == null) {
                target = (ClassifyError)this.get_store().add_element_user(ClassifierSpaceImpl.CLASSIFYERROR$6);
            }
            target.set(classifyError);
        }
    }
    
    /**
     * Appends a new child even when one already exists; getClassifyError and unsetClassifyError
     * act only on index 0.
     */
    public ClassifyError addNewClassifyError() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (ClassifyError)this.get_store().add_element_user(ClassifierSpaceImpl.CLASSIFYERROR$6);
        }
    }
    
    /**
     * Removes the child at index 0 only.
     */
    public void unsetClassifyError() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ClassifierSpaceImpl.CLASSIFYERROR$6, 0);
        }
    }
    
    /**
     * Same optional-single-child pattern as classifyError, applied to unexpectedError.
     */
    public UnexpectedError getUnexpectedError() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (UnexpectedError)this.get_store().find_element_user(ClassifierSpaceImpl.UNEXPECTEDERROR$8, 0);
        }
    }
    
    public boolean isSetUnexpectedError() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ClassifierSpaceImpl.UNEXPECTEDERROR$8) != 0;
        }
    }
    
    /**
     * Find-or-create, then copy the argument's content into the stored node.
     */
    public void setUnexpectedError(final UnexpectedError unexpectedError) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UnexpectedError target = (UnexpectedError)this.get_store().find_element_user(ClassifierSpaceImpl.UNEXPECTEDERROR$8, 0);
            if (target == null) {
                target = (UnexpectedError)this.get_store().add_element_user(ClassifierSpaceImpl.UNEXPECTEDERROR$8);
            }
            target.set(unexpectedError);
        }
    }
    
    /**
     * Appends without checking for an existing unexpectedError child.
     */
    public UnexpectedError addNewUnexpectedError() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (UnexpectedError)this.get_store().add_element_user(ClassifierSpaceImpl.UNEXPECTEDERROR$8);
        }
    }
    
    public void unsetUnexpectedError() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ClassifierSpaceImpl.UNEXPECTEDERROR$8, 0);
        }
    }
    
    /**
     * Attributes are looked up without an index because an element has at most one attribute of a
     * given name; absent gives null.
     */
    public String getExtensionNamespaceId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ClassifierSpaceImpl.EXTENSIONNAMESPACEID$10);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Returns the live attribute node, or null when the attribute is not present.
     */
    public XmlString xgetExtensionNamespaceId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_attribute_user(ClassifierSpaceImpl.EXTENSIONNAMESPACEID$10);
        }
    }
    
    /**
     * The first call adds the attribute, and later calls replace its text.
     */
    public void setExtensionNamespaceId(final String extensionNamespaceId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ClassifierSpaceImpl.EXTENSIONNAMESPACEID$10);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(ClassifierSpaceImpl.EXTENSIONNAMESPACEID$10);
            }
            simpleValue.setStringValue(extensionNamespaceId);
        }
    }
    
    /**
     * Copies the XmlString value into the attribute node, creating the attribute first if needed.
     */
    public void xsetExtensionNamespaceId(final XmlString extensionNamespaceId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xb = (XmlString)this.get_store().find_attribute_user(ClassifierSpaceImpl.EXTENSIONNAMESPACEID$10);
            if (xb == null) {
                xb = (XmlString)this.get_store().add_attribute_user(ClassifierSpaceImpl.EXTENSIONNAMESPACEID$10);
            }
            xb.set(extensionNamespaceId);
        }
    }
    
    /**
     * Reads namespaceId the same way as extensionNamespaceId, returning null when absent.
     */
    public String getNamespaceId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ClassifierSpaceImpl.NAMESPACEID$12);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    public XmlString xgetNamespaceId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_attribute_user(ClassifierSpaceImpl.NAMESPACEID$12);
        }
    }
    
    public void setNamespaceId(final String namespaceId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ClassifierSpaceImpl.NAMESPACEID$12);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(ClassifierSpaceImpl.NAMESPACEID$12);
            }
            simpleValue.setStringValue(namespaceId);
        }
    }
    
    public void xsetNamespaceId(final XmlString namespaceId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xb = (XmlString)this.get_store().find_attribute_user(ClassifierSpaceImpl.NAMESPACEID$12);
            if (xb == null) {
                xb = (XmlString)this.get_store().add_attribute_user(ClassifierSpaceImpl.NAMESPACEID$12);
            }
            xb.set(namespaceId);
        }
    }
    
    /**
     * Returns the version attribute as plain text, or null when absent.
     */
    public String getVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ClassifierSpaceImpl.VERSION$14);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    public XmlString xgetVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_attribute_user(ClassifierSpaceImpl.VERSION$14);
        }
    }
    
    /**
     * Creates the version attribute on first write, then sets its string value.
     */
    public void setVersion(final String version) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ClassifierSpaceImpl.VERSION$14);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(ClassifierSpaceImpl.VERSION$14);
            }
            simpleValue.setStringValue(version);
        }
    }
    
    public void xsetVersion(final XmlString version) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xb = (XmlString)this.get_store().find_attribute_user(ClassifierSpaceImpl.VERSION$14);
            if (xb == null) {
                xb = (XmlString)this.get_store().add_attribute_user(ClassifierSpaceImpl.VERSION$14);
            }
            xb.set(version);
        }
    }
    
    /**
     * Reads refby as an enumeration constant; an absent attribute gives null.
     */
    public RefbyEnum.Enum getRefby() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ClassifierSpaceImpl.REFBY$16);
            if (simpleValue == null) {
                return null;
            }
            // The store returns a generic enum value, which is cast to the RefbyEnum constant
            // type.
            return (RefbyEnum.Enum)simpleValue.getEnumValue();
        }
    }
    
    public RefbyEnum xgetRefby() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (RefbyEnum)this.get_store().find_attribute_user(ClassifierSpaceImpl.REFBY$16);
        }
    }
    
    /**
     * Writes the enumeration constant into the attribute, adding the attribute if it is not
     * present.
     */
    public void setRefby(final RefbyEnum.Enum refby) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ClassifierSpaceImpl.REFBY$16);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(ClassifierSpaceImpl.REFBY$16);
            }
            simpleValue.setEnumValue(refby);
        }
    }
    
    /**
     * Copies the value of a typed RefbyEnum node into this element's refby attribute, creating it
     * first when missing.
     */
    public void xsetRefby(final RefbyEnum refby) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RefbyEnum xgen = (RefbyEnum)this.get_store().find_attribute_user(ClassifierSpaceImpl.REFBY$16);
            if (xgen == null) {
                xgen = (RefbyEnum)this.get_store().add_attribute_user(ClassifierSpaceImpl.REFBY$16);
            }
            xgen.set(refby);
        }
    }
}
