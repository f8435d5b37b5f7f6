package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TransportExecutionStatusCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.TransportExecutionStatusCodeDocument
 */
public interface TransportExecutionStatusCodeDocument extends XmlObject
{
										
									
	/**
	 * Resolved once, when this interface is first initialized, through this interface's own class
	 * loader. The named type system must be reachable from that loader. If it cannot be loaded,
	 * initialization fails, and every later use of the interface fails with it.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TransportExecutionStatusCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("transportexecutionstatuscode7209doctype");
								
	
	/**
	 * Gets the "TransportExecutionStatusCode" element
	 */
	selneTor.TransportExecutionStatusCodeType getTransportExecutionStatusCode();
	
	/**
	 * Sets the "TransportExecutionStatusCode" element
	 */
	void setTransportExecutionStatusCode(selneTor.TransportExecutionStatusCodeType transportExecutionStatusCode);
	
	/**
	 * Appends and returns a new empty "TransportExecutionStatusCode" element
	 */
	selneTor.TransportExecutionStatusCodeType addNewTransportExecutionStatusCode();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory
	{
								/**
								 * Creates an empty document that has no root element yet; call
								 * addNewTransportExecutionStatusCode to add one. The instance
								 * comes from the thread's context type loader, not the loader used
								 * for type above. If the two loaders see different copies of these
								 * classes, the cast throws ClassCastException. Every method below
								 * has this same dependency.
								 */
								public static selneTor.TransportExecutionStatusCodeDocument newInstance() {
		  return (selneTor.TransportExecutionStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportExecutionStatusCodeDocument.type, null ); }
				
								/**
								 * Same as the form above; the no-argument form passes null
								 * options, which means library defaults.
								 */
								public static selneTor.TransportExecutionStatusCodeDocument newInstance(XmlOptions options) {
		  return (selneTor.TransportExecutionStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportExecutionStatusCodeDocument.type, options ); }
				
		
								/** @param xmlAsString the string value to parse */
								public static selneTor.TransportExecutionStatusCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		// Throws XmlException for malformed XML, or when the root element is not the document
		// element this type describes. Parsing does not run full schema validation, so call
		// validate() on the result when valid content matters.
		return (selneTor.TransportExecutionStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportExecutionStatusCodeDocument.type, null ); }
								/** @param xmlAsString the string value to parse */
								public static selneTor.TransportExecutionStatusCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
		// The options apply to this parse only; the root element check and the lack of full
		// validation are as in the form above.
		return (selneTor.TransportExecutionStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportExecutionStatusCodeDocument.type, options ); }
										
		/** @param file the file from which to load an xml document */
		public static selneTor.TransportExecutionStatusCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File, URL, stream and reader forms also throw IOException when the source cannot be
			// read. The XML itself is handled as in the string form.
			return (selneTor.TransportExecutionStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportExecutionStatusCodeDocument.type, null );
		}
		/** @param file the file from which to load an xml document */
		public static selneTor.TransportExecutionStatusCodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (selneTor.TransportExecutionStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportExecutionStatusCodeDocument.type, options );
		}
		
		/** @param u the URL from which to load an xml document */
		public static selneTor.TransportExecutionStatusCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens and reads the URL during this call, so the call can block on
			// network access.
			return (selneTor.TransportExecutionStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportExecutionStatusCodeDocument.type, null );
		}
		/** @param u the URL from which to load an xml document */
		public static selneTor.TransportExecutionStatusCodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (selneTor.TransportExecutionStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportExecutionStatusCodeDocument.type, options );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static selneTor.TransportExecutionStatusCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Bytes are decoded using the encoding the XML itself declares. A wrong declaration
			// therefore gives wrong characters or an XmlException, not an IOException.
			return (selneTor.TransportExecutionStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportExecutionStatusCodeDocument.type, null );
		}
        /** @param is the InputStream from which to load an xml document */
		public static selneTor.TransportExecutionStatusCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (selneTor.TransportExecutionStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportExecutionStatusCodeDocument.type, options );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static selneTor.TransportExecutionStatusCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader supplies characters that are already decoded, so any encoding named in
			// the XML declaration does not change how they are read.
			return (selneTor.TransportExecutionStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportExecutionStatusCodeDocument.type, null );
		}
		/** @param r the Reader from which to load an xml document */
		public static selneTor.TransportExecutionStatusCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (selneTor.TransportExecutionStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportExecutionStatusCodeDocument.type, options );
		}
		
		/** @param sr an XMLStreamReader from which to load an xml document */
		public static selneTor.TransportExecutionStatusCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// IOException is not declared here, so read failures from the stream reader reach the
			// caller as XmlException.
			return (selneTor.TransportExecutionStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportExecutionStatusCodeDocument.type, null );
		}
		/** @param sr an XMLStreamReader from which to load an xml document */
		public static selneTor.TransportExecutionStatusCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (selneTor.TransportExecutionStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportExecutionStatusCodeDocument.type, options );
		}
		
		/** @param node a DOM Node from which to load an xml document */
		public static selneTor.TransportExecutionStatusCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Only XmlException is declared, since the DOM tree is already in memory and nothing
			// is read from a source.
			return (selneTor.TransportExecutionStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportExecutionStatusCodeDocument.type, null );
		}
		/** @param node a DOM Node from which to load an xml document */
		public static selneTor.TransportExecutionStatusCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (selneTor.TransportExecutionStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportExecutionStatusCodeDocument.type, options );
		}
		
		/** @param xis an XMLInputStream from which to load an xml document */
		public static selneTor.TransportExecutionStatusCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Takes the library's own XMLInputStream, not the javax stream reader. Errors from that
		  // stream surface as XMLStreamException rather than IOException.
		  return (selneTor.TransportExecutionStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportExecutionStatusCodeDocument.type, null ); }
		  
		/** @param xis an XMLInputStream from which to load an xml document */
		public static selneTor.TransportExecutionStatusCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (selneTor.TransportExecutionStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportExecutionStatusCodeDocument.type, options ); }
		  
		  /** @param xis the XMLInputStream to wrap with validation */
		  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		    // Does not build an instance. It returns a stream that checks events against this
		    // document type while the caller consumes it, so errors appear during reading rather
		    // than here.
		    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportExecutionStatusCodeDocument.type, null ); }
		    /** @param xis the XMLInputStream to wrap with validation */
		    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportExecutionStatusCodeDocument.type, options ); }
		      
		      private Factory() { } // No instance of this class allowed
  }
}
