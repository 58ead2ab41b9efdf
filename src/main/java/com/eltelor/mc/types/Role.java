/*
 * Describes a role as an extension of RoleRef: it keeps whatever RoleRef defines and adds a
 * modifier, a value and a group number. The modifier is typed by RoleModifierEnum, so its plain
 * accessors trade in that type's singleton Enum objects and its x-accessors in the schema-typed
 * node. The value is a ConceptRef child with no isSet or unset method. The group is an int with an
 * XmlInt form. Instances are created through the nested Factory, which passes Role's SchemaType to
 * the context type loader and casts what it returns.
 */
package com.eltelor.mc.types;

import schemaorg_apache_xmlbeans.system.s0E55E697E5B6158E8BCEC8FB306E1261.TypeSystemHolder;

/**
 * An XML Role.
 */
public interface Role extends com.eltelor.mc.types.RoleRef
{
    /**
     * Resolved by handle from the same TypeSystemHolder imported by the other types shown, so
     * Role, RoleRef and RoleModifierEnum objects come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("role63f6type");
    
    /**
     * Gets the role modifier
     */
    com.eltelor.mc.types.RoleModifierEnum.Enum getRoleModifier();
    
    /**
     * Gets (as xml) the role modifier
     */
    com.eltelor.mc.types.RoleModifierEnum xgetRoleModifier();
    
    /**
     * Sets the role modifier
     */
    void setRoleModifier(com.eltelor.mc.types.RoleModifierEnum.Enum roleModifier);
    
    /**
     * Sets (as xml) the role modifier
     */
    void xsetRoleModifier(com.eltelor.mc.types.RoleModifierEnum roleModifier);
    
    /**
     * Gets the role value
     */
    ConceptRef getRoleValue();
    
    /**
     * Sets the role value
     */
    void setRoleValue(ConceptRef roleValue);
    
    /**
     * Adds and returns a new empty role value
     */
    ConceptRef addNewRoleValue();
    
    /**
     * Gets the role group
     */
    int getRoleGroup();
    
    /**
     * Gets (as xml) the role group
     */
    org.apache.xmlbeans.XmlInt xgetRoleGroup();
    
    /**
     * Sets the role group
     */
    void setRoleGroup(int roleGroup);
    
    /**
     * Sets (as xml) the role group
     */
    void xsetRoleGroup(org.apache.xmlbeans.XmlInt roleGroup);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Role with default options. Because Role extends RoleRef, the result can
         * be passed wherever a RoleRef is expected, for example to
         * ExtensionRoleType.setParentRole.
         */
        public static com.eltelor.mc.types.Role newInstance() {
          return (com.eltelor.mc.types.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltelor.mc.types.Role.type, null ); }
        
        /**
         * Forwards the caller's options to the loader instead of null; otherwise identical to the
         * no-argument form.
         */
        public static com.eltelor.mc.types.Role newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltelor.mc.types.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltelor.mc.types.Role.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltelor.mc.types.Role parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as Role and casts the loader's result to Role. Text that cannot be
          // parsed surfaces as XmlException.
          return (com.eltelor.mc.types.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltelor.mc.types.Role.type, null ); }
        public static com.eltelor.mc.types.Role parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltelor.mc.types.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltelor.mc.types.Role.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltelor.mc.types.Role parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers access failures and XmlException covers
          // unparsable content.
          return (com.eltelor.mc.types.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltelor.mc.types.Role.type, null); }
        public static com.eltelor.mc.types.Role parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltelor.mc.types.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltelor.mc.types.Role.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so connection or read failures surface
         * as IOException.
         */
        public static com.eltelor.mc.types.Role parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltelor.mc.types.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltelor.mc.types.Role.type, null ); }
        public static com.eltelor.mc.types.Role parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltelor.mc.types.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltelor.mc.types.Role.type, options ); }
        
        /**
         * Parses from raw bytes, leaving character decoding to the parser.
         */
        public static com.eltelor.mc.types.Role parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltelor.mc.types.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltelor.mc.types.Role.type, null ); }
        public static com.eltelor.mc.types.Role parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltelor.mc.types.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltelor.mc.types.Role.type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded by the caller's choice of
         * charset.
         */
        public static com.eltelor.mc.types.Role parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltelor.mc.types.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltelor.mc.types.Role.type, null ); }
        public static com.eltelor.mc.types.Role parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltelor.mc.types.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltelor.mc.types.Role.type, options ); }
        
        /**
         * Builds the Role from events pulled from a StAX reader. Only XmlException is declared
         * here.
         */
        public static com.eltelor.mc.types.Role parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltelor.mc.types.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltelor.mc.types.Role.type, null ); }
        public static com.eltelor.mc.types.Role parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltelor.mc.types.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltelor.mc.types.Role.type, options ); }
        
        /**
         * Converts an existing DOM node into a Role instead of parsing text.
         */
        public static com.eltelor.mc.types.Role parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltelor.mc.types.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltelor.mc.types.Role.type, null ); }
        public static com.eltelor.mc.types.Role parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltelor.mc.types.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltelor.mc.types.Role.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream. Failures of that stream surface as its
         * XMLStreamException.
         */
        public static com.eltelor.mc.types.Role parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltelor.mc.types.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltelor.mc.types.Role.type, null ); }
        public static com.eltelor.mc.types.Role parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltelor.mc.types.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltelor.mc.types.Role.type, options ); }
        
        /**
         * Produces no Role. It wraps the stream so that content is checked against Role's schema
         * type as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltelor.mc.types.Role.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltelor.mc.types.Role.type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
