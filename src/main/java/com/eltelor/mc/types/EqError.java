/*
 * Gives typed access to an error record held as XML that pairs two concept references, concept1
 * and concept2. Each slot holds a single ConceptRef, which is either set from an existing
 * reference or created empty in place with addNewConcept1 or addNewConcept2 and then filled. The
 * two slots are separate fields, so which reference goes into which slot is kept as written. The
 * nested Factory creates or parses standalone records, and every one of its methods resolves them
 * against the type field through the context type loader.
 */
package com.eltelor.mc.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s0E55E697E5B6158E8BCEC8FB306E1261.TypeSystemHolder;

/**
 * As an XmlObject, each record also has the library's generic copy, validate and save operations
 * besides the two sets of slot accessors.
 */
public interface EqError extends XmlObject
{
    /**
     * Looked up once from the shared TypeSystemHolder by handle; every Factory method passes it to
     * the loader, and the EqError casts there rely on the loader returning this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("eqerrorf18atype");
    
    /**
     * Returns the reference held in the first slot; there is no index or size method because the
     * slot holds only one ConceptRef.
     */
    public com.eltelor.mc.types.ConceptRef getConcept1();
    
    /**
     * Puts the given reference into the first slot, replacing the previous one; the second slot is
     * left unchanged.
     */
    public void setConcept1(com.eltelor.mc.types.ConceptRef concept1);
    
    /**
     * Creates an empty ConceptRef in the first slot and returns it, so the caller then fills its
     * identifier and namespaceId on the returned object.
     */
    public com.eltelor.mc.types.ConceptRef addNewConcept1();
    
    /**
     * The second slot works like the first but is stored apart from it, so swapping the arguments
     * of two set calls swaps the stored order.
     */
    public com.eltelor.mc.types.ConceptRef getConcept2();
    
    public void setConcept2(com.eltelor.mc.types.ConceptRef concept2);
    
    /**
     * Creates the second slot's reference empty and returns it for filling, in the same way
     * addNewConcept1 does for the first slot.
     */
    public com.eltelor.mc.types.ConceptRef addNewConcept2();
    
    /**
     * Collects the static creation and parsing entry points for EqError, each one going through
     * XmlBeans.getContextTypeLoader.
     */
    public static final class Factory
    {
        public static com.eltelor.mc.types.EqError newInstance()
        {
          // Builds an empty record with default options; both slots must then be filled through
          // the setters or the addNew methods.
          return (com.eltelor.mc.types.EqError) XmlBeans.getContextTypeLoader().newInstance( com.eltelor.mc.types.EqError.type, null );
        }
        
        public static com.eltelor.mc.types.EqError newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Same as newInstance(), with the given XmlOptions passed to the loader.
          return (com.eltelor.mc.types.EqError) XmlBeans.getContextTypeLoader().newInstance( com.eltelor.mc.types.EqError.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltelor.mc.types.EqError parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an EqError document and throws XmlException if the text
          // cannot be parsed.
          return (com.eltelor.mc.types.EqError) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltelor.mc.types.EqError.type, null );
        }
        
        public static com.eltelor.mc.types.EqError parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltelor.mc.types.EqError) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltelor.mc.types.EqError.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltelor.mc.types.EqError parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file may fail with IOException, and XML errors in its content raise
          // XmlException.
          return (com.eltelor.mc.types.EqError) XmlBeans.getContextTypeLoader().parse( file, com.eltelor.mc.types.EqError.type, null );
        }
        
        public static com.eltelor.mc.types.EqError parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltelor.mc.types.EqError) XmlBeans.getContextTypeLoader().parse( file, com.eltelor.mc.types.EqError.type, options );
        }
        
        public static com.eltelor.mc.types.EqError parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched and its content parsed, so either exception type can reach the
          // caller.
          return (com.eltelor.mc.types.EqError) XmlBeans.getContextTypeLoader().parse( u, com.eltelor.mc.types.EqError.type, null );
        }
        
        public static com.eltelor.mc.types.EqError parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltelor.mc.types.EqError) XmlBeans.getContextTypeLoader().parse( u, com.eltelor.mc.types.EqError.type, options );
        }
        
        public static com.eltelor.mc.types.EqError parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream; the Reader, StAX, DOM and XMLInputStream overloads below
          // follow the same pattern, each with and without options.
          return (com.eltelor.mc.types.EqError) XmlBeans.getContextTypeLoader().parse( is, com.eltelor.mc.types.EqError.type, null );
        }
        
        public static com.eltelor.mc.types.EqError parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltelor.mc.types.EqError) XmlBeans.getContextTypeLoader().parse( is, com.eltelor.mc.types.EqError.type, options );
        }
        
        public static com.eltelor.mc.types.EqError parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltelor.mc.types.EqError) XmlBeans.getContextTypeLoader().parse( r, com.eltelor.mc.types.EqError.type, null );
        }
        
        public static com.eltelor.mc.types.EqError parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltelor.mc.types.EqError) XmlBeans.getContextTypeLoader().parse( r, com.eltelor.mc.types.EqError.type, options );
        }
        
        public static com.eltelor.mc.types.EqError parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltelor.mc.types.EqError) XmlBeans.getContextTypeLoader().parse( sr, com.eltelor.mc.types.EqError.type, null );
        }
        
        public static com.eltelor.mc.types.EqError parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltelor.mc.types.EqError) XmlBeans.getContextTypeLoader().parse( sr, com.eltelor.mc.types.EqError.type, options );
        }
        
        public static com.eltelor.mc.types.EqError parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltelor.mc.types.EqError) XmlBeans.getContextTypeLoader().parse( node, com.eltelor.mc.types.EqError.type, null );
        }
        
        public static com.eltelor.mc.types.EqError parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltelor.mc.types.EqError) XmlBeans.getContextTypeLoader().parse( node, com.eltelor.mc.types.EqError.type, options );
        }
        
        public static com.eltelor.mc.types.EqError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltelor.mc.types.EqError) XmlBeans.getContextTypeLoader().parse( xis, com.eltelor.mc.types.EqError.type, null );
        }
        
        public static com.eltelor.mc.types.EqError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltelor.mc.types.EqError) XmlBeans.getContextTypeLoader().parse( xis, com.eltelor.mc.types.EqError.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that checks its events against EqError.type
          // as they are read, without producing an EqError object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltelor.mc.types.EqError.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltelor.mc.types.EqError.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
