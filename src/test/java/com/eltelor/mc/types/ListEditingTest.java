/*
 * Exercises the repeating-list accessors of ClassifierSpace, Concept and ClassifyError: add,
 * insert at an index, remove, set one entry and set the whole array. Each run of edits is checked
 * by reading entries back, and the Concept lists are also checked after an XML round trip. The
 * last test checks that an index equal to a list's size throws IndexOutOfBoundsException and
 * leaves the list unchanged. The ref and role helpers build minimal filled parts and are reused by
 * PartsTest.
 */
package com.eltelor.mc.types;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.function.Function;

import org.junit.Test;

/** Editing the repeating lists in place, and an index past the end of each. */
public class ListEditingTest {

    /**
     * Builds a ConceptRef with the given identifier and the fixed namespace "ns".
     */
    static ConceptRef ref(String identifier) {
        ConceptRef ref = ConceptRef.Factory.newInstance();
        ref.setIdentifier(identifier);
        ref.setNamespaceId("ns");
        return ref;
    }

    /**
     * Fills every Role field, with a value reference "v" and group 0, so a role built here is
     * complete apart from the chosen identifier and modifier.
     */
    static Role role(String identifier, RoleModifierEnum.Enum modifier) {
        Role role = Role.Factory.newInstance();
        role.setIdentifier(identifier);
        role.setNamespaceId("ns");
        role.setRoleModifier(modifier);
        role.setRoleValue(ref("v"));
        role.setRoleGroup(0);
        return role;
    }

    /**
     * Maps each item through identifier into the same position of a new array, so order is kept;
     * empty input gives an empty array.
     */
    static <T> String[] ids(T[] items, Function<T, String> identifier) {
        String[] ids = new String[items.length];
        for (int i = 0; i < items.length; i++) {
            ids[i] = identifier.apply(items[i]);
        }
        return ids;
    }

    @Test
    public void editsConceptsAndRoleTypes() {
        ClassifierSpace space = ClassifierSpaceDocumentTest.buildRequest().getClassifierSpace();
        // Inserting at 1 shifts the old entry at 1 up, which the next check shows as "heart"
        // moving to index 2.
        space.insertNewConcept(1).setIdentifier("lung");
        assertEquals("lung", space.getConceptArray(1).getIdentifier());
        assertEquals("heart", space.getConceptArray(2).getIdentifier());
        // Removing index 0 shifts everything left, so "lung" becomes 0 and "heart" becomes 1
        // before it is replaced by liver.
        space.removeConcept(0);
        Concept liver = Concept.Factory.newInstance();
        liver.setIdentifier("liver");
        space.setConceptArray(1, liver);
        assertEquals("liver", space.getConceptArray(1).getIdentifier());
        // Setting by index replaces the whole entry with liver's content, so the defined roles of
        // the concept it replaced are gone.
        assertEquals(0, space.getConceptArray(1).sizeOfDefinedRoleArray());
        // Setting the whole array discards every existing concept, leaving only liver.
        space.setConceptArray(new Concept[] {liver});
        assertEquals(1, space.sizeOfConceptArray());

        // Inserting at 0 pushes the original first role type, "partOf", to index 1.
        ExtensionRoleType first = space.insertNewExtensionRoleType(0);
        first.setIdentifier("hasPart");
        assertEquals("partOf", space.getExtensionRoleTypeArray(1).getIdentifier());
        // The copy at 1 survives removing the inserted entry at 0, so setting by index stores its
        // own copy of first's content, not a link to it.
        space.setExtensionRoleTypeArray(1, first);
        space.removeExtensionRoleType(0);
        assertEquals("hasPart", space.getExtensionRoleTypeArray()[0].getIdentifier());
        // An empty array clears the list.
        space.setExtensionRoleTypeArray(new ExtensionRoleType[0]);
        assertEquals(0, space.sizeOfExtensionRoleTypeArray());
    }

    @Test
    public void editsAConceptsReferenceAndRoleLists() throws Exception {
        Concept concept = Concept.Factory.newInstance();
        // Each of the five lists gets the same edits: [a,c], add e gives [a,c,e], insert b at 1
        // gives [a,b,c,e], remove 2 gives [a,b,e], set 2 to d gives [a,b,d].
        concept.setDefinedParentArray(new ConceptRef[] {ref("a"), ref("c")});
        concept.addNewDefinedParent().setIdentifier("e");
        concept.insertNewDefinedParent(1).setIdentifier("b");
        concept.removeDefinedParent(2);
        concept.setDefinedParentArray(2, ref("d"));

        concept.setInferredParentArray(new ConceptRef[] {ref("a"), ref("c")});
        concept.addNewInferredParent().setIdentifier("e");
        concept.insertNewInferredParent(1).setIdentifier("b");
        concept.removeInferredParent(2);
        concept.setInferredParentArray(2, ref("d"));

        concept.setInferredChildArray(new ConceptRef[] {ref("a"), ref("c")});
        concept.addNewInferredChild().setIdentifier("e");
        concept.insertNewInferredChild(1).setIdentifier("b");
        concept.removeInferredChild(2);
        concept.setInferredChildArray(2, ref("d"));

        concept.setDefinedRoleArray(new Role[] {role("a", RoleModifierEnum.SOME), role("c", RoleModifierEnum.SOME)});
        concept.addNewDefinedRole().setIdentifier("e");
        concept.insertNewDefinedRole(1).setIdentifier("b");
        concept.removeDefinedRole(2);
        concept.setDefinedRoleArray(2, role("d", RoleModifierEnum.POSS));

        concept.setInferredRoleArray(new Role[] {role("a", RoleModifierEnum.SOME), role("c", RoleModifierEnum.SOME)});
        concept.addNewInferredRole().setIdentifier("e");
        concept.insertNewInferredRole(1).setIdentifier("b");
        concept.removeInferredRole(2);
        concept.setInferredRoleArray(2, role("d", RoleModifierEnum.ALL));

        // Parsing the written XML shows the order and content survive serialization, not just the
        // in-memory edits.
        Concept back = Concept.Factory.parse(concept.xmlText());
        String[] expected = {"a", "b", "d"};
        assertArrayEquals(expected, ids(back.getDefinedParentArray(), ConceptRef::getIdentifier));
        assertArrayEquals(expected, ids(back.getInferredParentArray(), ConceptRef::getIdentifier));
        assertArrayEquals(expected, ids(back.getInferredChildArray(), ConceptRef::getIdentifier));
        assertArrayEquals(expected, ids(back.getDefinedRoleArray(), Role::getIdentifier));
        assertArrayEquals(expected, ids(back.getInferredRoleArray(), Role::getIdentifier));
        // The defined and inferred lists end with different modifiers, so mixing up the two lists
        // would fail here.
        assertEquals(RoleModifierEnum.POSS, back.getDefinedRoleArray(2).getRoleModifier());
        assertEquals(RoleModifierEnum.ALL, back.getInferredRoleArray(2).getRoleModifier());
        assertEquals("v", back.getInferredRoleArray(2).getRoleValue().getIdentifier());
    }

    @Test
    public void editsEqAndCycleErrors() {
        ClassifyError errors = ClassifyError.Factory.newInstance();
        // Trace: add a gives [a]; insert b at 0 gives [b,a]; set 1 to eq gives [b,eq]; remove 0
        // leaves [eq], whose second concept is "d".
        errors.addNewEqError().setConcept1(ref("a"));
        errors.insertNewEqError(0).setConcept1(ref("b"));
        EqError eq = EqError.Factory.newInstance();
        eq.setConcept1(ref("c"));
        eq.setConcept2(ref("d"));
        errors.setEqErrorArray(1, eq);
        errors.removeEqError(0);
        assertEquals("d", errors.getEqErrorArray(0).getConcept2().getIdentifier());
        // The same EqError appears twice, and each slot becomes its own entry, giving size 2.
        errors.setEqErrorArray(new EqError[] {eq, eq});
        assertEquals(2, errors.sizeOfEqErrorArray());

        // Trace: add 1 gives [1]; insert 0 at 0 gives [0,1]; set 0 to cycle gives [egg/2,1];
        // remove 1 leaves [egg/2].
        errors.addNewCycleError().setCycleId("1");
        errors.insertNewCycleError(0).setCycleId("0");
        CycleError cycle = CycleError.Factory.newInstance();
        cycle.setConcept(ref("egg"));
        cycle.setCycleId("2");
        errors.setCycleErrorArray(0, cycle);
        errors.removeCycleError(1);
        assertEquals("egg", errors.getCycleErrorArray(0).getConcept().getIdentifier());
        errors.setCycleErrorArray(new CycleError[0]);
        assertEquals(0, errors.sizeOfCycleErrorArray());
        // Clearing the cycle errors leaves the two eq errors untouched.
        assertEquals(2, errors.getEqErrorArray().length);
    }

    @Test
    public void anIndexPastTheEndThrows() {
        // Each index equals its list's size here: one defined parent and one defined role, no
        // inferred entries, and an empty fresh ClassifyError.
        final Concept concept = ClassifierSpaceDocumentTest.buildRequest().getClassifierSpace().getConceptArray(1);
        final ClassifyError errors = ClassifyError.Factory.newInstance();
        Runnable[] calls = {
            () -> concept.getDefinedParentArray(1),
            () -> concept.setDefinedParentArray(1, ref("x")),
            () -> concept.getInferredParentArray(0),
            () -> concept.setInferredParentArray(0, ref("x")),
            () -> concept.getInferredChildArray(0),
            () -> concept.setInferredChildArray(0, ref("x")),
            () -> concept.getDefinedRoleArray(1),
            () -> concept.setDefinedRoleArray(1, Role.Factory.newInstance()),
            () -> concept.getInferredRoleArray(0),
            () -> concept.setInferredRoleArray(0, Role.Factory.newInstance()),
            () -> concept.removeDefinedParent(1),
            () -> errors.getEqErrorArray(0),
            () -> errors.setCycleErrorArray(0, CycleError.Factory.newInstance()),
        };
        // The index in the failure message tells which call in the array did not throw.
        for (int i = 0; i < calls.length; i++) {
            try {
                calls[i].run();
                fail("call " + i + " did not throw");
            } catch (IndexOutOfBoundsException expected) {
                // The defined parent count must still be 1 after every throw, so the failed set
                // and remove at index 1 changed nothing.
                assertEquals(1, concept.sizeOfDefinedParentArray());
            }
        }
    }
}
