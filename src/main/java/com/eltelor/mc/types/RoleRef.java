/*
 * Declares the typed XML view of a schema complex type that holds two string elements, identifier
 * and namespaceId, each readable and writable either as a Java String or as an XmlString. The
 * static type constant binds the interface to its schema type in the shared type system. Every
 * method of the nested Factory passes that same constant to the thread's context type loader, so
 * new, parsed and validated instances are all tied to one schema type. Callers get instances from
 * Factory and then read or change them with the accessors.
 */
package com.eltelor.mc.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s0E55E697E5B6158E8BCEC8FB306E1261.TypeSystemHolder;

/**
 * A XML Schema complex type.
 *
 * This is a complex type.
 */
public interface RoleRef extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared type system by its
     * handle string; every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("roleref198btype");

    /**
     * Gets the "identifier" element
     */
    java.lang.String getIdentifier();

    /**
     * Gets (as xml) the "identifier" element
     */
    XmlString xgetIdentifier();

    /**
     * Sets the "identifier" element
     */
    void setIdentifier(java.lang.String identifier);

    /**
     * Sets (as xml) the "identifier" element
     */
    void xsetIdentifier(XmlString identifier);

    /**
     * Gets the "namespaceId" element
     */
    java.lang.String getNamespaceId();

    /**
     * Gets (as xml) the "namespaceId" element
     */
    XmlString xgetNamespaceId();

    /**
     * Sets the "namespaceId" element
     */
    void setNamespaceId(java.lang.String namespaceId);

    /**
     * Sets (as xml) the "namespaceId" element
     */
    void xsetNamespaceId(XmlString namespaceId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance with no element content yet; the null options argument leaves the
         * loader's defaults in effect.
         */
        public static RoleRef newInstance() {
          return (RoleRef) XmlBeans.getContextTypeLoader().newInstance( RoleRef.type, null );
        }

        /**
         * Same as above, but the caller's options are passed through to the loader.
         */
        public static RoleRef newInstance(XmlOptions options) {
          return (RoleRef) XmlBeans.getContextTypeLoader().newInstance( RoleRef.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RoleRef parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as RoleRef. Malformed XML raises
          // XmlException, and the cast relies on the loader returning an object of RoleRef.type.
          return (RoleRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleRef.type, null );
        }

        public static RoleRef parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (RoleRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleRef.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RoleRef parse(File file) throws XmlException, IOException {
          // Reads the file before parsing it; read failures come out as IOException, kept apart
          // from XmlException for content that cannot be parsed.
          return (RoleRef) XmlBeans.getContextTypeLoader().parse( file, RoleRef.type, null );
        }

        public static RoleRef parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RoleRef) XmlBeans.getContextTypeLoader().parse( file, RoleRef.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so a remote URL means network access during
         * this call.
         */
        public static RoleRef parse(URL file)
                throws XmlException, IOException {
            return (RoleRef) XmlBeans.getContextTypeLoader().parse( file, RoleRef.type, null );
        }

        public static RoleRef parse(URL file,  XmlOptions options)
            throws XmlException, IOException {
            return (RoleRef) XmlBeans.getContextTypeLoader().parse( file, RoleRef.type, options );
        }

        /**
         * Raw bytes are passed, so the parser works out the character encoding from the content
         * itself.
         */
        public static RoleRef parse(InputStream is)
                throws XmlException, IOException {
          return (RoleRef) XmlBeans.getContextTypeLoader().parse( is, RoleRef.type, null );
        }

        public static RoleRef parse( InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RoleRef) XmlBeans.getContextTypeLoader().parse( is, RoleRef.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML prolog does not change how the text is read.
         */
        public static RoleRef parse(Reader r)
                throws XmlException, IOException {
          return (RoleRef) XmlBeans.getContextTypeLoader().parse( r, RoleRef.type, null );
        }

        public static RoleRef parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (RoleRef) XmlBeans.getContextTypeLoader().parse( r, RoleRef.type, options );
        }

        public static RoleRef parse(XMLStreamReader sr)
                throws XmlException {
          return (RoleRef) XmlBeans.getContextTypeLoader().parse( sr, RoleRef.type, null );
        }

        public static RoleRef parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (RoleRef) XmlBeans.getContextTypeLoader().parse( sr, RoleRef.type, options );
        }

        /**
         * Builds the result from an existing DOM node instead of text, so no decoding step is
         * involved.
         */
        public static RoleRef parse(Node node)
                throws XmlException {
          return (RoleRef) XmlBeans.getContextTypeLoader().parse( node, RoleRef.type, null );
        }

        public static RoleRef parse(Node node, XmlOptions options)
                throws XmlException {
          return (RoleRef) XmlBeans.getContextTypeLoader().parse( node, RoleRef.type, options );
        }

        public static RoleRef parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return (RoleRef) XmlBeans.getContextTypeLoader().parse( xis, RoleRef.type, null );
        }

        public static RoleRef parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (RoleRef) XmlBeans.getContextTypeLoader().parse( xis, RoleRef.type, options );
        }

        /**
         * Does not build a RoleRef: it returns a stream that wraps the given one and checks its
         * events against RoleRef.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleRef.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleRef.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
