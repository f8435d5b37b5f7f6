/*
 * Represents a whole XML document whose root holds a profile execution identifier and supplies the
 * ways to create or parse such documents. A caller obtains a document from a Factory method and
 * then works with its one child element. The getter reads the child, the setter replaces it from
 * another ProfileExecutionIDType value, and addNew creates it in place. All Factory methods go
 * through the current thread's context type loader with the same type constant. They come in pairs
 * that pass either null or caller-supplied options. The child is typed as ProfileExecutionIDType,
 * so its value can be handled through that type's API.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ProfileExecutionID element.
 */
public interface ProfileExecutionIDDocument extends XmlObject {

	/**
	 * Resolved once at interface initialization from the type system located through this
	 * interface's class loader. All Factory calls read this constant, so a failure here leaves the
	 * interface unusable.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(ProfileExecutionIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("profileexecutionid6bcddoctype");

	/**
	 * Returns the root element's content typed as ProfileExecutionIDType, which gives access to
	 * the inherited identifier API.
	 */
	ProfileExecutionIDType getProfileExecutionID();

	/**
	 * Stores the given identifier value as the document's element content, replacing whatever was
	 * there.
	 */
	void setProfileExecutionID(ProfileExecutionIDType profileexecutionid);

	/**
	 * Creates the element inside this document and returns it so the caller can fill it in. This
	 * suits a document that does not yet hold the element, such as one just made by newInstance.
	 */
	ProfileExecutionIDType addNewProfileExecutionID();

	/**
	 * Factory class.
	 */
	public static final class Factory {

		/**
		 * New ProfileExecutionIDDocument.
		 */
		public static ProfileExecutionIDDocument newInstance() {
			// Creates a document with the default options. Content is then added through
			// addNewProfileExecutionID or setProfileExecutionID.
			return (ProfileExecutionIDDocument) XmlBeans.getContextTypeLoader().newInstance(ProfileExecutionIDDocument.type, null);
		}

		/**
		 * New ProfileExecutionIDDocument.
		 */
		public static ProfileExecutionIDDocument newInstance(XmlOptions options) {
			// Same as the default form, but the caller's options reach the loader unchanged.
			return (ProfileExecutionIDDocument) XmlBeans.getContextTypeLoader().newInstance(ProfileExecutionIDDocument.type, options);
		}

		/**
		 * Parse ProfileExecutionIDDocument.
		 */
		public static ProfileExecutionIDDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as a complete document and reports malformed input as
			// XmlException. The cast relies on the loader returning a document of this type.
			return (ProfileExecutionIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProfileExecutionIDDocument.type, null);
		}

		/**
		 * Parse ProfileExecutionIDDocument.
		 */
		public static ProfileExecutionIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ProfileExecutionIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProfileExecutionIDDocument.type, options);
		}

		/**
		 * Parse ProfileExecutionIDDocument.
		 */
		public static ProfileExecutionIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the document from a file. IOException covers problems opening or reading the
			// file, and XmlException covers bad XML.
			return (ProfileExecutionIDDocument) XmlBeans.getContextTypeLoader().parse(file, ProfileExecutionIDDocument.type, null);
		}

		/**
		 * Parse ProfileExecutionIDDocument.
		 */
		public static ProfileExecutionIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (ProfileExecutionIDDocument) XmlBeans.getContextTypeLoader().parse(file, ProfileExecutionIDDocument.type, options);
		}

		/**
		 * Parse ProfileExecutionIDDocument.
		 */
		public static ProfileExecutionIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The URL is opened and read first, so access failures come back as IOException before
			// any parsing.
			return (ProfileExecutionIDDocument) XmlBeans.getContextTypeLoader().parse(u, ProfileExecutionIDDocument.type, null);
		}

		/**
		 * Parse ProfileExecutionIDDocument.
		 */
		public static ProfileExecutionIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (ProfileExecutionIDDocument) XmlBeans.getContextTypeLoader().parse(u, ProfileExecutionIDDocument.type, options);
		}

		/**
		 * Parse ProfileExecutionIDDocument.
		 */
		public static ProfileExecutionIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Hands bytes to the parser, which does the character decoding.
			return (ProfileExecutionIDDocument) XmlBeans.getContextTypeLoader().parse(is, ProfileExecutionIDDocument.type, null);
		}

		/**
		 * Parse ProfileExecutionIDDocument.
		 */
		public static ProfileExecutionIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (ProfileExecutionIDDocument) XmlBeans.getContextTypeLoader().parse(is, ProfileExecutionIDDocument.type, options);
		}

		/**
		 * Parse ProfileExecutionIDDocument.
		 */
		public static ProfileExecutionIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Works on characters that are already decoded, so any encoding choice was made when
			// the Reader was created.
			return (ProfileExecutionIDDocument) XmlBeans.getContextTypeLoader().parse(r, ProfileExecutionIDDocument.type, null);
		}

		/**
		 * Parse ProfileExecutionIDDocument.
		 */
		public static ProfileExecutionIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (ProfileExecutionIDDocument) XmlBeans.getContextTypeLoader().parse(r, ProfileExecutionIDDocument.type, options);
		}

		/**
		 * Parse ProfileExecutionIDDocument.
		 */
		public static ProfileExecutionIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Consumes a StAX reader. Only XmlException is declared, unlike the byte and character
			// sources.
			return (ProfileExecutionIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ProfileExecutionIDDocument.type, null);
		}

		/**
		 * Parse ProfileExecutionIDDocument.
		 */
		public static ProfileExecutionIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ProfileExecutionIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ProfileExecutionIDDocument.type, options);
		}

		/**
		 * Parse ProfileExecutionIDDocument.
		 */
		public static ProfileExecutionIDDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the document from a DOM node instead of from text.
			return (ProfileExecutionIDDocument) XmlBeans.getContextTypeLoader().parse(node, ProfileExecutionIDDocument.type, null);
		}

		/**
		 * Parse ProfileExecutionIDDocument.
		 */
		public static ProfileExecutionIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ProfileExecutionIDDocument) XmlBeans.getContextTypeLoader().parse(node, ProfileExecutionIDDocument.type, options);
		}

		/**
		 * Parse ProfileExecutionIDDocument.
		 */
		public static ProfileExecutionIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses from the XmlBeans XMLInputStream, declaring XMLStreamException for
			// stream-level errors.
			return (ProfileExecutionIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ProfileExecutionIDDocument.type, null);
		}

		/**
		 * Parse ProfileExecutionIDDocument.
		 */
		public static ProfileExecutionIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ProfileExecutionIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ProfileExecutionIDDocument.type, options);
		}

		/**
		 * Validate XMLInputStream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Produces a validating wrapper around the given stream with null options instead of
			// building a document. Events read through the wrapper are checked against this
			// document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfileExecutionIDDocument.type, null);
		}

		/**
		 * Validate XMLInputStream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same wrapper as the form above, with the caller's options passed through.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfileExecutionIDDocument.type, options);
		}

		// Not instantiable
		private Factory() {
		}
	}
}
