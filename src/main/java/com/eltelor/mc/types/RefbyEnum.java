/*
 * Models a schema simple type that restricts NCName to three tokens, "NAME", "CODE" and "ID", and
 * gives each token a singleton Java object with a fixed int code. The nested Enum class owns the
 * lookup table. The interface constants are fetched from that table by string at initialization,
 * and the int codes are copied from Enum, so Enum is the single source of both. Code reads the
 * current token through enumValue and writes it through set, while Factory creates, converts or
 * parses instances against this interface's SchemaType.
 */
package com.eltelor.mc.types;

import schemaorg_apache_xmlbeans.system.s0E55E697E5B6158E8BCEC8FB306E1261.TypeSystemHolder;

/**
 * An XML RefbyEnum.
 *
 * This is an enumeration that restricts XmlNCName.
 */
public interface RefbyEnum extends org.apache.xmlbeans.XmlNCName
{
    /**
     * Handle lookup into the holder's type system, done when the interface is initialized.
     * newValue and every parse and newInstance call below depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("refbyenum9af9type");
    
    /**
     * Returns the token held by this instance as its singleton enum object. Callers cast it to
     * RefbyEnum.Enum and then compare it with == or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the held value with the given enum object; for example, set(RefbyEnum.ID) stores
     * the token "ID".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is obtained by string lookup in Enum's table, so it is the very object stored
     * there. forString("NAME") later returns this same instance, which is what makes == comparison
     * work.
     */
    static final Enum NAME = Enum.forString( "NAME" );
    static final Enum CODE = Enum.forString( "CODE" );
    static final Enum ID = Enum.forString( "ID" );
    
    /**
     * These are copied from compile-time constants in Enum, so INT_NAME, INT_CODE and INT_ID can
     * serve as case labels in a switch over enumValue().intValue().
     */
    static final int INT_NAME = Enum.INT_NAME;
    static final int INT_CODE = Enum.INT_CODE;
    static final int INT_ID = Enum.INT_ID;
    
    /**
     * Enumeration value class for com.eltelor.mc.types.RefbyEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NAME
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
        public static com.eltelor.mc.types.RefbyEnum.Enum forString(java.lang.String s)
            { return (com.eltelor.mc.types.RefbyEnum.Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static com.eltelor.mc.types.RefbyEnum.Enum forInt(int i)
            { return i > table.lastInt() ? null : (com.eltelor.mc.types.RefbyEnum.Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so no code outside Enum can create a value. Values are
         * reached through forString, forInt or the constants.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and run without gaps to 3, which forInt relies on. For example,
         * forInt(2) passes the check 2 > lastInt() = 3 as false and returns CODE, while forInt(4)
         * fails the check and returns null.
         */
        static final int INT_NAME = 1;
        static final int INT_CODE = 2;
        static final int INT_ID = 3;
        
        /**
         * Built from the three entries in this order, mapping each string and each int code to its
         * Enum object; lastInt() on it yields 3, the highest code. Adding a token means adding an
         * entry with the next code plus matching constants at interface level.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NAME", INT_NAME),
                new Enum("CODE", INT_CODE),
                new Enum("ID", INT_ID),
            }
        );
        /**
         * A fixed serial version, so serialized Enum objects stay readable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read copy for the singleton with the same int
         * code, which keeps == comparisons valid. A stored code of 2 resolves back to CODE.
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
         * Turns a Java object into a value of this simple type through SchemaType.newValue,
         * without going through XML parsing.
         */
        public static com.eltelor.mc.types.RefbyEnum newValue(java.lang.Object obj) {
          return (com.eltelor.mc.types.RefbyEnum) type.newValue( obj ); }
        
        /**
         * Creates an instance with default (null) options; set assigns its token afterwards.
         */
        public static com.eltelor.mc.types.RefbyEnum newInstance() {
          return (com.eltelor.mc.types.RefbyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltelor.mc.types.RefbyEnum.type, null ); }
        
        public static com.eltelor.mc.types.RefbyEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltelor.mc.types.RefbyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eltelor.mc.types.RefbyEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltelor.mc.types.RefbyEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and casts the loader's result to RefbyEnum.
          return (com.eltelor.mc.types.RefbyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltelor.mc.types.RefbyEnum.type, null ); }
        public static com.eltelor.mc.types.RefbyEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltelor.mc.types.RefbyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltelor.mc.types.RefbyEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eltelor.mc.types.RefbyEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. IOException covers the file access and
          // XmlException covers unparsable content.
          return (com.eltelor.mc.types.RefbyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eltelor.mc.types.RefbyEnum.type, null); }
        public static com.eltelor.mc.types.RefbyEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltelor.mc.types.RefbyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eltelor.mc.types.RefbyEnum.type, options ); }
        
        /**
         * Fetches from the URL before parsing, so failures to open or read it surface as
         * IOException.
         */
        public static com.eltelor.mc.types.RefbyEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltelor.mc.types.RefbyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltelor.mc.types.RefbyEnum.type, null ); }
        public static com.eltelor.mc.types.RefbyEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltelor.mc.types.RefbyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eltelor.mc.types.RefbyEnum.type, options ); }
        
        public static com.eltelor.mc.types.RefbyEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltelor.mc.types.RefbyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltelor.mc.types.RefbyEnum.type, null ); }
        public static com.eltelor.mc.types.RefbyEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltelor.mc.types.RefbyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eltelor.mc.types.RefbyEnum.type, options ); }
        
        /**
         * Takes already-decoded characters, unlike the InputStream overloads, which leave decoding
         * to the parser.
         */
        public static com.eltelor.mc.types.RefbyEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltelor.mc.types.RefbyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltelor.mc.types.RefbyEnum.type, null ); }
        public static com.eltelor.mc.types.RefbyEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltelor.mc.types.RefbyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eltelor.mc.types.RefbyEnum.type, options ); }
        
        public static com.eltelor.mc.types.RefbyEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eltelor.mc.types.RefbyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltelor.mc.types.RefbyEnum.type, null ); }
        public static com.eltelor.mc.types.RefbyEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltelor.mc.types.RefbyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eltelor.mc.types.RefbyEnum.type, options ); }
        
        /**
         * Converts a DOM node rather than parsing text, so only XmlException is declared.
         */
        public static com.eltelor.mc.types.RefbyEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eltelor.mc.types.RefbyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltelor.mc.types.RefbyEnum.type, null ); }
        public static com.eltelor.mc.types.RefbyEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eltelor.mc.types.RefbyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eltelor.mc.types.RefbyEnum.type, options ); }
        
        public static com.eltelor.mc.types.RefbyEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltelor.mc.types.RefbyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltelor.mc.types.RefbyEnum.type, null ); }
        public static com.eltelor.mc.types.RefbyEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltelor.mc.types.RefbyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eltelor.mc.types.RefbyEnum.type, options ); }
        
        /**
         * Returns a stream wrapper that validates content against this type as events are read,
         * rather than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltelor.mc.types.RefbyEnum.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltelor.mc.types.RefbyEnum.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static creators only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
