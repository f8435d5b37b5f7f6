/*
 * Maps the schema type for a product trace identifier onto Java and offers static entry points
 * that create or parse instances of it. Beyond what it inherits from the identifier type, the
 * interface adds only the type constant. Every Factory method hands that constant to the current
 * thread's context type loader, so created or parsed objects carry this schema type. The methods
 * come in pairs: one passes null options and the other passes the caller's options. The creation
 * and parse methods cast the loader's result back to this interface.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for the Product Trace ID element.
 */
public interface ProductTraceIDType extends IdentifierType {

	/**
	 * Resolved once, when the interface is initialized, from the type system found through this
	 * interface's own class loader. Every Factory method reads this constant, so an exception
	 * thrown here becomes an initialization error for the interface and blocks all later use of
	 * it.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(ProductTraceIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("producttraceidtype0d3ctype");

	/**
	 * Factory class.
	 */
	public static final class Factory {

		/**
		 * New ProductTraceIDType.
		 */
		public static ProductTraceIDType newInstance() {
			// Builds an empty instance through the context type loader. That loader follows the
			// current thread's context class loader, not the loader that resolved the type
			// constant. Passing null selects the default options.
			return (ProductTraceIDType) XmlBeans.getContextTypeLoader().newInstance(ProductTraceIDType.type, null);
		}

		/**
		 * New ProductTraceIDType.
		 */
		public static ProductTraceIDType newInstance(XmlOptions options) {
			// Same as the no-argument form, except that the caller's options are forwarded to the
			// loader unchanged.
			return (ProductTraceIDType) XmlBeans.getContextTypeLoader().newInstance(ProductTraceIDType.type, options);
		}

		/**
		 * Parse ProductTraceIDType.
		 */
		public static ProductTraceIDType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the entire string as XML text and reports parse failures as XmlException. The
			// cast assumes the loader returned an object of this type; anything else would fail
			// with ClassCastException.
			return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductTraceIDType.type, null);
		}

		/**
		 * Parse ProductTraceIDType.
		 */
		public static ProductTraceIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductTraceIDType.type, options);
		}

		/**
		 * Parse ProductTraceIDType.
		 */
		public static ProductTraceIDType parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the XML from the file. Failures to open or read the file arrive as
			// IOException, separate from XmlException for bad content.
			return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse(file, ProductTraceIDType.type, null);
		}

		/**
		 * Parse ProductTraceIDType.
		 */
		public static ProductTraceIDType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse(file, ProductTraceIDType.type, options);
		}

		/**
		 * Parse ProductTraceIDType.
		 */
		public static ProductTraceIDType parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The document is fetched from the URL before parsing, so access or network errors
			// surface as IOException.
			return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse(u, ProductTraceIDType.type, null);
		}

		/**
		 * Parse ProductTraceIDType.
		 */
		public static ProductTraceIDType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse(u, ProductTraceIDType.type, options);
		}

		/**
		 * Parse ProductTraceIDType.
		 */
		public static ProductTraceIDType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Takes raw bytes, which leaves character decoding to the parser.
			return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse(is, ProductTraceIDType.type, null);
		}

		/**
		 * Parse ProductTraceIDType.
		 */
		public static ProductTraceIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse(is, ProductTraceIDType.type, options);
		}

		/**
		 * Parse ProductTraceIDType.
		 */
		public static ProductTraceIDType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Takes characters that are already decoded, so the Reader's own setup fixes the
			// encoding.
			return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse(r, ProductTraceIDType.type, null);
		}

		/**
		 * Parse ProductTraceIDType.
		 */
		public static ProductTraceIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse(r, ProductTraceIDType.type, options);
		}

		/**
		 * Parse ProductTraceIDType.
		 */
		public static ProductTraceIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Pulls events from a StAX reader. The signature declares only XmlException, with no
			// IOException.
			return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse(sr, ProductTraceIDType.type, null);
		}

		/**
		 * Parse ProductTraceIDType.
		 */
		public static ProductTraceIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse(sr, ProductTraceIDType.type, options);
		}

		/**
		 * Parse ProductTraceIDType.
		 */
		public static ProductTraceIDType parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the instance from an existing DOM node instead of from serialized text.
			return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse(node, ProductTraceIDType.type, null);
		}

		/**
		 * Parse ProductTraceIDType.
		 */
		public static ProductTraceIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse(node, ProductTraceIDType.type, options);
		}

		/**
		 * Parse ProductTraceIDType.
		 */
		public static ProductTraceIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads from the XmlBeans-specific XMLInputStream; errors from that stream are
			// declared as XMLStreamException.
			return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse(xis, ProductTraceIDType.type, null);
		}

		/**
		 * Parse ProductTraceIDType.
		 */
		public static ProductTraceIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ProductTraceIDType) XmlBeans.getContextTypeLoader().parse(xis, ProductTraceIDType.type, options);
		}

		/**
		 * Validate XMLInputStream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream instead of an object. Reading through it checks the events
			// against this type, here with null options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTraceIDType.type, null);
		}

		/**
		 * Validate XMLInputStream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTraceIDType.type, options);
		}

		// Not instantiable
		private Factory() {
		}
	}
}
