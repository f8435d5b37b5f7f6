/*
 * Gives typed access to one XML document type whose root element is handled as a PriceListType.
 * Its schema type is resolved a single time, while the interface is initialized, from a type
 * system located through the class loader of this interface's class.
 * PreviousPriceListDocumentHelper loads and caches that class. The Factory methods then hand that
 * type, together with the caller's options or null, to the context type loader and cast what comes
 * back, so creation and parsing all rely on the type field.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, each instance also supports the generic XmlBeans operations such as validation,
 * cursors and saving.
 */
public interface PreviousPriceListDocument extends XmlObject {
	/**
	 * The helper loads the class only while its cached field is still null, and the result is
	 * stored there. Its class loader then finds the named type system, and resolveHandle selects
	 * this document type from it. A loading error propagates out of this initializer, and the
	 * interface cannot then be used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(PreviousPriceListDocumentHelper.previousPriceListDocumentClass == null ? (PreviousPriceListDocumentHelper.previousPriceListDocumentClass = PreviousPriceListDocumentHelper
							.loadClass("galriBex.PreviousPriceListDocument"))
							: PreviousPriceListDocumentHelper.previousPriceListDocumentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
			.resolveHandle("previouspricelist70aadoctype");

	/**
	 * Returns the root element's content as a PriceListType.
	 */
	public PriceListType getPreviousPriceList();

	/**
	 * Overwrites the root element's content with that of the given value.
	 */
	public void setPreviousPriceList(PriceListType previousPriceList);

	/**
	 * Creates an empty root element and returns it for filling in, typically right after
	 * newInstance.
	 */
	public PriceListType addNewPreviousPriceList();

	/**
	 * Holds only static methods; the private constructor prevents instances.
	 */
	public static final class Factory {
		/**
		 * Makes an empty document of this type through the thread's context type loader, using
		 * default options.
		 */
		public static PreviousPriceListDocument newInstance() {
			return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PreviousPriceListDocument.type, null);
		}

		/**
		 * Like newInstance(), but passes the caller's options to the loader.
		 */
		public static PreviousPriceListDocument newInstance(XmlOptions options) {
			return (PreviousPriceListDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PreviousPriceListDocument.type, options);
		}

		/**
		 * Parses XML text into this document type; a syntax error or a root element that does not
		 * match type is reported as XmlException.
		 */
		public static PreviousPriceListDocument parse(String xmlAsString)
				throws XmlException {
			return (PreviousPriceListDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PreviousPriceListDocument.type, null);
		}

		public static PreviousPriceListDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PreviousPriceListDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PreviousPriceListDocument.type, options);
		}

		/**
		 * Reads and parses the file, with I/O failures as IOException and XML failures as
		 * XmlException.
		 */
		public static PreviousPriceListDocument parse(File file)
				throws XmlException, IOException {
			return (PreviousPriceListDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							PreviousPriceListDocument.type, null);
		}

		public static PreviousPriceListDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (PreviousPriceListDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							PreviousPriceListDocument.type, options);
		}

		/**
		 * Retrieves the URL's content and parses it likewise.
		 */
		public static PreviousPriceListDocument parse(URL u) throws XmlException,
				IOException {
			return (PreviousPriceListDocument) XmlBeans
					.getContextTypeLoader().parse(u, PreviousPriceListDocument.type,
							null);
		}

		public static PreviousPriceListDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PreviousPriceListDocument) XmlBeans
					.getContextTypeLoader().parse(u, PreviousPriceListDocument.type,
							options);
		}

		/**
		 * Works on bytes, leaving the character encoding for the XML parser to detect.
		 */
		public static PreviousPriceListDocument parse(InputStream is)
				throws XmlException, IOException {
			return (PreviousPriceListDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							PreviousPriceListDocument.type, null);
		}

		public static PreviousPriceListDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (PreviousPriceListDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							PreviousPriceListDocument.type, options);
		}

		/**
		 * Works on already-decoded characters, so an encoding in the XML declaration does not
		 * affect decoding.
		 */
		public static PreviousPriceListDocument parse(Reader r) throws XmlException,
				IOException {
			return (PreviousPriceListDocument) XmlBeans
					.getContextTypeLoader().parse(r, PreviousPriceListDocument.type,
							null);
		}

		public static PreviousPriceListDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PreviousPriceListDocument) XmlBeans
					.getContextTypeLoader().parse(r, PreviousPriceListDocument.type,
							options);
		}

		/**
		 * Builds the document from the StAX events delivered by the reader.
		 */
		public static PreviousPriceListDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (PreviousPriceListDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							PreviousPriceListDocument.type, null);
		}

		public static PreviousPriceListDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PreviousPriceListDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							PreviousPriceListDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node rather than from text.
		 */
		public static PreviousPriceListDocument parse(Node node) throws XmlException {
			return (PreviousPriceListDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							PreviousPriceListDocument.type, null);
		}

		public static PreviousPriceListDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (PreviousPriceListDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							PreviousPriceListDocument.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream type, whose read failures show up as
		 * XMLStreamException.
		 */
		public static PreviousPriceListDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PreviousPriceListDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							PreviousPriceListDocument.type, null);
		}

		public static PreviousPriceListDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PreviousPriceListDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							PreviousPriceListDocument.type, options);
		}

		/**
		 * Returns a wrapper around xis that checks the events read through it against type,
		 * without building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PreviousPriceListDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PreviousPriceListDocument.type, options);
		}

		private Factory() {
		}
	}
}
