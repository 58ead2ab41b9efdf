/*
 * Gives typed access to a cycle error record held as XML: a single ConceptRef child named concept,
 * plus role and cycleId strings. The concept child is set from an existing reference or created
 * empty in place with addNewConcept and then filled. The two strings use the same get/xget and
 * set/xset pattern as ConceptRef, so each can be handled as a Java String or as an XmlString. The
 * nested Factory creates or parses standalone records, and every one of its methods resolves them
 * against the type field through the context type loader.
 */
package com.eltelor.mc.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s0E55E697E5B6158E8BCEC8FB306E1261.TypeSystemHolder;

/**
 * Extending XmlObject gives each record the library's generic copy, validate and save operations
 * in addition to the typed accessors.
 */
public interface CycleError extends XmlObject
{
    /**
     * Resolved once from the shared TypeSystemHolder by handle; each Factory method passes this
     * value, so the cast to CycleError in those methods depends on it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cycleerrord782type");
    
    /**
     * The concept slot holds at most one ConceptRef, unlike the indexed lists on Concept, so there
     * is no size method or index here.
     */
    public com.eltelor.mc.types.ConceptRef getConcept();
    
    /**
     * Puts the given reference into the single concept slot, replacing whatever that slot held
     * before.
     */
    public void setConcept(com.eltelor.mc.types.ConceptRef concept);
    
    /**
     * Creates an empty ConceptRef as the concept child and returns it, so the usual order is to
     * call this first and then set identifier and namespaceId on the result.
     */
    public com.eltelor.mc.types.ConceptRef addNewConcept();
    
    /**
     * Reads the role as a plain Java String; xgetRole returns the same field as a typed XmlString.
     */
    public java.lang.String getRole();
    
    public org.apache.xmlbeans.XmlString xgetRole();
    
    /**
     * Both setRole and xsetRole write the same role field, so the later call decides the stored
     * value.
     */
    public void setRole(java.lang.String role);
    
    public void xsetRole(org.apache.xmlbeans.XmlString role);
    
    /**
     * cycleId is a separate string field from role and follows the same paired-accessor pattern.
     */
    public java.lang.String getCycleId();
    
    public org.apache.xmlbeans.XmlString xgetCycleId();
    
    /**
     * Writes cycleId from a Java String; xsetCycleId takes the XmlString form of the same field.
     */
    public void setCycleId(java.lang.String cycleId);
    
    public void xsetCycleId(org.apache.xmlbeans.XmlString cycleId);
    
    /**
     * Collects the static creation and parsing entry points for CycleError, each one delegating to
     * XmlBeans.getContextTypeLoader.
     */
    public static final class Factory
    {
        public static com.eltelor.mc.types.CycleError newInstance()
        {
          // Creates an empty record with default options, whose concept, role and cycleId are then
          // filled through the setters.
          return (com.eltelor.mc.types.CycleError) XmlBeans.getContextTypeLoader().newInstance( com.eltelor.mc.types.CycleError.type, null );
        }
        
        public static com.eltelor.mc.types.CycleError newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Same as newInstance(), with the given XmlOptions handed to the loader.
          return (com.eltelor.mc.types.CycleError) XmlBeans.getContextTypeLoader().newInstance( com.eltelor.mc.types.CycleError.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltelor.mc.types.CycleError parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a CycleError document; unparseable text raises
          // XmlException.
          return (com.eltelor.mc.types.CycleError) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltelor.mc.types.CycleError.type, null );
        }
        
        public static com.eltelor.mc.types.CycleError parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltelor.mc.types.CycleError) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltelor.mc.types.CycleError.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltelor.mc.types.CycleError parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file may raise IOException, and bad XML in it raises XmlException.
          return (com.eltelor.mc.types.CycleError) XmlBeans.getContextTypeLoader().parse( file, com.eltelor.mc.types.CycleError.type, null );
        }
        
        public static com.eltelor.mc.types.CycleError parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltelor.mc.types.CycleError) XmlBeans.getContextTypeLoader().parse( file, com.eltelor.mc.types.CycleError.type, options );
        }
        
        public static com.eltelor.mc.types.CycleError parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is read and then parsed, so either exception type can reach the caller.
          return (com.eltelor.mc.types.CycleError) XmlBeans.getContextTypeLoader().parse( u, com.eltelor.mc.types.CycleError.type, null );
        }
        
        public static com.eltelor.mc.types.CycleError parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltelor.mc.types.CycleError) XmlBeans.getContextTypeLoader().parse( u, com.eltelor.mc.types.CycleError.type, options );
        }
        
        public static com.eltelor.mc.types.CycleError parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream; the Reader, StAX, DOM and XMLInputStream overloads that
          // follow do the same for other sources, each with and without options.
          return (com.eltelor.mc.types.CycleError) XmlBeans.getContextTypeLoader().parse( is, com.eltelor.mc.types.CycleError.type, null );
        }
        
        public static com.eltelor.mc.types.CycleError parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltelor.mc.types.CycleError) XmlBeans.getContextTypeLoader().parse( is, com.eltelor.mc.types.CycleError.type, options );
        }
        
        public static com.eltelor.mc.types.CycleError parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltelor.mc.types.CycleError) XmlBeans.getContextTypeLoader().parse( r, com.eltelor.mc.types.CycleError.type, null );
        }
        
        public static com.eltelor.mc.types.CycleError parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltelor.mc.types.CycleError) XmlBeans.getContextTypeLoader().parse( r, com.eltelor.mc.types.CycleError.type, options );
        }
        
        public static com.eltelor.mc.types.CycleError parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltelor.mc.types.CycleError) XmlBeans.getContextTypeLoader().parse( sr, com.eltelor.mc.types.CycleError.type, null );
        }
        
        public static com.eltelor.mc.types.CycleError parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltelor.mc.types.CycleError) XmlBeans.getContextTypeLoader().parse( sr, com.eltelor.mc.types.CycleError.type, options );
        }
        
        public static com.eltelor.mc.types.CycleError parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltelor.mc.types.CycleError) XmlBeans.getContextTypeLoader().parse( node, com.eltelor.mc.types.CycleError.type, null );
        }
        
        public static com.eltelor.mc.types.CycleError parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltelor.mc.types.CycleError) XmlBeans.getContextTypeLoader().parse( node, com.eltelor.mc.types.CycleError.type, options );
        }
        
        public static com.eltelor.mc.types.CycleError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltelor.mc.types.CycleError) XmlBeans.getContextTypeLoader().parse( xis, com.eltelor.mc.types.CycleError.type, null );
        }
        
        public static com.eltelor.mc.types.CycleError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltelor.mc.types.CycleError) XmlBeans.getContextTypeLoader().parse( xis, com.eltelor.mc.types.CycleError.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that checks its events against
          // CycleError.type as they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltelor.mc.types.CycleError.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltelor.mc.types.CycleError.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
