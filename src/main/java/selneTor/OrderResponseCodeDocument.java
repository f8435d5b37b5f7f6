/*
 * Defines the XMLBeans binding for a document whose root element carries one OrderResponseCodeType
 * value, together with a factory that creates or parses such documents. The static type constant
 * is resolved once, when the interface is initialised, from a compiled schema type system found
 * through this interface's own class loader. Every factory method hands that constant to the
 * calling thread's context type loader, so what comes back is already shaped as this document
 * type. Callers get an instance from Factory, then read or fill the root element through the three
 * accessors.
 */
package selneTor;

public interface OrderResponseCodeDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The helper caches the Class in a static field, so the lookup by name runs only when the
	 * field is still null. That Class's loader, not the caller's, locates the type system, which
	 * keeps the binding working when generated classes live in a separate loader. If loading
	 * fails, NoClassDefFoundError surfaces while this interface is first initialised.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(OrderResponseCodeDocumentHelper.orderResponseCodeDocumentClass == null
							? (OrderResponseCodeDocumentHelper.orderResponseCodeDocumentClass = OrderResponseCodeDocumentHelper
									.loadClass("selneTor.OrderResponseCodeDocument"))
							: OrderResponseCodeDocumentHelper.orderResponseCodeDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
			.resolveHandle("orderresponsecode642ddoctype");

	/**
	 * Reads the document's single root element; a document from newInstance starts empty, so fill
	 * it with addNewOrderResponseCode first.
	 */
	OrderResponseCodeType getOrderResponseCode();

	/**
	 * Takes a value that already exists; use addNewOrderResponseCode instead when the element
	 * should be built in place.
	 */
	void setOrderResponseCode(OrderResponseCodeType orderResponseCode);

	/**
	 * Creates the root element inside this document and returns it, so its code value and
	 * attributes can be set directly.
	 */
	OrderResponseCodeType addNewOrderResponseCode();

	/**
	 * Each input source has a plain overload and one taking XmlOptions; the plain one passes null,
	 * leaving the loader on its defaults.
	 */
	final class Factory {
		public static OrderResponseCodeDocument newInstance() {
			// The result depends on the loader active on the calling thread, and passing type is
			// what makes the cast to this interface hold.
			return (OrderResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(OrderResponseCodeDocument.type, null);
		}

		public static OrderResponseCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (OrderResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(OrderResponseCodeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OrderResponseCodeDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing against type means XML whose root does not fit this document type raises
			// XmlException instead of returning a generic object.
			return (OrderResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					OrderResponseCodeDocument.type, null);
		}

		public static OrderResponseCodeDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (OrderResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, OrderResponseCodeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OrderResponseCodeDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read failures surface as IOException, kept apart from XmlException for malformed or
			// non-matching content.
			return (OrderResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					OrderResponseCodeDocument.type, null);
		}

		public static OrderResponseCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OrderResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					OrderResponseCodeDocument.type, options);
		}

		public static OrderResponseCodeDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OrderResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					OrderResponseCodeDocument.type, null);
		}

		public static OrderResponseCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OrderResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					OrderResponseCodeDocument.type, options);
		}

		public static OrderResponseCodeDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OrderResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					OrderResponseCodeDocument.type, null);
		}

		public static OrderResponseCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OrderResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					OrderResponseCodeDocument.type, options);
		}

		public static OrderResponseCodeDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OrderResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					OrderResponseCodeDocument.type, null);
		}

		public static OrderResponseCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OrderResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					OrderResponseCodeDocument.type, options);
		}

		/**
		 * The source here is already tokenised, so no IOException is declared, only XmlException.
		 */
		public static OrderResponseCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (OrderResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					OrderResponseCodeDocument.type, null);
		}

		public static OrderResponseCodeDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (OrderResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					OrderResponseCodeDocument.type, options);
		}

		public static OrderResponseCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (OrderResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					OrderResponseCodeDocument.type, null);
		}

		public static OrderResponseCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (OrderResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					OrderResponseCodeDocument.type, options);
		}

		/**
		 * The XMLBeans stream API adds its own XMLStreamException for failures while pulling
		 * events.
		 */
		public static OrderResponseCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OrderResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					OrderResponseCodeDocument.type, null);
		}

		public static OrderResponseCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OrderResponseCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					OrderResponseCodeDocument.type, options);
		}

		/**
		 * Returns a wrapped stream whose events are checked against this document type as they are
		 * read, rather than building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					OrderResponseCodeDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					OrderResponseCodeDocument.type, options);
		}

		/**
		 * Keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
