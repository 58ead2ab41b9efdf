/*
 * Exposes the repeated eqError and cycleError child elements of a classification error as two
 * indexed lists kept in the XmlBeans store, with no instance fields of its own. Each method locks
 * the document through monitor(), rejects a detached value via check_orphaned(), and then reads,
 * counts, inserts, replaces or removes the nodes selected by one of the two QName constants. The
 * store's order of matching children is therefore the list order that every index refers to.
 */
package com.eltelor.mc.types.impl;

import com.eltelor.mc.types.ClassifyError;
import com.eltelor.mc.types.CycleError;
import com.eltelor.mc.types.EqError;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClassifyErrorImpl extends XmlComplexContentImpl implements ClassifyError
{
    /**
     * Both children are matched by this namespace and local name; elements under any other name
     * are invisible to these accessors.
     */
    private static final QName EQERROR$0 = new QName("http://eltelor.com/mc/types", "eqError");
    private static final QName CYCLEERROR$2 = new QName("http://eltelor.com/mc/types", "cycleError");
    
    /**
     * The schema type is passed to the XmlBeans base class, which types the child nodes the store
     * creates.
     */
    public ClassifyErrorImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gathers all eqError children in document order into a new array, which is empty when there
     * are none.
     */
    public EqError[] getEqErrorArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<EqError> targetList = new ArrayList<EqError>();
            this.get_store().find_all_element_users(ClassifyErrorImpl.EQERROR$0, targetList);
            final EqError[] result = new EqError[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A missing index yields null from the store and is reported as IndexOutOfBoundsException;
     * with one eqError, index 1 throws.
     */
    public EqError getEqErrorArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final EqError target = (EqError)this.get_store().find_element_user(ClassifyErrorImpl.EQERROR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfEqErrorArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ClassifyErrorImpl.EQERROR$0);
        }
    }
    
    /**
     * Delegates the whole-list replacement to the base class helper, which makes the stored
     * eqError children match the array.
     */
    public void setEqErrorArray(final EqError[] eqErrorArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(eqErrorArray, ClassifyErrorImpl.EQERROR$0);
        }
    }
    
    /**
     * Overwrites an existing node in place and never grows the list.
     */
    public void setEqErrorArray(final int i, final EqError eqError) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final EqError target = (EqError)this.get_store().find_element_user(ClassifyErrorImpl.EQERROR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(eqError);
        }
    }
    
    /**
     * Inserts an empty eqError at position i, shifting the node that was there and all later ones
     * up by one.
     */
    public EqError insertNewEqError(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (EqError)this.get_store().insert_element_user(ClassifyErrorImpl.EQERROR$0, i);
        }
    }
    
    public EqError addNewEqError() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (EqError)this.get_store().add_element_user(ClassifyErrorImpl.EQERROR$0);
        }
    }
    
    /**
     * Later eqError children move down by one after removal.
     */
    public void removeEqError(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ClassifyErrorImpl.EQERROR$0, i);
        }
    }
    
    /**
     * The cycleError accessors follow the same rules as the eqError ones, on their own QName.
     */
    public CycleError[] getCycleErrorArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<CycleError> targetList = new ArrayList<CycleError>();
            this.get_store().find_all_element_users(ClassifyErrorImpl.CYCLEERROR$2, targetList);
            final CycleError[] result = new CycleError[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CycleError getCycleErrorArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final CycleError target = (CycleError)this.get_store().find_element_user(ClassifyErrorImpl.CYCLEERROR$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCycleErrorArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ClassifyErrorImpl.CYCLEERROR$2);
        }
    }
    
    public void setCycleErrorArray(final CycleError[] cycleErrorArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(cycleErrorArray, ClassifyErrorImpl.CYCLEERROR$2);
        }
    }
    
    /**
     * Copies the argument's content into the node already at i; an index equal to the current size
     * throws rather than appending.
     */
    public void setCycleErrorArray(final int i, final CycleError cycleError) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final CycleError target = (CycleError)this.get_store().find_element_user(ClassifyErrorImpl.CYCLEERROR$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cycleError);
        }
    }
    
    public CycleError insertNewCycleError(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (CycleError)this.get_store().insert_element_user(ClassifyErrorImpl.CYCLEERROR$2, i);
        }
    }
    
    /**
     * Appends an empty cycleError after the existing ones and returns it for the caller to fill.
     */
    public CycleError addNewCycleError() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (CycleError)this.get_store().add_element_user(ClassifyErrorImpl.CYCLEERROR$2);
        }
    }
    
    public void removeCycleError(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ClassifyErrorImpl.CYCLEERROR$2, i);
        }
    }
}
