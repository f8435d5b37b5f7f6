package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * XML Type:  ProcessJustificationType
 * Java type: galriBex.ProcessJustificationType
 *
 * Automatically generated - do not modify.
 */
public interface ProcessJustificationType extends XmlObject
{
    /**
     * Uses the same type system resource as ProcessJustificationDocument but resolves the complex
     * type itself, not the document wrapper. PreviousCancellationReasonCode and ProcessReasonCode
     * come with isSet and unset, so each is an optional single element. ProcessReason and
     * Description have array accessors and may repeat, with get, set, insertNew and remove taking
     * a position i within the current size.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessJustificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("processjustificationtypee83btype");
    
    /**
     * Gets the "PreviousCancellationReasonCode" element
     */
    selneTor.PreviousCancellationReasonCodeType getPreviousCancellationReasonCode();
    
    /**
     * True if has "PreviousCancellationReasonCode" element
     */
    boolean isSetPreviousCancellationReasonCode();
    
    /**
     * Sets the "PreviousCancellationReasonCode" element
     */
    void setPreviousCancellationReasonCode(selneTor.PreviousCancellationReasonCodeType previousCancellationReasonCode);
    
    /**
     * Appends and returns a new empty "PreviousCancellationReasonCode" element
     */
    selneTor.PreviousCancellationReasonCodeType addNewPreviousCancellationReasonCode();
    
    /**
     * Unsets the "PreviousCancellationReasonCode" element
     */
    void unsetPreviousCancellationReasonCode();
    
    /**
     * Gets the "ProcessReasonCode" element
     */
    selneTor.ProcessReasonCodeType getProcessReasonCode();
    
    /**
     * True if has "ProcessReasonCode" element
     */
    boolean isSetProcessReasonCode();
    
    /**
     * Sets the "ProcessReasonCode" element
     */
    void setProcessReasonCode(selneTor.ProcessReasonCodeType processReasonCode);
    
    /**
     * Appends and returns a new empty "ProcessReasonCode" element
     */
    selneTor.ProcessReasonCodeType addNewProcessReasonCode();
    
    /**
     * Unsets the "ProcessReasonCode" element
     */
    void unsetProcessReasonCode();
    
    /**
     * Gets array of all "ProcessReason" elements
     */
    selneTor.ProcessReasonType[] getProcessReasonArray();
    
    /**
     * Gets ith "ProcessReason" element
     */
    selneTor.ProcessReasonType getProcessReasonArray(int i);
    
    /**
     * Returns number of "ProcessReason" element
     */
    int sizeOfProcessReasonArray();
    
    /**
     * Sets array of all "ProcessReason" element
     */
    void setProcessReasonArray(selneTor.ProcessReasonType[] processReasonArray);
    
    /**
     * Sets ith "ProcessReason" element
     */
    void setProcessReasonArray(int i, selneTor.ProcessReasonType processReason);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessReason" element
     */
    selneTor.ProcessReasonType insertNewProcessReason(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessReason" element
     */
    selneTor.ProcessReasonType addNewProcessReason();
    
    /**
     * Removes the ith "ProcessReason" element
     */
    void removeProcessReason(int i);
    
    /**
     * Gets array of all "Description" elements
     */
    selneTor.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    selneTor.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(selneTor.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, selneTor.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    selneTor.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    selneTor.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare ProcessJustificationType value that is not wrapped in a
         * ProcessJustification element. For a full document, start from
         * ProcessJustificationDocument.Factory and call addNewProcessJustification, or hand a
         * value like this one to setProcessJustification.
         */
        public static galriBex.ProcessJustificationType newInstance() {
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().newInstance( galriBex.ProcessJustificationType.type, null );
        }
        
        /**
         * The options-free overloads in this Factory pass null here instead, so caller options are
         * the only difference between each pair.
         */
        public static galriBex.ProcessJustificationType newInstance( XmlOptions options ) {
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().newInstance( galriBex.ProcessJustificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ProcessJustificationType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the input as an instance of this complex type, not as a ProcessJustification
          // document. The context type loader resolves through the thread context class loader,
          // which must see the same schema as the class loader used for type above.
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ProcessJustificationType.type, null );
        }
        
        public static galriBex.ProcessJustificationType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ProcessJustificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ProcessJustificationType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading a File, URL, InputStream or Reader can fail on its own, hence IOException
          // alongside XmlException for malformed or unparseable XML.
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().parse( file, galriBex.ProcessJustificationType.type, null );
        }
        
        public static galriBex.ProcessJustificationType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().parse( file, galriBex.ProcessJustificationType.type, options );
        }
        
        public static galriBex.ProcessJustificationType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().parse( u, galriBex.ProcessJustificationType.type, null );
        }
        
        public static galriBex.ProcessJustificationType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().parse( u, galriBex.ProcessJustificationType.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which may follow the encoding named in the XML
         * declaration.
         */
        public static galriBex.ProcessJustificationType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().parse( is, galriBex.ProcessJustificationType.type, null );
        }
        
        public static galriBex.ProcessJustificationType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().parse( is, galriBex.ProcessJustificationType.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so any encoding in the XML declaration
         * does not change how they are read.
         */
        public static galriBex.ProcessJustificationType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().parse( r, galriBex.ProcessJustificationType.type, null );
        }
        
        public static galriBex.ProcessJustificationType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().parse( r, galriBex.ProcessJustificationType.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node inputs involve no source reading here, so XmlException is
         * the only checked exception.
         */
        public static galriBex.ProcessJustificationType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ProcessJustificationType.type, null );
        }
        
        public static galriBex.ProcessJustificationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ProcessJustificationType.type, options );
        }
        
        public static galriBex.ProcessJustificationType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().parse( node, galriBex.ProcessJustificationType.type, null );
        }
        
        public static galriBex.ProcessJustificationType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().parse( node, galriBex.ProcessJustificationType.type, options );
        }
        
        /**
         * This overload takes the XmlBeans XMLInputStream, not a javax.xml.stream reader, and so
         * also declares its XMLStreamException.
         */
        public static galriBex.ProcessJustificationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ProcessJustificationType.type, null );
        }
        
        public static galriBex.ProcessJustificationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (galriBex.ProcessJustificationType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ProcessJustificationType.type, options );
        }
        
        /**
         * Gives back a stream, not a parsed object. Events read through it are checked against
         * ProcessJustificationType as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ProcessJustificationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ProcessJustificationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
