package com.eltelor.mc.types.impl;

import com.eltelor.mc.types.RoleModifierEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XMLBeans binding for the RoleModifierEnum enumeration: the value is held as one of the constants of
 * RoleModifierEnum.Enum, and the schema type turns away any other string.
 */
public class RoleModifierEnumImpl extends JavaStringEnumerationHolderEx implements RoleModifierEnum
{
    /**
     * Fixed, so a serialized value still reads back after this class is rebuilt.
     */
    private static final long serialVersionUID = 1L;

    public RoleModifierEnumImpl(final SchemaType sType) {
        // False marks the value as simple content, such as the text of the roleModifier element.
        super(sType, false);
    }

    protected RoleModifierEnumImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
