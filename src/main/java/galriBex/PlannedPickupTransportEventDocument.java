/*
 * Provides a typed XmlBeans view of the plannedPickupTransportEvent root element, whose content is
 * a TransportEventType that callers read, replace or create fresh. The shared type constant is
 * resolved once, during interface initialization, from the compiled type system reachable through
 * this interface's class loader. Each Factory method passes that constant to the thread's context
 * type loader, so created and parsed objects arrive as this document type. The companion helper
 * loads and caches the Class object used for that lookup.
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
 * An XML document.
 * This is a document type.
 * Instances can be created with the Factory methods of this type.
 * @xmlrootelement plannedPickupTransportEvent
 */
public interface PlannedPickupTransportEventDocument extends XmlObject {


	/**
	 * The first evaluation loads the Class through the helper and stores it, and later ones reuse
	 * it. Its class loader locates the named type system, and resolveHandle selects this
	 * document's type. If the class cannot be found, initialization fails with
	 * NoClassDefFoundError, and no Factory method can work without this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		(PlannedPickupTransportEventDocumentHelper.documentClass == null ? (PlannedPickupTransportEventDocumentHelper.documentClass =
			PlannedPickupTransportEventDocumentHelper.classForName(
				"galriBex.PlannedPickupTransportEventDocument")) :
			PlannedPickupTransportEventDocumentHelper.documentClass).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("plannedpickuptransportevent1069doctype");

	/**
	 * The global element plannedPickupTransportEvent.
	 *
	 * @return plannedPickupTransportEvent
	 */
	TransportEventType getPlannedPickupTransportEvent();

	/**
	 * Sets a new global plannedPickupTransportEvent.
	 *
	 * @param plannedPickupTransportEvent the new global plannedPickupTransportEvent
	 */
	void setPlannedPickupTransportEvent(TransportEventType plannedPickupTransportEvent);

	/**
	 * Appends and returns a new global plannedPickupTransportEvent
	 *
	 * @return plannedPickupTransportEvent
	 */
	TransportEventType addNewPlannedPickupTransportEvent();

	/**
	 * A factory class with utility methods for constructing PlannedPickupTransportEventDocument instances.
	 */
	final class Factory {
		/**
		 * Creates an empty document with default options, as null supplies none; the root element
		 * is created afterwards with addNewPlannedPickupTransportEvent.
		 */
		public static PlannedPickupTransportEventDocument newInstance() {
			return (PlannedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance(PlannedPickupTransportEventDocument.type, null);
		}

		/**
		 * This forwards the options where the no-argument form forwards null, so null here behaves
		 * like that form.
		 */
		public static PlannedPickupTransportEventDocument newInstance(final XmlOptions options) {
			return (PlannedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance(PlannedPickupTransportEventDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PlannedPickupTransportEventDocument parse(final String xmlAsString) throws XmlException {
			// Parses the full string against this document type with the thread's context type
			// loader. Bad XML raises XmlException, and the cast relies on the loader returning the
			// requested type.
			return (PlannedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlannedPickupTransportEventDocument.type, null);
		}

		public static PlannedPickupTransportEventDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			// Each XmlOptions overload mirrors its partner, except that it passes the options
			// instead of null.
			return (PlannedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlannedPickupTransportEventDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PlannedPickupTransportEventDocument parse(final File file) throws XmlException, IOException {
			// Reading the file can fail with IOException, distinct from XmlException for
			// unparseable content.
			return (PlannedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse(file, PlannedPickupTransportEventDocument.type, null);
		}

		public static PlannedPickupTransportEventDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (PlannedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse(file, PlannedPickupTransportEventDocument.type, options);
		}

		public static PlannedPickupTransportEventDocument parse(final URL url) throws XmlException, IOException {
			// The URL must be opened and read first, which is where IOException can arise.
			return (PlannedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse(url, PlannedPickupTransportEventDocument.type, null);
		}

		public static PlannedPickupTransportEventDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
			return (PlannedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse(url, PlannedPickupTransportEventDocument.type, options);
		}

		public static PlannedPickupTransportEventDocument parse(final InputStream inputStream) throws XmlException, IOException {
			// Parses raw bytes, leaving character decoding to the XML parser; the Reader overload
			// gets characters already decoded.
			return (PlannedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PlannedPickupTransportEventDocument.type, null);
		}

		public static PlannedPickupTransportEventDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
			return (PlannedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PlannedPickupTransportEventDocument.type, options);
		}

		public static PlannedPickupTransportEventDocument parse(final Reader reader) throws XmlException, IOException {
			return (PlannedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse(reader, PlannedPickupTransportEventDocument.type, null);
		}

		public static PlannedPickupTransportEventDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
			return (PlannedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse(reader, PlannedPickupTransportEventDocument.type, options);
		}

		public static PlannedPickupTransportEventDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
			// Consumes StAX events rather than text, so no IOException is declared.
			return (PlannedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PlannedPickupTransportEventDocument.type,
				null);
		}

		public static PlannedPickupTransportEventDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
			return (PlannedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PlannedPickupTransportEventDocument.type,
				options);
		}

		public static PlannedPickupTransportEventDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Reads the XmlBeans event stream, whose read failures come back as
			// XMLStreamException.
			return (PlannedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PlannedPickupTransportEventDocument.type,
				null);
		}

		public static PlannedPickupTransportEventDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException,
			XMLStreamException {
			return (PlannedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PlannedPickupTransportEventDocument.type,
				options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Returns a wrapping stream instead of a document; events pulled through it are
			// validated against this document type while streaming.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PlannedPickupTransportEventDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException,
			XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PlannedPickupTransportEventDocument.type,
				options);
		}

		public static PlannedPickupTransportEventDocument parse(final Node node) throws XmlException {
			// Builds the document from an existing DOM node, with no I/O, so only XmlException is
			// declared.
			return (PlannedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse(node, PlannedPickupTransportEventDocument.type, null);
		}

		public static PlannedPickupTransportEventDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (PlannedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse(node, PlannedPickupTransportEventDocument.type, options);
		}

		private Factory() {} // no instance
	}

}
