package com.eltelor.mc.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s0E55E697E5B6158E8BCEC8FB306E1261.TypeSystemHolder;

/**
 * An XML classifierSpace.
 * Java type: com.eltelor.mc.types.ClassifierSpace
 */
public interface ClassifierSpace extends XmlObject {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("classifierspace35b3type");

    /**
     * Gets the "hasError" element
     */
    boolean getHasError();

    /**
     * Gets (as xml) the "hasError" element
     */
    XmlBoolean xgetHasError();

    /**
     * True if has "hasError" element
     */
    boolean isSetHasError();

    /**
     * Sets the "hasError" element
     */
    void setHasError(boolean hasError);

    /**
     * Sets (as xml) the "hasError" element
     */
    void xsetHasError(XmlBoolean hasError);

    /**
     * Unsets the "hasError" element
     */
    void unsetHasError();

    /**
     * Gets array of all "extensionRoleType" elements
     */
    ExtensionRoleType[] getExtensionRoleTypeArray();

    /**
     * Gets ith "extensionRoleType" element
     */
    ExtensionRoleType getExtensionRoleTypeArray(int i);

    /**
     * Returns number of "extensionRoleType" element
     */
    int sizeOfExtensionRoleTypeArray();

    /**
     * Sets array of all "extensionRoleType" element
     */
    void setExtensionRoleTypeArray(ExtensionRoleType[] extensionRoleType);

    /**
     * Sets ith "extensionRoleType" element
     */
    void setExtensionRoleTypeArray(int i, ExtensionRoleType extensionRoleType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionRoleType" element
     */
    ExtensionRoleType insertNewExtensionRoleType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extensionRoleType" element
     */
    ExtensionRoleType addNewExtensionRoleType();

    /**
     * Removes the ith "extensionRoleType" element
     */
    void removeExtensionRoleType(int i);

    /**
     * Gets array of all "concept" elements
     */
    Concept[] getConceptArray();

    /**
     * Gets ith "concept" element
     */
    Concept getConceptArray(int i);

    /**
     * Returns number of "concept" element
     */
    int sizeOfConceptArray();

    /**
     * Sets array of all "concept" element
     */
    void setConceptArray(Concept[] concept);

    /**
     * Sets ith "concept" element
     */
    void setConceptArray(int i, Concept concept);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "concept" element
     */
    Concept insertNewConcept(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "concept" element
     */
    Concept addNewConcept();

    /**
     * Removes the ith "concept" element
     */
    void removeConcept(int i);

    /**
     * Gets the "classifyError" element
     */
    ClassifyError getClassifyError();

    /**
     * True if has "classifyError" element
     */
    boolean isSetClassifyError();

    /**
     * Sets the "classifyError" element
     */
    void setClassifyError(ClassifyError classifyError);

    /**
     * Appends and returns a new empty "classifyError" element
     */
    ClassifyError addNewClassifyError();

    /**
     * Unsets the "classifyError" element
     */
    void unsetClassifyError();

    /**
     * Gets the "unexpectedError" element
     */
    UnexpectedError getUnexpectedError();

    /**
     * True if has "unexpectedError" element
     */
    boolean isSetUnexpectedError();

    /**
     * Sets the "unexpectedError" element
     */
    void setUnexpectedError(UnexpectedError unexpectedError);

    /**
     * Appends and returns a new empty "unexpectedError" element
     */
    UnexpectedError addNewUnexpectedError();

    /**
     * Unsets the "unexpectedError" element
     */
    void unsetUnexpectedError();

    /**
     * Gets the "extensionNamespaceId" attribute
     */
    java.lang.String getExtensionNamespaceId();

    /**
     * Gets (as xml) the "extensionNamespaceId" attribute
     */
    org.apache.xmlbeans.XmlString xgetExtensionNamespaceId();

    /**
     * Sets the "extensionNamespaceId" attribute
     */
    void setExtensionNamespaceId(java.lang.String extensionNamespaceId);

    /**
     * Sets (as xml) the "extensionNamespaceId" attribute
     */
    void xsetExtensionNamespaceId(org.apache.xmlbeans.XmlString extensionNamespaceId);

    /**
     * Gets the "namespaceId" attribute
     */
    java.lang.String getNamespaceId();

    /**
     * Gets (as xml) the "namespaceId" attribute
     */
    org.apache.xmlbeans.XmlString xgetNamespaceId();

    /**
     * Sets the "namespaceId" attribute
     */
    void setNamespaceId(java.lang.String namespaceId);

    /**
     * Sets (as xml) the "namespaceId" attribute
     */
    void xsetNamespaceId(org.apache.xmlbeans.XmlString namespaceId);

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Gets the "refby" attribute
     */
    com.eltelor.mc.types.RefbyEnum.Enum getRefby();

    /**
     * Gets (as xml) the "refby" attribute
     */
    com.eltelor.mc.types.RefbyEnum xgetRefby();

    /**
     * Sets the "refby" attribute
     */
    void setRefby(com.eltelor.mc.types.RefbyEnum.Enum refby);

    /**
     * Sets (as xml) the "refby" attribute
     */
    void xsetRefby(com.eltelor.mc.types.RefbyEnum refby);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty classifierSpace bound to the schema type resolved from the
         * TypeSystemHolder. The instance comes from the context type loader, so the type system
         * has to be reachable through that loader or the returned object will not be of this
         * interface. Passing null for options keeps the loader's defaults.
         */
        public static com.eltelor.mc.types.ClassifierSpace newInstance() {
          return (com.eltelor.mc.types.ClassifierSpace) XmlBeans.getContextTypeLoader().newInstance( com.eltelor.mc.types.ClassifierSpace.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are handed on to the loader
         * unchanged. A null here behaves the same as the overload above.
         */
        public static com.eltelor.mc.types.ClassifierSpace newInstance(XmlOptions options) {
          return (com.eltelor.mc.types.ClassifierSpace) XmlBeans.getContextTypeLoader().newInstance( com.eltelor.mc.types.ClassifierSpace.type, options );
        }

        /**
         * Parses the string against this type. A schema-level mismatch raises XmlException, so
         * callers get no partly built result. If the loader returns an object of a different type,
         * the cast throws ClassCastException rather than returning it.
         */
        public static com.eltelor.mc.types.ClassifierSpace parse(java.lang.String xmlAsString) throws XmlException {
          return (com.eltelor.mc.types.ClassifierSpace) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltelor.mc.types.ClassifierSpace.type, null );
        }

        /**
         * Options given here control the parse, for example how whitespace is treated or how the
         * document element is replaced. They apply only to this call.
         */
        public static com.eltelor.mc.types.ClassifierSpace parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eltelor.mc.types.ClassifierSpace) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltelor.mc.types.ClassifierSpace.type, options );
        }

        /**
         * Reads the whole file and parses it as this type. I/O failures surface as IOException and
         * markup problems as XmlException, so callers have to handle both.
         */
        public static com.eltelor.mc.types.ClassifierSpace parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.eltelor.mc.types.ClassifierSpace) XmlBeans.getContextTypeLoader().parse( file, com.eltelor.mc.types.ClassifierSpace.type, null );
        }

        /**
         * Same as the file form, with the caller's options used for this parse.
         */
        public static com.eltelor.mc.types.ClassifierSpace parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltelor.mc.types.ClassifierSpace) XmlBeans.getContextTypeLoader().parse( file, com.eltelor.mc.types.ClassifierSpace.type, options );
        }

        /**
         * Opens and reads the URL, then parses the content as this type. Network and I/O failures
         * surface as IOException.
         */
        public static com.eltelor.mc.types.ClassifierSpace parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.eltelor.mc.types.ClassifierSpace) XmlBeans.getContextTypeLoader().parse( u, com.eltelor.mc.types.ClassifierSpace.type, null );
        }

        /**
         * Same as the URL form, with options passed straight to the loader.
         */
        public static com.eltelor.mc.types.ClassifierSpace parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltelor.mc.types.ClassifierSpace) XmlBeans.getContextTypeLoader().parse( u, com.eltelor.mc.types.ClassifierSpace.type, options );
        }

        /**
         * Parses from the stream. The stream is not closed here, so the caller keeps ownership and
         * must close it.
         */
        public static com.eltelor.mc.types.ClassifierSpace parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.eltelor.mc.types.ClassifierSpace) XmlBeans.getContextTypeLoader().parse( is, com.eltelor.mc.types.ClassifierSpace.type, null );
        }

        /**
         * Same as the stream form, with options. The caller still owns and closes the stream.
         */
        public static com.eltelor.mc.types.ClassifierSpace parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltelor.mc.types.ClassifierSpace) XmlBeans.getContextTypeLoader().parse( is, com.eltelor.mc.types.ClassifierSpace.type, options );
        }

        /**
         * Parses character data from the reader. Because the characters are already decoded, any
         * encoding declared in the XML prolog has no effect on decoding.
         */
        public static com.eltelor.mc.types.ClassifierSpace parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.eltelor.mc.types.ClassifierSpace) XmlBeans.getContextTypeLoader().parse( r, com.eltelor.mc.types.ClassifierSpace.type, null );
        }

        /**
         * Same as the reader form, with options passed through to the loader.
         */
        public static com.eltelor.mc.types.ClassifierSpace parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltelor.mc.types.ClassifierSpace) XmlBeans.getContextTypeLoader().parse( r, com.eltelor.mc.types.ClassifierSpace.type, options );
        }

        /**
         * Builds the object from the reader's current position. The StAX reader is advanced by the
         * parse, so it cannot be replayed afterwards.
         */
        public static com.eltelor.mc.types.ClassifierSpace parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.eltelor.mc.types.ClassifierSpace) XmlBeans.getContextTypeLoader().parse( sr, com.eltelor.mc.types.ClassifierSpace.type, null );
        }

        /**
         * Same as the StAX form, with options passed through.
         */
        public static com.eltelor.mc.types.ClassifierSpace parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltelor.mc.types.ClassifierSpace) XmlBeans.getContextTypeLoader().parse( sr, com.eltelor.mc.types.ClassifierSpace.type, options );
        }

        /**
         * Parses from an existing DOM node. The result is bound to this type, and the node itself
         * is passed as given.
         */
        public static com.eltelor.mc.types.ClassifierSpace parse(org.w3c.dom.Node node) throws XmlException {
          return (com.eltelor.mc.types.ClassifierSpace) XmlBeans.getContextTypeLoader().parse( node, com.eltelor.mc.types.ClassifierSpace.type, null );
        }

        /**
         * Same as the DOM form, with options passed through.
         */
        public static com.eltelor.mc.types.ClassifierSpace parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltelor.mc.types.ClassifierSpace) XmlBeans.getContextTypeLoader().parse( node, com.eltelor.mc.types.ClassifierSpace.type, options );
        }

        /**
         * Parses from XMLBeans' own XMLInputStream. This entry point can also fail with
         * XMLStreamException, not just XmlException.
         */
        public static com.eltelor.mc.types.ClassifierSpace parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.eltelor.mc.types.ClassifierSpace) XmlBeans.getContextTypeLoader().parse( xis, com.eltelor.mc.types.ClassifierSpace.type, null );
        }

        /**
         * Same as the XMLInputStream form, with options passed through.
         */
        public static com.eltelor.mc.types.ClassifierSpace parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.eltelor.mc.types.ClassifierSpace) XmlBeans.getContextTypeLoader().parse( xis, com.eltelor.mc.types.ClassifierSpace.type, options );
        }

        /**
         * Wraps the input so that events are validated against this schema type as they are read.
         * Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltelor.mc.types.ClassifierSpace.type, null );
        }

        /**
         * Same validating wrapper as above, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltelor.mc.types.ClassifierSpace.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only, so no Factory object
         * can ever be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
