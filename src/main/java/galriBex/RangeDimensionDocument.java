/*
 * Lets a range dimension XML document be created, parsed and edited as a typed Java object through
 * Apache XMLBeans, with its one child element typed as DimensionType. The type constant is
 * resolved when the interface is first initialized, from the same named type system as the rail
 * transport interfaces. Each Factory method passes that constant to the context type loader, which
 * builds or parses the instance. Code starts in Factory, gets an empty document from newInstance
 * or an existing one from parse, then creates or reads the RangeDimension child through the
 * accessors.
 */
package galriBex;

public interface RangeDimensionDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Runs once, as an implicitly static final interface field. The named type system is loaded
    * through this interface's class loader, and the handle selects the range dimension document
    * type, so any failure in the lookup appears on first use of the interface.
    */
   org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader(
               galriBex.RangeDimensionDocument.class
                     .getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" )
         .resolveHandle( "rangedimension505fdoctype" );

   /**
    * Returns the RangeDimension element as a DimensionType; a document fresh from newInstance does
    * not have it yet.
    */
   galriBex.DimensionType getRangeDimension();

   /**
    * Replaces the RangeDimension element with the given DimensionType value.
    */
   void setRangeDimension( galriBex.DimensionType rangeDimension );

   /**
    * Adds an empty RangeDimension element and returns it, the usual first step after newInstance.
    */
   galriBex.DimensionType addNewRangeDimension();

   /**
    * Holds static constructors only. Each asks XmlBeans.getContextTypeLoader(), which uses the
    * current thread's context class loader, and passes RangeDimensionDocument.type as the type to
    * build.
    */
   public static final class Factory {
      /**
       * Builds an empty document with default options (null); no RangeDimension element exists
       * until addNewRangeDimension is called.
       */
      public static RangeDimensionDocument newInstance() {
         return ( RangeDimensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
               RangeDimensionDocument.type, null );
      }

      /**
       * A null options argument makes this the same call newInstance() makes.
       */
      public static RangeDimensionDocument newInstance(
            org.apache.xmlbeans.XmlOptions options ) {
         return ( RangeDimensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
               RangeDimensionDocument.type, options );
      }

      /** @param xmlAsString
       *            the string value to parse */
      public static RangeDimensionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
         // Parses the whole string as XML of this document type and casts the result. XML that is
         // not well-formed raises XmlException instead of yielding null.
         return ( RangeDimensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
               RangeDimensionDocument.type, null );
      }

      public static RangeDimensionDocument parse( java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
         return ( RangeDimensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
               RangeDimensionDocument.type, options );
      }

      /** @param file
       *            the file from which to load an xml document */
      public static RangeDimensionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         // Reads from a file. A missing or unreadable file surfaces as IOException, apart from
         // XmlException for bad content.
         return ( RangeDimensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
               RangeDimensionDocument.type, null );
      }

      public static RangeDimensionDocument parse( java.io.File file,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return ( RangeDimensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
               RangeDimensionDocument.type, options );
      }

      public static RangeDimensionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         // Reads from a URL. The XML is fetched first, so fetch failures are also reported as
         // IOException.
         return ( RangeDimensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
               RangeDimensionDocument.type, null );
      }

      public static RangeDimensionDocument parse( java.net.URL u,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return ( RangeDimensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
               RangeDimensionDocument.type, options );
      }

      public static RangeDimensionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         // Takes a byte stream, so the parser decodes the bytes, whereas the Reader form below is
         // handed characters already decoded.
         return ( RangeDimensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
               RangeDimensionDocument.type, null );
      }

      public static RangeDimensionDocument parse( java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return ( RangeDimensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
               RangeDimensionDocument.type, options );
      }

      public static RangeDimensionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return ( RangeDimensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
               RangeDimensionDocument.type, null );
      }

      public static RangeDimensionDocument parse( java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return ( RangeDimensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
               RangeDimensionDocument.type, options );
      }

      public static RangeDimensionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
         // Reads from a StAX XMLStreamReader and declares only XmlException.
         return ( RangeDimensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
               RangeDimensionDocument.type, null );
      }

      public static RangeDimensionDocument parse( javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
         return ( RangeDimensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
               RangeDimensionDocument.type, options );
      }

      public static RangeDimensionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
         // Builds the typed document from an existing DOM node instead of from text.
         return ( RangeDimensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
               RangeDimensionDocument.type, null );
      }

      public static RangeDimensionDocument parse( org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
         return ( RangeDimensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
               RangeDimensionDocument.type, options );
      }

      public static RangeDimensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Takes the XMLBeans XMLInputStream, which adds XMLStreamException to the checked
         // exceptions.
         return ( RangeDimensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
               RangeDimensionDocument.type, null );
      }

      public static RangeDimensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return ( RangeDimensionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
               RangeDimensionDocument.type, options );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Builds no document. It wraps the stream so its events are validated against the range
         // dimension document type while the caller reads them.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
               RangeDimensionDocument.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
               RangeDimensionDocument.type, options );
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
