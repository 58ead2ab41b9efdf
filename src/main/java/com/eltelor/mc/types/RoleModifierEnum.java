/*
 * Models a schema simple type that restricts NCName to three lowercase tokens, "some", "all" and
 * "poss", mapping each to a singleton Java object with int code 1, 2 or 3. Role uses this type for
 * its role modifier, through the Enum objects in getRoleModifier and setRoleModifier and through
 * this interface in the x-accessors. The nested Enum class holds the table from which the
 * interface constants are looked up by string and the int constants are copied, so both stay
 * consistent with one definition. Factory creates, converts or parses instances against this
 * interface's SchemaType.
 */
package com.eltelor.mc.types;

import schemaorg_apache_xmlbeans.system.s0E55E697E5B6158E8BCEC8FB306E1261.TypeSystemHolder;

/**
 * An XML RoleModifierEnum.
 *
 * This is an enumeration that restricts XmlNCName.
 */
public interface RoleModifierEnum extends org.apache.xmlbeans.XmlNCName
{
    /**
     * Handle lookup into the shared holder's type system, done once when the interface is
     * initialized. newValue and the loader calls in Factory all pass this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rolemodifierenum51eetype");
    
    /**
     * Returns the held token as its singleton enum object. Casting it to RoleModifierEnum.Enum
     * allows == checks against SOME, ALL or POSS.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum object as this instance's token; for example,
     * set(RoleModifierEnum.POSS) stores "poss".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by the exact lowercase strings used in the table, so each constant is the same
     * object the table holds. For example, forString("all") returns ALL, whose intValue() is 2; an
     * uppercase spelling is a different string and does not match these entries.
     */
    static final Enum SOME = Enum.forString( "some" );
    static final Enum ALL = Enum.forString( "all" );
    static final Enum POSS = Enum.forString( "poss" );
    
    /**
     * Copied from Enum's compile-time constants, so these can serve as case labels, e.g. case
     * RoleModifierEnum.INT_ALL when switching on getRoleModifier().intValue().
     */
    static final int INT_SOME = Enum.INT_SOME;
    static final int INT_ALL = Enum.INT_ALL;
    static final int INT_POSS = Enum.INT_POSS;
    
    /**
     * Enumeration value class for com.eltelor.mc.types.RoleModifierEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SOME
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static com.eltelor.mc.types.RoleModifierEnum.Enum forString(java.lang.String s)
            { return (com.eltelor.mc.types.RoleModifierEnum.Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static com.eltelor.mc.types.RoleModifierEnum.Enum forInt(int i)
            { return i > table.lastInt() ? null : (com.eltelor.mc.types.RoleModifierEnum.Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so only the three table entries are built here. Callers
         * obtain values through the lookups or the constants instead.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Contiguous codes 1 to 3 keep forInt's bound check meaningful. forInt(3) passes 3 >
         * lastInt() = 3 as false and returns POSS, while forInt(7) is rejected and yields null.
         */
        static final int INT_SOME = 1;
        static final int INT_ALL = 2;
        static final int INT_POSS = 3;
        
        /**
         * Maps the strings "some", "all" and "poss" and the codes 1, 2 and 3 to their Enum
         * objects. Both forString and forInt read from it, and lastInt() here is 3. A new modifier
         * needs an entry with the next code and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("some", INT_SOME),
                new Enum("all", INT_ALL),
                new Enum("poss", INT_POSS),
            }
        );
        /**
         * A fixed serial version, so serialized Enum objects stay compatible with this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the read copy with the singleton for its int code. A
         * stream holding code 1 yields SOME itself, so == keeps working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this simple type through SchemaType.newValue,
         * without parsing XML text.
         */
        public static com.eltelor.mc.types.RoleModifierEnum newValue(java.lang.Object obj) {
          return (com.eltelor.mc.types.RoleModifierEnum) type.newValue( obj ); }
        
        /**
         * Creates an instance with default (null) options; its token is then assigned through set.
         */
        public static com.eltelor.mc.types.RoleModifierEnum newInstance() {
          return (com.eltelor.mc.types.RoleModifierEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltelor.mc.types.RoleModifierEnum.type, null ); }
        
        /**
         * Forwards the given options to the loader instead of null.
         */
        public static com.eltelor.mc.types.RoleModifierEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltelor.mc.types.RoleModifierEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltelor.mc.types.RoleModifierEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltelor.mc.types.RoleModifierEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and casts the loader's result to RoleModifierEnum.
          // Unparsable text surfaces as XmlException.
          return (com.eltelor.mc.types.RoleModifierEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltelor.mc.types.RoleModifierEnum.type, null ); }
        public static com.eltelor.mc.types.RoleModifierEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltelor.mc.types.RoleModifierEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltelor.mc.types.RoleModifierEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltelor.mc.types.RoleModifierEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers file access and XmlException covers
          // unparsable content.
          return (com.eltelor.mc.types.RoleModifierEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltelor.mc.types.RoleModifierEnum.type, null); }
        public static com.eltelor.mc.types.RoleModifierEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltelor.mc.types.RoleModifierEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltelor.mc.types.RoleModifierEnum.type, options ); }
        
        public static com.eltelor.mc.types.RoleModifierEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or read failures surface as
          // IOException.
          return (com.eltelor.mc.types.RoleModifierEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltelor.mc.types.RoleModifierEnum.type, null ); }
        public static com.eltelor.mc.types.RoleModifierEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltelor.mc.types.RoleModifierEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltelor.mc.types.RoleModifierEnum.type, options ); }
        
        public static com.eltelor.mc.types.RoleModifierEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (com.eltelor.mc.types.RoleModifierEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltelor.mc.types.RoleModifierEnum.type, null ); }
        public static com.eltelor.mc.types.RoleModifierEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltelor.mc.types.RoleModifierEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltelor.mc.types.RoleModifierEnum.type, options ); }
        
        public static com.eltelor.mc.types.RoleModifierEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader the caller built.
          return (com.eltelor.mc.types.RoleModifierEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltelor.mc.types.RoleModifierEnum.type, null ); }
        public static com.eltelor.mc.types.RoleModifierEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltelor.mc.types.RoleModifierEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltelor.mc.types.RoleModifierEnum.type, options ); }
        
        public static com.eltelor.mc.types.RoleModifierEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events. Only XmlException is declared for this source.
          return (com.eltelor.mc.types.RoleModifierEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltelor.mc.types.RoleModifierEnum.type, null ); }
        public static com.eltelor.mc.types.RoleModifierEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltelor.mc.types.RoleModifierEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltelor.mc.types.RoleModifierEnum.type, options ); }
        
        public static com.eltelor.mc.types.RoleModifierEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node instead of parsing text, so no IOException can arise.
          return (com.eltelor.mc.types.RoleModifierEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltelor.mc.types.RoleModifierEnum.type, null ); }
        public static com.eltelor.mc.types.RoleModifierEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltelor.mc.types.RoleModifierEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltelor.mc.types.RoleModifierEnum.type, options ); }
        
        public static com.eltelor.mc.types.RoleModifierEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' XMLInputStream. Errors in that stream surface as its
          // XMLStreamException.
          return (com.eltelor.mc.types.RoleModifierEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltelor.mc.types.RoleModifierEnum.type, null ); }
        public static com.eltelor.mc.types.RoleModifierEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltelor.mc.types.RoleModifierEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltelor.mc.types.RoleModifierEnum.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks streamed content against this type as it is read,
          // instead of returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltelor.mc.types.RoleModifierEnum.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltelor.mc.types.RoleModifierEnum.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods, with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
