/*
 * Binds the global DebitNoteDocumentReference element to a typed XmlBeans document whose single
 * child is a DocumentReferenceType, so its content follows the DocumentReferenceType model under a
 * debit-note element name. The interface gives get, set and addNew for that child, with no isSet
 * or unset. Its static type field is resolved once, from the same schema type system string used
 * by the customs declaration bindings, under its own handle. The nested Factory turns that type
 * into new empty documents, parsed documents from any of several text, stream, DOM or StAX
 * sources, or validating wrappers around XmlBeans input streams. Every one-argument Factory method
 * passes null options.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DebitNoteDocumentReference
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.DebitNoteDocumentReferenceDocument
 */
public interface DebitNoteDocumentReferenceDocument extends XmlObject {
  /**
   * A document binding that matches the global element declaration.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DebitNoteDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
      "debitnotedocumentreference9f96doctype");

  /**
   * Gets the &quot;DebitNoteDocumentReference&quot; element.
   */
  DocumentReferenceType getDebitNoteDocumentReference();

  /**
   * Sets the &quot;DebitNoteDocumentReference&quot; element.
   */
  void setDebitNoteDocumentReference( DocumentReferenceType debitNoteDocumentReference );

  /**
   * Appends and returns a new empty &quot;DebitNoteDocumentReference&quot; element.
   */
  DocumentReferenceType addNewDebitNoteDocumentReference();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no DebitNoteDocumentReference child;
     * addNewDebitNoteDocumentReference creates that child and returns it for filling in.
     */
    public static DebitNoteDocumentReferenceDocument newInstance() {
      // The instance comes from the thread's context type loader, which must reach the same type
      // system that DebitNoteDocumentReferenceDocument.type was resolved from; the cast requires
      // the loader to return an object bound to this interface.
      return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
          DebitNoteDocumentReferenceDocument.type, null );
    }

    /**
     * Overload for callers that need creation options; null options make it the same as
     * newInstance().
     */
    public static DebitNoteDocumentReferenceDocument newInstance( XmlOptions options ) {
      return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
          DebitNoteDocumentReferenceDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static DebitNoteDocumentReferenceDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses one complete XML document from the string; text that is not well-formed is reported
      // through XmlException.
      return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                        DebitNoteDocumentReferenceDocument.type,
                                                                                        null );
    }

    /**
     * Passes the options through to the loader unchanged; null reproduces parse(xmlAsString).
     */
    public static DebitNoteDocumentReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException {
      return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                        DebitNoteDocumentReferenceDocument.type,
                                                                                        options );
    }

    /** @param file the file from which to load an xml document */
    public static DebitNoteDocumentReferenceDocument parse( java.io.File file )
        throws XmlException,
          java.io.IOException {
      // Reading the file may fail with IOException, while content that fails to parse gives
      // XmlException.
      return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                        DebitNoteDocumentReferenceDocument.type,
                                                                                        null );
    }

    /**
     * Same file parse with caller options; with null it matches parse(file).
     */
    public static DebitNoteDocumentReferenceDocument parse( java.io.File file, XmlOptions options )
        throws XmlException,
          java.io.IOException {
      return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                        DebitNoteDocumentReferenceDocument.type,
                                                                                        options );
    }

    public static DebitNoteDocumentReferenceDocument parse( java.net.URL u )
        throws XmlException,
          java.io.IOException {
      // Opens and reads the URL, so the call may block on network or file access and can fail with
      // IOException.
      return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                        DebitNoteDocumentReferenceDocument.type,
                                                                                        null );
    }

    /**
     * URL parse with options; null options match parse(u).
     */
    public static DebitNoteDocumentReferenceDocument parse( java.net.URL u, XmlOptions options )
        throws XmlException,
          java.io.IOException {
      return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                        DebitNoteDocumentReferenceDocument.type,
                                                                                        options );
    }

    public static DebitNoteDocumentReferenceDocument parse( java.io.InputStream is )
        throws XmlException,
          java.io.IOException {
      // Raw bytes leave decoding to the XML parser, which follows the encoding declared by the
      // content or signalled by a byte order mark.
      return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                         DebitNoteDocumentReferenceDocument.type,
                                                                                         null );
    }

    /**
     * Byte-stream parse with options; null gives parse(is).
     */
    public static DebitNoteDocumentReferenceDocument parse( java.io.InputStream is, XmlOptions options )
        throws XmlException,
          java.io.IOException {
      return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                         DebitNoteDocumentReferenceDocument.type,
                                                                                         options );
    }

    public static DebitNoteDocumentReferenceDocument parse( java.io.Reader r )
        throws XmlException,
          java.io.IOException {
      // The Reader hands over characters that are already decoded, so an encoding named inside the
      // XML does not change how they are read.
      return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                         DebitNoteDocumentReferenceDocument.type,
                                                                                         null );
    }

    /**
     * Reader parse with options; null gives parse(r).
     */
    public static DebitNoteDocumentReferenceDocument parse( java.io.Reader r, XmlOptions options )
        throws XmlException,
          java.io.IOException {
      return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                         DebitNoteDocumentReferenceDocument.type,
                                                                                         options );
    }

    public static DebitNoteDocumentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException {
      // Accepts a StAX XMLStreamReader; only XmlException is declared, so no IOException handling
      // is needed for this form.
      return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                         DebitNoteDocumentReferenceDocument.type,
                                                                                         null );
    }

    /**
     * StAX parse with options; null gives parse(sr).
     */
    public static DebitNoteDocumentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException {
      return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                         DebitNoteDocumentReferenceDocument.type,
                                                                                         options );
    }

    public static DebitNoteDocumentReferenceDocument parse( org.w3c.dom.Node node ) throws XmlException {
      // Builds the typed document from a DOM node that is already parsed, rather than from
      // serialized text.
      return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                         DebitNoteDocumentReferenceDocument.type,
                                                                                         null );
    }

    /**
     * DOM parse with options; null gives parse(node).
     */
    public static DebitNoteDocumentReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException {
      return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                         DebitNoteDocumentReferenceDocument.type,
                                                                                         options );
    }

    public static DebitNoteDocumentReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This form reads the XmlBeans XMLInputStream type, which is why XMLStreamException is
      // declared beside XmlException.
      return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                         DebitNoteDocumentReferenceDocument.type,
                                                                                         null );
    }

    /**
     * XMLInputStream parse with options; null gives parse(xis).
     */
    public static DebitNoteDocumentReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                         DebitNoteDocumentReferenceDocument.type,
                                                                                         options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around the given stream rather than a document; events read through it
      // are validated against DebitNoteDocumentReferenceDocument.type as they pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                          DebitNoteDocumentReferenceDocument.type,
                                                                          null );
    }

    /**
     * Validating wrapper with caller options; null options make it behave like the one-argument
     * form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             XmlOptions options )
        throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                          DebitNoteDocumentReferenceDocument.type,
                                                                          options );
    }

    /**
     * The private constructor leaves Factory as a holder for static calls such as
     * DebitNoteDocumentReferenceDocument.Factory.parse(file).
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
