/*
 * Lets a rail transport XML document be created, parsed and edited as a typed Java object through
 * Apache XMLBeans. The type constant is resolved once, when the interface is first initialized,
 * from a named schema type system. Every Factory method hands that constant to the context type
 * loader, so the loader builds or parses an instance of exactly this document type. Callers start
 * in Factory, with newInstance for an empty document or a parse overload for existing XML, and
 * then reach the RailTransport child through the accessors.
 */
package galriBex;

public interface RailTransportDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Interface fields are implicitly static and final, so this lookup runs once, on first use of
    * the interface. The type system is found by name through this interface's own class loader,
    * and the handle string selects the document type inside it. Any exception from the lookup
    * surfaces at that first use, not at a later parse.
    */
   org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader(
               galriBex.RailTransportDocument.class
                     .getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" )
         .resolveHandle( "railtransportc5a3doctype" );

   /**
    * Returns the document's RailTransport element. A document fresh from newInstance has no such
    * element yet, so build one with addNewRailTransport before reading it.
    */
   galriBex.RailTransportType getRailTransport();

   /**
    * Replaces the RailTransport element with the given value; when starting from nothing, use
    * addNewRailTransport instead.
    */
   void setRailTransport( galriBex.RailTransportType railTransport );

   /**
    * Adds an empty RailTransport element to the document and returns it, ready for its TrainID and
    * optional RailCarID to be filled in.
    */
   galriBex.RailTransportType addNewRailTransport();

   /**
    * Holds static entry points only. Each method asks XmlBeans.getContextTypeLoader(), which
    * resolves types through the current thread's context class loader, and passes
    * RailTransportDocument.type so the loader knows which schema type to build.
    */
   public static final class Factory {
      /**
       * Builds an empty document with default options, passed as null; it has no root element
       * until addNewRailTransport runs.
       */
      public static RailTransportDocument newInstance() {
         return ( RailTransportDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
               RailTransportDocument.type, null );
      }

      /**
       * Takes options; a null argument gives exactly the call the no-argument form makes.
       */
      public static RailTransportDocument newInstance(
            org.apache.xmlbeans.XmlOptions options ) {
         return ( RailTransportDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
               RailTransportDocument.type, options );
      }

      /** @param xmlAsString
       *            the string value to parse */
      public static RailTransportDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
         // Parses the entire string as XML of this document type and casts the loader's XmlObject
         // result. Text that is not well-formed XML raises XmlException rather than returning
         // null.
         return ( RailTransportDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
               RailTransportDocument.type, null );
      }

      public static RailTransportDocument parse( java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
         return ( RailTransportDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
               RailTransportDocument.type, options );
      }

      /** @param file
       *            the file from which to load an xml document */
      public static RailTransportDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         // Loads from a file. I/O problems such as a missing file surface as IOException, kept
         // apart from XmlException for bad XML.
         return ( RailTransportDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
               RailTransportDocument.type, null );
      }

      public static RailTransportDocument parse( java.io.File file,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return ( RailTransportDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
               RailTransportDocument.type, options );
      }

      /**
       * Fetches the XML from the URL before parsing, so network or access failures also arrive as
       * IOException.
       */
      public static RailTransportDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return ( RailTransportDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
               RailTransportDocument.type, null );
      }

      public static RailTransportDocument parse( java.net.URL u,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return ( RailTransportDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
               RailTransportDocument.type, options );
      }

      /**
       * Takes a byte stream, so the parser decodes the bytes itself, whereas the Reader form below
       * takes characters that are already decoded.
       */
      public static RailTransportDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return ( RailTransportDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
               RailTransportDocument.type, null );
      }

      public static RailTransportDocument parse( java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return ( RailTransportDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
               RailTransportDocument.type, options );
      }

      public static RailTransportDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return ( RailTransportDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
               RailTransportDocument.type, null );
      }

      public static RailTransportDocument parse( java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return ( RailTransportDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
               RailTransportDocument.type, options );
      }

      /**
       * Parses from a StAX XMLStreamReader and declares only XmlException.
       */
      public static RailTransportDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
         return ( RailTransportDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
               RailTransportDocument.type, null );
      }

      public static RailTransportDocument parse( javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
         return ( RailTransportDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
               RailTransportDocument.type, options );
      }

      /**
       * Builds the typed document from an existing DOM node instead of from text.
       */
      public static RailTransportDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
         return ( RailTransportDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
               RailTransportDocument.type, null );
      }

      public static RailTransportDocument parse( org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
         return ( RailTransportDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
               RailTransportDocument.type, options );
      }

      /**
       * Parses from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
       * checked exceptions.
       */
      public static RailTransportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return ( RailTransportDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
               RailTransportDocument.type, null );
      }

      public static RailTransportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return ( RailTransportDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
               RailTransportDocument.type, options );
      }

      /**
       * Builds no document. It wraps the given stream so that its events are validated against
       * this document type as the caller reads them.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
               RailTransportDocument.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
               RailTransportDocument.type, options );
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
