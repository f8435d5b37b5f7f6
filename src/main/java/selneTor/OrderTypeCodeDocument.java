/*
 * Defines the XMLBeans binding for a document whose root element holds one OrderTypeCodeType
 * value, with a factory to create or parse it. The static type constant is resolved a single time,
 * during interface initialisation, by loading this interface's Class through its helper and using
 * that Class's loader to find the compiled type system. Each factory method forwards its source
 * and optional XmlOptions, together with that constant, to the calling thread's context type
 * loader. A new document starts without a root element, so callers add one with
 * addNewOrderTypeCode or supply one through setOrderTypeCode before reading it back.
 */
package selneTor;

public interface OrderTypeCodeDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The Class is looked up by name only while the helper's cached field is null. Its class
	 * loader, not the caller's, is asked for the type system, so the lookup works even when
	 * generated classes live in a separate loader; a missing class surfaces as
	 * NoClassDefFoundError on first initialisation.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(OrderTypeCodeDocumentHelper.orderTypeCodeDocumentClass == null
							? (OrderTypeCodeDocumentHelper.orderTypeCodeDocumentClass = OrderTypeCodeDocumentHelper
									.loadClass("selneTor.OrderTypeCodeDocument"))
							: OrderTypeCodeDocumentHelper.orderTypeCodeDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
			.resolveHandle("ordertypecode46d4doctype");

	/**
	 * Reads the single root element; on an empty document from newInstance there is nothing to
	 * read yet.
	 */
	OrderTypeCodeType getOrderTypeCode();

	/**
	 * Accepts a value built elsewhere, for instance from the OrderTypeCodeType factory.
	 */
	void setOrderTypeCode(OrderTypeCodeType orderTypeCode);

	/**
	 * Builds the root element inside this document and returns it for filling in place.
	 */
	OrderTypeCodeType addNewOrderTypeCode();

	/**
	 * Overloads come in pairs per input source; the one without options passes null so the loader
	 * applies its defaults.
	 */
	final class Factory {
		/**
		 * Depends on the context type loader of the calling thread; the type argument is what lets
		 * the cast succeed.
		 */
		public static OrderTypeCodeDocument newInstance() {
			return (OrderTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(OrderTypeCodeDocument.type, null);
		}

		public static OrderTypeCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (OrderTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(OrderTypeCodeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OrderTypeCodeDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Input whose root element does not match this document type is rejected with
			// XmlException rather than returned untyped.
			return (OrderTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					OrderTypeCodeDocument.type, null);
		}

		public static OrderTypeCodeDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (OrderTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, OrderTypeCodeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OrderTypeCodeDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File, URL, stream and reader variants add IOException for read failures on top of
			// XmlException for content errors.
			return (OrderTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					OrderTypeCodeDocument.type, null);
		}

		public static OrderTypeCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OrderTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					OrderTypeCodeDocument.type, options);
		}

		public static OrderTypeCodeDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OrderTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					OrderTypeCodeDocument.type, null);
		}

		public static OrderTypeCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OrderTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					OrderTypeCodeDocument.type, options);
		}

		public static OrderTypeCodeDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OrderTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					OrderTypeCodeDocument.type, null);
		}

		public static OrderTypeCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OrderTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					OrderTypeCodeDocument.type, options);
		}

		public static OrderTypeCodeDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OrderTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					OrderTypeCodeDocument.type, null);
		}

		public static OrderTypeCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OrderTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					OrderTypeCodeDocument.type, options);
		}

		/**
		 * The StAX source is already tokenised, so only XmlException can arise.
		 */
		public static OrderTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (OrderTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					OrderTypeCodeDocument.type, null);
		}

		public static OrderTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (OrderTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					OrderTypeCodeDocument.type, options);
		}

		public static OrderTypeCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (OrderTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					OrderTypeCodeDocument.type, null);
		}

		public static OrderTypeCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (OrderTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					OrderTypeCodeDocument.type, options);
		}

		/**
		 * The XMLBeans stream API reports failures while pulling events as XMLStreamException.
		 */
		public static OrderTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OrderTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					OrderTypeCodeDocument.type, null);
		}

		public static OrderTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OrderTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					OrderTypeCodeDocument.type, options);
		}

		/**
		 * Produces a wrapped stream that checks events against this document type as they pass,
		 * instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					OrderTypeCodeDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					OrderTypeCodeDocument.type, options);
		}

		/**
		 * Prevents instances, since Factory holds only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
