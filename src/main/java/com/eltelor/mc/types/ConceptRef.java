/*
 * Gives typed access to a reference to a concept, held as XML with two string fields, identifier
 * and namespaceId. Each field can be read or written either as a plain Java String or as a
 * schema-typed XmlString. Concept stores lists of these references, while CycleError and EqError
 * hold them as single child elements. The nested Factory makes a standalone reference, empty or
 * parsed from an input source, and always resolves it against the type field; references that sit
 * inside another document are made instead through that parent's addNew or insertNew methods.
 */
package com.eltelor.mc.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s0E55E697E5B6158E8BCEC8FB306E1261.TypeSystemHolder;

/**
 * As an XmlObject, each reference also supports the library's generic copy, validate and save
 * operations besides the four pairs of accessors below.
 */
public interface ConceptRef extends XmlObject
{
    
    /**
     * Looked up once from the shared TypeSystemHolder by its handle string; every Factory method
     * passes it so the loader builds or parses exactly this type, which is what makes the
     * ConceptRef cast valid.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("conceptrefe44btype");
    
    /**
     * Reads the identifier as a Java String; use xgetIdentifier when the typed XmlString is
     * needed, for example to pass it straight to xsetIdentifier on another reference.
     */
    public java.lang.String getIdentifier();
    
    public org.apache.xmlbeans.XmlString xgetIdentifier();
    
    /**
     * The String setter and the XmlString setter below write the same identifier field, so the
     * later call wins.
     */
    public void setIdentifier(java.lang.String identifier);
    
    public void xsetIdentifier(org.apache.xmlbeans.XmlString identifier);
    
    /**
     * The namespaceId is a second, independent string field, so a reference carries two values
     * that are read and written separately from the identifier.
     */
    public java.lang.String getNamespaceId();
    
    public org.apache.xmlbeans.XmlString xgetNamespaceId();
    
    /**
     * Writes namespaceId from a Java String; xsetNamespaceId accepts the typed XmlString form of
     * the same field.
     */
    public void setNamespaceId(java.lang.String namespaceId);
    
    public void xsetNamespaceId(org.apache.xmlbeans.XmlString namespaceId);
    
    /**
     * Groups the static creation and parsing entry points; each one goes through
     * XmlBeans.getContextTypeLoader rather than a fixed loader.
     */
    public static final class Factory
    {
        public static com.eltelor.mc.types.ConceptRef newInstance()
        {
            // Creates a new, empty reference that belongs to no parent, unlike a reference
            // produced by a parent's addNew method.
            return (ConceptRef) XmlBeans.getContextTypeLoader().newInstance( ConceptRef.type, null );
        }
        
        public static com.eltelor.mc.types.ConceptRef newInstance(XmlOptions options)
        {
            // Same as newInstance(), with the supplied XmlOptions passed through to the loader.
            return (ConceptRef) XmlBeans.getContextTypeLoader().newInstance( ConceptRef.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltelor.mc.types.ConceptRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a ConceptRef document and throws XmlException when the
            // text cannot be parsed.
            return (ConceptRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptRef.type, null );
        }
        
        public static com.eltelor.mc.types.ConceptRef parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ConceptRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptRef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltelor.mc.types.ConceptRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException before any parsing happens; parse errors
            // raise XmlException.
            return (ConceptRef) XmlBeans.getContextTypeLoader().parse( file, ConceptRef.type, null );
        }
        
        public static com.eltelor.mc.types.ConceptRef parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ConceptRef) XmlBeans.getContextTypeLoader().parse( file, ConceptRef.type, options );
        }
        
        public static com.eltelor.mc.types.ConceptRef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL content is fetched and then parsed, so either exception type may arise.
            return (ConceptRef) XmlBeans.getContextTypeLoader().parse( u, ConceptRef.type, null );
        }
        
        public static com.eltelor.mc.types.ConceptRef parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ConceptRef) XmlBeans.getContextTypeLoader().parse( u, ConceptRef.type, options );
        }
        
        public static com.eltelor.mc.types.ConceptRef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream; the Reader, StAX, DOM and XMLInputStream overloads below
            // repeat this with other input sources, each with and without options.
            return (ConceptRef) XmlBeans.getContextTypeLoader().parse( is, ConceptRef.type, null );
        }
        
        public static com.eltelor.mc.types.ConceptRef parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ConceptRef) XmlBeans.getContextTypeLoader().parse( is, ConceptRef.type, options );
        }
        
        public static com.eltelor.mc.types.ConceptRef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConceptRef) XmlBeans.getContextTypeLoader().parse( r, ConceptRef.type, null );
        }
        
        public static com.eltelor.mc.types.ConceptRef parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ConceptRef) XmlBeans.getContextTypeLoader().parse( r, ConceptRef.type, options );
        }
        
        public static com.eltelor.mc.types.ConceptRef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (ConceptRef) XmlBeans.getContextTypeLoader().parse( sr, ConceptRef.type, null );
        }
        
        public static com.eltelor.mc.types.ConceptRef parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ConceptRef) XmlBeans.getContextTypeLoader().parse( sr, ConceptRef.type, options );
        }
        
        public static com.eltelor.mc.types.ConceptRef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (ConceptRef) XmlBeans.getContextTypeLoader().parse( node, ConceptRef.type, null );
        }
        
        public static com.eltelor.mc.types.ConceptRef parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ConceptRef) XmlBeans.getContextTypeLoader().parse( node, ConceptRef.type, options );
        }
        
        public static com.eltelor.mc.types.ConceptRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ConceptRef) XmlBeans.getContextTypeLoader().parse( xis, ConceptRef.type, null );
        }
        
        public static com.eltelor.mc.types.ConceptRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (ConceptRef) XmlBeans.getContextTypeLoader().parse( xis, ConceptRef.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that its events are checked against ConceptRef.type as
            // they are read, rather than parsing into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptRef.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptRef.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
