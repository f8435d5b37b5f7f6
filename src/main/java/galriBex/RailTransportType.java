/*
 * Gives typed access to one rail transport record, which holds a train identifier and a rail car
 * identifier, both typed in the selneTor package; only the rail car identifier has isSet and unset
 * methods. The SchemaType constant comes from the same named type system as RailTransportDocument,
 * and every Factory method passes it to the context type loader. A record is usually reached
 * through RailTransportDocument.addNewRailTransport or a Factory parse call. After that, the
 * addNew methods create the children and get/set read or replace them.
 */
package galriBex;

public interface RailTransportType extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once, at interface initialization, through this interface's class loader. The handle
    * picks this record type out of the shared type system and is distinct from the handle the
    * document interface resolves.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(galriBex.RailTransportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("railtransporttypedc79type");
   
   /**
    * Returns the TrainID child. On a record created empty, it must first be made with
    * addNewTrainID.
    */
   selneTor.TrainIDType getTrainID();
   
   /**
    * Unlike RailCarID, TrainID has no isSet or unset pair, so it is supplied through this setter
    * or addNewTrainID.
    */
   void setTrainID(selneTor.TrainIDType trainID);
   
   /**
    * Creates an empty TrainID child and returns it for the caller to fill in.
    */
   selneTor.TrainIDType addNewTrainID();
   
   /**
    * Returns the RailCarID child; check isSetRailCarID first, since this element can be absent.
    */
   selneTor.RailCarIDType getRailCarID();
   
   /**
    * Returns true when a RailCarID element is present in this record.
    */
   boolean isSetRailCarID();
   
   /**
    * Sets or replaces the RailCarID child, after which isSetRailCarID reports true.
    */
   void setRailCarID(selneTor.RailCarIDType railCarID);
   
   /**
    * Creates an empty RailCarID child and returns it.
    */
   selneTor.RailCarIDType addNewRailCarID();
   
   /**
    * Removes the RailCarID element, so isSetRailCarID reports false until the element is set or
    * added again.
    */
   void unsetRailCarID();
   
   /**
    * Holds static constructors only. Each is routed through the context type loader with
    * RailTransportType.type, so the loader builds this record type.
    */
   public static final class Factory {
      /**
       * Builds an empty record with default options; no TrainID or RailCarID exists until added.
       */
      public static galriBex.RailTransportType newInstance() {
        return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(galriBex.RailTransportType.type, null );
        
      }
      /**
       * Same as newInstance() when options is null.
       */
      public static galriBex.RailTransportType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(galriBex.RailTransportType.type, options);
        
      }
      /** @param xmlAsString the string value to parse */
      public static galriBex.RailTransportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the whole string as XML for this record type; XML that is not well-formed raises
        // XmlException.
        return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.RailTransportType.type, null);
        
      }
      public static galriBex.RailTransportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.RailTransportType.type, options);
        
      }
      /** @param file the file from which to load an xml document */
      public static galriBex.RailTransportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads from a file. Read failures surface as IOException, separately from XmlException
        // for bad XML.
        return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, galriBex.RailTransportType.type, null);
        
      }
      public static galriBex.RailTransportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, galriBex.RailTransportType.type, options);
        
      }
      /**
       * Reads from a URL. The content is fetched before parsing, so fetch failures also arrive as
       * IOException.
       */
      public static galriBex.RailTransportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, galriBex.RailTransportType.type, null);
        
      }
      public static galriBex.RailTransportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, galriBex.RailTransportType.type, options);
        
      }
      /**
       * Takes a byte stream, so the parser decodes the bytes; the Reader form below receives
       * characters already decoded.
       */
      public static galriBex.RailTransportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, galriBex.RailTransportType.type, null);
        
      }
      public static galriBex.RailTransportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, galriBex.RailTransportType.type, options);
        
      }
      public static galriBex.RailTransportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, galriBex.RailTransportType.type, null);
        
      }
      public static galriBex.RailTransportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, galriBex.RailTransportType.type, options);
        
      }
      /**
       * Reads from a StAX reader and declares only XmlException.
       */
      public static galriBex.RailTransportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, galriBex.RailTransportType.type, null);
        
      }
      public static galriBex.RailTransportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, galriBex.RailTransportType.type, options);
        
      }
      /**
       * Builds the typed record from an existing DOM node rather than from text.
       */
      public static galriBex.RailTransportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, galriBex.RailTransportType.type, null);
        
      }
      public static galriBex.RailTransportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, galriBex.RailTransportType.type, options);
        
      }
      /**
       * Takes an XMLBeans XMLInputStream, which adds XMLStreamException to the checked exceptions.
       */
      public static galriBex.RailTransportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, galriBex.RailTransportType.type, null);
        
      }
      public static galriBex.RailTransportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, galriBex.RailTransportType.type, options);
        
      }
      /**
       * Returns a wrapping stream that validates its events against RailTransportType as they are
       * read, without building a record object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, galriBex.RailTransportType.type, null);
      }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, galriBex.RailTransportType.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
