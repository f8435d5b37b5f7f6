/*
 * Ties one XML document type to the XmlBeans type system and offers typed ways to create, parse
 * and validate it. The type constant is resolved once, when the interface is initialized. The
 * class of this interface is found through ServiceStartTimePeriodDocumentClassHelper, its class
 * loader is used to open a named schema type system, and a handle picks this document's type out
 * of it. Every Factory method passes that same constant to the thread's context type loader, so
 * creation, parsing and validation all bind to one SchemaType. The accessors work on the single
 * PeriodType child that the document carries.
 */
package galriBex;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances are obtained through the nested Factory, whose methods cast the loader's result to
 * this interface.
 */
public interface ServiceStartTimePeriodDocument extends XmlObject
{
    /**
     * The ternary stores the Class in the helper's static field on first use, so later reads skip
     * Class.forName. If the lookup fails, the NoClassDefFoundError from classForName propagates
     * out of interface initialization, and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ServiceStartTimePeriodDocumentClassHelper.cachedClass == null
            ? (ServiceStartTimePeriodDocumentClassHelper.cachedClass = ServiceStartTimePeriodDocumentClassHelper.classForName("galriBex.ServiceStartTimePeriodDocument"))
            : ServiceStartTimePeriodDocumentClassHelper.cachedClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("servicestarttimeperiod98cddoctype");
    
    /**
     * Returns the PeriodType child held by this document.
     */
    PeriodType getServiceStartTimePeriod();
    /**
     * Stores the given PeriodType as the document's child element.
     */
    void setServiceStartTimePeriod( PeriodType servicePeriod );
    /**
     * Creates a new PeriodType child and returns it, so the caller can fill it in place instead of
     * building one separately and passing it to the setter.
     */
    PeriodType addNewServiceStartTimePeriod();
    
    /**
     * Each overload pair differs only in whether caller XmlOptions are passed or null is passed,
     * and null leaves the loader on its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the type constant, using default options.
         */
        public static ServiceStartTimePeriodDocument newInstance()
            { return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceStartTimePeriodDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new instance.
         */
        public static ServiceStartTimePeriodDocument newInstance(XmlOptions options)
            { return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceStartTimePeriodDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceStartTimePeriodDocument parse(java.lang.String xmlAsString)
            throws XmlException
            { return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceStartTimePeriodDocument.type, null ); }
        
        /**
         * Parses XML text against the type constant, and malformed text surfaces as XmlException.
         */
        public static ServiceStartTimePeriodDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
            { return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceStartTimePeriodDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ServiceStartTimePeriodDocument parse(File file)
            throws XmlException, IOException
            { return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceStartTimePeriodDocument.type, null ); }
        
        /**
         * Reads from a file. IOException covers read failures and XmlException covers parse
         * failures.
         */
        public static ServiceStartTimePeriodDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
            { return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceStartTimePeriodDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network or stream errors arrive as
         * IOException.
         */
        public static ServiceStartTimePeriodDocument parse(java.net.URL u)
            throws XmlException, IOException
            { return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceStartTimePeriodDocument.type, null ); }
        
        public static ServiceStartTimePeriodDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
            { return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceStartTimePeriodDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the parser handles the character encoding.
         */
        public static ServiceStartTimePeriodDocument parse(java.io.InputStream is)
            throws XmlException, IOException
            { return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceStartTimePeriodDocument.type, null ); }
        
        public static ServiceStartTimePeriodDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
            { return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceStartTimePeriodDocument.type, options ); }
        
        /**
         * Parses from a character stream, where decoding has already been done by the Reader.
         */
        public static ServiceStartTimePeriodDocument parse(java.io.Reader r)
            throws XmlException, IOException
            { return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceStartTimePeriodDocument.type, null ); }
        
        public static ServiceStartTimePeriodDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
            { return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceStartTimePeriodDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader rather than from raw text, so only XmlException
         * is declared.
         */
        public static ServiceStartTimePeriodDocument parse(XMLStreamReader sr)
            throws XmlException
            { return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceStartTimePeriodDocument.type, null ); }
        
        public static ServiceStartTimePeriodDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
            { return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceStartTimePeriodDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node instead of text or bytes.
         */
        public static ServiceStartTimePeriodDocument parse(org.w3c.dom.Node node)
            throws XmlException
            { return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceStartTimePeriodDocument.type, null ); }
        
        public static ServiceStartTimePeriodDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
            { return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceStartTimePeriodDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type, whose stream errors are reported as
         * XMLStreamException.
         */
        public static ServiceStartTimePeriodDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
            { return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceStartTimePeriodDocument.type, null ); }
        
        public static ServiceStartTimePeriodDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            { return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceStartTimePeriodDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against the type constant as they pass,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceStartTimePeriodDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceStartTimePeriodDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
