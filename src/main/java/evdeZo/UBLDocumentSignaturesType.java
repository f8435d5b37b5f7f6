package evdeZo;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import lorbeLia.SignatureInformationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML UBLDocumentSignaturesType(@urn:oasis:names:specification:ubl:schema:xsd:CommonSignatureComponents-2).
 *	This is a complex type.
 */
public interface UBLDocumentSignaturesType extends XmlObject {
	/**
	 * Same type system as UBLDocumentSignaturesDocument but a different handle. This resolves to
	 * the complex type of the element's content, not to the document wrapper around it.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UBLDocumentSignaturesType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("ubldocumentsignaturestype1954type");

	/**
	 * Gets array of all "SignatureInformation" elements
	 *
	 * @return an array of "SignatureInformation" objects
	 */
	SignatureInformationType[] getSignatureInformationArray();

	/**
	 * Gets ith "SignatureInformation" element
	 *
	 * @param i the index of the element to return
	 * @return the i-th "SignatureInformation" element
	 * @throws IndexOutOfBoundsException when i is beyond the bounds of the array
	 */
	SignatureInformationType getSignatureInformationArray(int i);

	/**
	 * Returns the number of "SignatureInformation" elements
	 *
	 * @return the number of "SignatureInformation" elements
	 */
	int sizeOfSignatureInformationArray();

	/**
	 * Sets array of all "SignatureInformation" element
	 *
	 * @param signatureInformations The array of values to copy from
	 */
	void setSignatureInformationArray(SignatureInformationType[] signatureInformations);

	/**
	 * Sets ith "SignatureInformation" element
	 *
	 * @param i the index of the element to modify
	 * @param signatureInformation The value to copy from
	 * @throws IndexOutOfBoundsException when i is beyond the bounds of the array
	 */
	void setSignatureInformationArray(int i, SignatureInformationType signatureInformation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SignatureInformation" element
	 *
	 * @param i the index of the element to be inserted
	 * @return a new empty value (as xml) as the ith "SignatureInformation" element
	 */
	SignatureInformationType insertNewSignatureInformation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SignatureInformation" element
	 *
	 * @return a new empty value (as xml) as the last "SignatureInformation" element
	 */
	SignatureInformationType addNewSignatureInformation();

	/**
	 * Removes the ith "SignatureInformation" element
	 *
	 * @param i the index of the element to delete
	 */
	void removeSignatureInformation(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a standalone value of this type, not a document. To get a UBLDocumentSignatures
		 * root element, use UBLDocumentSignaturesDocument.Factory instead.
		 */
		public static UBLDocumentSignaturesType newInstance() {
			return (UBLDocumentSignaturesType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * A null options argument, as in the overload above, means the library defaults. Options
		 * given here apply to this call only.
		 */
		public static UBLDocumentSignaturesType newInstance(XmlOptions options) {
			return (UBLDocumentSignaturesType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Passes type, so the loaded content is typed as UBLDocumentSignaturesType. If the loader
		 * returned any other kind of object, the cast would throw ClassCastException.
		 */
		public static UBLDocumentSignaturesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (UBLDocumentSignaturesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static UBLDocumentSignaturesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (UBLDocumentSignaturesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads throw IOException when reading fails,
		 * and XmlException when the content cannot be parsed against this type.
		 */
		public static UBLDocumentSignaturesType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UBLDocumentSignaturesType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static UBLDocumentSignaturesType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UBLDocumentSignaturesType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static UBLDocumentSignaturesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UBLDocumentSignaturesType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static UBLDocumentSignaturesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UBLDocumentSignaturesType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static UBLDocumentSignaturesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UBLDocumentSignaturesType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static UBLDocumentSignaturesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UBLDocumentSignaturesType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static UBLDocumentSignaturesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UBLDocumentSignaturesType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static UBLDocumentSignaturesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UBLDocumentSignaturesType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The stream-reader and DOM node overloads declare only XmlException, because no I/O
		 * source is opened here.
		 */
		public static UBLDocumentSignaturesType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (UBLDocumentSignaturesType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static UBLDocumentSignaturesType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (UBLDocumentSignaturesType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static UBLDocumentSignaturesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (UBLDocumentSignaturesType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static UBLDocumentSignaturesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (UBLDocumentSignaturesType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Like the stream-reader form, but it also declares the library's own XMLStreamException.
		 */
		public static UBLDocumentSignaturesType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UBLDocumentSignaturesType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static UBLDocumentSignaturesType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UBLDocumentSignaturesType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against this type while they are read. Unlike parse,
		 * it builds no value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory is never instantiated and all of its members stay static.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
