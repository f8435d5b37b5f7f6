package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML OnAccountPaymentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface OnAccountPaymentType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system reachable
     * through this interface's own class loader. Every Factory method below passes this handle, so
     * that type system must be loadable from the same loader or none of them can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OnAccountPaymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("onaccountpaymenttypefbc6type");
    
    /**
     * Gets the "EstimatedConsumedQuantity" element
     */
    selneTor.EstimatedConsumedQuantityType getEstimatedConsumedQuantity();
    
    /**
     * Sets the "EstimatedConsumedQuantity" element
     */
    void setEstimatedConsumedQuantity(selneTor.EstimatedConsumedQuantityType estimatedConsumedQuantity);
    
    /**
     * Appends and returns a new empty "EstimatedConsumedQuantity" element
     */
    selneTor.EstimatedConsumedQuantityType addNewEstimatedConsumedQuantity();
    
    /**
     * Gets array of all "Note" elements
     */
    selneTor.NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    selneTor.NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(selneTor.NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, selneTor.NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    selneTor.NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    selneTor.NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets array of all "PaymentTerms" elements
     */
    galriBex.PaymentTermsType[] getPaymentTermsArray();
    
    /**
     * Gets ith "PaymentTerms" element
     */
    galriBex.PaymentTermsType getPaymentTermsArray(int i);
    
    /**
     * Returns number of "PaymentTerms" element
     */
    int sizeOfPaymentTermsArray();
    
    /**
     * Sets array of all "PaymentTerms" element
     */
    void setPaymentTermsArray(galriBex.PaymentTermsType[] paymentTermsArray);
    
    /**
     * Sets ith "PaymentTerms" element
     */
    void setPaymentTermsArray(int i, galriBex.PaymentTermsType paymentTerms);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentTerms" element
     */
    galriBex.PaymentTermsType insertNewPaymentTerms(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentTerms" element
     */
    galriBex.PaymentTermsType addNewPaymentTerms();
    
    /**
     * Removes the ith "PaymentTerms" element
     */
    void removePaymentTerms(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty OnAccountPaymentType with no EstimatedConsumedQuantity, Note or
         * PaymentTerms children yet. The null means no options, so the loader's defaults apply.
         */
        public static galriBex.OnAccountPaymentType newInstance() {
          return (galriBex.OnAccountPaymentType) XmlBeans.getContextTypeLoader().newInstance( galriBex.OnAccountPaymentType.type, null );
        }
        
        /**
         * Same as newInstance(), except the caller's options are handed to the loader as given.
         */
        public static galriBex.OnAccountPaymentType newInstance(XmlOptions options) {
          return (galriBex.OnAccountPaymentType) XmlBeans.getContextTypeLoader().newInstance( galriBex.OnAccountPaymentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.OnAccountPaymentType parse(java.lang.String xmlAsString) throws XmlException {
          // The cast relies on the loader returning an instance of the type passed to it. Text
          // that is not well-formed XML surfaces as XmlException; no IOException is declared
          // because no I/O happens.
          return (galriBex.OnAccountPaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.OnAccountPaymentType.type, null );
        }
        
        /**
         * Same as parse(String), except the caller's options reach the loader unchanged.
         */
        public static galriBex.OnAccountPaymentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galriBex.OnAccountPaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.OnAccountPaymentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.OnAccountPaymentType parse(File file) throws XmlException, IOException {
          // The loader reads the file itself. A failed read surfaces as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (galriBex.OnAccountPaymentType) XmlBeans.getContextTypeLoader().parse( file, galriBex.OnAccountPaymentType.type, null );
        }
        
        /**
         * Same as parse(File), with the caller's options passed through.
         */
        public static galriBex.OnAccountPaymentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (galriBex.OnAccountPaymentType) XmlBeans.getContextTypeLoader().parse( file, galriBex.OnAccountPaymentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.OnAccountPaymentType parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so network or access failures appear here as
          // IOException.
          return (galriBex.OnAccountPaymentType) XmlBeans.getContextTypeLoader().parse( u, galriBex.OnAccountPaymentType.type, null );
        }
        
        /**
         * Same as parse(URL), with the caller's options passed through.
         */
        public static galriBex.OnAccountPaymentType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (galriBex.OnAccountPaymentType) XmlBeans.getContextTypeLoader().parse( u, galriBex.OnAccountPaymentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.OnAccountPaymentType parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the XML parser, so the document's own encoding declaration
          // decides how the text is read.
          return (galriBex.OnAccountPaymentType) XmlBeans.getContextTypeLoader().parse( is, galriBex.OnAccountPaymentType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with the caller's options passed through.
         */
        public static galriBex.OnAccountPaymentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (galriBex.OnAccountPaymentType) XmlBeans.getContextTypeLoader().parse( is, galriBex.OnAccountPaymentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.OnAccountPaymentType parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration plays
          // no part in decoding them.
          return (galriBex.OnAccountPaymentType) XmlBeans.getContextTypeLoader().parse( r, galriBex.OnAccountPaymentType.type, null );
        }
        
        /**
         * Same as parse(Reader), with the caller's options passed through.
         */
        public static galriBex.OnAccountPaymentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (galriBex.OnAccountPaymentType) XmlBeans.getContextTypeLoader().parse( r, galriBex.OnAccountPaymentType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.OnAccountPaymentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, so failures from the stream reader reach the
          // caller as XmlException.
          return (galriBex.OnAccountPaymentType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.OnAccountPaymentType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with the caller's options passed through.
         */
        public static galriBex.OnAccountPaymentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.OnAccountPaymentType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.OnAccountPaymentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.OnAccountPaymentType parse(Node node) throws XmlException {
          // Builds the result from a DOM node rather than from text. As with the other overloads,
          // the result is cast to this type.
          return (galriBex.OnAccountPaymentType) XmlBeans.getContextTypeLoader().parse( node, galriBex.OnAccountPaymentType.type, null );
        }
        
        /**
         * Same as parse(Node), with the caller's options passed through.
         */
        public static galriBex.OnAccountPaymentType parse(Node node, XmlOptions options) throws XmlException {
          return (galriBex.OnAccountPaymentType) XmlBeans.getContextTypeLoader().parse( node, galriBex.OnAccountPaymentType.type, options );
        }
        
        /**
         * Stream failures on this input are declared separately as XMLStreamException, next to
         * XmlException.
         */
        public static galriBex.OnAccountPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.OnAccountPaymentType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.OnAccountPaymentType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with the caller's options passed through.
         */
        public static galriBex.OnAccountPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.OnAccountPaymentType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.OnAccountPaymentType.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that checks the events of xis against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.OnAccountPaymentType.type, null );
        }
        
        /**
         * Same as the single-argument form, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.OnAccountPaymentType.type, options );
        }
        
        /**
         * The private constructor and the final class leave Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
