/*
 * Wraps an XML document whose single root element holds a PenaltySurchargePercentType value, using
 * XmlBeans. The type field is looked up once, when the interface is initialised, in a compiled
 * type system reached through this interface's class loader. Each Factory method forwards that
 * SchemaType to the context type loader: newInstance creates an empty document, while each parse
 * overload reads one kind of input source, with or without XmlOptions. After creation or parsing,
 * the root element is read with getPenaltySurchargePercent and replaced or created with the setter
 * or addNewPenaltySurchargePercent.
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
 * A document containing a value of type {@link PenaltySurchargePercentType}
 * as root element.
 */
public interface PenaltySurchargePercentDocument extends XmlObject
{
    /**
     * Evaluated once at interface initialisation, using the same type system as the other
     * interfaces but a different handle. Every Factory method below reuses this one value, so
     * changing it changes what all of them create and parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PenaltySurchargePercentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle("penaltysurchargepercent551fdoctype");

    /**
     * Returns the document root element.
     */
    PenaltySurchargePercentType getPenaltySurchargePercent();

    /**
     * Sets the document root element.
     */
    void setPenaltySurchargePercent(PenaltySurchargePercentType penaltySurchargePercent);
    
    /**
     * Appends and returns a new-empty
     * document root element.
     */
    PenaltySurchargePercentType addNewPenaltySurchargePercent();
    
    /**
     * Factory class holding creation methods.
     */
    final class Factory
    {
        public static PenaltySurchargePercentDocument newInstance()
        {
          // Default options apply here. The new document starts without a root element, so the
          // setter or addNewPenaltySurchargePercent must run before the document carries a percent
          // value.
          return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().newInstance( PenaltySurchargePercentDocument.type, null );
        }
                
        public static PenaltySurchargePercentDocument newInstance( XmlOptions options )
        {
          // The given options are passed straight to the loader; null gives the same result as the
          // no-argument form.
          return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().newInstance( PenaltySurchargePercentDocument.type, options );
        }

        /**
         * The private constructor means Factory only holds static creation methods and is never
         * instantiated.
         */
        private Factory() { }//No instance
    
    /**
      * Parses the XML text of the document.
      * @exception XmlException if the parsing is not successful.
      */
    public static PenaltySurchargePercentDocument parse(String xmlAsString) throws XmlException {
      // Parses the text against the document type and casts the result, which relies on the loader
      // returning that type. Syntax errors, or a root element that does not fit the type, are
      // reported as XmlException before any cast happens.
      return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PenaltySurchargePercentDocument.type, null );
    }
        
    public static PenaltySurchargePercentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Passes the caller's options to the loader unchanged. This is the place to adjust parse
      // behaviour for string input.
      return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PenaltySurchargePercentDocument.type, options );
    }

    /**
      * Parses the XML text of the document.
      * @exception XmlException if the parsing is not successful.
      * @exception IOException if there is an IO problem reading the XML.
      */
    public static PenaltySurchargePercentDocument parse(File file) throws XmlException, IOException {
      // The loader opens and reads the file. IOException signals a read problem, and XmlException
      // signals content that does not parse or does not fit the type.
      return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( file, PenaltySurchargePercentDocument.type, null );
    }

    public static PenaltySurchargePercentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      // Same as the one-argument file form, but with options passed through.
      return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( file, PenaltySurchargePercentDocument.type, options );
    }

    public static PenaltySurchargePercentDocument parse(URL u) throws XmlException, IOException {
      // The loader fetches the URL itself, so access failures arrive as IOException.
      return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( u, PenaltySurchargePercentDocument.type, null );
    }

    public static PenaltySurchargePercentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( u, PenaltySurchargePercentDocument.type, options );
    }

    public static PenaltySurchargePercentDocument parse(InputStream is) throws XmlException, IOException {
      // The stream is only handed to the loader, so closing it stays with the caller.
      return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( is, PenaltySurchargePercentDocument.type, null );
    }

    public static PenaltySurchargePercentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( is, PenaltySurchargePercentDocument.type, options );
    }

    public static PenaltySurchargePercentDocument parse(Reader r) throws XmlException, IOException {
      // Reads characters that are already decoded, so byte encoding does not affect parsing here.
      return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( r, PenaltySurchargePercentDocument.type, null );
    }

    public static PenaltySurchargePercentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( r, PenaltySurchargePercentDocument.type, options );
    }

    public static PenaltySurchargePercentDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from StAX events with default options; only XmlException is declared.
      return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( sr, PenaltySurchargePercentDocument.type, null );
    }

    public static PenaltySurchargePercentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( sr, PenaltySurchargePercentDocument.type, options );
    }

    public static PenaltySurchargePercentDocument parse(Node node) throws XmlException {
      // Binds an existing DOM node to the document type instead of reading text.
      return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( node, PenaltySurchargePercentDocument.type, null );
    }

    public static PenaltySurchargePercentDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( node, PenaltySurchargePercentDocument.type, options );
    }

    public static PenaltySurchargePercentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Consumes XmlBeans' own event stream, so errors from it propagate as XMLStreamException.
      return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( xis, PenaltySurchargePercentDocument.type, null );
    }

    public static PenaltySurchargePercentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( xis, PenaltySurchargePercentDocument.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that validates the events of xis against the document type as they are
      // read, without building a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PenaltySurchargePercentDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // The options are passed to the validating stream as given.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PenaltySurchargePercentDocument.type, options );
    }
    }

  }
