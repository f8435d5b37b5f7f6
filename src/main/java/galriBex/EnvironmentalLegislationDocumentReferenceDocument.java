/*
 * Declares the XML binding for a document whose root element holds a DocumentReferenceType, plus a
 * nested Factory that creates or parses such documents. Every Factory method hands the shared
 * schema type constant and the caller's input and options to the XmlBeans context type loader,
 * then casts the result to this interface. The getter, setter and addNew method act on the root
 * element of an instance obtained that way. Callers therefore first build or parse a document
 * through Factory, and only then read or replace its content.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EnvironmentalLegislationDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document type.
 */
public interface EnvironmentalLegislationDocumentReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface locates the named schema type system, and the handle selects this document type
     * within it. Every Factory method passes this constant, so the loader knows which schema type
     * to create or to read the input as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EnvironmentalLegislationDocumentReferenceDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("environmentallegislationdocumentreference8f4ddoctype");

    /**
     * Gets the "EnvironmentalLegislationDocumentReference" element
     */
    galriBex.DocumentReferenceType getEnvironmentalLegislationDocumentReference();

    /**
     * Sets the "EnvironmentalLegislationDocumentReference" element
     */
    void setEnvironmentalLegislationDocumentReference(galriBex.DocumentReferenceType environmentalLegislationDocumentReference);

    /**
     * Appends and returns a new empty "EnvironmentalLegislationDocumentReference" element
     */
    galriBex.DocumentReferenceType addNewEnvironmentalLegislationDocumentReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a document of this type with no options and no root element yet. The root element
         * appears only after the setter or addNew method is called.
         */
        public static galriBex.EnvironmentalLegislationDocumentReferenceDocument newInstance() {
          return (galriBex.EnvironmentalLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader, which applies
         * them while creating the instance.
         */
        public static galriBex.EnvironmentalLegislationDocumentReferenceDocument newInstance( XmlOptions options ) {
          return (galriBex.EnvironmentalLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.EnvironmentalLegislationDocumentReferenceDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this document type, and malformed text surfaces as
          // XmlException. The cast to this interface relies on the loader returning an object of
          // the requested type.
          return (galriBex.EnvironmentalLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Identical to the one-argument parse, except that the caller's XmlOptions are passed
         * instead of null.
         */
        public static galriBex.EnvironmentalLegislationDocumentReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (galriBex.EnvironmentalLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );  }

        /** @param file the file from which to load an xml document */
        public static galriBex.EnvironmentalLegislationDocumentReferenceDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. Failures opening or reading it surface as IOException, kept
          // separate from XmlException for bad XML.
          return (galriBex.EnvironmentalLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static galriBex.EnvironmentalLegislationDocumentReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.EnvironmentalLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );  }

        /**
         * Loads the document from the URL's content. Like the other parse overloads, it is paired
         * with a form that also takes XmlOptions.
         */
        public static galriBex.EnvironmentalLegislationDocumentReferenceDocument parse( URL u ) throws XmlException, IOException {
          return (galriBex.EnvironmentalLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static galriBex.EnvironmentalLegislationDocumentReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.EnvironmentalLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );  }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static galriBex.EnvironmentalLegislationDocumentReferenceDocument parse( InputStream is ) throws XmlException, IOException {
          return (galriBex.EnvironmentalLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static galriBex.EnvironmentalLegislationDocumentReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.EnvironmentalLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );  }

        /**
         * Parses from a character stream, so the text is already decoded before the parser sees
         * it.
         */
        public static galriBex.EnvironmentalLegislationDocumentReferenceDocument parse( Reader r ) throws XmlException, IOException {
          return (galriBex.EnvironmentalLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static galriBex.EnvironmentalLegislationDocumentReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.EnvironmentalLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );  }

        /**
         * Builds the document from the events of a StAX reader and declares only XmlException,
         * unlike the stream-based overloads.
         */
        public static galriBex.EnvironmentalLegislationDocumentReferenceDocument parse( XMLStreamReader sr ) throws XmlException {
          return (galriBex.EnvironmentalLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static galriBex.EnvironmentalLegislationDocumentReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (galriBex.EnvironmentalLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );  }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static galriBex.EnvironmentalLegislationDocumentReferenceDocument parse( Node node ) throws XmlException {
          return (galriBex.EnvironmentalLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static galriBex.EnvironmentalLegislationDocumentReferenceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (galriBex.EnvironmentalLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );  }

        /**
         * Parses from an XmlBeans XMLInputStream, and errors from that stream surface as its
         * XMLStreamException.
         */
        public static galriBex.EnvironmentalLegislationDocumentReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (galriBex.EnvironmentalLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static galriBex.EnvironmentalLegislationDocumentReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (galriBex.EnvironmentalLegislationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );  }

        /**
         * Wraps the given event stream so that reading from the returned stream validates its
         * events against this document type. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Works like the validating wrapper above, but forwards the caller's XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );  }

        private Factory() { } // No instance of this class allowed
    }
}
