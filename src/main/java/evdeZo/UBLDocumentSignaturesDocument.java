/*
 * Declares the XMLBeans binding for a document whose root is the UBLDocumentSignatures element in
 * the CommonSignatureComponents-2 namespace, with a getter, a setter and an appender for that
 * single child. The schema type is looked up once, when the interface is initialised, and every
 * Factory method passes it to the thread's context type loader so that new or parsed documents are
 * built as this type and cast to this interface. Overloads without options pass null, so each
 * behaves like its options variant called with null.
 */
package evdeZo;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML element(@urn:oasis:names:specification:ubl:schema:xsd:CommonSignatureComponents-2).
 *	This is a complex type.
 */
public interface UBLDocumentSignaturesDocument extends XmlObject {
	/**
	 * The type system is found through the class loader that loaded this interface, while the
	 * Factory methods ask the current thread's context type loader to build instances of it.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UBLDocumentSignaturesDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("ubldocumentsignaturesf37edoctype");

	/**
	 * Gets the "UBLDocumentSignatures" element
	 *
	 * @return the "UBLDocumentSignatures" element
	 */
	UBLDocumentSignaturesType getUBLDocumentSignatures();

	/**
	 * Sets the "UBLDocumentSignatures" element
	 *
	 * @param ublDocumentSignatures The value to set
	 */
	void setUBLDocumentSignatures(UBLDocumentSignaturesType ublDocumentSignatures);

	/**
	 * Appends and returns a new empty "UBLDocumentSignatures" element
	 *
	 * @return the new "UBLDocumentSignatures" element
	 */
	UBLDocumentSignaturesType addNewUBLDocumentSignatures();

	/**
	 * A factory class with static methods for creating instances of
	 * this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new, empty document of this type, built by the context type loader with no
		 * options.
		 */
		public static UBLDocumentSignaturesDocument newInstance() {
			return (UBLDocumentSignaturesDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the given options steer how the document is created.
		 */
		public static UBLDocumentSignaturesDocument newInstance(XmlOptions options) {
			return (UBLDocumentSignaturesDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the whole string as XML and returns it typed as this document; malformed or
		 * unacceptable content raises XmlException.
		 */
		public static UBLDocumentSignaturesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (UBLDocumentSignaturesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static UBLDocumentSignaturesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (UBLDocumentSignaturesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads the XML from the file; read failures come out as IOException and parse failures as
		 * XmlException.
		 */
		public static UBLDocumentSignaturesDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UBLDocumentSignaturesDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static UBLDocumentSignaturesDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UBLDocumentSignaturesDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches and parses the resource at the URL, with the same two failure kinds as the file
		 * form.
		 */
		public static UBLDocumentSignaturesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UBLDocumentSignaturesDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static UBLDocumentSignaturesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UBLDocumentSignaturesDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Byte-stream variant; the parser reads from the stream's current position.
		 */
		public static UBLDocumentSignaturesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UBLDocumentSignaturesDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static UBLDocumentSignaturesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UBLDocumentSignaturesDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Character-stream variant, for input that is already decoded into characters.
		 */
		public static UBLDocumentSignaturesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UBLDocumentSignaturesDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static UBLDocumentSignaturesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UBLDocumentSignaturesDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader; only XmlException is declared
		 * here, so no IOException reaches the caller.
		 */
		public static UBLDocumentSignaturesDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (UBLDocumentSignaturesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static UBLDocumentSignaturesDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (UBLDocumentSignaturesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static UBLDocumentSignaturesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (UBLDocumentSignaturesDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static UBLDocumentSignaturesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (UBLDocumentSignaturesDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Variant for the XMLBeans XMLInputStream API, which may also raise its own
		 * XMLStreamException.
		 */
		public static UBLDocumentSignaturesDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UBLDocumentSignaturesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static UBLDocumentSignaturesDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UBLDocumentSignaturesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they are read,
		 * instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
