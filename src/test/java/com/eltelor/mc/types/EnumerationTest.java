/*
 * Checks the two enumeration types, RefbyEnum and RoleModifierEnum, in three ways. It looks up
 * their constants by string and by int code, and shows that string lookup is case-sensitive:
 * RefbyEnum spells its constants in upper case and RoleModifierEnum in lower case. It reads and
 * writes them on a ClassifierSpace and a Role, both as plain constants and as XML values. It also
 * checks that Factory.newValue rejects any string outside the list with
 * XmlValueOutOfRangeException.
 */
package com.eltelor.mc.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/** The refby and role modifier enumerations. */
public class EnumerationTest {

    @Test
    public void looksUpTheConstantsByStringAndCode() {
        assertSame(RefbyEnum.NAME, RefbyEnum.Enum.forString("NAME"));
        assertSame(RefbyEnum.ID, RefbyEnum.Enum.forInt(RefbyEnum.INT_ID));
        assertEquals(2, RefbyEnum.CODE.intValue());
        // String lookup matches exactly, so lower-case "name" finds no constant and gives null
        // rather than NAME.
        assertNull(RefbyEnum.Enum.forString("name"));
        // The code just above INT_ID matches no constant, so forInt gives null instead of
        // throwing.
        assertNull(RefbyEnum.Enum.forInt(RefbyEnum.INT_ID + 1));
        assertSame(RoleModifierEnum.POSS, RoleModifierEnum.Enum.forString("poss"));
        assertSame(RoleModifierEnum.ALL, RoleModifierEnum.Enum.forInt(RoleModifierEnum.INT_ALL));
        assertEquals("some", RoleModifierEnum.SOME.toString());
        // This enumeration is spelled in lower case, so "SOME" is not found.
        assertNull(RoleModifierEnum.Enum.forString("SOME"));
        assertNull(RoleModifierEnum.Enum.forInt(RoleModifierEnum.INT_POSS + 1));
    }

    @Test
    public void getsAndSetsRefbyAndModifierPlainAndAsXml() {
        ClassifierSpace space = ClassifierSpaceDocumentTest.buildRequest().getClassifierSpace();
        space.setRefby(RefbyEnum.ID);
        assertSame(RefbyEnum.ID, space.xgetRefby().enumValue());
        // The XML value built from "NAME" reads back as the same constant instance, so identity
        // comparison holds.
        space.xsetRefby(RefbyEnum.Factory.newValue("NAME"));
        assertSame(RefbyEnum.NAME, space.getRefby());
        // The test expects setting the value returned by xgetRefby to write through to the space,
        // as the next check reads it back as CODE.
        space.xgetRefby().set(RefbyEnum.CODE);
        assertEquals("CODE", space.getRefby().toString());

        Role role = space.getConceptArray(1).getDefinedRoleArray(0);
        role.setRoleModifier(RoleModifierEnum.POSS);
        assertSame(RoleModifierEnum.POSS, role.xgetRoleModifier().enumValue());
        role.xsetRoleModifier(RoleModifierEnum.Factory.newValue("some"));
        assertSame(RoleModifierEnum.SOME, role.getRoleModifier());
        assertEquals("some", role.xgetRoleModifier().getStringValue());
    }

    @Test
    public void newValueTurnsAwayAValueOutsideTheList() {
        assertSame(RefbyEnum.CODE, RefbyEnum.Factory.newValue("CODE").enumValue());
        assertSame(RoleModifierEnum.ALL, RoleModifierEnum.Factory.newValue("all").enumValue());
        // Each out-of-range string goes through the same try/catch; "id" fails only because of its
        // case, since ID exists.
        Runnable[] outside = {
            () -> RefbyEnum.Factory.newValue("KEY"),
            () -> RefbyEnum.Factory.newValue("id"),
            () -> RoleModifierEnum.Factory.newValue("most"),
        };
        for (Runnable call : outside) {
            try {
                call.run();
                // The AssertionError from fail is not an XmlValueOutOfRangeException, so a call
                // that accepts the value ends the test instead of being caught.
                fail("accepted a value outside the enumeration");
            } catch (XmlValueOutOfRangeException expected) {
                // Passing the message as the first argument shows the actual text if the wording
                // differs.
                assertTrue(expected.getMessage(), expected.getMessage().contains("not a valid enumeration value"));
            }
        }
    }
}
