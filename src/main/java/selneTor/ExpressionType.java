/*
 * Describes the content of the Expression element as an XMLBeans type derived from the UBL
 * TextType, inheriting all of its accessors. Its constant type is resolved once from the named
 * schema type system through this interface's class loader, which ExpressionTypeHelper caches as a
 * Class. Factory passes type to the context type loader to create empty instances, parse content
 * from many sources, or wrap streams for validation. ExpressionDocument returns and accepts values
 * of this type for its root element.
 */
package selneTor;

/**
 * Declares nothing beyond TextType, so an instance holds inherited content only, yet keeps its own
 * schema type for validation.
 */
public interface ExpressionType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {
	/**
	 * Resolved once at interface initialization. The helper field starts null, so the first read
	 * loads the class by name and caches it, and later reads return the cached Class.
	 * resolveHandle then selects this type from the loaded type system.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(ExpressionTypeHelper.expressionTypeClass == null ? (ExpressionTypeHelper.expressionTypeClass = ExpressionTypeHelper.classForName("selneTor.ExpressionType"))
					: ExpressionTypeHelper.expressionTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("expressiontype8735type");

	/**
	 * Every method forwards to the context type loader with type; the overloads without options
	 * pass null for default behaviour.
	 */
	public static final class Factory {
		/**
		 * Creates an empty value that can be filled through the inherited TextType accessors.
		 */
		public static selneTor.ExpressionType newInstance() {
			return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					ExpressionType.type, null);
		}

		public static selneTor.ExpressionType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					ExpressionType.type, options);
		}

		/**
		 * Parses the text as this type's content rather than as a full document; malformed text is
		 * reported as XmlException.
		 */
		public static selneTor.ExpressionType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExpressionType.type, null);
		}

		public static selneTor.ExpressionType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExpressionType.type, options);
		}

		/**
		 * File and URL sources add IOException for read failures, apart from XmlException for
		 * errors in the XML.
		 */
		public static selneTor.ExpressionType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					ExpressionType.type, null);
		}

		public static selneTor.ExpressionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					ExpressionType.type, options);
		}

		public static selneTor.ExpressionType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					ExpressionType.type, null);
		}

		public static selneTor.ExpressionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					ExpressionType.type, options);
		}

		/**
		 * A byte stream lets the parser decode characters itself, whereas a Reader passes along
		 * text that is already decoded.
		 */
		public static selneTor.ExpressionType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					ExpressionType.type, null);
		}

		public static selneTor.ExpressionType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					ExpressionType.type, options);
		}

		public static selneTor.ExpressionType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					ExpressionType.type, null);
		}

		public static selneTor.ExpressionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					ExpressionType.type, options);
		}

		/**
		 * StAX and DOM sources are read from the reader's position or from the given node, and
		 * only XmlException is declared.
		 */
		public static selneTor.ExpressionType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					ExpressionType.type, null);
		}

		public static selneTor.ExpressionType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					ExpressionType.type, options);
		}

		public static selneTor.ExpressionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					ExpressionType.type, null);
		}

		public static selneTor.ExpressionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					ExpressionType.type, options);
		}

		/**
		 * The same parse over XMLBeans' own XMLInputStream, which can also throw
		 * XMLStreamException.
		 */
		public static selneTor.ExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					ExpressionType.type, null);
		}

		public static selneTor.ExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					ExpressionType.type, options);
		}

		/**
		 * Wraps xis so its events are checked against this type while they are read; no
		 * ExpressionType object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ExpressionType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpressionType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
