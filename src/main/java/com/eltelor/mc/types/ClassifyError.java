package com.eltelor.mc.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s0E55E697E5B6158E8BCEC8FB306E1261.TypeSystemHolder;

/**
 * An XML classifyError.
 *
 * This is a complex type.
 */
public interface ClassifyError extends XmlObject {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("classifyerror0172type");

    /**
     * Gets array of all "eqError" elements
     */
    EqError[] getEqErrorArray();

    /**
     * Gets ith "eqError" element
     */
    EqError getEqErrorArray(int i);

    /**
     * Returns number of "eqError" element
     */
    int sizeOfEqErrorArray();

    /**
     * Sets array of all "eqError" element
     */
    void setEqErrorArray(EqError[] eqError);

    /**
     * Sets ith "eqError" element
     */
    void setEqErrorArray(int i, EqError eqError);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "eqError" element
     */
    EqError insertNewEqError(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "eqError" element
     */
    EqError addNewEqError();

    /**
     * Removes the ith "eqError" element
     */
    void removeEqError(int i);

    /**
     * Gets array of all "cycleError" elements
     */
    CycleError[] getCycleErrorArray();

    /**
     * Gets ith "cycleError" element
     */
    CycleError getCycleErrorArray(int i);

    /**
     * Returns number of "cycleError" element
     */
    int sizeOfCycleErrorArray();

    /**
     * Sets array of all "cycleError" element
     */
    void setCycleErrorArray(CycleError[] cycleError);

    /**
     * Sets ith "cycleError" element
     */
    void setCycleErrorArray(int i, CycleError cycleError);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cycleError" element
     */
    CycleError insertNewCycleError(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cycleError" element
     */
    CycleError addNewCycleError();

    /**
     * Removes the ith "cycleError" element
     */
    void removeCycleError(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty classifyError. Both the eqError and cycleError lists start with zero
         * entries until elements are added.
         */
        public static com.eltelor.mc.types.ClassifyError newInstance() {
          return (com.eltelor.mc.types.ClassifyError) XmlBeans.getContextTypeLoader().newInstance( com.eltelor.mc.types.ClassifyError.type, null );
        }

        /**
         * Same as the no-argument form, with options passed to the loader.
         */
        public static com.eltelor.mc.types.ClassifyError newInstance(XmlOptions options) {
          return (com.eltelor.mc.types.ClassifyError) XmlBeans.getContextTypeLoader().newInstance( com.eltelor.mc.types.ClassifyError.type, options );
        }

        /**
         * Parses the string as a classifyError fragment. Invalid markup raises XmlException, and
         * a mismatched type from the loader fails at the cast.
         */
        public static com.eltelor.mc.types.ClassifyError parse(java.lang.String xmlAsString) throws XmlException {
          return (com.eltelor.mc.types.ClassifyError) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltelor.mc.types.ClassifyError.type, null );
        }

        /**
         * Same as the string form, with options applied to this parse.
         */
        public static com.eltelor.mc.types.ClassifyError parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eltelor.mc.types.ClassifyError) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltelor.mc.types.ClassifyError.type, options );
        }

        /**
         * Reads and parses the file. Both IOException and XmlException have to be handled.
         */
        public static com.eltelor.mc.types.ClassifyError parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.eltelor.mc.types.ClassifyError) XmlBeans.getContextTypeLoader().parse( file, com.eltelor.mc.types.ClassifyError.type, null );
        }

        /**
         * Same as the file form, with options passed through.
         */
        public static com.eltelor.mc.types.ClassifyError parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltelor.mc.types.ClassifyError) XmlBeans.getContextTypeLoader().parse( file, com.eltelor.mc.types.ClassifyError.type, options );
        }

        /**
         * Reads and parses the content at the URL. Fetch failures surface as IOException.
         */
        public static com.eltelor.mc.types.ClassifyError parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.eltelor.mc.types.ClassifyError) XmlBeans.getContextTypeLoader().parse( u, com.eltelor.mc.types.ClassifyError.type, null );
        }

        /**
         * Same as the URL form, with options passed through.
         */
        public static com.eltelor.mc.types.ClassifyError parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltelor.mc.types.ClassifyError) XmlBeans.getContextTypeLoader().parse( u, com.eltelor.mc.types.ClassifyError.type, options );
        }

        /**
         * Parses from the stream without closing it, so the caller remains the owner.
         */
        public static com.eltelor.mc.types.ClassifyError parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.eltelor.mc.types.ClassifyError) XmlBeans.getContextTypeLoader().parse( is, com.eltelor.mc.types.ClassifyError.type, null );
        }

        /**
         * Same as the stream form, with options. The caller still owns the stream.
         */
        public static com.eltelor.mc.types.ClassifyError parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltelor.mc.types.ClassifyError) XmlBeans.getContextTypeLoader().parse( is, com.eltelor.mc.types.ClassifyError.type, options );
        }

        /**
         * Parses characters that are already decoded. The prolog encoding does not affect
         * decoding.
         */
        public static com.eltelor.mc.types.ClassifyError parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.eltelor.mc.types.ClassifyError) XmlBeans.getContextTypeLoader().parse( r, com.eltelor.mc.types.ClassifyError.type, null );
        }

        /**
         * Same as the reader form, with options passed through.
         */
        public static com.eltelor.mc.types.ClassifyError parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eltelor.mc.types.ClassifyError) XmlBeans.getContextTypeLoader().parse( r, com.eltelor.mc.types.ClassifyError.type, options );
        }

        /**
         * Parses from the StAX reader, which is consumed as it is read.
         */
        public static com.eltelor.mc.types.ClassifyError parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.eltelor.mc.types.ClassifyError) XmlBeans.getContextTypeLoader().parse( sr, com.eltelor.mc.types.ClassifyError.type, null );
        }

        /**
         * Same as the StAX form, with options passed through.
         */
        public static com.eltelor.mc.types.ClassifyError parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eltelor.mc.types.ClassifyError) XmlBeans.getContextTypeLoader().parse( sr, com.eltelor.mc.types.ClassifyError.type, options );
        }

        /**
         * Parses from a DOM node.
         */
        public static com.eltelor.mc.types.ClassifyError parse(org.w3c.dom.Node node) throws XmlException {
          return (com.eltelor.mc.types.ClassifyError) XmlBeans.getContextTypeLoader().parse( node, com.eltelor.mc.types.ClassifyError.type, null );
        }

        /**
         * Same as the DOM form, with options passed through.
         */
        public static com.eltelor.mc.types.ClassifyError parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eltelor.mc.types.ClassifyError) XmlBeans.getContextTypeLoader().parse( node, com.eltelor.mc.types.ClassifyError.type, options );
        }

        /**
         * Parses from XMLBeans' XMLInputStream. This can also throw XMLStreamException.
         */
        public static com.eltelor.mc.types.ClassifyError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.eltelor.mc.types.ClassifyError) XmlBeans.getContextTypeLoader().parse( xis, com.eltelor.mc.types.ClassifyError.type, null );
        }

        /**
         * Same as the XMLInputStream form, with options passed through.
         */
        public static com.eltelor.mc.types.ClassifyError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.eltelor.mc.types.ClassifyError) XmlBeans.getContextTypeLoader().parse( xis, com.eltelor.mc.types.ClassifyError.type, options );
        }

        /**
         * Wraps the input to validate it against classifyError while streaming. No object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltelor.mc.types.ClassifyError.type, null );
        }

        /**
         * Same validating wrapper as above, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltelor.mc.types.ClassifyError.type, options );
        }

        /**
         * The private constructor stops this static holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
