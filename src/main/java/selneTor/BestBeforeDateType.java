/*
 * Declares the XMLBeans binding for a date element type that extends the shared DateType, plus a
 * Factory that creates, parses and validates instances of it. Every Factory method passes its
 * input to the context type loader together with the static type handle. That handle must resolve
 * for any factory call to work. Overloads without options pass null, which leaves the loader's
 * default options in effect.
 */
package selneTor;

/**
 * An XML schema type for the BestBeforeDateType element.
 */
@SuppressWarnings("unused")
public interface BestBeforeDateType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType {

	/**
	 * The schema type of BestBeforeDateType, resolved from the compiled type
	 * system.
	 */
	public final static org.apache.xmlbeans.SchemaType type
			= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BestBeforeDateType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("bestbeforedatetype5d9ctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		private Factory() {} // No instance of this class allowed

		public static BestBeforeDateType newInstance() {
			// Builds an empty instance bound to this type with no XML content yet. The cast relies
			// on the loader creating an object of the type it was asked for.
			return (BestBeforeDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BestBeforeDateType.type, null);
		}

		public static BestBeforeDateType newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Options go straight to the loader. The no-argument form above is the same call with
			// null.
			return (BestBeforeDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BestBeforeDateType.type, options);
		}

		public static BestBeforeDateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses markup held in memory. Text that is not well-formed XML is reported as
			// XmlException.
			return (BestBeforeDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BestBeforeDateType.type, null);
		}

		public static BestBeforeDateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the string form, with caller options controlling how the loader parses.
			return (BestBeforeDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BestBeforeDateType.type, options);
		}

		public static BestBeforeDateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the file system, so read failures surface as IOException, separate from
			// the XmlException raised for bad content.
			return (BestBeforeDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BestBeforeDateType.type, null);
		}

		public static BestBeforeDateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BestBeforeDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BestBeforeDateType.type, options);
		}

		public static BestBeforeDateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL before parsing. Network or access errors come
			// through as IOException.
			return (BestBeforeDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BestBeforeDateType.type, null);
		}

		public static BestBeforeDateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BestBeforeDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BestBeforeDateType.type, options);
		}

		public static BestBeforeDateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes, so the parser works out the character encoding from the document
			// rather than from the caller.
			return (BestBeforeDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BestBeforeDateType.type, null);
		}

		public static BestBeforeDateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BestBeforeDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BestBeforeDateType.type, options);
		}

		public static BestBeforeDateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters that the Reader has already decoded, so the caller's Reader decides
			// the encoding.
			return (BestBeforeDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BestBeforeDateType.type, null);
		}

		public static BestBeforeDateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BestBeforeDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BestBeforeDateType.type, options);
		}

		public static BestBeforeDateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from the events the StAX reader delivers. The reader does no
			// file or network I/O here, so only XmlException is declared.
			return (BestBeforeDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BestBeforeDateType.type, null);
		}

		public static BestBeforeDateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (BestBeforeDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BestBeforeDateType.type, options);
		}

		public static BestBeforeDateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Takes an in-memory DOM node instead of serialized markup, so no text has to be
			// parsed first.
			return (BestBeforeDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BestBeforeDateType.type, null);
		}

		public static BestBeforeDateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (BestBeforeDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BestBeforeDateType.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static BestBeforeDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans XMLInputStream, so failures while reading its events arrive as
			// XMLStreamException alongside XmlException.
			return (BestBeforeDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BestBeforeDateType.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static BestBeforeDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BestBeforeDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BestBeforeDateType.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream that checks events against this type as they are read,
			// rather than building an instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BestBeforeDateType.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as above, with the options passed through to the loader to control
			// validation.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BestBeforeDateType.type, options);
		}

	}
}
