/*
 * Declares the XMLBeans binding for an XML document whose single root is a ContractingPartyType
 * element, reached as a ContractingPartyTypeType through get, set and addNew. The type constant is
 * computed once, when the interface is initialized: the helper's static Class field is filled on
 * first use by loading this interface by name, that class's loader locates the compiled schema
 * type system, and a handle inside that system yields the SchemaType. Every Factory method passes
 * that constant to the XmlBeans context type loader, so creating and parsing yield this document
 * type, and each overload without options passes null.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ContractingPartyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface ContractingPartyTypeDocument extends XmlObject
{
    /** Resolved from the compiled schema type system reachable through this interface's class loader. */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ContractingPartyTypeDocumentHelper.contractingPartyTypeDocumentClass == null
                    ? (ContractingPartyTypeDocumentHelper.contractingPartyTypeDocumentClass = ContractingPartyTypeDocumentHelper.classForName("galriBex.ContractingPartyTypeDocument"))
                    : ContractingPartyTypeDocumentHelper.contractingPartyTypeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("contractingpartytypeec18doctype");


    /**
     * Gets the "ContractingPartyType" element
     */
    ContractingPartyTypeType getContractingPartyType();


    /**
     * Sets the "ContractingPartyType" element
     */
    void setContractingPartyType(ContractingPartyTypeType contractingPartyType);


    /**
     * Appends and returns a new empty "ContractingPartyType" element
     */
    ContractingPartyTypeType addNewContractingPartyType();

    /**
     * A factory class with static methods for creating and parsing XML instances.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty document of this type; the null options leave every setting at the
         * loader's defaults.
         */
        public static ContractingPartyTypeDocument newInstance() { return (ContractingPartyTypeDocument) XmlBeans.getContextTypeLoader().newInstance( ContractingPartyTypeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader unchanged.
         */
        public static ContractingPartyTypeDocument newInstance( XmlOptions options ) { return (ContractingPartyTypeDocument) XmlBeans.getContextTypeLoader().newInstance( ContractingPartyTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ContractingPartyTypeDocument parse( String xmlAsString ) throws XmlException { return (ContractingPartyTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractingPartyTypeDocument.type, null ); }
        
        /**
         * Parses XML text as this document type; text the loader cannot accept is reported through
         * XmlException.
         */
        public static ContractingPartyTypeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (ContractingPartyTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractingPartyTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ContractingPartyTypeDocument parse( File file ) throws XmlException, IOException { return (ContractingPartyTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ContractingPartyTypeDocument.type, null ); }
        
        /**
         * Failures while reading the file come out as IOException, and problems in its XML content
         * as XmlException.
         */
        public static ContractingPartyTypeDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (ContractingPartyTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ContractingPartyTypeDocument.type, options ); }
        
        /**
         * Reads the resource behind the URL and parses it; a failed connection or read surfaces as
         * IOException.
         */
        public static ContractingPartyTypeDocument parse( URL u ) throws XmlException, IOException { return (ContractingPartyTypeDocument) XmlBeans.getContextTypeLoader().parse( u, ContractingPartyTypeDocument.type, null ); }
        
        /**
         * URL form that also hands the caller's options to the loader.
         */
        public static ContractingPartyTypeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (ContractingPartyTypeDocument) XmlBeans.getContextTypeLoader().parse( u, ContractingPartyTypeDocument.type, options ); }
        
        /**
         * Parses XML read from a byte stream, so the loader, not the caller, turns the bytes into
         * characters.
         */
        public static ContractingPartyTypeDocument parse( InputStream is ) throws XmlException, IOException { return (ContractingPartyTypeDocument) XmlBeans.getContextTypeLoader().parse( is, ContractingPartyTypeDocument.type, null ); }
        
        /**
         * Byte-stream form with caller options, which travel with the stream to the loader.
         */
        public static ContractingPartyTypeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (ContractingPartyTypeDocument) XmlBeans.getContextTypeLoader().parse( is, ContractingPartyTypeDocument.type, options ); }
        
        /**
         * A Reader already supplies characters, so here the caller has chosen how the bytes are
         * decoded.
         */
        public static ContractingPartyTypeDocument parse( Reader r ) throws XmlException, IOException { return (ContractingPartyTypeDocument) XmlBeans.getContextTypeLoader().parse( r, ContractingPartyTypeDocument.type, null ); }
        
        /**
         * Character-stream form that forwards the given options.
         */
        public static ContractingPartyTypeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (ContractingPartyTypeDocument) XmlBeans.getContextTypeLoader().parse( r, ContractingPartyTypeDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; no IOException is declared here, only
         * XmlException.
         */
        public static ContractingPartyTypeDocument parse( XMLStreamReader sr ) throws XmlException { return (ContractingPartyTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, ContractingPartyTypeDocument.type, null ); }
        
        /**
         * StAX form that forwards the given options.
         */
        public static ContractingPartyTypeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (ContractingPartyTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, ContractingPartyTypeDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ContractingPartyTypeDocument parse( Node node ) throws XmlException { return (ContractingPartyTypeDocument) XmlBeans.getContextTypeLoader().parse( node, ContractingPartyTypeDocument.type, null ); }
        
        /**
         * DOM form that forwards the given options.
         */
        public static ContractingPartyTypeDocument parse( Node node, XmlOptions options ) throws XmlException { return (ContractingPartyTypeDocument) XmlBeans.getContextTypeLoader().parse( node, ContractingPartyTypeDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can also raise that API's own
         * XMLStreamException.
         */
        public static ContractingPartyTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (ContractingPartyTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, ContractingPartyTypeDocument.type, null ); }
        
        /**
         * XMLInputStream form that forwards the given options.
         */
        public static ContractingPartyTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (ContractingPartyTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, ContractingPartyTypeDocument.type, options ); }
        
        /**
         * Returns a stream wrapping the given one and tied to this document type, instead of
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractingPartyTypeDocument.type, null ); }
        
        /**
         * Validating-stream form that forwards the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractingPartyTypeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
