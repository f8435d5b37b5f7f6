/*
 * Models a whole XML document whose root is a single Expression element of ExpressionType. The
 * accessors read, replace or append that element, and Factory creates such documents or parses
 * them from many source kinds. The type is resolved and the Class cached as for the other types
 * here, with ExpressionDocumentHelper holding the cache. Use this type when reading a complete
 * file or stream rooted at Expression; ExpressionType.Factory handles the element's content alone.
 */
package selneTor;

/**
 * Extends XmlObject directly; the Expression content type sits one level down and is reached
 * through getExpression rather than inherited.
 */
public interface ExpressionDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized. On first access the helper's field is
	 * null, so the class is loaded by name and stored, and later accesses reuse the stored Class.
	 * Its class loader then locates the named type system, and resolveHandle selects the document
	 * type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(ExpressionDocumentHelper.expressionDocumentClass == null ? (ExpressionDocumentHelper.expressionDocumentClass = ExpressionDocumentHelper.classForName("selneTor.ExpressionDocument"))
					: ExpressionDocumentHelper.expressionDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("expressionc9bfdoctype");

	/** Gets the "Expression" element */
	selneTor.ExpressionType getExpression();

	/** Sets the "Expression" element */
	void setExpression(selneTor.ExpressionType expression);

	/** Appends and returns a new empty "Expression" element */
	selneTor.ExpressionType addNewExpression();

	/** A factory class with static methods for creating instances
	    of this type. */

	public static final class Factory {
		/**
		 * The new document has no Expression element: getExpression returns null until
		 * setExpression or addNewExpression supplies one.
		 */
		public static selneTor.ExpressionDocument newInstance() {
			return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					ExpressionDocument.type, null);
		}

		/**
		 * Options go to the loader as given; null behaves like the no-argument overload.
		 */
		public static selneTor.ExpressionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					ExpressionDocument.type, options);
		}

		/**
		 * The text must be a full document rooted at Expression; if it is malformed or has another
		 * root, XmlException is thrown.
		 */
		public static selneTor.ExpressionDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ExpressionDocument.type, null);
		}

		public static selneTor.ExpressionDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ExpressionDocument.type, options);
		}

		/**
		 * Besides XmlException for bad XML, IOException covers failures to open or read the file.
		 */
		public static selneTor.ExpressionDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					ExpressionDocument.type, null);
		}

		public static selneTor.ExpressionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					ExpressionDocument.type, options);
		}

		/**
		 * The URL is fetched by the loader, so network or access failures surface as IOException.
		 */
		public static selneTor.ExpressionDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					ExpressionDocument.type, null);
		}

		public static selneTor.ExpressionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					ExpressionDocument.type, options);
		}

		/**
		 * A byte stream leaves character decoding to the parser, which can detect the encoding
		 * from the XML declaration.
		 */
		public static selneTor.ExpressionDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					ExpressionDocument.type, null);
		}

		public static selneTor.ExpressionDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					ExpressionDocument.type, options);
		}

		/**
		 * A Reader supplies text the caller has already decoded, so any encoding in the XML
		 * declaration is not used to decode it.
		 */
		public static selneTor.ExpressionDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					ExpressionDocument.type, null);
		}

		public static selneTor.ExpressionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					ExpressionDocument.type, options);
		}

		/**
		 * Parsing starts from the StAX reader's current position, and only XmlException is
		 * declared.
		 */
		public static selneTor.ExpressionDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					ExpressionDocument.type, null);
		}

		public static selneTor.ExpressionDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					ExpressionDocument.type, options);
		}

		/**
		 * Reads from an existing DOM node, so the XML is not parsed again from text.
		 */
		public static selneTor.ExpressionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					ExpressionDocument.type, null);
		}

		public static selneTor.ExpressionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					ExpressionDocument.type, options);
		}

		/**
		 * The same root check applies for the XMLBeans XMLInputStream API, which can also throw
		 * XMLStreamException.
		 */
		public static selneTor.ExpressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					ExpressionDocument.type, null);
		}

		public static selneTor.ExpressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					ExpressionDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against the document type as they are
		 * read, without building an ExpressionDocument.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ExpressionDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpressionDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
