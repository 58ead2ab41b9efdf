/*
 * Exercises the classifier-space bindings end to end through ClassifierSpaceDocument.Factory.
 * buildRequest assembles a request in memory, and RESULT holds a classification result as XML
 * text. Tests save and reparse the request, read the result, add error parts, validate good and
 * altered documents, and toggle optional elements. errorsOf gathers validation errors through a
 * listener so failures show them in assertion messages. Each test builds or parses its own
 * document, so none relies on changes made by another.
 */
package com.eltelor.mc.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The document jobs: build a request, read a result, carry the classifier's errors, validate,
 * and the optional parts.
 */
public class ClassifierSpaceDocumentTest {
    /**
     * Every bound element lives in this namespace; input XML must declare it, here as the default
     * namespace, or parsing does not find a classifier space.
     */
    static final String NS = "http://eltelor.com/mc/types";

    /**
     * Element order inside concept follows the schema (identifier, primitive, kind, then the
     * inferred lists), and the validation test edits this text with String.replace, so the
     * substrings refby='ID', >some< and <kind>animal</kind> must stay exactly as written.
     */
    static final String RESULT = "<classifierSpace xmlns='" + NS + "' extensionNamespaceId='ext'"
        + " namespaceId='ns' version='2' refby='ID'>"
        + "<concept><identifier>dog</identifier><primitive>false</primitive><kind>animal</kind>"
        + "<inferredParent><identifier>mammal</identifier><namespaceId>ns</namespaceId></inferredParent>"
        + "<inferredParent><identifier>pet</identifier><namespaceId>ns</namespaceId></inferredParent>"
        + "<inferredChild><identifier>puppy</identifier><namespaceId>ns</namespaceId></inferredChild>"
        + "<inferredRole><identifier>eats</identifier><namespaceId>ns</namespaceId>"
        + "<roleModifier>some</roleModifier>"
        + "<roleValue><identifier>meat</identifier><namespaceId>ns</namespaceId></roleValue>"
        + "<roleGroup>1</roleGroup></inferredRole></concept></classifierSpace>";

    /** A request: one extension role type and two concepts, the second with a parent and a role. */
    static ClassifierSpaceDocument buildRequest() {
        // newInstance gives an empty document; addNewClassifierSpace creates the root that every
        // later call hangs from.
        ClassifierSpaceDocument doc = ClassifierSpaceDocument.Factory.newInstance();
        ClassifierSpace space = doc.addNewClassifierSpace();
        space.setExtensionNamespaceId("ext");
        space.setNamespaceId("ns");
        space.setVersion("1.0");
        space.setRefby(RefbyEnum.CODE);
        // hasError is set explicitly to false so the round-trip test can see isSetHasError true
        // while getHasError is false.
        space.setHasError(false);

        ExtensionRoleType roleType = space.addNewExtensionRoleType();
        roleType.setIdentifier("partOf");
        roleType.setNamespaceId("ext");
        roleType.setDomainKind("anatomy");
        roleType.setRangeKind("anatomy");
        // Parent role and right id are both filled so the optional-parts test has something to
        // unset.
        RoleRef parent = roleType.addNewParentRole();
        parent.setIdentifier("relatedTo");
        parent.setNamespaceId("ext");
        RoleRef right = roleType.addNewRightId();
        right.setIdentifier("hasPart");
        right.setNamespaceId("ext");

        Concept body = space.addNewConcept();
        body.setIdentifier("body");
        body.setKind("anatomy");
        body.setPrimitive(true);
        Concept heart = space.addNewConcept();
        heart.setIdentifier("heart");
        heart.setKind("anatomy");
        heart.setPrimitive(false);
        // The heart's parent and role go into the defined lists only, so its inferred lists stay
        // empty, which the round-trip test checks.
        ConceptRef organ = heart.addNewDefinedParent();
        organ.setIdentifier("organ");
        organ.setNamespaceId("ns");
        Role role = heart.addNewDefinedRole();
        role.setIdentifier("partOf");
        role.setNamespaceId("ext");
        role.setRoleModifier(RoleModifierEnum.ALL);
        ConceptRef value = role.addNewRoleValue();
        value.setIdentifier("body");
        value.setNamespaceId("ns");
        role.setRoleGroup(2);
        return doc;
    }

    /**
     * The listener collects every validation error into the list; the boolean validate returns is
     * ignored, and an empty list means valid.
     */
    static List<XmlError> errorsOf(ClassifierSpaceDocument doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void buildsARequestAndWritesItOutAndBackIn() throws Exception {
        ClassifierSpaceDocument doc = buildRequest();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The contains checks below rely on save writing attributes with double quotes and enum
        // values as their text forms.
        doc.save(out);
        String saved = out.toString("UTF-8");
        assertTrue(saved, saved.contains("refby=\"CODE\""));
        assertTrue(saved, saved.contains("roleModifier>all<"));

        // Reparsing the xmlText rather than reading doc itself shows each value survives
        // serialisation, not just the in-memory store.
        ClassifierSpace space = ClassifierSpaceDocument.Factory.parse(doc.xmlText()).getClassifierSpace();
        assertEquals("ext", space.getExtensionNamespaceId());
        assertEquals("ns", space.getNamespaceId());
        assertEquals("1.0", space.getVersion());
        // assertSame holds because enum values read back as the shared constants, not fresh
        // objects.
        assertSame(RefbyEnum.CODE, space.getRefby());
        assertFalse(space.getHasError());
        assertTrue(space.isSetHasError());

        ExtensionRoleType roleType = space.getExtensionRoleTypeArray(0);
        assertEquals("partOf", roleType.getIdentifier());
        assertEquals("anatomy", roleType.getDomainKind());
        assertEquals("anatomy", roleType.getRangeKind());
        assertEquals("relatedTo", roleType.getParentRole().getIdentifier());
        assertEquals("hasPart", roleType.getRightId().getIdentifier());

        Concept[] concepts = space.getConceptArray();
        assertEquals(2, concepts.length);
        assertTrue(concepts[0].getPrimitive());
        Concept heart = concepts[1];
        assertEquals("heart", heart.getIdentifier());
        assertFalse(heart.getPrimitive());
        assertEquals("organ", heart.getDefinedParentArray(0).getIdentifier());
        Role role = heart.getDefinedRoleArray(0);
        assertEquals("partOf", role.getIdentifier());
        assertSame(RoleModifierEnum.ALL, role.getRoleModifier());
        assertEquals("body", role.getRoleValue().getIdentifier());
        assertEquals(2, role.getRoleGroup());
        // Nothing in the request is inferred, so the inferred parent list comes back empty.
        assertEquals(0, heart.sizeOfInferredParentArray());
    }

    @Test
    public void readsAClassificationResult() throws Exception {
        // Only the first concept, dog, is read; its lists are checked in document order.
        Concept dog = ClassifierSpaceDocument.Factory.parse(RESULT).getClassifierSpace().getConceptArray(0);
        ConceptRef[] parents = dog.getInferredParentArray();
        assertEquals(2, parents.length);
        assertEquals("mammal", parents[0].getIdentifier());
        assertEquals("pet", parents[1].getIdentifier());
        assertEquals("puppy", dog.getInferredChildArray(0).getIdentifier());
        assertEquals("ns", dog.getInferredChildArray(0).getNamespaceId());
        Role eats = dog.getInferredRoleArray(0);
        assertEquals("eats", eats.getIdentifier());
        assertSame(RoleModifierEnum.SOME, eats.getRoleModifier());
        assertEquals("meat", eats.getRoleValue().getIdentifier());
        assertEquals(1, eats.getRoleGroup());
        // Absent lists come back empty, not null: a size of 0 and a zero-length array.
        assertEquals(0, dog.sizeOfDefinedParentArray());
        assertEquals(0, dog.getDefinedRoleArray().length);
    }

    @Test
    public void carriesTheClassifiersErrors() throws Exception {
        ClassifierSpaceDocument doc = buildRequest();
        ClassifierSpace space = doc.getClassifierSpace();
        // hasError is switched to true to go with the error parts added below.
        space.setHasError(true);
        ClassifyError errors = space.addNewClassifyError();
        EqError eq = errors.addNewEqError();
        // addNewConcept1 returns the new child, and getConcept1 reaches the same child to set its
        // namespace.
        eq.addNewConcept1().setIdentifier("heart");
        eq.getConcept1().setNamespaceId("ns");
        eq.addNewConcept2().setIdentifier("cor");
        eq.getConcept2().setNamespaceId("ns");
        CycleError cycle = errors.addNewCycleError();
        ConceptRef inCycle = cycle.addNewConcept();
        inCycle.setIdentifier("egg");
        inCycle.setNamespaceId("ns");
        cycle.setRole("comesFrom");
        cycle.setCycleId("c1");
        UnexpectedError unexpected = space.addNewUnexpectedError();
        unexpected.setErrorName("NullPointerException");
        unexpected.setMessage("no concept");
        unexpected.setStacktrace("at a\nat b");
        // Validating before the reparse makes a schema problem in the error section fail here,
        // with the listener's messages, instead of at a later lookup.
        List<XmlError> invalid = errorsOf(doc);
        assertTrue(invalid.toString(), invalid.isEmpty());

        ClassifierSpace back = ClassifierSpaceDocument.Factory.parse(doc.xmlText()).getClassifierSpace();
        assertTrue(back.getHasError());
        EqError eqBack = back.getClassifyError().getEqErrorArray(0);
        assertEquals("heart", eqBack.getConcept1().getIdentifier());
        assertEquals("cor", eqBack.getConcept2().getIdentifier());
        // The array getter and the indexed getter reach the same first cycle error.
        CycleError cycleBack = back.getClassifyError().getCycleErrorArray()[0];
        assertEquals("egg", cycleBack.getConcept().getIdentifier());
        assertEquals("comesFrom", cycleBack.getRole());
        assertEquals("c1", cycleBack.getCycleId());
        assertEquals("NullPointerException", back.getUnexpectedError().getErrorName());
        assertEquals("no concept", back.getUnexpectedError().getMessage());
        assertEquals("at a\nat b", back.getUnexpectedError().getStacktrace());
    }

    @Test
    public void validatesAGoodDocumentAndReportsBadOnes() throws Exception {
        ClassifierSpaceDocument good = buildRequest();
        // errorsOf(good) is only the failure message; the assertion itself rests on validate().
        assertTrue(errorsOf(good).toString(), good.validate());
        assertTrue(ClassifierSpaceDocument.Factory.parse(RESULT).validate());

        // Parsing accepts a refby value outside the enumeration; only validate reports it, and the
        // error text names the value KEY.
        ClassifierSpaceDocument badRefby = ClassifierSpaceDocument.Factory.parse(RESULT.replace("refby='ID'", "refby='KEY'"));
        assertFalse(badRefby.validate());
        String refbyErrors = errorsOf(badRefby).toString();
        assertTrue(refbyErrors, refbyErrors.contains("KEY"));

        // most is not a modifier value, so validation reports it by name.
        ClassifierSpaceDocument badModifier = ClassifierSpaceDocument.Factory.parse(RESULT.replace(">some<", ">most<"));
        String modifierErrors = errorsOf(badModifier).toString();
        assertTrue(modifierErrors, modifierErrors.contains("most"));

        // Removing kind breaks the required order of concept's children.
        ClassifierSpaceDocument missing = ClassifierSpaceDocument.Factory.parse(RESULT.replace("<kind>animal</kind>", ""));
        List<XmlError> errors = errorsOf(missing);
        assertFalse(missing.validate());
        // The first error names the missing kind element; XMLBeans puts the namespace after the @
        // sign, so only the prefix is matched.
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("Expected element 'kind@"));
    }

    @Test
    public void setsAndUnsetsTheOptionalParts() {
        ClassifierSpace space = buildRequest().getClassifierSpace();
        assertTrue(space.isSetHasError());
        // After unset, xgetHasError is null and getHasError falls back to false.
        space.unsetHasError();
        assertFalse(space.isSetHasError());
        assertNull(space.xgetHasError());
        assertFalse(space.getHasError());

        assertFalse(space.isSetClassifyError());
        assertNull(space.getClassifyError());
        // A classify error holding one empty eq error is enough to make it present.
        space.addNewClassifyError().addNewEqError();
        assertTrue(space.isSetClassifyError());
        space.unsetClassifyError();
        assertFalse(space.isSetClassifyError());

        assertFalse(space.isSetUnexpectedError());
        // A standalone UnexpectedError from its factory is copied in, and that alone makes the
        // part present.
        space.setUnexpectedError(UnexpectedError.Factory.newInstance());
        assertTrue(space.isSetUnexpectedError());
        space.unsetUnexpectedError();
        assertNull(space.getUnexpectedError());

        ExtensionRoleType roleType = space.getExtensionRoleTypeArray(0);
        assertTrue(roleType.isSetParentRole());
        assertTrue(roleType.isSetRightId());
        // Both optional references can be removed independently; each leaves the other element's
        // state alone.
        roleType.unsetParentRole();
        roleType.unsetRightId();
        assertFalse(roleType.isSetParentRole());
        assertFalse(roleType.isSetRightId());
        assertNull(roleType.getParentRole());
        // A RoleRef built outside the document is copied in by setParentRole, restoring the parent
        // role.
        RoleRef parent = RoleRef.Factory.newInstance();
        parent.setIdentifier("relatedTo");
        roleType.setParentRole(parent);
        assertEquals("relatedTo", roleType.getParentRole().getIdentifier());
    }

    @Test
    public void turnsAwayADocumentThatIsNotAClassifierSpace() {
        // The three inputs fail for different reasons: the wrong root element, the right root in
        // another namespace, and XML that is not well formed because concept is never closed.
        String[] inputs = {
            "<other xmlns='" + NS + "'/>",
            "<classifierSpace xmlns='urn:elsewhere'/>",
            "<classifierSpace xmlns='" + NS + "'><concept></classifierSpace>",
        };
        for (String input : inputs) {
            try {
                ClassifierSpaceDocument.Factory.parse(input);
                fail("parsed " + input);
            } catch (XmlException expected) {
                // Each failure must carry an XmlError describing it, not just a message.
                assertTrue(expected.getMessage(), expected.getError() != null);
            }
        }
    }
}
