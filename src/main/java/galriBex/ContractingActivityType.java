/*
 * Models the content of ContractingActivity as an XmlBeans complex type with two child elements,
 * ActivityTypeCode and ActivityType, whose types come from the selneTor package. Each child has
 * get, isSet, set, addNew and unset methods, so callers can test for, replace, create or remove
 * either child independently of the other. The static type field is found through the interface's
 * own class loader and is shared by every Factory method. Those methods create or parse instances
 * of this type through the context type loader. The same type is what the
 * ContractingActivityDocument accessors return and accept.
 */
package galriBex;

import java.io.IOException;

import selneTor.ActivityTypeCodeType;
import selneTor.ActivityTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ContractingActivityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ContractingActivityType extends XmlObject
{
	/**
	 * Resolved during interface initialization. The helper's Class field is filled on first use,
	 * its class loader finds the named compiled type system, and resolveHandle picks this complex
	 * type out of it. A ClassNotFoundException during loading becomes a NoClassDefFoundError and
	 * is rethrown unchecked, so the failure shows up as an error while the interface is
	 * initialized, not as a checked exception.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ContractingActivityTypeClassHelper.contractingActivityTypeClass == null ? ContractingActivityTypeClassHelper.contractingActivityTypeClass = ContractingActivityTypeClassHelper.loadClass("galriBex.ContractingActivityType") : ContractingActivityTypeClassHelper.contractingActivityTypeClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
					.resolveHandle("contractingactivitytype81b1type");
    /**
     * Gets the "ActivityTypeCode" element
     */
    ActivityTypeCodeType getActivityTypeCode();
    
    /**
     * True if has "ActivityTypeCode" element
     */
    boolean isSetActivityTypeCode();
    
    /**
     * Sets the "ActivityTypeCode" element
     */
    void setActivityTypeCode(ActivityTypeCodeType activityTypeCode);
    
    /**
     * Appends and returns a new empty "ActivityTypeCode" element
     */
    ActivityTypeCodeType addNewActivityTypeCode();
    
    /**
     * Unsets the "ActivityTypeCode" element
     */
    void unsetActivityTypeCode();
    
    /**
     * Gets the "ActivityType" element
     */
    ActivityTypeType getActivityType();
    
    /**
     * True if has "ActivityType" element
     */
    boolean isSetActivityType();
    
    /**
     * Sets the "ActivityType" element
     */
    void setActivityType(ActivityTypeType activityType);
    
    /**
     * Appends and returns a new empty "ActivityType" element
     */
    ActivityTypeType addNewActivityType();
    
    /**
     * Unsets the "ActivityType" element
     */
    void unsetActivityType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this complex type with default settings; the two children
         * are then filled in through the set or addNew methods.
         */
        public static ContractingActivityType newInstance() {
          return (ContractingActivityType) XmlBeans.getContextTypeLoader().newInstance( ContractingActivityType.type, null ); }
        
        /**
         * Same creation path, but the caller's XmlOptions reach the loader; passing null matches
         * the no-argument form.
         */
        public static ContractingActivityType newInstance(XmlOptions options) {
          return (ContractingActivityType) XmlBeans.getContextTypeLoader().newInstance( ContractingActivityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ContractingActivityType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against this complex type yields the type itself, not a document wrapper, so
          // the ActivityTypeCode and ActivityType accessors are usable on the result directly.
          return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractingActivityType.type, null ); }
        
        public static ContractingActivityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like every two-argument overload below, this one only adds the caller's options in
          // place of null.
          return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractingActivityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ContractingActivityType parse(java.io.File file) throws XmlException, IOException {
          // File input can fail at the I/O level, as IOException, or at the XML level, as
          // XmlException.
          return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse( file, ContractingActivityType.type, null ); }
        
        public static ContractingActivityType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse( file, ContractingActivityType.type, options ); }
        
        public static ContractingActivityType parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL's content itself, so unreachable resources surface as
          // IOException.
          return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse( u, ContractingActivityType.type, null ); }
        
        public static ContractingActivityType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse( u, ContractingActivityType.type, options ); }
        
        public static ContractingActivityType parse(java.io.InputStream is) throws XmlException, IOException {
          // From raw bytes the parser has to take the character encoding from the XML itself.
          return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse( is, ContractingActivityType.type, null ); }
        
        public static ContractingActivityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse( is, ContractingActivityType.type, options ); }
        
        public static ContractingActivityType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded before the parser sees them.
          return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse( r, ContractingActivityType.type, null ); }
        
        public static ContractingActivityType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse( r, ContractingActivityType.type, options ); }
        
        public static ContractingActivityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX reader delivers parsed events, so only XmlException is declared.
          return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse( sr, ContractingActivityType.type, null ); }
        
        public static ContractingActivityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse( sr, ContractingActivityType.type, options ); }
        
        public static ContractingActivityType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads the given DOM node's content as this complex type.
          return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse( node, ContractingActivityType.type, null ); }
        
        public static ContractingActivityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse( node, ContractingActivityType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ContractingActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older XMLInputStream API and therefore also declares its
          // XMLStreamException.
          return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse( xis, ContractingActivityType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ContractingActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse( xis, ContractingActivityType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream wrapper that checks passing events against this complex type instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractingActivityType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options replacing null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractingActivityType.type, options ); }
        
        /**
         * The constructor is private because Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
