/*
 * Declares a typed view of the RenewalType complex type, whose Amount and Period children each
 * have get, set, addNew, isSet and unset accessors. Either child may therefore be absent, and
 * isSetAmount or isSetPeriod tells whether it is present. Amount is typed by AmountType from the
 * selneTor package, and Period by PeriodType from this package. The Factory creates or parses
 * instances of this type directly, without a Renewal root element, by passing each input and the
 * shared type constant to the XmlBeans context type loader and casting the result. The constant is
 * resolved from the same type system name that RenewalDocument uses, with the class found through
 * RenewalTypeClassLookup.
 */
package galriBex;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import selneTor.AmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type:  RenewalType
 *
 * This is a complex type.
 */
public interface RenewalType extends XmlObject
{
    /**
     * Looked up from the same type system name as RenewalDocument, but with a different handle, so
     * this constant describes the content type rather than the document. The lookup field is
     * filled only when it is still null, and the cached class is reused after that. A class that
     * cannot be found stops interface initialisation with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        (RenewalTypeClassLookup.renewalTypeClass == null ? (RenewalTypeClassLookup.renewalTypeClass = RenewalTypeClassLookup.classForName("galriBex.RenewalType")) : RenewalTypeClassLookup.renewalTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("renewaltypeb918type");
    
    /**
     * Gets the "Amount" element
     */
    AmountType getAmount();
    
    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(AmountType amount);
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    AmountType addNewAmount();
    
    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();
    
    /**
     * Gets the "Period" element
     */
    PeriodType getPeriod();
    
    /**
     * True if has "Period" element
     */
    boolean isSetPeriod();
    
    /**
     * Sets the "Period" element
     */
    void setPeriod(PeriodType period);
    
    /**
     * Appends and returns a new empty "Period" element
     */
    PeriodType addNewPeriod();
    
    /**
     * Unsets the "Period" element
     */
    void unsetPeriod();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of the complex type with neither Amount nor Period set until an
         * addNew or set call adds them.
         */
        public static RenewalType newInstance() {
          // The cast assumes the loader returns an object of the requested type.
          return (RenewalType) XmlBeans.getContextTypeLoader().newInstance( RenewalType.type, null );
        }
        
        /**
         * Caller options replace the defaults that the null in the form above selects.
         */
        public static RenewalType newInstance(XmlOptions options) {
          return (RenewalType) XmlBeans.getContextTypeLoader().newInstance( RenewalType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RenewalType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text whose content is read as this complex type, not as a Renewal document.
          // Malformed input raises XmlException.
          return (RenewalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RenewalType.type, null );
        }
        
        public static RenewalType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are handed to the loader unchanged, in the same way for every options overload
          // below.
          return (RenewalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RenewalType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RenewalType parse(File file) throws XmlException, IOException {
          // Reading problems raise IOException, and parse problems raise XmlException.
          return (RenewalType) XmlBeans.getContextTypeLoader().parse( file, RenewalType.type, null );
        }
        
        public static RenewalType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RenewalType) XmlBeans.getContextTypeLoader().parse( file, RenewalType.type, options );
        }
        
        /**
         * The URL content is retrieved by the loader, so any connection failure is reported as
         * IOException.
         */
        public static RenewalType parse(java.net.URL u) throws XmlException, IOException {
          return (RenewalType) XmlBeans.getContextTypeLoader().parse( u, RenewalType.type, null );
        }
        
        public static RenewalType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RenewalType) XmlBeans.getContextTypeLoader().parse( u, RenewalType.type, options );
        }
        
        /**
         * Takes raw bytes, so the loader decides how they are decoded.
         */
        public static RenewalType parse(java.io.InputStream is) throws XmlException, IOException {
          return (RenewalType) XmlBeans.getContextTypeLoader().parse( is, RenewalType.type, null );
        }
        
        public static RenewalType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RenewalType) XmlBeans.getContextTypeLoader().parse( is, RenewalType.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded.
         */
        public static RenewalType parse(java.io.Reader r) throws XmlException, IOException {
          return (RenewalType) XmlBeans.getContextTypeLoader().parse( r, RenewalType.type, null );
        }
        
        public static RenewalType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RenewalType) XmlBeans.getContextTypeLoader().parse( r, RenewalType.type, options );
        }
        
        /**
         * Reads from a StAX reader, and declares only XmlException.
         */
        public static RenewalType parse(XMLStreamReader sr) throws XmlException {
          return (RenewalType) XmlBeans.getContextTypeLoader().parse( sr, RenewalType.type, null );
        }
        
        public static RenewalType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RenewalType) XmlBeans.getContextTypeLoader().parse( sr, RenewalType.type, options );
        }
        
        /**
         * Builds the typed view from a DOM node instead of from serialised text.
         */
        public static RenewalType parse(Node node) throws XmlException {
          return (RenewalType) XmlBeans.getContextTypeLoader().parse( node, RenewalType.type, null );
        }
        
        public static RenewalType parse(Node node, XmlOptions options) throws XmlException {
          return (RenewalType) XmlBeans.getContextTypeLoader().parse( node, RenewalType.type, options );
        }
        
        /**
         * Accepts the XmlBeans stream type, which adds XMLStreamException to the failures a caller
         * must handle.
         */
        public static RenewalType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RenewalType) XmlBeans.getContextTypeLoader().parse( xis, RenewalType.type, null );
        }
        
        public static RenewalType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RenewalType) XmlBeans.getContextTypeLoader().parse( xis, RenewalType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against RenewalType as they pass through.
         * Nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenewalType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenewalType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
