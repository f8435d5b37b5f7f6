/*
 * Links the expression-code schema type to Java through Apache XMLBeans. The interface constant
 * type is resolved once from the named schema type system, found through this interface's own
 * class loader. Every Factory method passes that same constant to the context type loader to
 * create, parse or validate instances. ExpressionCodeTypeHelper supplies and caches the Class
 * object that gives access to that class loader. Beyond the constant and the cached Class no state
 * is kept, so the factory methods may be called in any order.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

/**
 * Declares no members beyond CodeType, so instances offer only the inherited accessors but carry
 * their own schema type for parsing and validation.
 */
public interface ExpressionCodeType extends CodeType {
	/**
	 * Set once, when the interface is initialized. The ternary reads the Class cached in the
	 * helper: on first use the field is null, so classForName loads the class and the assignment
	 * stores it, and later reads reuse it. resolveHandle then picks this type out of the type
	 * system loaded for that class loader.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(ExpressionCodeTypeHelper.expressionCodeTypeClass == null ? (ExpressionCodeTypeHelper.expressionCodeTypeClass = ExpressionCodeTypeHelper.classForName("selneTor.ExpressionCodeType"))
					: ExpressionCodeTypeHelper.expressionCodeTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("expressioncodetype9448type");

	/**
	 * Each pair of overloads differs only in taking XmlOptions, and the shorter form passes null
	 * so the loader falls back to its defaults.
	 */
	public static final class Factory {
		/**
		 * Goes through the thread context class loader's type loader, not the class loader used to
		 * resolve type, and returns an instance with no content yet.
		 */
		public static selneTor.ExpressionCodeType newInstance() {
			return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					ExpressionCodeType.type, null);
		}

		/**
		 * Hands options to the loader unchanged; passing null gives the same result as the
		 * no-argument form.
		 */
		public static selneTor.ExpressionCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					ExpressionCodeType.type, options);
		}

		/**
		 * Parses XML text against type and casts the result to this interface; malformed text is
		 * reported as XmlException.
		 */
		public static selneTor.ExpressionCodeType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ExpressionCodeType.type, null);
		}

		public static selneTor.ExpressionCodeType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ExpressionCodeType.type, options);
		}

		/**
		 * File and URL sources also declare IOException, which covers failures to read the source
		 * itself, apart from XmlException for problems in the XML.
		 */
		public static selneTor.ExpressionCodeType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, ExpressionCodeType.type, null);
		}

		public static selneTor.ExpressionCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, ExpressionCodeType.type, options);
		}

		public static selneTor.ExpressionCodeType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					ExpressionCodeType.type, null);
		}

		public static selneTor.ExpressionCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					ExpressionCodeType.type, options);
		}

		/**
		 * With an InputStream the parser decodes the characters itself, while a Reader hands over
		 * text the caller has already decoded.
		 */
		public static selneTor.ExpressionCodeType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					ExpressionCodeType.type, null);
		}

		public static selneTor.ExpressionCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					ExpressionCodeType.type, options);
		}

		public static selneTor.ExpressionCodeType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					ExpressionCodeType.type, null);
		}

		public static selneTor.ExpressionCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					ExpressionCodeType.type, options);
		}

		/**
		 * A StAX reader or DOM node is read from where it stands, and only XmlException is
		 * declared for these sources.
		 */
		public static selneTor.ExpressionCodeType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					ExpressionCodeType.type, null);
		}

		public static selneTor.ExpressionCodeType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					ExpressionCodeType.type, options);
		}

		public static selneTor.ExpressionCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					ExpressionCodeType.type, null);
		}

		public static selneTor.ExpressionCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					ExpressionCodeType.type, options);
		}

		/**
		 * The same parse for the XMLBeans XMLInputStream API, which can also raise
		 * XMLStreamException from the stream.
		 */
		public static selneTor.ExpressionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					ExpressionCodeType.type, null);
		}

		public static selneTor.ExpressionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					ExpressionCodeType.type, options);
		}

		/**
		 * Builds no object; it returns a stream that wraps xis and checks the events passing
		 * through against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ExpressionCodeType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpressionCodeType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
