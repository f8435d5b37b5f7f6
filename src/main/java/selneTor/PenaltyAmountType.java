/*
 * Binds XML content to a schema type that extends AmountType, using XmlBeans. The interface adds
 * no accessors of its own, so values are read and written through the members it inherits from
 * AmountType. Its type field is resolved once from the same compiled type system as the document
 * interfaces, through this interface's class loader. Every Factory method passes that SchemaType
 * to the context type loader, so parsing here binds the content directly to this type rather than
 * to a document with a named root element.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The schema type of a penalty amount, derived from {@link AmountType}.
 */
public interface PenaltyAmountType extends AmountType
{
    /**
     * Runs once at interface initialisation. It resolves this type's handle in the same type
     * system that the document interfaces use, so all of them depend on the same compiled schema
     * resources being visible to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PenaltyAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle("penaltyamounttype5c9etype");

    /**
     * Factory class holding creation methods.
     */
    final class Factory
    {
        public static PenaltyAmountType newInstance()
        {
          // Creates a standalone value of this type with default options. It is not attached to
          // any document, so it can be placed later, for example through
          // PenaltyAmountDocument.setPenaltyAmount.
          return (PenaltyAmountType) XmlBeans.getContextTypeLoader().newInstance( PenaltyAmountType.type, null );
        }
                
        public static PenaltyAmountType newInstance( XmlOptions options )
        {
          // Forwards the caller's options unchanged; null behaves like the no-argument form.
          return (PenaltyAmountType) XmlBeans.getContextTypeLoader().newInstance( PenaltyAmountType.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { }//No instance
    
    /**
      * Parses the XML text of the document.
      * @exception XmlException if the parsing is not successful.
      */
    public static PenaltyAmountType parse(String xmlAsString) throws XmlException {
      // Parses the text as content of this type. The cast relies on the loader returning an object
      // bound to type, and errors in the text arrive as XmlException.
      return (PenaltyAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PenaltyAmountType.type, null );
    }
        
    public static PenaltyAmountType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PenaltyAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PenaltyAmountType.type, options );
    }

    /**
      * Parses the XML text of the document.
      * @exception XmlException if the parsing is not successful.
      * @exception IOException if there is an IO problem reading the XML.
      */
    public static PenaltyAmountType parse(File file) throws XmlException, IOException {
      // The file is opened and read by the loader. Read failures arrive as IOException and content
      // errors as XmlException.
      return (PenaltyAmountType) XmlBeans.getContextTypeLoader().parse( file, PenaltyAmountType.type, null );
    }

    public static PenaltyAmountType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PenaltyAmountType) XmlBeans.getContextTypeLoader().parse( file, PenaltyAmountType.type, options );
    }

    public static PenaltyAmountType parse(URL u) throws XmlException, IOException {
      // The loader resolves and reads the URL itself, so connection or access failures arrive as
      // IOException.
      return (PenaltyAmountType) XmlBeans.getContextTypeLoader().parse( u, PenaltyAmountType.type, null );
    }

    public static PenaltyAmountType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PenaltyAmountType) XmlBeans.getContextTypeLoader().parse( u, PenaltyAmountType.type, options );
    }

    public static PenaltyAmountType parse(InputStream is) throws XmlException, IOException {
      // The caller keeps ownership of the stream; this method only passes it to the loader.
      return (PenaltyAmountType) XmlBeans.getContextTypeLoader().parse( is, PenaltyAmountType.type, null );
    }

    public static PenaltyAmountType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PenaltyAmountType) XmlBeans.getContextTypeLoader().parse( is, PenaltyAmountType.type, options );
    }

    public static PenaltyAmountType parse(Reader r) throws XmlException, IOException {
      // Characters from the Reader are already decoded, so byte encoding does not matter on this
      // path.
      return (PenaltyAmountType) XmlBeans.getContextTypeLoader().parse( r, PenaltyAmountType.type, null );
    }

    public static PenaltyAmountType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PenaltyAmountType) XmlBeans.getContextTypeLoader().parse( r, PenaltyAmountType.type, options );
    }

    public static PenaltyAmountType parse(XMLStreamReader sr) throws XmlException {
      // Builds the value from a StAX reader's events with default options.
      return (PenaltyAmountType) XmlBeans.getContextTypeLoader().parse( sr, PenaltyAmountType.type, null );
    }

    public static PenaltyAmountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PenaltyAmountType) XmlBeans.getContextTypeLoader().parse( sr, PenaltyAmountType.type, options );
    }

    public static PenaltyAmountType parse(Node node) throws XmlException {
      // Binds an existing DOM node's content to this type without re-reading any text.
      return (PenaltyAmountType) XmlBeans.getContextTypeLoader().parse( node, PenaltyAmountType.type, null );
    }

    public static PenaltyAmountType parse(Node node, XmlOptions options) throws XmlException {
      return (PenaltyAmountType) XmlBeans.getContextTypeLoader().parse( node, PenaltyAmountType.type, options );
    }

    public static PenaltyAmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads XmlBeans' own event stream. Errors from that stream propagate as its
      // XMLStreamException.
      return (PenaltyAmountType) XmlBeans.getContextTypeLoader().parse( xis, PenaltyAmountType.type, null );
    }

    public static PenaltyAmountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PenaltyAmountType) XmlBeans.getContextTypeLoader().parse( xis, PenaltyAmountType.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps xis so that its events are validated against this type as they are consumed; nothing
      // is built from them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PenaltyAmountType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same wrapper as above, but with the caller's options passed through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PenaltyAmountType.type, options );
    }
    }

  }
