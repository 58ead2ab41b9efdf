/*
 * Declares the typed XML view of a schema complex type with three string elements: errorName,
 * message and stacktrace. Each element has a plain String get/set pair and an XmlString xget/xset
 * pair, so callers can work either with decoded text or with the schema-typed value. The type
 * constant ties the interface to its entry in the shared type system. Each method of the nested
 * Factory hands that constant to the context type loader to create, parse or validate instances.
 */
package com.eltelor.mc.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.s0E55E697E5B6158E8BCEC8FB306E1261.TypeSystemHolder;

/**
 * A XML Schema complex type.
 */
public interface UnexpectedError extends XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface is initialized; all Factory
     * methods use it to tell the loader which schema type to produce.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("unexpectederrord385type");

    /**
     * Returns the errorName element's text as a Java String.
     */
    public java.lang.String getErrorName();

    /**
     * Returns the same element as an XmlString rather than decoded text, for when the value has to
     * be handled as schema data.
     */
    public XmlString xgetErrorName();

    /**
     * Replaces the errorName text with a plain String; xsetErrorName is the counterpart for a
     * value that is already an XmlString.
     */
    public void setErrorName(java.lang.String errorName);

    /**
     * Sets errorName from an XmlString, taking its XML content rather than a Java string.
     */
    public void xsetErrorName(XmlString errorName);

    /**
     * The message element follows the same pairing: get and set use String, while xget and xset
     * use XmlString.
     */
    public java.lang.String getMessage();

    public XmlString xgetMessage();

    /**
     * Writes message from plain text; use xsetMessage to copy the value of an existing XmlString
     * instead.
     */
    public void setMessage( java.lang.String message);

    public void xsetMessage( XmlString message);

    /**
     * The stacktrace element uses the same String and XmlString pairing as the other two elements.
     */
    public java.lang.String getStacktrace();

    public XmlString xgetStacktrace();

    /**
     * Setting stacktrace changes only that element; errorName and message are read and written on
     * their own.
     */
    public void setStacktrace(java.lang.String stacktrace);

    public void xsetStacktrace(XmlString stacktrace);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance with no element content yet; a null options argument means the
         * loader uses its defaults.
         */
        public static com.eltelor.mc.types.UnexpectedError newInstance() {
          return (com.eltelor.mc.types.UnexpectedError) XmlBeans.getContextTypeLoader().newInstance( com.eltelor.mc.types.UnexpectedError.type, null );
        }

        /**
         * Same as the no-argument version, but the given options go to the loader.
         */
        public static com.eltelor.mc.types.UnexpectedError newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eltelor.mc.types.UnexpectedError) XmlBeans.getContextTypeLoader().newInstance( com.eltelor.mc.types.UnexpectedError.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eltelor.mc.types.UnexpectedError parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns it as UnexpectedError. Malformed input raises
          // XmlException, and the cast relies on the loader producing an object of
          // UnexpectedError.type.
          return (com.eltelor.mc.types.UnexpectedError) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltelor.mc.types.UnexpectedError.type, null );
        }

        public static com.eltelor.mc.types.UnexpectedError parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.eltelor.mc.types.UnexpectedError) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltelor.mc.types.UnexpectedError.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eltelor.mc.types.UnexpectedError parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file first; read errors surface as IOException, and content that
          // cannot be parsed surfaces as XmlException.
          return (com.eltelor.mc.types.UnexpectedError) XmlBeans.getContextTypeLoader().parse( file, com.eltelor.mc.types.UnexpectedError.type, null );
        }

        public static com.eltelor.mc.types.UnexpectedError parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltelor.mc.types.UnexpectedError) XmlBeans.getContextTypeLoader().parse( file, com.eltelor.mc.types.UnexpectedError.type, options );
        }

        public static com.eltelor.mc.types.UnexpectedError parse(java.net.URL file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so a remote address means network I/O inside this
            // call.
            return (com.eltelor.mc.types.UnexpectedError) XmlBeans.getContextTypeLoader().parse( file, com.eltelor.mc.types.UnexpectedError.type, null );
        }

        public static com.eltelor.mc.types.UnexpectedError parse(java.net.URL file,  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltelor.mc.types.UnexpectedError) XmlBeans.getContextTypeLoader().parse( file, com.eltelor.mc.types.UnexpectedError.type, options );
        }

        public static com.eltelor.mc.types.UnexpectedError parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed over undecoded, so the parser determines the character encoding from
          // the document.
          return (com.eltelor.mc.types.UnexpectedError) XmlBeans.getContextTypeLoader().parse( is, com.eltelor.mc.types.UnexpectedError.type, null );
        }

        public static com.eltelor.mc.types.UnexpectedError parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eltelor.mc.types.UnexpectedError) XmlBeans.getContextTypeLoader().parse( is, com.eltelor.mc.types.UnexpectedError.type, options );
        }

        public static com.eltelor.mc.types.UnexpectedError parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML prolog has no
          // effect on how they are read.
          return (com.eltelor.mc.types.UnexpectedError) XmlBeans.getContextTypeLoader().parse( r, com.eltelor.mc.types.UnexpectedError.type, null );
        }

        public static com.eltelor.mc.types.UnexpectedError parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eltelor.mc.types.UnexpectedError) XmlBeans.getContextTypeLoader().parse( r, com.eltelor.mc.types.UnexpectedError.type, options );
        }

        public static com.eltelor.mc.types.UnexpectedError parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Builds the result from a StAX XMLStreamReader's events instead of raw text.
          return (com.eltelor.mc.types.UnexpectedError) XmlBeans.getContextTypeLoader().parse( sr, com.eltelor.mc.types.UnexpectedError.type, null );
        }

        public static com.eltelor.mc.types.UnexpectedError parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.eltelor.mc.types.UnexpectedError) XmlBeans.getContextTypeLoader().parse( sr, com.eltelor.mc.types.UnexpectedError.type, options );
        }

        public static com.eltelor.mc.types.UnexpectedError parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input, so no text decoding takes place.
          return (com.eltelor.mc.types.UnexpectedError) XmlBeans.getContextTypeLoader().parse( node, com.eltelor.mc.types.UnexpectedError.type, null );
        }

        public static com.eltelor.mc.types.UnexpectedError parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.eltelor.mc.types.UnexpectedError) XmlBeans.getContextTypeLoader().parse( node, com.eltelor.mc.types.UnexpectedError.type, options );
        }

        public static com.eltelor.mc.types.UnexpectedError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse overloads, but the input is an XMLInputStream of events;
          // stream-level failures come out as XMLStreamException.
          return (com.eltelor.mc.types.UnexpectedError) XmlBeans.getContextTypeLoader().parse( xis, com.eltelor.mc.types.UnexpectedError.type, null );
        }

        public static com.eltelor.mc.types.UnexpectedError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eltelor.mc.types.UnexpectedError) XmlBeans.getContextTypeLoader().parse( xis, com.eltelor.mc.types.UnexpectedError.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: it returns a wrapper around the given stream that checks events
            // against UnexpectedError.type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltelor.mc.types.UnexpectedError.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltelor.mc.types.UnexpectedError.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
