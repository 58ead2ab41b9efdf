/*
 * Covers each part type on its own: made by its Factory, filled, written with xmlText, parsed back
 * and, for several of them, validated. assertEditsInPlace is the shared driver for in-place
 * editing. Each call supplies a factory, a fill that derives every value from a string, and a copy
 * that moves values with xget/xset or whole-child setters. The driver requires refilling and
 * copying over an already filled part to write exactly the XML of a fresh fill.
 */
package com.eltelor.mc.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Each part made on its own by its Factory, written out and parsed back, and edited in place. */
public class PartsTest {

    /**
     * Fills a part with the values for "1", over an empty part and over one filled for "2", with
     * the plain setters and by copying each value as XML; all four must write the same XML.
     */
    static <T extends XmlObject> void assertEditsInPlace(Supplier<T> factory, BiConsumer<T, String> fill,
                                                         BiConsumer<T, T> copyAsXml) {
        // The part filled once for "1" is the reference; every other variant is compared with its
        // XML text.
        T expected = factory.get();
        fill.accept(expected, "1");
        T overwritten = factory.get();
        // Filling for "2" and then for "1" requires each setter to replace the old value; any
        // leftover "2" value would change the XML.
        fill.accept(overwritten, "2");
        fill.accept(overwritten, "1");
        assertEquals(expected.xmlText(), overwritten.xmlText());
        T copied = factory.get();
        // Copy functions take (from, to), so expected is always the source.
        copyAsXml.accept(expected, copied);
        assertEquals(expected.xmlText(), copied.xmlText());
        T copiedOver = factory.get();
        fill.accept(copiedOver, "2");
        // Copying over a part filled for "2" checks that xset and child setters overwrite existing
        // values as well as fill empty ones.
        copyAsXml.accept(expected, copiedOver);
        assertEquals(expected.xmlText(), copiedOver.xmlText());
    }

    /**
     * Role is also passed here, so Role is usable wherever a RoleRef is expected.
     */
    static void fillRef(RoleRef ref, String s) {
        ref.setIdentifier("id" + s);
        ref.setNamespaceId("ns" + s);
    }

    static void copyRef(RoleRef from, RoleRef to) {
        to.xsetIdentifier(from.xgetIdentifier());
        to.xsetNamespaceId(from.xgetNamespaceId());
    }

    /**
     * Builds a standalone RoleRef for the parentRole and rightId children of an extension role
     * type.
     */
    static RoleRef roleRef(String s) {
        RoleRef ref = RoleRef.Factory.newInstance();
        fillRef(ref, s);
        return ref;
    }

    @Test
    public void editsEachPartInPlacePlainAndAsXml() {
        // ConceptRef repeats the body of fillRef inline because fillRef accepts only a RoleRef.
        assertEditsInPlace(ConceptRef.Factory::newInstance, (ref, s) -> {
            ref.setIdentifier("id" + s);
            ref.setNamespaceId("ns" + s);
        }, (from, to) -> {
            to.xsetIdentifier(from.xgetIdentifier());
            to.xsetNamespaceId(from.xgetNamespaceId());
        });
        assertEditsInPlace(RoleRef.Factory::newInstance, PartsTest::fillRef, PartsTest::copyRef);
        assertEditsInPlace(Role.Factory::newInstance, (role, s) -> {
            fillRef(role, s);
            // The string doubles as an enumeration code and as the role group, so "1" sets code 1
            // and group 1, and "2" sets code 2 and group 2.
            role.setRoleModifier(RoleModifierEnum.Enum.forInt(Integer.parseInt(s)));
            role.setRoleValue(ListEditingTest.ref("value" + s));
            role.setRoleGroup(Integer.parseInt(s));
        }, (from, to) -> {
            copyRef(from, to);
            to.xsetRoleModifier(from.xgetRoleModifier());
            // The role value is a nested part, so it is copied with its plain setter rather than
            // with xset.
            to.setRoleValue(from.getRoleValue());
            to.xsetRoleGroup(from.xgetRoleGroup());
        });
        assertEditsInPlace(ExtensionRoleType.Factory::newInstance, (roleType, s) -> {
            roleType.setIdentifier("id" + s);
            roleType.setNamespaceId("ns" + s);
            roleType.setDomainKind("domain" + s);
            roleType.setRangeKind("range" + s);
            roleType.setParentRole(roleRef("parent" + s));
            roleType.setRightId(roleRef("right" + s));
        }, (from, to) -> {
            to.xsetIdentifier(from.xgetIdentifier());
            to.xsetNamespaceId(from.xgetNamespaceId());
            to.xsetDomainKind(from.xgetDomainKind());
            to.xsetRangeKind(from.xgetRangeKind());
            // Both nested role references are copied whole with plain setters, while the string
            // fields go through xset.
            to.setParentRole(from.getParentRole());
            to.setRightId(from.getRightId());
        });
        assertEditsInPlace(Concept.Factory::newInstance, (concept, s) -> {
            concept.setIdentifier("id" + s);
            // Primitive is true only for "1", so the "2" fill sets false and the refill must flip
            // it back.
            concept.setPrimitive("1".equals(s));
            concept.setKind("kind" + s);
        }, (from, to) -> {
            to.xsetIdentifier(from.xgetIdentifier());
            to.xsetPrimitive(from.xgetPrimitive());
            to.xsetKind(from.xgetKind());
        });
        assertEditsInPlace(EqError.Factory::newInstance, (eq, s) -> {
            eq.setConcept1(ListEditingTest.ref("first" + s));
            eq.setConcept2(ListEditingTest.ref("second" + s));
        }, (from, to) -> {
            // An EqError holds only nested concept references, so copying uses the plain child
            // setters alone.
            to.setConcept1(from.getConcept1());
            to.setConcept2(from.getConcept2());
        });
        assertEditsInPlace(CycleError.Factory::newInstance, (cycle, s) -> {
            cycle.setConcept(ListEditingTest.ref("id" + s));
            cycle.setRole("role" + s);
            cycle.setCycleId("cycle" + s);
        }, (from, to) -> {
            // The concept is a nested part set whole, while role and cycleId are simple values
            // copied with xset.
            to.setConcept(from.getConcept());
            to.xsetRole(from.xgetRole());
            to.xsetCycleId(from.xgetCycleId());
        });
        assertEditsInPlace(UnexpectedError.Factory::newInstance, (unexpected, s) -> {
            unexpected.setErrorName("name" + s);
            unexpected.setMessage("message" + s);
            unexpected.setStacktrace("trace" + s);
        }, (from, to) -> {
            to.xsetErrorName(from.xgetErrorName());
            to.xsetMessage(from.xgetMessage());
            to.xsetStacktrace(from.xgetStacktrace());
        });
    }

    @Test
    public void makesAndParsesEachPart() throws Exception {
        // The namespace comes from ListEditingTest.ref, which always uses "ns".
        ConceptRef conceptRef = ListEditingTest.ref("heart");
        ConceptRef conceptRefBack = ConceptRef.Factory.parse(conceptRef.xmlText());
        assertEquals("heart", conceptRefBack.getIdentifier());
        assertEquals("ns", conceptRefBack.getNamespaceId());

        Role role = ListEditingTest.role("partOf", RoleModifierEnum.SOME);
        // Overwriting the helper's group 0 with 3 shows the parsed group is the set value, not a
        // default.
        role.setRoleGroup(3);
        Role roleBack = Role.Factory.parse(role.xmlText());
        assertEquals("partOf", roleBack.getIdentifier());
        assertEquals(3, roleBack.getRoleGroup());
        assertEquals("v", roleBack.getRoleValue().getIdentifier());
        // The helper fills every Role field, and the parsed copy must pass schema validation.
        assertTrue(roleBack.validate());

        RoleRef roleRef = RoleRef.Factory.newInstance();
        roleRef.setIdentifier("relatedTo");
        roleRef.setNamespaceId("ext");
        RoleRef roleRefBack = RoleRef.Factory.parse(roleRef.xmlText());
        assertEquals("relatedTo", roleRefBack.getIdentifier());
        assertEquals("ext", roleRefBack.getNamespaceId());

        ExtensionRoleType roleType = ExtensionRoleType.Factory.newInstance();
        roleType.setIdentifier("partOf");
        roleType.setNamespaceId("ext");
        roleType.setDomainKind("organ");
        roleType.setRangeKind("body");
        // Only rightId is set and parentRole is left empty, yet the parsed part still validates.
        roleType.setRightId(roleRef);
        ExtensionRoleType roleTypeBack = ExtensionRoleType.Factory.parse(roleType.xmlText());
        assertEquals("ext", roleTypeBack.getNamespaceId());
        assertEquals("organ", roleTypeBack.getDomainKind());
        assertEquals("body", roleTypeBack.getRangeKind());
        assertEquals("relatedTo", roleTypeBack.getRightId().getIdentifier());
        assertTrue(roleTypeBack.validate());

        Concept concept = Concept.Factory.newInstance();
        concept.setIdentifier("heart");
        concept.setPrimitive(true);
        concept.setKind("organ");
        Concept conceptBack = Concept.Factory.parse(concept.xmlText());
        assertEquals("heart", conceptBack.getIdentifier());
        assertTrue(conceptBack.getPrimitive());
        assertEquals("organ", conceptBack.getKind());
        assertTrue(conceptBack.validate());

        EqError eq = EqError.Factory.newInstance();
        // The same conceptRef is reused in the EqError and the CycleError, and each parses back
        // with its identifier "heart".
        eq.setConcept1(conceptRef);
        eq.setConcept2(ListEditingTest.ref("cor"));
        EqError eqBack = EqError.Factory.parse(eq.xmlText());
        assertEquals("heart", eqBack.getConcept1().getIdentifier());
        assertEquals("cor", eqBack.getConcept2().getIdentifier());

        CycleError cycle = CycleError.Factory.newInstance();
        cycle.setConcept(conceptRef);
        cycle.setRole("partOf");
        cycle.setCycleId("7");
        CycleError cycleBack = CycleError.Factory.parse(cycle.xmlText());
        assertEquals("heart", cycleBack.getConcept().getIdentifier());
        assertEquals("partOf", cycleBack.getRole());
        assertEquals("7", cycleBack.getCycleId());

        ClassifyError errors = ClassifyError.Factory.newInstance();
        // The whole-array setters fill one entry in each list before the round trip and
        // validation.
        errors.setEqErrorArray(new EqError[] {eq});
        errors.setCycleErrorArray(new CycleError[] {cycle});
        ClassifyError errorsBack = ClassifyError.Factory.parse(errors.xmlText());
        assertEquals("cor", errorsBack.getEqErrorArray(0).getConcept2().getIdentifier());
        assertEquals("7", errorsBack.getCycleErrorArray(0).getCycleId());
        assertTrue(errorsBack.validate());

        // An UnexpectedError carries only string fields, each checked after parsing.
        UnexpectedError unexpected = UnexpectedError.Factory.newInstance();
        unexpected.setErrorName("IllegalStateException");
        unexpected.setMessage("stopped");
        unexpected.setStacktrace("at x");
        UnexpectedError unexpectedBack = UnexpectedError.Factory.parse(unexpected.xmlText());
        assertEquals("IllegalStateException", unexpectedBack.getErrorName());
        assertEquals("stopped", unexpectedBack.getMessage());
        assertEquals("at x", unexpectedBack.getStacktrace());
    }
}
