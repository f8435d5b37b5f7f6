/*
 * Gives typed access to one XML document type whose root element is handled as a PriceType. The
 * type field is resolved once, while the interface initializes, from a type system reached through
 * the class loader of this interface's class. PriceDocumentHelper loads and caches that class.
 * Each Factory method forwards type and the caller's options, or null, to the context type loader
 * and casts the result, so every factory call relies on type being resolved.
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
 * Because it extends XmlObject, each instance also offers generic XmlBeans operations such as
 * validation and saving.
 */
public interface PriceDocument extends XmlObject {
	/**
	 * The helper loads the class only when the cached field is null and stores it there. Its
	 * loader then locates the named type system, and resolveHandle selects this document type. Any
	 * loading error escapes this initializer and makes the interface unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(PriceDocumentHelper.priceDocumentClass == null ? (PriceDocumentHelper.priceDocumentClass = PriceDocumentHelper
							.loadClass("galriBex.PriceDocument"))
							: PriceDocumentHelper.priceDocumentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
			.resolveHandle("pricee151doctype");

	/**
	 * Reads the root element as a PriceType.
	 */
	public PriceType getPrice();

	/**
	 * Replaces the root element's content with that of the given value.
	 */
	public void setPrice(PriceType price);

	/**
	 * Appends an empty root element and returns it for filling in.
	 */
	public PriceType addNewPrice();

	/**
	 * Static methods only; the private constructor blocks instantiation.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document through the thread's context type loader, with default
		 * options.
		 */
		public static PriceDocument newInstance() {
			return (PriceDocument) XmlBeans.getContextTypeLoader().newInstance(
					PriceDocument.type, null);
		}

		public static PriceDocument newInstance(XmlOptions options) {
			return (PriceDocument) XmlBeans.getContextTypeLoader().newInstance(
					PriceDocument.type, options);
		}

		/**
		 * Parses XML text; malformed input, or a root element not matching type, raises
		 * XmlException.
		 */
		public static PriceDocument parse(String xmlAsString) throws XmlException {
			return (PriceDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PriceDocument.type, null);
		}

		public static PriceDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PriceDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PriceDocument.type, options);
		}

		/**
		 * Reads and parses the file, reporting I/O failures as IOException.
		 */
		public static PriceDocument parse(File file) throws XmlException, IOException {
			return (PriceDocument) XmlBeans.getContextTypeLoader().parse(file,
					PriceDocument.type, null);
		}

		public static PriceDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (PriceDocument) XmlBeans.getContextTypeLoader().parse(file,
					PriceDocument.type, options);
		}

		public static PriceDocument parse(URL u) throws XmlException, IOException {
			return (PriceDocument) XmlBeans.getContextTypeLoader().parse(u,
					PriceDocument.type, null);
		}

		public static PriceDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PriceDocument) XmlBeans.getContextTypeLoader().parse(u,
					PriceDocument.type, options);
		}

		/**
		 * Parses bytes, letting the XML parser determine the encoding.
		 */
		public static PriceDocument parse(InputStream is) throws XmlException,
				IOException {
			return (PriceDocument) XmlBeans.getContextTypeLoader().parse(is,
					PriceDocument.type, null);
		}

		public static PriceDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (PriceDocument) XmlBeans.getContextTypeLoader().parse(is,
					PriceDocument.type, options);
		}

		/**
		 * Parses already-decoded characters, so the declared encoding is not used.
		 */
		public static PriceDocument parse(Reader r) throws XmlException, IOException {
			return (PriceDocument) XmlBeans.getContextTypeLoader().parse(r,
					PriceDocument.type, null);
		}

		public static PriceDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PriceDocument) XmlBeans.getContextTypeLoader().parse(r,
					PriceDocument.type, options);
		}

		/**
		 * Builds the document from the reader's StAX events.
		 */
		public static PriceDocument parse(XMLStreamReader sr) throws XmlException {
			return (PriceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					PriceDocument.type, null);
		}

		public static PriceDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PriceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					PriceDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node rather than from text.
		 */
		public static PriceDocument parse(Node node) throws XmlException {
			return (PriceDocument) XmlBeans.getContextTypeLoader().parse(node,
					PriceDocument.type, null);
		}

		public static PriceDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (PriceDocument) XmlBeans.getContextTypeLoader().parse(node,
					PriceDocument.type, options);
		}

		public static PriceDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (PriceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					PriceDocument.type, null);
		}

		public static PriceDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PriceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					PriceDocument.type, options);
		}

		/**
		 * Wraps xis so the events read through it are checked against type; it builds no document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PriceDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PriceDocument.type, options);
		}

		private Factory() {
		}
	}
}
