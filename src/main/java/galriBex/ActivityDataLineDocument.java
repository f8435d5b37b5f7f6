/*
 * Provides the typed XMLBeans view of a document rooted at the ActivityDataLine element, whose
 * content is one ActivityDataLineType value. The static type field looks up the schema type in a
 * compiled type system reached through this interface's class loader. Each Factory method passes
 * that field to the context type loader, so created and parsed objects are typed as this document.
 * Callers take an empty instance from newInstance or a filled one from a parse overload, then use
 * the get, set and addNew accessors on the root child. Each input form has one overload with null
 * options and one that forwards XmlOptions.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Factory is where objects of this interface come from; it casts what the loader builds for type,
 * and the accessors work on the single ActivityDataLineType child of the root.
 */
public interface ActivityDataLineDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and resolving the handle in it; all Factory methods share it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityDataLineDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("activitydatalinee8dbdoctype");
    
    /**
     * Gets the "ActivityDataLine" element
     */
    galriBex.ActivityDataLineType getActivityDataLine();

    /**
     * Sets the "ActivityDataLine" element
     */
    void setActivityDataLine(galriBex.ActivityDataLineType activityDataLine);

    /**
     * Appends and returns a new empty "ActivityDataLine" element
     */
    galriBex.ActivityDataLineType addNewActivityDataLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {

        
        public static galriBex.ActivityDataLineDocument newInstance()
        {
            // Lookup goes through the current thread's context class loader; null options keeps
            // the loader's defaults.
            return (galriBex.ActivityDataLineDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.ActivityDataLineDocument.type, null );
        }
        
        public static galriBex.ActivityDataLineDocument newInstance( XmlOptions options )
        {
            // The options reach the loader as given; otherwise like newInstance().
            return (galriBex.ActivityDataLineDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.ActivityDataLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ActivityDataLineDocument parse( String xmlAsString )
            throws XmlException
        {
            // The string is the XML itself, not a location; unparsable text ends in XmlException.
            return (galriBex.ActivityDataLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ActivityDataLineDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ActivityDataLineDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (galriBex.ActivityDataLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ActivityDataLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ActivityDataLineDocument parse( File file )
            throws XmlException, IOException
        {
            // Reading the file adds IOException to the XmlException that a parse failure raises.
            return (galriBex.ActivityDataLineDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.ActivityDataLineDocument.type, null );
        }
        
        public static galriBex.ActivityDataLineDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (galriBex.ActivityDataLineDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.ActivityDataLineDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.ActivityDataLineDocument parse( URL u )
            throws XmlException, IOException
        {
            // Reads the URL's content, so access errors and parse errors can both come out.
            return (galriBex.ActivityDataLineDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.ActivityDataLineDocument.type, null );
        }
        
        public static galriBex.ActivityDataLineDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (galriBex.ActivityDataLineDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.ActivityDataLineDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ActivityDataLineDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Raw bytes leave encoding detection to the parser, unlike the Reader overloads, which
            // are given decoded characters.
            return (galriBex.ActivityDataLineDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.ActivityDataLineDocument.type, null );
        }
        
        public static galriBex.ActivityDataLineDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (galriBex.ActivityDataLineDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.ActivityDataLineDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.ActivityDataLineDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (galriBex.ActivityDataLineDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.ActivityDataLineDocument.type, null );
        }
        
        public static galriBex.ActivityDataLineDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (galriBex.ActivityDataLineDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.ActivityDataLineDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.ActivityDataLineDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Reads events from the caller's StAX reader and declares only XmlException.
            return (galriBex.ActivityDataLineDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ActivityDataLineDocument.type, null );
        }
        
        public static galriBex.ActivityDataLineDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (galriBex.ActivityDataLineDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ActivityDataLineDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.ActivityDataLineDocument parse( Node node )
            throws XmlException
        {
            // The source is an in-memory DOM node, hence no IOException.
            return (galriBex.ActivityDataLineDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.ActivityDataLineDocument.type, null );
        }
        
        public static galriBex.ActivityDataLineDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (galriBex.ActivityDataLineDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.ActivityDataLineDocument.type, options );
        }
        
        public static galriBex.ActivityDataLineDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Read errors from the XMLInputStream are declared as XMLStreamException.
            return (galriBex.ActivityDataLineDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ActivityDataLineDocument.type, null );
        }
        
        public static galriBex.ActivityDataLineDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (galriBex.ActivityDataLineDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ActivityDataLineDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream rather than a document, checking the events of xis against this
            // document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ActivityDataLineDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // As above, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ActivityDataLineDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
