/*
 * Provides a typed XML view of a schema type with four string fields (identifier, namespace id,
 * domain kind, range kind) and two RoleRef children (parent role and right id). Each string field
 * has two forms: the plain get/set pair works with java.lang.String, and the x-prefixed pair works
 * with the schema-typed XmlString node. Only the two RoleRef children have isSet, unset and addNew
 * methods, so only their presence can be tested or cleared. Instances are made through the nested
 * Factory, where every method hands this interface's SchemaType to the context type loader and
 * casts the result back.
 */
package com.eltelor.mc.types;

import schemaorg_apache_xmlbeans.system.s0E55E697E5B6158E8BCEC8FB306E1261.TypeSystemHolder;

/**
 * An XML ExtensionRoleType.
 */
public interface ExtensionRoleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * held by TypeSystemHolder. Every Factory method below passes this value, so the loader builds
     * or parses objects of exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("extensionroletype7fbdtype");
    
    /**
     * Returns the identifier as a plain Java string. Use xgetIdentifier when the schema-typed
     * XmlString node itself is needed rather than its text.
     */
    java.lang.String getIdentifier();
    
    /**
     * Gets (as xml) the identifier
     */
    org.apache.xmlbeans.XmlString xgetIdentifier();
    
    /**
     * Sets the identifier
     */
    void setIdentifier(java.lang.String identifier);
    
    /**
     * Sets (as xml) the identifier
     */
    void xsetIdentifier(org.apache.xmlbeans.XmlString identifier);
    
    /**
     * Gets the namespace id
     */
    java.lang.String getNamespaceId();
    
    /**
     * Gets (as xml) the namespace id
     */
    org.apache.xmlbeans.XmlString xgetNamespaceId();
    
    /**
     * Sets the namespace id
     */
    void setNamespaceId(java.lang.String namespaceId);
    
    /**
     * Sets (as xml) the namespace id
     */
    void xsetNamespaceId(org.apache.xmlbeans.XmlString namespaceId);
    
    /**
     * Gets the domain kind
     */
    java.lang.String getDomainKind();
    
    /**
     * Gets (as xml) the domain kind
     */
    org.apache.xmlbeans.XmlString xgetDomainKind();
    
    /**
     * Sets the domain kind
     */
    void setDomainKind(java.lang.String domainKind);
    
    /**
     * Sets (as xml) the domain kind
     */
    void xsetDomainKind(org.apache.xmlbeans.XmlString domainKind);
    
    /**
     * Gets the range kind
     */
    java.lang.String getRangeKind();
    
    /**
     * Gets (as xml) the range kind
     */
    org.apache.xmlbeans.XmlString xgetRangeKind();
    
    /**
     * Sets the range kind
     */
    void setRangeKind(java.lang.String rangeKind);
    
    /**
     * Sets (as xml) the range kind
     */
    void xsetRangeKind(org.apache.xmlbeans.XmlString rangeKind);
    
    /**
     * Gets the parent role
     */
    RoleRef getParentRole();
    
    /**
     * True if the parent role is set
     */
    boolean isSetParentRole();
    
    /**
     * Sets the parent role
     */
    void setParentRole(RoleRef parentRole);
    
    /**
     * Adds and returns a new empty parent role
     */
    RoleRef addNewParentRole();
    
    /**
     * Unsets the parent role
     */
    void unsetParentRole();
    
    /**
     * Gets the right id
     */
    RoleRef getRightId();
    
    /**
     * True if the right id is set
     */
    boolean isSetRightId();
    
    /**
     * Sets the right id
     */
    void setRightId(RoleRef rightId);
    
    /**
     * Adds and returns a new empty right id
     */
    RoleRef addNewRightId();
    
    /**
     * Unsets the right id
     */
    void unsetRightId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader. Passing null options
         * means the loader's defaults apply; the string fields are then filled through the setters
         * and the RoleRef children through the set or addNew methods.
         */
        public static com.eltelor.mc.types.ExtensionRoleType newInstance() {
          return (com.eltelor.mc.types.ExtensionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltelor.mc.types.ExtensionRoleType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded to the
         * loader instead of null, so loader-level settings apply to the new instance.
         */
        public static com.eltelor.mc.types.ExtensionRoleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltelor.mc.types.ExtensionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltelor.mc.types.ExtensionRoleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltelor.mc.types.ExtensionRoleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Text that cannot be parsed surfaces as XmlException. The
          // loader's result is cast to ExtensionRoleType, so it must be an object of this type.
          return (com.eltelor.mc.types.ExtensionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltelor.mc.types.ExtensionRoleType.type, null ); }
        /**
         * Every options-taking overload below differs from its one-argument twin only in
         * forwarding options instead of null. This lets callers tune parsing for a single call.
         */
        public static com.eltelor.mc.types.ExtensionRoleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltelor.mc.types.ExtensionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltelor.mc.types.ExtensionRoleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltelor.mc.types.ExtensionRoleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures opening or reading it, and
          // XmlException covers content that cannot be parsed.
          return (com.eltelor.mc.types.ExtensionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltelor.mc.types.ExtensionRoleType.type, null); }
        public static com.eltelor.mc.types.ExtensionRoleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltelor.mc.types.ExtensionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltelor.mc.types.ExtensionRoleType.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so failures to open or read the
         * resource surface as IOException.
         */
        public static com.eltelor.mc.types.ExtensionRoleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltelor.mc.types.ExtensionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltelor.mc.types.ExtensionRoleType.type, null ); }
        public static com.eltelor.mc.types.ExtensionRoleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltelor.mc.types.ExtensionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltelor.mc.types.ExtensionRoleType.type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static com.eltelor.mc.types.ExtensionRoleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltelor.mc.types.ExtensionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltelor.mc.types.ExtensionRoleType.type, null ); }
        public static com.eltelor.mc.types.ExtensionRoleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltelor.mc.types.ExtensionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltelor.mc.types.ExtensionRoleType.type, options ); }
        
        /**
         * Parses from a character stream, so decoding has already been done by whoever built the
         * Reader.
         */
        public static com.eltelor.mc.types.ExtensionRoleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltelor.mc.types.ExtensionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltelor.mc.types.ExtensionRoleType.type, null ); }
        public static com.eltelor.mc.types.ExtensionRoleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltelor.mc.types.ExtensionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltelor.mc.types.ExtensionRoleType.type, options ); }
        
        /**
         * Builds the object from events pulled from a StAX XMLStreamReader. Only XmlException is
         * declared for this source.
         */
        public static com.eltelor.mc.types.ExtensionRoleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltelor.mc.types.ExtensionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltelor.mc.types.ExtensionRoleType.type, null ); }
        public static com.eltelor.mc.types.ExtensionRoleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltelor.mc.types.ExtensionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltelor.mc.types.ExtensionRoleType.type, options ); }
        
        /**
         * Converts an existing DOM node into this type instead of parsing text, which is why no
         * IOException is declared.
         */
        public static com.eltelor.mc.types.ExtensionRoleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltelor.mc.types.ExtensionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltelor.mc.types.ExtensionRoleType.type, null ); }
        public static com.eltelor.mc.types.ExtensionRoleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltelor.mc.types.ExtensionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltelor.mc.types.ExtensionRoleType.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream event stream. Errors raised by that stream are
         * reported as its XMLStreamException, alongside XmlException.
         */
        public static com.eltelor.mc.types.ExtensionRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltelor.mc.types.ExtensionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltelor.mc.types.ExtensionRoleType.type, null ); }
        public static com.eltelor.mc.types.ExtensionRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltelor.mc.types.ExtensionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltelor.mc.types.ExtensionRoleType.type, options ); }
        
        /**
         * Builds no object. It returns a wrapper over the given stream that checks events against
         * this type as they are read, so invalid content is reported while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltelor.mc.types.ExtensionRoleType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltelor.mc.types.ExtensionRoleType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
