/*
 * Gives typed access to an XML document whose root element holds a PenaltyAmountType value, built
 * on XmlBeans. The type field is resolved once, when the interface is initialised, from a compiled
 * type system found through this interface's class loader. Each Factory method hands that same
 * SchemaType to the context type loader, so every created or parsed object is bound to it. Callers
 * get an instance from Factory and then read, replace or append the root element through the three
 * accessors.
 */
package selneTor;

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
 * A document containing a value of type {@link PenaltyAmountType}
 * as root element.
 */
public interface PenaltyAmountDocument extends XmlObject
{
    /**
     * The cast and resolveHandle run once, at interface initialisation, and the resulting
     * SchemaType is shared by every Factory method below. The lookup uses the class loader that
     * loaded this interface, so the compiled schema resources must be visible to that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PenaltyAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle("penaltyamount35c8doctype");

    /**
     * Returns the document root element.
     */
    PenaltyAmountType getPenaltyAmount();

    /**
     * Sets the document root element.
     */
    void setPenaltyAmount(PenaltyAmountType penaltyAmount);
    
    /**
     * Appends and returns a new-empty
     * document root element.
     */
    PenaltyAmountType addNewPenaltyAmount();
    
    /**
     * Factory class holding creation methods.
     */
    final class Factory
    {
        public static PenaltyAmountDocument newInstance()
        {
          // Null options leave the loader's defaults in force. The new document has no root
          // element yet, so addNewPenaltyAmount or setPenaltyAmount must be called before it holds
          // an amount.
          return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().newInstance( PenaltyAmountDocument.type, null );
        }
                
        public static PenaltyAmountDocument newInstance( XmlOptions options )
        {
          // Same as the no-argument form, but the caller's options go to the loader unchanged.
          return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().newInstance( PenaltyAmountDocument.type, options );
        }

        /**
         * The private constructor makes Factory a holder of static methods only; it can never be
         * instantiated.
         */
        private Factory() { }//No instance
    
    /**
      * Parses the XML text of the document.
      * @exception XmlException if the parsing is not successful.
      */
    public static PenaltyAmountDocument parse(String xmlAsString) throws XmlException {
      // The text is parsed against the document type, and the cast relies on the loader returning
      // an object of that type. Malformed text, or a root element that does not fit the type, is
      // reported as XmlException rather than through a failed cast.
      return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PenaltyAmountDocument.type, null );
    }
        
    /**
     * Options such as parse settings are forwarded as given. Passing null behaves like the
     * one-argument overload.
     */
    public static PenaltyAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PenaltyAmountDocument.type, options );
    }

    /**
      * Parses the XML text of the document.
      * @exception XmlException if the parsing is not successful.
      * @exception IOException if there is an IO problem reading the XML.
      */
    public static PenaltyAmountDocument parse(File file) throws XmlException, IOException {
      // The loader opens and reads the file itself. Read failures surface as IOException, while
      // content that does not parse or fit the type surfaces as XmlException.
      return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().parse( file, PenaltyAmountDocument.type, null );
    }

    public static PenaltyAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().parse( file, PenaltyAmountDocument.type, options );
    }

    /**
     * The URL is resolved and read by the loader, so network or access failures arrive as
     * IOException.
     */
    public static PenaltyAmountDocument parse(URL u) throws XmlException, IOException {
      return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().parse( u, PenaltyAmountDocument.type, null );
    }

    public static PenaltyAmountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().parse( u, PenaltyAmountDocument.type, options );
    }

    /**
     * The stream is read by the loader. Closing it stays with the caller, since this method only
     * hands it on.
     */
    public static PenaltyAmountDocument parse(InputStream is) throws XmlException, IOException {
      return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().parse( is, PenaltyAmountDocument.type, null );
    }

    public static PenaltyAmountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().parse( is, PenaltyAmountDocument.type, options );
    }

    /**
     * A Reader supplies characters that are already decoded, so byte encoding plays no part in
     * parsing on this path.
     */
    public static PenaltyAmountDocument parse(Reader r) throws XmlException, IOException {
      return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().parse( r, PenaltyAmountDocument.type, null );
    }

    public static PenaltyAmountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().parse( r, PenaltyAmountDocument.type, options );
    }

    /**
     * Builds the document from a StAX reader's events, with null options, and declares only
     * XmlException.
     */
    public static PenaltyAmountDocument parse(XMLStreamReader sr) throws XmlException {
      return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, PenaltyAmountDocument.type, null );
    }

    public static PenaltyAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, PenaltyAmountDocument.type, options );
    }

    /**
     * Binds the content of an existing DOM node to the document type, with default options.
     */
    public static PenaltyAmountDocument parse(Node node) throws XmlException {
      return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().parse( node, PenaltyAmountDocument.type, null );
    }

    public static PenaltyAmountDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().parse( node, PenaltyAmountDocument.type, options );
    }

    /**
     * Uses XmlBeans' own stream interface; failures in that stream come through as its
     * XMLStreamException.
     */
    public static PenaltyAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, PenaltyAmountDocument.type, null );
    }

    public static PenaltyAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PenaltyAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, PenaltyAmountDocument.type, options );
    }

    /**
     * Returns a stream that checks the events of xis against the document type while they are
     * read, instead of building a document first.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PenaltyAmountDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PenaltyAmountDocument.type, options );
    }
    }

  }
