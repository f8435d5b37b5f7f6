/*
 * Maps the schema type for a profile execution identifier onto Java. It is the element type that
 * ProfileExecutionIDDocument's accessors take and return. Apart from its inherited identifier
 * behavior, the interface holds a single type constant. A nested Factory turns empty instances,
 * XML text, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLInputStreams
 * into objects of this type. Each Factory method passes the constant to the thread's context type
 * loader, with either null or caller options.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for the Profile Execution ID element.
 */
public interface ProfileExecutionIDType extends IdentifierType {

	/**
	 * Looked up once, on interface initialization, through this interface's class loader and a
	 * fixed type handle. Any exception during that lookup turns into an initialization error that
	 * every later Factory call will hit.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(ProfileExecutionIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("profileexecutionidtype6243type");

	/**
	 * Factory class.
	 */
	public static final class Factory {

		/**
		 * New ProfileExecutionIDType.
		 */
		public static ProfileExecutionIDType newInstance() {
			// Makes an empty identifier through the context type loader with default options. It
			// can then be set into a ProfileExecutionIDDocument or filled directly.
			return (ProfileExecutionIDType) XmlBeans.getContextTypeLoader().newInstance(ProfileExecutionIDType.type, null);
		}

		/**
		 * New ProfileExecutionIDType.
		 */
		public static ProfileExecutionIDType newInstance(XmlOptions options) {
			// Forwards the caller's options instead of null and otherwise matches the default
			// form.
			return (ProfileExecutionIDType) XmlBeans.getContextTypeLoader().newInstance(ProfileExecutionIDType.type, options);
		}

		/**
		 * Parse ProfileExecutionIDType.
		 */
		public static ProfileExecutionIDType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses XML text into this type. Parse failures are reported as XmlException, and the
			// cast expects an object of this type back from the loader.
			return (ProfileExecutionIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProfileExecutionIDType.type, null);
		}

		/**
		 * Parse ProfileExecutionIDType.
		 */
		public static ProfileExecutionIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ProfileExecutionIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProfileExecutionIDType.type, options);
		}

		/**
		 * Parse ProfileExecutionIDType.
		 */
		public static ProfileExecutionIDType parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file first, so missing or unreadable files fail with IOException rather
			// than XmlException.
			return (ProfileExecutionIDType) XmlBeans.getContextTypeLoader().parse(file, ProfileExecutionIDType.type, null);
		}

		/**
		 * Parse ProfileExecutionIDType.
		 */
		public static ProfileExecutionIDType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (ProfileExecutionIDType) XmlBeans.getContextTypeLoader().parse(file, ProfileExecutionIDType.type, options);
		}

		/**
		 * Parse ProfileExecutionIDType.
		 */
		public static ProfileExecutionIDType parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Opens and reads the URL before parsing; network or access problems arrive as
			// IOException.
			return (ProfileExecutionIDType) XmlBeans.getContextTypeLoader().parse(u, ProfileExecutionIDType.type, null);
		}

		/**
		 * Parse ProfileExecutionIDType.
		 */
		public static ProfileExecutionIDType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (ProfileExecutionIDType) XmlBeans.getContextTypeLoader().parse(u, ProfileExecutionIDType.type, options);
		}

		/**
		 * Parse ProfileExecutionIDType.
		 */
		public static ProfileExecutionIDType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Supplies bytes, so the parser determines the character encoding.
			return (ProfileExecutionIDType) XmlBeans.getContextTypeLoader().parse(is, ProfileExecutionIDType.type, null);
		}

		/**
		 * Parse ProfileExecutionIDType.
		 */
		public static ProfileExecutionIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (ProfileExecutionIDType) XmlBeans.getContextTypeLoader().parse(is, ProfileExecutionIDType.type, options);
		}

		/**
		 * Parse ProfileExecutionIDType.
		 */
		public static ProfileExecutionIDType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Supplies characters already decoded by the Reader, which settles the encoding before
			// parsing begins.
			return (ProfileExecutionIDType) XmlBeans.getContextTypeLoader().parse(r, ProfileExecutionIDType.type, null);
		}

		/**
		 * Parse ProfileExecutionIDType.
		 */
		public static ProfileExecutionIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (ProfileExecutionIDType) XmlBeans.getContextTypeLoader().parse(r, ProfileExecutionIDType.type, options);
		}

		/**
		 * Parse ProfileExecutionIDType.
		 */
		public static ProfileExecutionIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads from a StAX stream reader; the signature declares only XmlException.
			return (ProfileExecutionIDType) XmlBeans.getContextTypeLoader().parse(sr, ProfileExecutionIDType.type, null);
		}

		/**
		 * Parse ProfileExecutionIDType.
		 */
		public static ProfileExecutionIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ProfileExecutionIDType) XmlBeans.getContextTypeLoader().parse(sr, ProfileExecutionIDType.type, options);
		}

		/**
		 * Parse ProfileExecutionIDType.
		 */
		public static ProfileExecutionIDType parse(org.w3c.dom.Node node) throws XmlException {
			// Converts an existing DOM node into this type instead of parsing serialized text.
			return (ProfileExecutionIDType) XmlBeans.getContextTypeLoader().parse(node, ProfileExecutionIDType.type, null);
		}

		/**
		 * Parse ProfileExecutionIDType.
		 */
		public static ProfileExecutionIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ProfileExecutionIDType) XmlBeans.getContextTypeLoader().parse(node, ProfileExecutionIDType.type, options);
		}

		/**
		 * Parse ProfileExecutionIDType.
		 */
		public static ProfileExecutionIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses from the XmlBeans XMLInputStream, whose stream errors are declared as
			// XMLStreamException.
			return (ProfileExecutionIDType) XmlBeans.getContextTypeLoader().parse(xis, ProfileExecutionIDType.type, null);
		}

		/**
		 * Parse ProfileExecutionIDType.
		 */
		public static ProfileExecutionIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ProfileExecutionIDType) XmlBeans.getContextTypeLoader().parse(xis, ProfileExecutionIDType.type, options);
		}

		/**
		 * Validate XMLInputStream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream instead of parsing it, with null options. Reading through the
			// result checks the events against this identifier type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfileExecutionIDType.type, null);
		}

		/**
		 * Validate XMLInputStream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same validating wrapper, but the caller's options control the check.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfileExecutionIDType.type, options);
		}

		// Not instantiable
		private Factory() {
		}
	}
}
