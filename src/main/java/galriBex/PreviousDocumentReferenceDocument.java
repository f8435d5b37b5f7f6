/*
 * Gives typed access to one XML document type whose root element is read and written as a
 * DocumentReferenceType. The static type field is resolved once, while the interface is
 * initialized, from a schema type system found through the class loader of this interface's class.
 * PreviousDocumentReferenceDocumentHelper loads and caches that class. Every Factory method passes
 * that type, plus the caller's options or null, to the context type loader and casts the result,
 * so all creation and parsing depends on type having resolved first.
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
 * Extends XmlObject, so each instance also has the generic XmlBeans operations such as validation,
 * cursors and saving.
 */
public interface PreviousDocumentReferenceDocument extends XmlObject {
	/**
	 * The ternary loads the class through the helper only while the cached field is null and then
	 * stores it. That class's loader locates the named type system, and resolveHandle picks this
	 * document type out of it. An error thrown while loading the class escapes this initializer
	 * and leaves the interface unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(PreviousDocumentReferenceDocumentHelper.previousDocumentReferenceDocumentClass == null ? (PreviousDocumentReferenceDocumentHelper.previousDocumentReferenceDocumentClass = PreviousDocumentReferenceDocumentHelper
							.loadClass("galriBex.PreviousDocumentReferenceDocument"))
							: PreviousDocumentReferenceDocumentHelper.previousDocumentReferenceDocumentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
			.resolveHandle("previousdocumentreference2be1doctype");

	/**
	 * Reads the document's root element as a DocumentReferenceType.
	 */
	public DocumentReferenceType getPreviousDocumentReference();

	/**
	 * Replaces the root element's content with that of the given value.
	 */
	public void setPreviousDocumentReference(
			DocumentReferenceType previousDocumentReference);

	/**
	 * Adds a new, empty root element and returns it so its fields can be filled in, which is the
	 * usual next step after newInstance.
	 */
	public DocumentReferenceType addNewPreviousDocumentReference();

	/**
	 * Static entry points only; the private constructor keeps the class from being instantiated.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type through the thread's context type loader, with
		 * default options.
		 */
		public static PreviousDocumentReferenceDocument newInstance() {
			return (PreviousDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							PreviousDocumentReferenceDocument.type, null);
		}

		/**
		 * Same as newInstance(), with the caller's options handed to the loader.
		 */
		public static PreviousDocumentReferenceDocument newInstance(
				XmlOptions options) {
			return (PreviousDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							PreviousDocumentReferenceDocument.type, options);
		}

		/**
		 * Parses XML text as this document type; malformed text, or a root element that does not
		 * match type, surfaces as XmlException.
		 */
		public static PreviousDocumentReferenceDocument parse(String xmlAsString)
				throws XmlException {
			return (PreviousDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PreviousDocumentReferenceDocument.type, null);
		}

		public static PreviousDocumentReferenceDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (PreviousDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PreviousDocumentReferenceDocument.type, options);
		}

		/**
		 * Reads the file and parses it; read failures come as IOException and XML problems as
		 * XmlException.
		 */
		public static PreviousDocumentReferenceDocument parse(File file)
				throws XmlException, IOException {
			return (PreviousDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							PreviousDocumentReferenceDocument.type, null);
		}

		public static PreviousDocumentReferenceDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (PreviousDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							PreviousDocumentReferenceDocument.type, options);
		}

		/**
		 * Fetches the content behind the URL and parses it the same way.
		 */
		public static PreviousDocumentReferenceDocument parse(URL u)
				throws XmlException, IOException {
			return (PreviousDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							PreviousDocumentReferenceDocument.type, null);
		}

		public static PreviousDocumentReferenceDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (PreviousDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							PreviousDocumentReferenceDocument.type, options);
		}

		/**
		 * Parses raw bytes, so the XML parser works out the character encoding itself.
		 */
		public static PreviousDocumentReferenceDocument parse(InputStream is)
				throws XmlException, IOException {
			return (PreviousDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							PreviousDocumentReferenceDocument.type, null);
		}

		public static PreviousDocumentReferenceDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (PreviousDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							PreviousDocumentReferenceDocument.type, options);
		}

		/**
		 * Parses characters that are already decoded, so any encoding named in the XML declaration
		 * plays no part in decoding.
		 */
		public static PreviousDocumentReferenceDocument parse(Reader r)
				throws XmlException, IOException {
			return (PreviousDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							PreviousDocumentReferenceDocument.type, null);
		}

		public static PreviousDocumentReferenceDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (PreviousDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							PreviousDocumentReferenceDocument.type, options);
		}

		/**
		 * Builds the document from StAX events taken from the given reader.
		 */
		public static PreviousDocumentReferenceDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (PreviousDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							PreviousDocumentReferenceDocument.type, null);
		}

		public static PreviousDocumentReferenceDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PreviousDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							PreviousDocumentReferenceDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static PreviousDocumentReferenceDocument parse(Node node)
				throws XmlException {
			return (PreviousDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							PreviousDocumentReferenceDocument.type, null);
		}

		public static PreviousDocumentReferenceDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (PreviousDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							PreviousDocumentReferenceDocument.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream type, whose read failures arrive as
		 * XMLStreamException.
		 */
		public static PreviousDocumentReferenceDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PreviousDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							PreviousDocumentReferenceDocument.type, null);
		}

		public static PreviousDocumentReferenceDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PreviousDocumentReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							PreviousDocumentReferenceDocument.type, options);
		}

		/**
		 * Builds no document; it wraps xis in a stream that checks the events read through it
		 * against type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PreviousDocumentReferenceDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PreviousDocumentReferenceDocument.type, options);
		}

		private Factory() {
		}
	}
}
