/*
 * Implements the document wrapper around one classifierSpace element. It reads and writes that
 * element through the XMLBeans store while holding the store's monitor lock. Each accessor first
 * checks that the object is still attached, then locates or appends the element by its qualified
 * name.
 */
package com.eltelor.mc.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClassifierSpaceDocumentImpl extends XmlComplexContentImpl implements com.eltelor.mc.types.ClassifierSpaceDocument
{
    private static final QName CLASSIFIERSPACE$0 = new QName("http://eltelor.com/mc/types", "classifierSpace");

    public ClassifierSpaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public com.eltelor.mc.types.ClassifierSpace getClassifierSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives back null when no element with that name is present.
            return (com.eltelor.mc.types.ClassifierSpace)get_store().find_element_user(CLASSIFIERSPACE$0, 0);
        }
    }

    public void setClassifierSpace(com.eltelor.mc.types.ClassifierSpace classifierSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltelor.mc.types.ClassifierSpace target = (com.eltelor.mc.types.ClassifierSpace)get_store().find_element_user(CLASSIFIERSPACE$0, 0);
            // When no classifierSpace element exists yet, one is appended so that the copy below
            // has a target; addNewClassifierSpace instead always appends another.
            if (target == null)
            {
                target = (com.eltelor.mc.types.ClassifierSpace)get_store().add_element_user(CLASSIFIERSPACE$0);
            }
            target.set(classifierSpace);
        }
    }

    public com.eltelor.mc.types.ClassifierSpace addNewClassifierSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (com.eltelor.mc.types.ClassifierSpace)get_store().add_element_user(CLASSIFIERSPACE$0);
        }
    }
}
