package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
* A document containing an XML instance of global element "TransportSchedule".
*/
public interface TransportScheduleDocument extends XmlObject
{
    /**
     * Uses the same type-system name as TransportProgressStatusRequestDocumentReferenceDocument,
     * so both interfaces resolve from one compiled system. The handle selects this element's
     * document type within it and must match that system's contents. If loading fails,
     * initialization of this interface fails, and later uses of type fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TransportScheduleDocumentClassHelper.documentClass == null
        ? (TransportScheduleDocumentClassHelper.documentClass = TransportScheduleDocumentClassHelper.loadClass("galriBex.TransportScheduleDocument"))
        : TransportScheduleDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("transportscheduleb21adoctype");

   /**
    * Root element "TransportSchedule".
   * <p>
   * The content of the element "TransportSchedule" is defined by the complexType "TransportScheduleType".<br/>
    * </p>
    *
    * @return the content of the element.
    */
    TransportScheduleType getTransportSchedule();
   
   /**
    * Sets the content of root element "TransportSchedule".
    *
    * @param transportSchedule The new content of the element.
    */
    void setTransportSchedule(TransportScheduleType transportSchedule);
   
   /**
    * Appends and returns a new empty element "TransportSchedule".
    * @see #getTransportSchedule()
    * @see #setTransportSchedule(TransportScheduleType transportSchedule)
    *
    * @return The new empty element.
    */
    TransportScheduleType addNewTransportSchedule();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
       /**
        * @see #newInstance(org.apache.xmlbeans.XmlOptions) for detailed XmlOptions description.
        *
        * @return A new instance of this type.
        */
       public static TransportScheduleDocument newInstance()
       {
         // Creates an empty document. The TransportSchedule element is present only after
         // addNewTransportSchedule or setTransportSchedule is called.
         return (TransportScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( TransportScheduleDocument.type, null );
       }
       
       /**
        * A factory method to create a new instance of this type for modification or
        * embedding in another document.
        * <p>
        * The specified {@code options} argument controls various attributes of the returned
        * XmlObject instance. E.g., validation, compilation etc.
        * When validation is enabled, the document's content is checked to be valid
        * according to the type's XML grammar before {@code newInstance} returns.
        * When compilation is enabled, a new type is compiled from the returned instance's content
        * to enable faster subsquent document validation.
        * @param options the {@link org.apache.xmlbeans.XmlOptions XmlOptions} to configure the XmlObject.
        *
        * @return A new instance of this type, configured according to {@code options}.
        */
       public static TransportScheduleDocument newInstance(org.apache.xmlbeans.XmlOptions options)
       {
         // Options affect only this instance, never the shared type constant.
         return (TransportScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( TransportScheduleDocument.type, options );
       }
       
       /** @param xmlAsString the string value to parse */
       public static TransportScheduleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
       {
         // Null options means parse with library defaults. Malformed XML is reported as
         // XmlException.
         return (TransportScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportScheduleDocument.type, null );
       }
       
       /**
        * @param options parsing options to configure the parsed result XmlObject;
        *  null for default. {@code options} is used during parsing. It does not affect
        *  the type of the returned XmlObject instance.
        *
        * @return the parsed XmlObject.
        */
       public static TransportScheduleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
       {
         return (TransportScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportScheduleDocument.type, options );
       }
       
       /** @param file the file from which to load an xml document */
       public static TransportScheduleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
       {
         // Read failures on the file are IOException; problems in the content are XmlException.
         return (TransportScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, TransportScheduleDocument.type, null );
       }
       
       public static TransportScheduleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
       {
         return (TransportScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, TransportScheduleDocument.type, options );
       }
       
       public static TransportScheduleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
       {
         // Network or access failures while opening the URL are reported as IOException.
         return (TransportScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, TransportScheduleDocument.type, null );
       }
       
       public static TransportScheduleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
       {
         return (TransportScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, TransportScheduleDocument.type, options );
       }
       
       public static TransportScheduleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
       {
         // The parser takes the encoding from the bytes themselves.
         return (TransportScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, TransportScheduleDocument.type, null );
       }
       
       public static TransportScheduleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
       {
         return (TransportScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, TransportScheduleDocument.type, options );
       }
       
       public static TransportScheduleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
       {
         // The Reader has already decoded the text, so the declared encoding is not used to decode
         // it.
         return (TransportScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, TransportScheduleDocument.type, null );
       }
       
       public static TransportScheduleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
       {
         return (TransportScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, TransportScheduleDocument.type, options );
       }
       
       public static TransportScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
       {
         // No IOException is declared, so StAX read failures must come back as XmlException or as
         // unchecked exceptions.
         return (TransportScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportScheduleDocument.type, null );
       }
       
       public static TransportScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
       {
         return (TransportScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportScheduleDocument.type, options );
       }
       
       public static TransportScheduleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
       {
         // Reads from an in-memory DOM node, so nothing is opened.
         return (TransportScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, TransportScheduleDocument.type, null );
       }
       
       public static TransportScheduleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
       {
         return (TransportScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, TransportScheduleDocument.type, options );
       }
       
       public static TransportScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
       {
         // These use the XmlBeans XMLInputStream and its own XMLStreamException, which are
         // distinct from the javax.xml.stream types.
         return (TransportScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportScheduleDocument.type, null );
       }
       
       public static TransportScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
       {
         return (TransportScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportScheduleDocument.type, options );
       }
       
       /**
        * Returns a stream whose events are validated against this type while they are read.
        */
       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
       {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportScheduleDocument.type, null );
       }
       
       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
       {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportScheduleDocument.type, options );
       }
       
       /**
        * The private constructor keeps Factory a holder of static methods only.
        */
       private Factory() { } // No instance of this class allowed
     }
}
