/*
 * Builds one extension role type and two concepts, body and heart, where only heart gets a defined
 * parent and a defined role whose value points back to body by identifier and namespace. The
 * reading half walks the parsed document rather than request, so everything printed after the XML
 * comes from the text alone. xmlText returns a string fixed at the moment of the call, so every
 * add and set has to happen before it.
 */
import com.eltelor.mc.types.ClassifierSpace;
import com.eltelor.mc.types.ClassifierSpaceDocument;
import com.eltelor.mc.types.Concept;
import com.eltelor.mc.types.ConceptRef;
import com.eltelor.mc.types.ExtensionRoleType;
import com.eltelor.mc.types.RefbyEnum;
import com.eltelor.mc.types.Role;
import com.eltelor.mc.types.RoleModifierEnum;

import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a small classification request, prints its XML, parses it back, validates it and prints
 * what it read. Run it as the README says.
 */
public class ClassifierSpaceExample {
    public static void main(String[] args) throws Exception {
        ClassifierSpaceDocument request = ClassifierSpaceDocument.Factory.newInstance();
        ClassifierSpace space = request.addNewClassifierSpace();
        space.setExtensionNamespaceId("ext");
        space.setNamespaceId("ns");
        space.setVersion("1.0");
        space.setRefby(RefbyEnum.ID);

        ExtensionRoleType partOf = space.addNewExtensionRoleType();
        partOf.setIdentifier("partOf");
        partOf.setNamespaceId("ext");
        partOf.setDomainKind("anatomy");
        partOf.setRangeKind("anatomy");

        Concept body = space.addNewConcept();
        body.setIdentifier("body");
        body.setPrimitive(true);
        body.setKind("anatomy");

        Concept heart = space.addNewConcept();
        heart.setIdentifier("heart");
        heart.setPrimitive(false);
        heart.setKind("anatomy");
        // organ is referenced but never added as a concept here, so this parent is only an
        // identifier and namespace pair.
        ConceptRef organ = heart.addNewDefinedParent();
        organ.setIdentifier("organ");
        organ.setNamespaceId("ns");
        Role role = heart.addNewDefinedRole();
        role.setIdentifier("partOf");
        role.setNamespaceId("ext");
        role.setRoleModifier(RoleModifierEnum.SOME);
        ConceptRef value = role.addNewRoleValue();
        value.setIdentifier("body");
        value.setNamespaceId("ns");
        role.setRoleGroup(1);

        String xml = request.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        ClassifierSpaceDocument parsed = ClassifierSpaceDocument.Factory.parse(xml);
        // validate only reports the outcome against the schema type; the code keeps reading and
        // printing even when it prints false.
        System.out.println("valid: " + parsed.validate());
        ClassifierSpace read = parsed.getClassifierSpace();
        System.out.println("namespace " + read.getNamespaceId() + ", version " + read.getVersion()
            + ", refby " + read.getRefby());
        for (ExtensionRoleType roleType : read.getExtensionRoleTypeArray()) {
            System.out.println("role type " + roleType.getIdentifier() + ": "
                + roleType.getDomainKind() + " -> " + roleType.getRangeKind());
        }
        // Concepts come back in the order they were added, body then heart; body has no parents or
        // roles, so its two inner loops print nothing.
        for (Concept concept : read.getConceptArray()) {
            System.out.println("concept " + concept.getIdentifier() + " (" + concept.getKind()
                + (concept.getPrimitive() ? ", primitive" : "") + ")");
            for (ConceptRef parent : concept.getDefinedParentArray()) {
                System.out.println("  parent " + parent.getIdentifier());
            }
            for (Role definedRole : concept.getDefinedRoleArray()) {
                // The chained getRoleValue() call has no null check, so this line depends on each
                // defined role carrying a role value, as heart's one partOf role does.
                System.out.println("  role " + definedRole.getRoleModifier() + " " + definedRole.getIdentifier()
                    + " " + definedRole.getRoleValue().getIdentifier() + " in group " + definedRole.getRoleGroup());
            }
        }
    }
}
