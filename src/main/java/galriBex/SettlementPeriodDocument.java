/*
 * Binds the settlement-period document type to the XmlBeans type system and exposes typed
 * creation, parsing and validation for it. On interface initialization, the type constant is
 * resolved through the class loader of this interface. That class is looked up by name and cached
 * in SettlementPeriodDocumentClassHelper, then a handle is resolved inside a named type system.
 * The Factory methods all delegate to the context type loader with that constant and cast the
 * result. The accessors read, replace or create the one PeriodType child of the document.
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
 * Instances come from the nested Factory, which casts what the loader returns to this interface.
 */
public interface SettlementPeriodDocument extends XmlObject
{
    /**
     * The helper field is checked first and filled only when null, so the class is looked up by
     * name at most once per helper class. A failed lookup throws NoClassDefFoundError during
     * initialization, leaving the type constant and every Factory method unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SettlementPeriodDocumentClassHelper.cachedClass == null
            ? (SettlementPeriodDocumentClassHelper.cachedClass = SettlementPeriodDocumentClassHelper.classForName("galriBex.SettlementPeriodDocument"))
            : SettlementPeriodDocumentClassHelper.cachedClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("settlementperiode81edoctype");
    
    /**
     * Returns the PeriodType child of this document.
     */
    PeriodType getSettlementPeriod();
    /**
     * Sets the child element from the given PeriodType.
     */
    void setSettlementPeriod( PeriodType period );
    /**
     * Appends a new PeriodType child and returns it for in-place filling.
     */
    PeriodType addNewSettlementPeriod();
    
    /**
     * The overloads come in pairs, and the form without options passes null so the loader's
     * defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the settlement-period type.
         */
        public static SettlementPeriodDocument newInstance()
            { return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( SettlementPeriodDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller options applied to the new instance.
         */
        public static SettlementPeriodDocument newInstance(XmlOptions options)
            { return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( SettlementPeriodDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SettlementPeriodDocument parse(java.lang.String xmlAsString)
            throws XmlException
            { return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SettlementPeriodDocument.type, null ); }
        
        /**
         * Parses XML text bound to the type constant, and parse failures raise XmlException.
         */
        public static SettlementPeriodDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
            { return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SettlementPeriodDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SettlementPeriodDocument parse(File file)
            throws XmlException, IOException
            { return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, SettlementPeriodDocument.type, null ); }
        
        /**
         * File input, where I/O errors raise IOException and content errors raise XmlException.
         */
        public static SettlementPeriodDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
            { return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, SettlementPeriodDocument.type, options ); }
        
        /**
         * Reads the resource behind the URL and then parses it, so retrieval problems appear as
         * IOException.
         */
        public static SettlementPeriodDocument parse(java.net.URL u)
            throws XmlException, IOException
            { return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, SettlementPeriodDocument.type, null ); }
        
        public static SettlementPeriodDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
            { return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, SettlementPeriodDocument.type, options ); }
        
        /**
         * Byte-stream input, where the parser determines the character encoding.
         */
        public static SettlementPeriodDocument parse(java.io.InputStream is)
            throws XmlException, IOException
            { return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, SettlementPeriodDocument.type, null ); }
        
        public static SettlementPeriodDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
            { return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, SettlementPeriodDocument.type, options ); }
        
        /**
         * Character-stream input, already decoded by the Reader.
         */
        public static SettlementPeriodDocument parse(java.io.Reader r)
            throws XmlException, IOException
            { return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, SettlementPeriodDocument.type, null ); }
        
        public static SettlementPeriodDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
            { return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, SettlementPeriodDocument.type, options ); }
        
        /**
         * StAX input, which declares only XmlException because no raw I/O is done here.
         */
        public static SettlementPeriodDocument parse(XMLStreamReader sr)
            throws XmlException
            { return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, SettlementPeriodDocument.type, null ); }
        
        public static SettlementPeriodDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
            { return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, SettlementPeriodDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node rather than from serialized XML.
         */
        public static SettlementPeriodDocument parse(org.w3c.dom.Node node)
            throws XmlException
            { return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, SettlementPeriodDocument.type, null ); }
        
        public static SettlementPeriodDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
            { return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, SettlementPeriodDocument.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream, whose stream faults come as XMLStreamException.
         */
        public static SettlementPeriodDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
            { return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, SettlementPeriodDocument.type, null ); }
        
        public static SettlementPeriodDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            { return (SettlementPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, SettlementPeriodDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against the type constant while being read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SettlementPeriodDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SettlementPeriodDocument.type, options ); }
        
        /**
         * The private constructor prevents Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance
    }
}
