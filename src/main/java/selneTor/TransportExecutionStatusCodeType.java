package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TransportExecutionStatusCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface TransportExecutionStatusCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
										
									
	/**
	 * Handle for the content type of the TransportExecutionStatusCode element. This interface
	 * declares no accessors of its own; the value and attributes come from CodeType, which it
	 * extends. It is resolved through this interface's class loader from the same type system as
	 * the document type. If that system cannot be loaded, initialization fails, and every later
	 * use of this interface fails too.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TransportExecutionStatusCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("transportexecutionstatuscodetype167ftype");
								
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory
	{
								/**
								 * Creates a standalone value that is not wrapped in a named
								 * element. To place a value inside a document, use the document's
								 * addNewTransportExecutionStatusCode instead. The instance is
								 * created through the thread's context type loader. If that loader
								 * sees a different copy of these classes than the one that loaded
								 * this interface, the cast throws ClassCastException.
								 */
								public static selneTor.TransportExecutionStatusCodeType newInstance() {
		  return (selneTor.TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportExecutionStatusCodeType.type, null ); }
				
								/**
								 * Same as the form above; the no-argument form passes null
								 * options, meaning library defaults.
								 */
								public static selneTor.TransportExecutionStatusCodeType newInstance(XmlOptions options) {
		  return (selneTor.TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportExecutionStatusCodeType.type, options ); }
				
		
								/** @param xmlAsString the string value to parse */
								public static selneTor.TransportExecutionStatusCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		// Throws XmlException for malformed XML. No full schema validation is done here, so
		// content that breaks the schema is not necessarily rejected; call validate() on the
		// result when that matters.
		return (selneTor.TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportExecutionStatusCodeType.type, null ); }
								/** @param xmlAsString the string value to parse */
								public static selneTor.TransportExecutionStatusCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
		// The options apply to this parse only; error handling is as in the form above.
		return (selneTor.TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportExecutionStatusCodeType.type, options ); }
										
		/** @param file the file from which to load an xml document */
		public static selneTor.TransportExecutionStatusCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File, URL, stream and reader forms also throw IOException when the source cannot be
			// read. Otherwise they behave as the string form.
			return (selneTor.TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportExecutionStatusCodeType.type, null );
		}
		/** @param file the file from which to load an xml document */
		public static selneTor.TransportExecutionStatusCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (selneTor.TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportExecutionStatusCodeType.type, options );
		}
		
		/** @param u the URL from which to load an xml document */
		public static selneTor.TransportExecutionStatusCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens and reads the URL during this call, so the call can block on
			// network access.
			return (selneTor.TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportExecutionStatusCodeType.type, null );
		}
		/** @param u the URL from which to load an xml document */
		public static selneTor.TransportExecutionStatusCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (selneTor.TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportExecutionStatusCodeType.type, options );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static selneTor.TransportExecutionStatusCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Bytes are decoded using the encoding the XML declares. A wrong declaration gives
			// wrong characters or an XmlException.
			return (selneTor.TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportExecutionStatusCodeType.type, null );
		}
        /** @param is the InputStream from which to load an xml document */
		public static selneTor.TransportExecutionStatusCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (selneTor.TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportExecutionStatusCodeType.type, options );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static selneTor.TransportExecutionStatusCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader delivers decoded characters, so an encoding named in the XML declaration
			// does not affect how they are read.
			return (selneTor.TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportExecutionStatusCodeType.type, null );
		}
		/** @param r the Reader from which to load an xml document */
		public static selneTor.TransportExecutionStatusCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (selneTor.TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportExecutionStatusCodeType.type, options );
		}
		
		/** @param sr an XMLStreamReader from which to load an xml document */
		public static selneTor.TransportExecutionStatusCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// IOException is not declared, so read failures reach the caller as XmlException.
			return (selneTor.TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportExecutionStatusCodeType.type, null );
		}
		/** @param sr an XMLStreamReader from which to load an xml document */
		public static selneTor.TransportExecutionStatusCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (selneTor.TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportExecutionStatusCodeType.type, options );
		}
		
		/** @param node a DOM Node from which to load an xml document */
		public static selneTor.TransportExecutionStatusCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Only XmlException is declared, since the DOM tree is already in memory.
			return (selneTor.TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportExecutionStatusCodeType.type, null );
		}
		/** @param node a DOM Node from which to load an xml document */
		public static selneTor.TransportExecutionStatusCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (selneTor.TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportExecutionStatusCodeType.type, options );
		}
		
		/** @param xis an XMLInputStream from which to load an xml document */
		public static selneTor.TransportExecutionStatusCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Uses the library's own XMLInputStream; errors from that stream surface as
		  // XMLStreamException.
		  return (selneTor.TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportExecutionStatusCodeType.type, null ); }
		  
		/** @param xis an XMLInputStream from which to load an xml document */
		public static selneTor.TransportExecutionStatusCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (selneTor.TransportExecutionStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportExecutionStatusCodeType.type, options ); }
		  
		  /** @param xis the XMLInputStream to wrap with validation */
		  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		    // Returns a wrapping stream that checks events against this type while it is consumed.
		    // No instance is built, and errors appear during reading rather than here.
		    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportExecutionStatusCodeType.type, null ); }
		    /** @param xis the XMLInputStream to wrap with validation */
		    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportExecutionStatusCodeType.type, options ); }
		      
		      private Factory() { } // No instance of this class allowed
  }
}
