/*
 * Describes the content of a tender requirement: one Name value, an indexed list of Description
 * entries, and an optional TemplateDocumentReference that can be tested with isSet and removed
 * with unset. The Description accessors work by position. Single entries are read or replaced at
 * an index bounded by sizeOfDescriptionArray, insertNewDescription places a new empty entry at a
 * given position, addNewDescription appends at the end, and removeDescription drops the entry at
 * an index. The schema type is resolved once, through the class holder and the class loader of
 * this interface, and every Factory method hands it to the context type loader. A value built or
 * parsed here is a complex type rather than a whole document, and it can be placed under a
 * TenderRequirementDocument through that document's setTenderRequirement.
 */
package galriBex;

import selneTor.DescriptionType;
import selneTor.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TenderRequirementType.
 *
 * This is a complex type.
 */
public interface TenderRequirementType extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TenderRequirementTypeClassHolder.tenderRequirementTypeClass
            == null
            ? (TenderRequirementTypeClassHolder.tenderRequirementTypeClass = TenderRequirementTypeClassHolder.loadClass("galriBex.TenderRequirementType"))
            : TenderRequirementTypeClassHolder.tenderRequirementTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("tenderrequirementtype41e1type");

    /**
     * Gets the "Name" element
     */
    NameType getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(NameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    NameType addNewName();
    
    /**
     * Gets array of all "Description" elements
     */
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "TemplateDocumentReference" element
     */
    DocumentReferenceType getTemplateDocumentReference();
    
    /**
     * True if has "TemplateDocumentReference" element
     */
    boolean isSetTemplateDocumentReference();
    
    /**
     * Sets the "TemplateDocumentReference" element
     */
    void setTemplateDocumentReference(DocumentReferenceType templateDocumentReference);
    
    /**
     * Appends and returns a new empty "TemplateDocumentReference" element
     */
    DocumentReferenceType addNewTemplateDocumentReference();
    
    /**
     * Unsets the "TemplateDocumentReference" element
     */
    void unsetTemplateDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the complex type with default options. Name,
         * descriptions and the template reference are all absent until they are added or set.
         */
        public static TenderRequirementType newInstance() {
          // The null argument gives the loader its default options. The cast holds because the
          // loader is asked for exactly TenderRequirementType.type.
          return (TenderRequirementType) XmlBeans.getContextTypeLoader().newInstance( TenderRequirementType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options replace the null
         * defaults.
         */
        public static TenderRequirementType newInstance(XmlOptions options) {
          return (TenderRequirementType) XmlBeans.getContextTypeLoader().newInstance( TenderRequirementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TenderRequirementType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this complex type. Malformed input raises XmlException instead of
          // returning a value.
          return (TenderRequirementType)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, TenderRequirementType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TenderRequirementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant in which load options, such as stripping comments, take effect while
          // the text is read.
          return (TenderRequirementType)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, TenderRequirementType.type, options);
        }
        
        /**
         * Reads the XML from a file. IOException is declared here because the file may be missing
         * or unreadable.
         */
        public static TenderRequirementType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (TenderRequirementType)
            XmlBeans.getContextTypeLoader().parse(file, TenderRequirementType.type, null);
        }
        
        /**
         * File variant that forwards the caller's options untouched.
         */
        public static TenderRequirementType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TenderRequirementType)
            XmlBeans.getContextTypeLoader().parse(file, TenderRequirementType.type, options);
        }
        
        /**
         * Loads the content from the URL before parsing it. Retrieval errors appear as IOException
         * and content errors appear as XmlException.
         */
        public static TenderRequirementType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TenderRequirementType)
            XmlBeans.getContextTypeLoader().parse(u, TenderRequirementType.type, null);
        }
        
        /**
         * URL variant with options passed straight to the loader.
         */
        public static TenderRequirementType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TenderRequirementType)
            XmlBeans.getContextTypeLoader().parse(u, TenderRequirementType.type, options);
        }
        
        /**
         * Parses bytes from the stream, leaving the character decoding to the parser and the XML
         * declaration.
         */
        public static TenderRequirementType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TenderRequirementType)
            XmlBeans.getContextTypeLoader().parse(is, TenderRequirementType.type, null);
        }
        
        /**
         * Byte-stream variant with the caller's options.
         */
        public static TenderRequirementType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TenderRequirementType)
            XmlBeans.getContextTypeLoader().parse(is, TenderRequirementType.type, options);
        }
        
        /**
         * Parses from a Reader whose characters are already decoded, so the encoding in any XML
         * declaration has no effect on decoding.
         */
        public static TenderRequirementType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TenderRequirementType)
            XmlBeans.getContextTypeLoader().parse(r, TenderRequirementType.type, null);
        }
        
        /**
         * Reader variant that passes the given options through.
         */
        public static TenderRequirementType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TenderRequirementType)
            XmlBeans.getContextTypeLoader().parse(r, TenderRequirementType.type, options);
        }
        
        /**
         * Consumes events from a StAX reader. Only XmlException is declared, since no file or
         * network access happens here.
         */
        public static TenderRequirementType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TenderRequirementType)
            XmlBeans.getContextTypeLoader().parse(sr, TenderRequirementType.type, null);
        }
        
        /**
         * StAX variant with options forwarded to the loader.
         */
        public static TenderRequirementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TenderRequirementType)
            XmlBeans.getContextTypeLoader().parse(sr, TenderRequirementType.type, options);
        }
        
        /**
         * Interprets an existing DOM node as this complex type. The input is already in memory, so
         * no I/O exception is declared.
         */
        public static TenderRequirementType parse(org.w3c.dom.Node node) throws XmlException {
          return (TenderRequirementType)
            XmlBeans.getContextTypeLoader().parse(node, TenderRequirementType.type, null);
        }
        
        /**
         * DOM variant with the caller's options.
         */
        public static TenderRequirementType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TenderRequirementType)
            XmlBeans.getContextTypeLoader().parse(node, TenderRequirementType.type, options);
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Its stream errors surface as XMLStreamException
         * next to XmlException.
         */
        public static TenderRequirementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TenderRequirementType)
            XmlBeans.getContextTypeLoader().parse(xis, TenderRequirementType.type, null);
        }
        
        /**
         * XMLInputStream variant with options forwarded.
         */
        public static TenderRequirementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TenderRequirementType)
            XmlBeans.getContextTypeLoader().parse(xis, TenderRequirementType.type, options);
        }
        
        /**
         * Wraps the input so that events are validated against TenderRequirementType while being
         * read. The caller gets a stream back, not a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TenderRequirementType.type, null);
        }
        
        /**
         * Validating-stream variant that accepts options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TenderRequirementType.type, options);
        }
        
        /**
         * The private constructor prevents instances, leaving only the static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
