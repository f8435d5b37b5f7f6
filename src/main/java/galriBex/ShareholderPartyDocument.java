/*
 * Connects the shareholder-party document type to the XmlBeans type system and provides typed
 * factories, parsers and a validating stream for it. When the interface initializes, its own class
 * is found by name through ShareholderPartyDocumentClassHelper and cached there. The class loader
 * of that class locates a named type system, and resolveHandle extracts this document's
 * SchemaType. Every Factory method passes that constant to the context type loader and casts the
 * result. Unlike the period documents, the accessors work on a ShareholderPartyType child.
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
 * Obtain instances through the nested Factory, which casts loader results to this interface.
 */
public interface ShareholderPartyDocument extends XmlObject
{
    /**
     * The cached Class in the helper avoids repeating Class.forName on later reads. If the class
     * cannot be found, NoClassDefFoundError escapes interface initialization, so the type constant
     * never becomes available.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ShareholderPartyDocumentClassHelper.cachedClass == null
            ? (ShareholderPartyDocumentClassHelper.cachedClass = ShareholderPartyDocumentClassHelper.classForName("galriBex.ShareholderPartyDocument"))
            : ShareholderPartyDocumentClassHelper.cachedClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("shareholderparty942ddoctype");
    
    /**
     * Returns the ShareholderPartyType child of this document.
     */
    ShareholderPartyType getShareholderParty();
    /**
     * Stores the given ShareholderPartyType as the child element.
     */
    void setShareholderParty( ShareholderPartyType party );
    /**
     * Creates a new ShareholderPartyType child and returns it so its fields can be set in place.
     */
    ShareholderPartyType addNewShareholderParty();
    
    /**
     * Each overload exists with and without XmlOptions, and omitting the options passes null so
     * the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty shareholder-party document with default options.
         */
        public static ShareholderPartyDocument newInstance()
            { return (ShareholderPartyDocument) XmlBeans.getContextTypeLoader().newInstance( ShareholderPartyDocument.type, null ); }
        
        /**
         * Creates an empty document using the caller's options.
         */
        public static ShareholderPartyDocument newInstance(XmlOptions options)
            { return (ShareholderPartyDocument) XmlBeans.getContextTypeLoader().newInstance( ShareholderPartyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ShareholderPartyDocument parse(java.lang.String xmlAsString)
            throws XmlException
            { return (ShareholderPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShareholderPartyDocument.type, null ); }
        
        /**
         * Parses XML text against the type constant, and bad content raises XmlException.
         */
        public static ShareholderPartyDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
            { return (ShareholderPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShareholderPartyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ShareholderPartyDocument parse(File file)
            throws XmlException, IOException
            { return (ShareholderPartyDocument) XmlBeans.getContextTypeLoader().parse( file, ShareholderPartyDocument.type, null ); }
        
        /**
         * File input, with IOException for read errors and XmlException for content errors.
         */
        public static ShareholderPartyDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
            { return (ShareholderPartyDocument) XmlBeans.getContextTypeLoader().parse( file, ShareholderPartyDocument.type, options ); }
        
        /**
         * Retrieves the URL's content and parses it, and retrieval failures raise IOException.
         */
        public static ShareholderPartyDocument parse(java.net.URL u)
            throws XmlException, IOException
            { return (ShareholderPartyDocument) XmlBeans.getContextTypeLoader().parse( u, ShareholderPartyDocument.type, null ); }
        
        public static ShareholderPartyDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
            { return (ShareholderPartyDocument) XmlBeans.getContextTypeLoader().parse( u, ShareholderPartyDocument.type, options ); }
        
        /**
         * Byte-stream input, where encoding detection is left to the parser.
         */
        public static ShareholderPartyDocument parse(java.io.InputStream is)
            throws XmlException, IOException
            { return (ShareholderPartyDocument) XmlBeans.getContextTypeLoader().parse( is, ShareholderPartyDocument.type, null ); }
        
        public static ShareholderPartyDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
            { return (ShareholderPartyDocument) XmlBeans.getContextTypeLoader().parse( is, ShareholderPartyDocument.type, options ); }
        
        /**
         * Character-stream input, already decoded by the Reader.
         */
        public static ShareholderPartyDocument parse(java.io.Reader r)
            throws XmlException, IOException
            { return (ShareholderPartyDocument) XmlBeans.getContextTypeLoader().parse( r, ShareholderPartyDocument.type, null ); }
        
        public static ShareholderPartyDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
            { return (ShareholderPartyDocument) XmlBeans.getContextTypeLoader().parse( r, ShareholderPartyDocument.type, options ); }
        
        /**
         * StAX input, for which only XmlException is declared.
         */
        public static ShareholderPartyDocument parse(XMLStreamReader sr)
            throws XmlException
            { return (ShareholderPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, ShareholderPartyDocument.type, null ); }
        
        public static ShareholderPartyDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
            { return (ShareholderPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, ShareholderPartyDocument.type, options ); }
        
        /**
         * Parses from an in-memory DOM node instead of serialized text.
         */
        public static ShareholderPartyDocument parse(org.w3c.dom.Node node)
            throws XmlException
            { return (ShareholderPartyDocument) XmlBeans.getContextTypeLoader().parse( node, ShareholderPartyDocument.type, null ); }
        
        public static ShareholderPartyDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
            { return (ShareholderPartyDocument) XmlBeans.getContextTypeLoader().parse( node, ShareholderPartyDocument.type, options ); }
        
        /**
         * XmlBeans XMLInputStream input, with stream faults surfacing as XMLStreamException.
         */
        public static ShareholderPartyDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
            { return (ShareholderPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, ShareholderPartyDocument.type, null ); }
        
        public static ShareholderPartyDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            { return (ShareholderPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, ShareholderPartyDocument.type, options ); }
        
        /**
         * Returns a stream wrapper that validates events against the type constant as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShareholderPartyDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShareholderPartyDocument.type, options ); }
        
        /**
         * The private constructor ensures Factory exists only for its static methods.
         */
        private Factory() { } // No instance
    }
}
