package com.eltelor.mc.types.impl;

import com.eltelor.mc.types.RefbyEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XMLBeans binding for the RefbyEnum enumeration: the value is held as one of the constants of
 * RefbyEnum.Enum, and the schema type turns away any other string.
 */
public class RefbyEnumImpl extends JavaStringEnumerationHolderEx implements RefbyEnum
{
    /**
     * Fixed, so a serialized value still reads back after this class is rebuilt.
     */
    private static final long serialVersionUID = 1L;

    public RefbyEnumImpl(final SchemaType sType) {
        // False marks the value as simple content, as for the refby attribute.
        super(sType, false);
    }

    protected RefbyEnumImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
