/*
 * Binds a schema type derived from CodeType in the unqualified data types package and adds no
 * accessors of its own, so its code value and attributes come only through the inherited
 * interface. Its type constant is resolved once, at interface initialisation, from the same
 * compiled type system the document bindings use, found through this interface's class loader via
 * its helper. Factory builds detached instances or parses fragments of this type through the
 * thread's context type loader; OrderResponseCodeDocument reaches the same type through its get,
 * set and addNew accessors.
 */
package selneTor;

public interface OrderResponseCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType {
	/**
	 * The ternary loads the Class by name only while the helper's field is null and stores it for
	 * later use. The loader of that Class, rather than the caller's, supplies the type system, so
	 * lookup still works when generated classes sit in their own loader.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(OrderResponseCodeTypeHelper.orderResponseCodeTypeClass == null
							? (OrderResponseCodeTypeHelper.orderResponseCodeTypeClass = OrderResponseCodeTypeHelper
									.loadClass("selneTor.OrderResponseCodeType"))
							: OrderResponseCodeTypeHelper.orderResponseCodeTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
			.resolveHandle("orderresponsecodetype5883type");

	/**
	 * Mirrors the document factory but yields bare values of this type, not whole documents.
	 */
	final class Factory {
		/**
		 * Gives a detached value that can be filled in and then passed to
		 * OrderResponseCodeDocument.setOrderResponseCode.
		 */
		public static OrderResponseCodeType newInstance() {
			return (OrderResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(OrderResponseCodeType.type, null);
		}

		public static OrderResponseCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (OrderResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(OrderResponseCodeType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OrderResponseCodeType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Input must fit this type; XML that does not raises XmlException rather than
			// returning an untyped object.
			return (OrderResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					OrderResponseCodeType.type, null);
		}

		public static OrderResponseCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (OrderResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					OrderResponseCodeType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OrderResponseCodeType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// I/O failures reading the file surface as IOException, separate from XmlException for
			// content problems.
			return (OrderResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					OrderResponseCodeType.type, null);
		}

		public static OrderResponseCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OrderResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					OrderResponseCodeType.type, options);
		}

		public static OrderResponseCodeType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OrderResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					OrderResponseCodeType.type, null);
		}

		public static OrderResponseCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OrderResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					OrderResponseCodeType.type, options);
		}

		public static OrderResponseCodeType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OrderResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					OrderResponseCodeType.type, null);
		}

		public static OrderResponseCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OrderResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					OrderResponseCodeType.type, options);
		}

		public static OrderResponseCodeType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OrderResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					OrderResponseCodeType.type, null);
		}

		public static OrderResponseCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OrderResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					OrderResponseCodeType.type, options);
		}

		/**
		 * Reads from an already tokenised StAX source, so only XmlException is declared.
		 */
		public static OrderResponseCodeType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (OrderResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					OrderResponseCodeType.type, null);
		}

		public static OrderResponseCodeType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (OrderResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					OrderResponseCodeType.type, options);
		}

		public static OrderResponseCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (OrderResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					OrderResponseCodeType.type, null);
		}

		public static OrderResponseCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (OrderResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					OrderResponseCodeType.type, options);
		}

		/**
		 * Uses the XMLBeans stream API, which reports pull failures as XMLStreamException.
		 */
		public static OrderResponseCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OrderResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					OrderResponseCodeType.type, null);
		}

		public static OrderResponseCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OrderResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					OrderResponseCodeType.type, options);
		}

		/**
		 * Wraps the stream so each event is checked against this type while it is read; no object
		 * is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					OrderResponseCodeType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					OrderResponseCodeType.type, options);
		}

		/**
		 * Blocks construction, since Factory only holds static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
