/*
 * Gives the content type of the BasicConsumedQuantity element as a subtype of the unqualified
 * QuantityType, adding no members of its own. Values are set and read through the inherited
 * QuantityType members. This is also the type that BasicConsumedQuantityDocument's element
 * accessors take and return. As in the other interfaces here, a static handle resolved from the
 * shared type system drives every Factory call through the thread's context type loader.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Declares nothing beyond QuantityType, so an instance of this type can be passed anywhere a
 * QuantityType is accepted.
 */
public interface BasicConsumedQuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType
{
    /**
     * Same named type system as the document interface, but this handle picks the element's
     * content type, not the document wrapper around it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BasicConsumedQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("basicconsumedquantitytype40fetype");
    
    /**
     * Only static methods: each pair differs in whether null or the caller's XmlOptions reaches
     * the loader.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone, empty value of this type; it can be handed to
         * setBasicConsumedQuantity on a document.
         */
        public static selneTor.BasicConsumedQuantityType newInstance()
        {
            return (selneTor.BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().newInstance(selneTor.BasicConsumedQuantityType.type, null);
        }
        
        /**
         * Passing null options makes the same call as the no-argument form.
         */
        public static selneTor.BasicConsumedQuantityType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (selneTor.BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().newInstance(selneTor.BasicConsumedQuantityType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BasicConsumedQuantityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The text is parsed as this content type, not as a whole document, and the result is
            // cast to the interface. Malformed input raises XmlException.
            return (selneTor.BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.BasicConsumedQuantityType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BasicConsumedQuantityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // String parse with the caller's options given to the loader.
            return (selneTor.BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.BasicConsumedQuantityType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.BasicConsumedQuantityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the full file; failures to read it come out as IOException and bad XML as
            // XmlException.
            return (selneTor.BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().parse(file, selneTor.BasicConsumedQuantityType.type, null);
        }
        
        public static selneTor.BasicConsumedQuantityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().parse(file, selneTor.BasicConsumedQuantityType.type, options);
        }
        
        /**
         * Fetches the URL's content before parsing, so connection or access failures come out as
         * IOException.
         */
        public static selneTor.BasicConsumedQuantityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().parse(u, selneTor.BasicConsumedQuantityType.type, null);
        }
        
        public static selneTor.BasicConsumedQuantityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().parse(u, selneTor.BasicConsumedQuantityType.type, options);
        }
        
        /**
         * Bytes are decoded by the XML parser based on the document itself, not on the platform
         * default charset.
         */
        public static selneTor.BasicConsumedQuantityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().parse(is, selneTor.BasicConsumedQuantityType.type, null);
        }
        
        public static selneTor.BasicConsumedQuantityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().parse(is, selneTor.BasicConsumedQuantityType.type, options);
        }
        
        /**
         * The input is already made of characters, so no byte decoding is done at this point.
         */
        public static selneTor.BasicConsumedQuantityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().parse(r, selneTor.BasicConsumedQuantityType.type, null);
        }
        
        public static selneTor.BasicConsumedQuantityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().parse(r, selneTor.BasicConsumedQuantityType.type, options);
        }
        
        /**
         * Builds the value from StAX events; only XmlException is declared, so read errors arrive
         * as that type.
         */
        public static selneTor.BasicConsumedQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.BasicConsumedQuantityType.type, null);
        }
        
        public static selneTor.BasicConsumedQuantityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.BasicConsumedQuantityType.type, options);
        }
        
        /**
         * Builds the value from a DOM node rather than from serialized text.
         */
        public static selneTor.BasicConsumedQuantityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().parse(node, selneTor.BasicConsumedQuantityType.type, null);
        }
        
        public static selneTor.BasicConsumedQuantityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().parse(node, selneTor.BasicConsumedQuantityType.type, options);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API; stream failures arrive as
         * XMLStreamException.
         */
        public static selneTor.BasicConsumedQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selneTor.BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().parse(xis, selneTor.BasicConsumedQuantityType.type, null);
        }
        
        public static selneTor.BasicConsumedQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selneTor.BasicConsumedQuantityType) XmlBeans.getContextTypeLoader().parse(xis, selneTor.BasicConsumedQuantityType.type, options);
        }
        
        /**
         * Returns no parsed value: it wraps xis so that events are checked against this content
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.BasicConsumedQuantityType.type, null);
        }
        
        /**
         * Same validating wrapper, with the caller's options passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.BasicConsumedQuantityType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
