/*
 * Binds the ServiceProviderParty XML document to Apache XmlBeans, so callers can create, load and
 * edit it as a typed Java object. The interface's static type field resolves the compiled schema
 * type once, when the interface is initialised. Every Factory method hands that same type to the
 * context type loader and casts the result back to this interface. Accessors then read, replace or
 * append the single ServiceProviderParty child element.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** @document ServiceProviderParty */
public interface ServiceProviderPartyDocument extends XmlObject
{
	/**
	 * The class object is cached in the helper's static field, and its class loader is the one
	 * searched for the named schema type system; resolveHandle then picks this document's type
	 * from that system. If the class cannot be found, classForName rethrows the
	 * ClassNotFoundException as a NoClassDefFoundError, which fails initialisation of this
	 * interface.
	 */
	SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
			((ServiceProviderPartyDocumentClasses.documentClass == null
				? (ServiceProviderPartyDocumentClasses.documentClass = ServiceProviderPartyDocumentClasses.classForName("galriBex.ServiceProviderPartyDocument"))
				: ServiceProviderPartyDocumentClasses.documentClass
				)
			).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("serviceproviderparty9ee8doctype");

	/**
	 * Gets the "ServiceProviderParty" element
	 */
	ServiceProviderPartyType getServiceProviderParty();

	/**
	 * Sets the "ServiceProviderParty" element
	 */
	void setServiceProviderParty(ServiceProviderPartyType serviceProviderParty);

	/**
	 * Appends and returns a new empty "ServiceProviderParty" element
	 */
	ServiceProviderPartyType addNewServiceProviderParty();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type; to fill it, call addNewServiceProviderParty or
		 * setServiceProviderParty afterwards.
		 */
		public static ServiceProviderPartyDocument newInstance() {
			return (ServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceProviderPartyDocument.type, null );
		}

		/**
		 * Same as the no-argument form, but lets the caller tune creation through XmlOptions.
		 */
		public static ServiceProviderPartyDocument newInstance( XmlOptions options ) {
			return (ServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceProviderPartyDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static ServiceProviderPartyDocument parse( java.lang.String xmlAsString ) throws XmlException {
			// Each overload without options passes null, so the loader uses its defaults;
			// malformed or non-matching XML surfaces as XmlException.
			return (ServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceProviderPartyDocument.type, null );
		}

		/**
		 * The options overloads differ from their null-options partners only in the XmlOptions
		 * passed through.
		 */
		public static ServiceProviderPartyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
			return (ServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceProviderPartyDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static ServiceProviderPartyDocument parse( java.io.File file ) throws XmlException, IOException {
			// Reads and parses the whole file; I/O failures propagate as IOException, separately
			// from XML errors.
			return (ServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceProviderPartyDocument.type, null );
		}

		public static ServiceProviderPartyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
			return (ServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceProviderPartyDocument.type, options );
		}

		public static ServiceProviderPartyDocument parse( java.net.URL u ) throws XmlException, IOException {
			// The loader fetches the content from the URL itself, so network errors appear as
			// IOException.
			return (ServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceProviderPartyDocument.type, null );
		}

		public static ServiceProviderPartyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
			return (ServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceProviderPartyDocument.type, options );
		}

		public static ServiceProviderPartyDocument parse( java.io.InputStream is ) throws XmlException, IOException {
			// Byte input leaves character decoding to the parser, unlike the Reader overloads,
			// which receive text that is already decoded.
			return (ServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceProviderPartyDocument.type, null );
		}

		public static ServiceProviderPartyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
			return (ServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceProviderPartyDocument.type, options );
		}

		public static ServiceProviderPartyDocument parse( java.io.Reader r ) throws XmlException, IOException {
			// Character input from a Reader; as with the other sources, the result is cast to this
			// interface.
			return (ServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceProviderPartyDocument.type, null );
		}

		public static ServiceProviderPartyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
			return (ServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceProviderPartyDocument.type, options );
		}

		public static ServiceProviderPartyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
			// Builds the document from a StAX reader; only XmlException is declared, since the
			// reader does its own I/O.
			return (ServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceProviderPartyDocument.type, null );
		}

		public static ServiceProviderPartyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
			return (ServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceProviderPartyDocument.type, options );
		}

		public static ServiceProviderPartyDocument parse( org.w3c.dom.Node node ) throws XmlException {
			// Converts an existing DOM node into this typed document instead of parsing raw text.
			return (ServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceProviderPartyDocument.type, null );
		}

		public static ServiceProviderPartyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
			return (ServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceProviderPartyDocument.type, options );
		}

		public static ServiceProviderPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds the document from the XmlBeans XMLInputStream; stream errors are raised as
			// XMLStreamException.
			return (ServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceProviderPartyDocument.type, null );
		}

		public static ServiceProviderPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ServiceProviderPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceProviderPartyDocument.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this document type as they are
			// read, rather than producing a parsed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceProviderPartyDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceProviderPartyDocument.type, options );
		}


		/**
		 * Private so that Factory is never instantiated and serves only as a holder for static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
