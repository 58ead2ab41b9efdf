/*
 * Describes an XML document whose root is a single classifierSpace element, typed by a SchemaType
 * looked up by handle in the shared TypeSystemHolder and stored in the static field type. The get,
 * set and addNew accessors work on that one root element, whose content is the ClassifierSpace
 * type. The nested Factory builds documents from nothing or from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XmlBeans input streams. Each Factory method passes
 * its input and this document type to the context type loader and casts the result. The overloads
 * without options pass null, so each pair differs only in the options it forwards.
 */
package com.eltelor.mc.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s0E55E697E5B6158E8BCEC8FB306E1261.TypeSystemHolder;

/**
 * A document containing one classifierSpace element.
 */
public interface ClassifierSpaceDocument extends XmlObject {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("classifierspacee5c3doctype");

    /**
     * Gets the "classifierSpace" element
     */
    ClassifierSpace getClassifierSpace();

    /**
     * Sets the "classifierSpace" element
     */
    void setClassifierSpace(com.eltelor.mc.types.ClassifierSpace classifierSpace);

    /**
     * Appends and returns a new empty "classifierSpace" element
     */
    ClassifierSpace addNewClassifierSpace();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that holds a single classifierSpace root element. The element
         * itself is not present until it is set or added, so getClassifierSpace may come back
         * empty until then.
         */
        public static com.eltelor.mc.types.ClassifierSpaceDocument newInstance() {
          // The context type loader is fetched again on each call, so the loader in effect for the
          // calling thread decides which type system answers for the handle behind type.
          return (com.eltelor.mc.types.ClassifierSpaceDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltelor.mc.types.ClassifierSpaceDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader; passing
         * null here gives the same result as newInstance().
         */
        public static com.eltelor.mc.types.ClassifierSpaceDocument newInstance(XmlOptions options) {
          return (com.eltelor.mc.types.ClassifierSpaceDocument) XmlBeans.getContextTypeLoader().newInstance( com.eltelor.mc.types.ClassifierSpaceDocument.type, options );
        }

        /**
         * Parses the string as a whole document whose root must be classifierSpace. A different
         * root element gives XmlException, or a failed cast if the loader returns another type.
         */
        public static com.eltelor.mc.types.ClassifierSpaceDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.eltelor.mc.types.ClassifierSpaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltelor.mc.types.ClassifierSpaceDocument.type, null );
        }

        /**
         * Works like the single-argument parse, but the caller's options reach the loader and can
         * change how the markup is read, for example by adding an error listener.
         */
        public static com.eltelor.mc.types.ClassifierSpaceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eltelor.mc.types.ClassifierSpaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltelor.mc.types.ClassifierSpaceDocument.type, options );
        }

        /**
         * Declares IOException as well as XmlException, so a caller can tell a file it cannot read
         * apart from content that is not a valid classifierSpace document.
         */
        public static com.eltelor.mc.types.ClassifierSpaceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.eltelor.mc.types.ClassifierSpaceDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltelor.mc.types.ClassifierSpaceDocument.type, null );
        }

        public static com.eltelor.mc.types.ClassifierSpaceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltelor.mc.types.ClassifierSpaceDocument) XmlBeans.getContextTypeLoader().parse( file, com.eltelor.mc.types.ClassifierSpaceDocument.type, options );
        }

        /**
         * The loader fetches the URL itself, so a missing resource or a failed connection comes
         * back as IOException before any schema checking takes place.
         */
        public static com.eltelor.mc.types.ClassifierSpaceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.eltelor.mc.types.ClassifierSpaceDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltelor.mc.types.ClassifierSpaceDocument.type, null );
        }

        public static com.eltelor.mc.types.ClassifierSpaceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltelor.mc.types.ClassifierSpaceDocument) XmlBeans.getContextTypeLoader().parse( u, com.eltelor.mc.types.ClassifierSpaceDocument.type, options );
        }

        /**
         * The bytes are read from the stream's current position, so anything the caller has
         * already consumed is not part of the document.
         */
        public static com.eltelor.mc.types.ClassifierSpaceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.eltelor.mc.types.ClassifierSpaceDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltelor.mc.types.ClassifierSpaceDocument.type, null );
        }

        public static com.eltelor.mc.types.ClassifierSpaceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltelor.mc.types.ClassifierSpaceDocument) XmlBeans.getContextTypeLoader().parse( is, com.eltelor.mc.types.ClassifierSpaceDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the input is decoded.
         */
        public static com.eltelor.mc.types.ClassifierSpaceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.eltelor.mc.types.ClassifierSpaceDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltelor.mc.types.ClassifierSpaceDocument.type, null );
        }

        public static com.eltelor.mc.types.ClassifierSpaceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltelor.mc.types.ClassifierSpaceDocument) XmlBeans.getContextTypeLoader().parse( r, com.eltelor.mc.types.ClassifierSpaceDocument.type, options );
        }

        /**
         * Only XmlException is declared here because the StAX reader is already open and supplies
         * parsed events rather than raw input.
         */
        public static com.eltelor.mc.types.ClassifierSpaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.eltelor.mc.types.ClassifierSpaceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltelor.mc.types.ClassifierSpaceDocument.type, null );
        }

        public static com.eltelor.mc.types.ClassifierSpaceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltelor.mc.types.ClassifierSpaceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eltelor.mc.types.ClassifierSpaceDocument.type, options );
        }

        /**
         * Parses from a DOM node. The node's content has to form a classifierSpace document.
         */
        public static com.eltelor.mc.types.ClassifierSpaceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.eltelor.mc.types.ClassifierSpaceDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltelor.mc.types.ClassifierSpaceDocument.type, null );
        }

        /**
         * The options reach the loader unchanged, just as in the other overloads that take
         * options.
         */
        public static com.eltelor.mc.types.ClassifierSpaceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltelor.mc.types.ClassifierSpaceDocument) XmlBeans.getContextTypeLoader().parse( node, com.eltelor.mc.types.ClassifierSpaceDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than a javax one, which is why it declares the
         * XmlBeans XMLStreamException imported at the top of the file.
         */
        public static com.eltelor.mc.types.ClassifierSpaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.eltelor.mc.types.ClassifierSpaceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltelor.mc.types.ClassifierSpaceDocument.type, null );
        }

        public static com.eltelor.mc.types.ClassifierSpaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.eltelor.mc.types.ClassifierSpaceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eltelor.mc.types.ClassifierSpaceDocument.type, options );
        }

        /**
         * Returns a wrapped stream instead of a document, so there is no cast; the input is
         * checked against the document type as the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltelor.mc.types.ClassifierSpaceDocument.type, null );
        }

        /**
         * Same as the one-argument form, but the caller's options go to the loader along with the
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltelor.mc.types.ClassifierSpaceDocument.type, options );
        }

        /**
         * The private constructor means no Factory object can be created, so it serves only as a
         * holder for the static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
