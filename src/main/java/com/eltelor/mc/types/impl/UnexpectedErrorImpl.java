/*
 * Holds three text children describing an unexpected failure: error name, message and stack trace.
 * They are read and written with the same lock, orphan check and first-child lookup as the other
 * bindings. Each field has a plain String pair of accessors and an XmlString pair. None has an
 * isSet or unset method, so a missing child shows only as null from its getter. The test fills one
 * with an exception name, a message and a two-line trace and checks all three survive a save and
 * parse.
 */
package com.eltelor.mc.types.impl;

import com.eltelor.mc.types.UnexpectedError;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for an unexpected error: its name, message and stack trace.
 */
public class UnexpectedErrorImpl extends XmlComplexContentImpl implements UnexpectedError
{
    /**
     * Child element names; the stack trace's local name is stacktrace in lower case, and XML names
     * are case-sensitive, so stackTrace would not match.
     */
    private static final QName ERRORNAME$0 = new QName("http://eltelor.com/mc/types", "errorName");
    private static final QName MESSAGE$2 = new QName("http://eltelor.com/mc/types", "message");
    private static final QName STACKTRACE$4 = new QName("http://eltelor.com/mc/types", "stacktrace");

    public UnexpectedErrorImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * First error name child's text, or null when the child is missing.
     */
    public String getErrorName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(UnexpectedErrorImpl.ERRORNAME$0, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Typed error name holder or null; edits through it go straight into the document.
     */
    public XmlString xgetErrorName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_element_user(UnexpectedErrorImpl.ERRORNAME$0, 0);
        }
    }

    /**
     * Find-or-append: the first call creates the error name child and later calls overwrite its
     * text.
     */
    public void setErrorName(final String errorName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(UnexpectedErrorImpl.ERRORNAME$0, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(UnexpectedErrorImpl.ERRORNAME$0);
            }
            simpleValue.setStringValue(errorName);
        }
    }

    /**
     * Copies the given XmlString into the error name child with set.
     */
    public void xsetErrorName(final XmlString errorName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xb = (XmlString)this.get_store().find_element_user(UnexpectedErrorImpl.ERRORNAME$0, 0);
            if (xb == null) {
                xb = (XmlString)this.get_store().add_element_user(UnexpectedErrorImpl.ERRORNAME$0);
            }
            xb.set(errorName);
        }
    }

    /**
     * Message text, or null when missing; an empty message element gives an empty string, not
     * null.
     */
    public String getMessage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(UnexpectedErrorImpl.MESSAGE$2, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Live message holder or null.
     */
    public XmlString xgetMessage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_element_user(UnexpectedErrorImpl.MESSAGE$2, 0);
        }
    }

    /**
     * Writes into the first message child, appending one if needed.
     */
    public void setMessage(final String message) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(UnexpectedErrorImpl.MESSAGE$2, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(UnexpectedErrorImpl.MESSAGE$2);
            }
            simpleValue.setStringValue(message);
        }
    }

    /**
     * Copies the given value into the message child, creating it first when missing.
     */
    public void xsetMessage(final XmlString message) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xb = (XmlString)this.get_store().find_element_user(UnexpectedErrorImpl.MESSAGE$2, 0);
            if (xb == null) {
                xb = (XmlString)this.get_store().add_element_user(UnexpectedErrorImpl.MESSAGE$2);
            }
            xb.set(message);
        }
    }

    /**
     * Line breaks are kept: the test stores at a, a newline, then at b, and reads the same string
     * back after xmlText and parse.
     */
    public String getStacktrace() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(UnexpectedErrorImpl.STACKTRACE$4, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Live stack trace holder or null.
     */
    public XmlString xgetStacktrace() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_element_user(UnexpectedErrorImpl.STACKTRACE$4, 0);
        }
    }

    /**
     * Replaces the whole stack trace text of the first child, creating the child when missing.
     */
    public void setStacktrace(final String stacktrace) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(UnexpectedErrorImpl.STACKTRACE$4, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(UnexpectedErrorImpl.STACKTRACE$4);
            }
            simpleValue.setStringValue(stacktrace);
        }
    }

    /**
     * Copies the given XmlString into the stack trace child with set.
     */
    public void xsetStacktrace(final XmlString stacktrace) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xb = (XmlString)this.get_store().find_element_user(UnexpectedErrorImpl.STACKTRACE$4, 0);
            if (xb == null) {
                xb = (XmlString)this.get_store().add_element_user(UnexpectedErrorImpl.STACKTRACE$4);
            }
            xb.set(stacktrace);
        }
    }
}
