/*
 * Gives typed read and write access to a concept record held as XML: identifier and kind strings,
 * a primitive flag, three lists of ConceptRef links (defined parents, inferred parents, inferred
 * children) and two lists of Role entries (defined and inferred). Callers get an instance from the
 * nested Factory, either as an empty document or by parsing text, a file, a URL, a stream, a
 * reader, a StAX reader or a DOM node. Every Factory method passes the type field to the context
 * type loader. Once an instance exists, scalar fields go through paired get/xget and set/xset
 * accessors. Each list is edited by index, and its entries are created in place by insertNew or
 * addNew and then filled through the returned object.
 */
package com.eltelor.mc.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s0E55E697E5B6158E8BCEC8FB306E1261.TypeSystemHolder;

/**
 * Extending XmlObject means each Concept also carries the library's generic operations, such as
 * copy, validate, save and xmlText, on top of the typed accessors declared below.
 */
public interface Concept extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the shared TypeSystemHolder.
     * Every Factory call hands this value to the loader, and the cast in each Factory method
     * relies on the loader producing an object of this schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("concept9136type");
    
    /**
     * Returns the identifier converted to a plain Java String, whereas xgetIdentifier hands back
     * the schema-typed XmlString.
     */
    public java.lang.String getIdentifier();
    
    public org.apache.xmlbeans.XmlString xgetIdentifier();
    
    /**
     * Takes a plain Java String; xsetIdentifier takes an XmlString instead, which lets a caller
     * pass a typed value it got from another document.
     */
    public void setIdentifier(java.lang.String identifier);
    
    public void xsetIdentifier(org.apache.xmlbeans.XmlString identifier);
    
    /**
     * The primitive flag is read as a Java boolean here and as an XmlBoolean through
     * xgetPrimitive, with matching setters for each form.
     */
    public boolean getPrimitive();
    
    public org.apache.xmlbeans.XmlBoolean xgetPrimitive();
    
    public void setPrimitive(boolean primitive);
    
    public void xsetPrimitive(org.apache.xmlbeans.XmlBoolean primitive);
    
    /**
     * Kind follows the same four-accessor pattern as identifier: a Java String through get/set and
     * an XmlString through xget/xset.
     */
    public java.lang.String getKind();
    
    public org.apache.xmlbeans.XmlString xgetKind();
    
    public void setKind(java.lang.String kind);
    
    public void xsetKind(org.apache.xmlbeans.XmlString kind);
    
    /**
     * Returns every defined-parent entry in document order, so the array length equals
     * sizeOfDefinedParentArray at the moment of the call.
     */
    public com.eltelor.mc.types.ConceptRef[] getDefinedParentArray();
    
    /**
     * Reads a single entry by position; valid positions run from 0 to sizeOfDefinedParentArray
     * minus one.
     */
    public com.eltelor.mc.types.ConceptRef getDefinedParentArray(int i);
    
    public int sizeOfDefinedParentArray();
    
    /**
     * Replaces the whole defined-parent list with the given entries, so passing an empty array
     * leaves the concept with no defined parents.
     */
    public void setDefinedParentArray(com.eltelor.mc.types.ConceptRef[] definedParent);
    
    /**
     * Replaces only the entry at position i; the length of the list stays the same.
     */
    public void setDefinedParentArray(int i, com.eltelor.mc.types.ConceptRef definedParent);
    
    /**
     * Creates an empty ConceptRef at position i and returns it for filling, moving later entries
     * back by one: with two entries, insertNewDefinedParent(0) puts the new one at 0, the old
     * entries at 1 and 2, and the size becomes 3.
     */
    public com.eltelor.mc.types.ConceptRef insertNewDefinedParent(int i);
    
    /**
     * Appends an empty ConceptRef at position sizeOfDefinedParentArray and returns it, so the
     * caller sets its identifier and namespaceId on the returned object.
     */
    public com.eltelor.mc.types.ConceptRef addNewDefinedParent();
    
    /**
     * Removing shifts later entries forward: with three entries, removeDefinedParent(1) moves the
     * old third entry to position 1 and leaves a size of 2. A loop that removes several entries
     * should therefore work from the highest index down.
     */
    public void removeDefinedParent(int i);
    
    /**
     * Inferred parents are a list kept apart from defined parents, with the same index rules, so
     * changing one list leaves the other untouched.
     */
    public com.eltelor.mc.types.ConceptRef[] getInferredParentArray();
    
    public com.eltelor.mc.types.ConceptRef getInferredParentArray(int i);
    
    public int sizeOfInferredParentArray();
    
    public void setInferredParentArray(com.eltelor.mc.types.ConceptRef[] inferredParent);
    
    public void setInferredParentArray(int i, com.eltelor.mc.types.ConceptRef inferredParent);
    
    public com.eltelor.mc.types.ConceptRef insertNewInferredParent(int i);
    
    public com.eltelor.mc.types.ConceptRef addNewInferredParent();
    
    public void removeInferredParent(int i);
    
    /**
     * Inferred children are a third ConceptRef list; they use the same insert, append, replace and
     * remove rules as the parent lists.
     */
    public com.eltelor.mc.types.ConceptRef[] getInferredChildArray();
    
    public com.eltelor.mc.types.ConceptRef getInferredChildArray(int i);
    
    public int sizeOfInferredChildArray();
    
    public void setInferredChildArray(com.eltelor.mc.types.ConceptRef[] inferredChild);
    
    public void setInferredChildArray(int i, com.eltelor.mc.types.ConceptRef inferredChild);
    
    public com.eltelor.mc.types.ConceptRef insertNewInferredChild(int i);
    
    public com.eltelor.mc.types.ConceptRef addNewInferredChild();
    
    public void removeInferredChild(int i);
    
    /**
     * Defined roles use the same list operations as the parent lists, but each entry is a Role
     * rather than a ConceptRef.
     */
    public com.eltelor.mc.types.Role[] getDefinedRoleArray();
    
    public com.eltelor.mc.types.Role getDefinedRoleArray(int i);
    
    public int sizeOfDefinedRoleArray();
    
    public void setDefinedRoleArray(com.eltelor.mc.types.Role[] definedRole);
    
    public void setDefinedRoleArray(int i, com.eltelor.mc.types.Role definedRole);
    
    public com.eltelor.mc.types.Role insertNewDefinedRole(int i);
    
    public com.eltelor.mc.types.Role addNewDefinedRole();
    
    public void removeDefinedRole(int i);
    
    /**
     * Inferred roles are a second Role list, separate from defined roles, with the same
     * index-based access.
     */
    public com.eltelor.mc.types.Role[] getInferredRoleArray();
    
    public com.eltelor.mc.types.Role getInferredRoleArray(int i);
    
    public int sizeOfInferredRoleArray();
    
    public void setInferredRoleArray(com.eltelor.mc.types.Role[] inferredRole);
    
    public void setInferredRoleArray(int i, com.eltelor.mc.types.Role inferredRole);
    
    public com.eltelor.mc.types.Role insertNewInferredRole(int i);
    
    public com.eltelor.mc.types.Role addNewInferredRole();
    
    public void removeInferredRole(int i);
    
    /**
     * Groups the static ways to obtain a Concept; each one calls XmlBeans.getContextTypeLoader,
     * which resolves types through the current thread's context class loader.
     */
    public static final class Factory
    {
        public static com.eltelor.mc.types.Concept newInstance()
        {
          // Builds a new, empty Concept with default options, ready to be filled through the
          // setters and addNew methods.
          return (com.eltelor.mc.types.Concept) XmlBeans.getContextTypeLoader().newInstance( com.eltelor.mc.types.Concept.type, null );
        }
        
        public static com.eltelor.mc.types.Concept newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Same as the no-argument form, but the given XmlOptions control how the instance is
          // created.
          return (com.eltelor.mc.types.Concept) XmlBeans.getContextTypeLoader().newInstance( com.eltelor.mc.types.Concept.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eltelor.mc.types.Concept parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a Concept document; malformed input raises XmlException
          // instead of returning a partial object.
          return (com.eltelor.mc.types.Concept) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltelor.mc.types.Concept.type, null );
        }
        
        public static com.eltelor.mc.types.Concept parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltelor.mc.types.Concept) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eltelor.mc.types.Concept.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eltelor.mc.types.Concept parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; a failure to read raises IOException, while a parse failure
          // raises XmlException.
          return (com.eltelor.mc.types.Concept) XmlBeans.getContextTypeLoader().parse( file, com.eltelor.mc.types.Concept.type, null );
        }
        
        public static com.eltelor.mc.types.Concept parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltelor.mc.types.Concept) XmlBeans.getContextTypeLoader().parse( file, com.eltelor.mc.types.Concept.type, options );
        }
        
        public static com.eltelor.mc.types.Concept parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so both network or read errors
          // (IOException) and XML errors (XmlException) can surface here.
          return (com.eltelor.mc.types.Concept) XmlBeans.getContextTypeLoader().parse( u, com.eltelor.mc.types.Concept.type, null );
        }
        
        public static com.eltelor.mc.types.Concept parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltelor.mc.types.Concept) XmlBeans.getContextTypeLoader().parse( u, com.eltelor.mc.types.Concept.type, options );
        }
        
        public static com.eltelor.mc.types.Concept parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses XML from a byte stream; the overloads for Reader, StAX reader, DOM node and
          // XMLInputStream below follow the same pattern with a different input source.
          return (com.eltelor.mc.types.Concept) XmlBeans.getContextTypeLoader().parse( is, com.eltelor.mc.types.Concept.type, null );
        }
        
        public static com.eltelor.mc.types.Concept parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltelor.mc.types.Concept) XmlBeans.getContextTypeLoader().parse( is, com.eltelor.mc.types.Concept.type, options );
        }
        
        public static com.eltelor.mc.types.Concept parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltelor.mc.types.Concept) XmlBeans.getContextTypeLoader().parse( r, com.eltelor.mc.types.Concept.type, null );
        }
        
        public static com.eltelor.mc.types.Concept parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eltelor.mc.types.Concept) XmlBeans.getContextTypeLoader().parse( r, com.eltelor.mc.types.Concept.type, options );
        }
        
        public static com.eltelor.mc.types.Concept parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltelor.mc.types.Concept) XmlBeans.getContextTypeLoader().parse( sr, com.eltelor.mc.types.Concept.type, null );
        }
        
        public static com.eltelor.mc.types.Concept parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltelor.mc.types.Concept) XmlBeans.getContextTypeLoader().parse( sr, com.eltelor.mc.types.Concept.type, options );
        }
        
        public static com.eltelor.mc.types.Concept parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltelor.mc.types.Concept) XmlBeans.getContextTypeLoader().parse( node, com.eltelor.mc.types.Concept.type, null );
        }
        
        public static com.eltelor.mc.types.Concept parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.eltelor.mc.types.Concept) XmlBeans.getContextTypeLoader().parse( node, com.eltelor.mc.types.Concept.type, options );
        }
        
        public static com.eltelor.mc.types.Concept parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltelor.mc.types.Concept) XmlBeans.getContextTypeLoader().parse( xis, com.eltelor.mc.types.Concept.type, null );
        }
        
        public static com.eltelor.mc.types.Concept parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eltelor.mc.types.Concept) XmlBeans.getContextTypeLoader().parse( xis, com.eltelor.mc.types.Concept.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of a parsed object, returns a wrapper around the given stream whose events are
          // checked against the Concept schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltelor.mc.types.Concept.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eltelor.mc.types.Concept.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
