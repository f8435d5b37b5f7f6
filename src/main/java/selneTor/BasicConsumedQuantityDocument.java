/*
 * Models an XML document whose root is one BasicConsumedQuantity element, with the element's
 * content typed as BasicConsumedQuantityType. A caller gets the document through Factory, either
 * empty or parsed, always through the context type loader and the static type handle. The caller
 * then reads the child element, replaces it, or appends an empty one and fills it in. Nothing is
 * shared between instances apart from that handle, which is resolved once when the interface is
 * first initialized.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends plain XmlObject rather than the quantity type: the document only wraps the element, and
 * the quantity value lives in its child.
 */
public interface BasicConsumedQuantityDocument extends XmlObject
{
    /**
     * Uses the same type system name as the other interfaces in this package, but a different
     * handle, one that picks the document type and not the element's content type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BasicConsumedQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("basicconsumedquantity3a28doctype");
    
    /**
     * Gets the "BasicConsumedQuantity" element
     */
    selneTor.BasicConsumedQuantityType getBasicConsumedQuantity();
    
    /**
     * Sets the "BasicConsumedQuantity" element
     */
    void setBasicConsumedQuantity(selneTor.BasicConsumedQuantityType basicConsumedQuantity);
    
    /**
     * Appends and returns a new empty "BasicConsumedQuantity" element
     */
    selneTor.BasicConsumedQuantityType addNewBasicConsumedQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no BasicConsumedQuantity element; the element is absent until
         * addNewBasicConsumedQuantity or setBasicConsumedQuantity is called.
         */
        public static selneTor.BasicConsumedQuantityDocument newInstance()
        {
            return (selneTor.BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(selneTor.BasicConsumedQuantityDocument.type, null);
        }
        
        /**
         * The no-argument newInstance passes null here, so a null options argument behaves exactly
         * like that form.
         */
        public static selneTor.BasicConsumedQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (selneTor.BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(selneTor.BasicConsumedQuantityDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BasicConsumedQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a whole document of this type and casts the result to the
            // interface. Invalid XML raises XmlException instead of returning null.
            return (selneTor.BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.BasicConsumedQuantityDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BasicConsumedQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The caller's options are handed to the loader unchanged for this string parse.
            return (selneTor.BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.BasicConsumedQuantityDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.BasicConsumedQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the entire file; I/O errors and XML errors are reported as
            // different exception types.
            return (selneTor.BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, selneTor.BasicConsumedQuantityDocument.type, null);
        }
        
        public static selneTor.BasicConsumedQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller-supplied options; otherwise identical to the form above.
            return (selneTor.BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, selneTor.BasicConsumedQuantityDocument.type, options);
        }
        
        public static selneTor.BasicConsumedQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL's content is retrieved first, so failing to reach or read it gives
            // IOException before any XML check happens.
            return (selneTor.BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, selneTor.BasicConsumedQuantityDocument.type, null);
        }
        
        public static selneTor.BasicConsumedQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with the caller's options passed through.
            return (selneTor.BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, selneTor.BasicConsumedQuantityDocument.type, options);
        }
        
        public static selneTor.BasicConsumedQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The XML parser decodes the bytes, so the document's own encoding declaration decides
            // how the characters are read.
            return (selneTor.BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, selneTor.BasicConsumedQuantityDocument.type, null);
        }
        
        public static selneTor.BasicConsumedQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, selneTor.BasicConsumedQuantityDocument.type, options);
        }
        
        public static selneTor.BasicConsumedQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies decoded characters, so the declared encoding does not affect
            // decoding here.
            return (selneTor.BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, selneTor.BasicConsumedQuantityDocument.type, null);
        }
        
        public static selneTor.BasicConsumedQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, selneTor.BasicConsumedQuantityDocument.type, options);
        }
        
        public static selneTor.BasicConsumedQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Takes events from a StAX reader. The signature declares no IOException, so read
            // failures arrive as XmlException.
            return (selneTor.BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, selneTor.BasicConsumedQuantityDocument.type, null);
        }
        
        public static selneTor.BasicConsumedQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, selneTor.BasicConsumedQuantityDocument.type, options);
        }
        
        public static selneTor.BasicConsumedQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a DOM node rather than from serialized text; only
            // XmlException is declared.
            return (selneTor.BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, selneTor.BasicConsumedQuantityDocument.type, null);
        }
        
        public static selneTor.BasicConsumedQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, selneTor.BasicConsumedQuantityDocument.type, options);
        }
        
        public static selneTor.BasicConsumedQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException for
            // stream-level failures.
            return (selneTor.BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, selneTor.BasicConsumedQuantityDocument.type, null);
        }
        
        public static selneTor.BasicConsumedQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selneTor.BasicConsumedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, selneTor.BasicConsumedQuantityDocument.type, options);
        }
        
        /**
         * Returns a wrapped stream that validates events against the document type while the
         * caller reads them; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.BasicConsumedQuantityDocument.type, null);
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.BasicConsumedQuantityDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
