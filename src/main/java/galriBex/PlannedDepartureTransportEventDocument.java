/*
 * Binds the root element plannedDepartureTransportEvent of a compiled XmlBeans schema to a typed
 * Java view, so callers can read, replace or create its TransportEventType body without walking
 * raw XML. The static type constant is resolved once, when the interface is initialized. Every
 * Factory method hands that constant to the thread's context type loader, which is what makes a
 * created or parsed object come back as this document type. The companion helper class loads and
 * caches the Class object whose class loader holds the compiled schema.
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
 * @xmlrootelement plannedDepartureTransportEvent
 */
public interface PlannedDepartureTransportEventDocument extends XmlObject {


	/**
	 * The ternary reuses the Class cached in the helper, or on first use loads it and stores it
	 * there. Its class loader locates the compiled type system by name, and resolveHandle picks
	 * this document's type out of it. A missing class surfaces here as NoClassDefFoundError rather
	 * than a checked exception, and every Factory method depends on this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		(PlannedDepartureTransportEventDocumentHelper.documentClass == null ? (PlannedDepartureTransportEventDocumentHelper.documentClass =
			PlannedDepartureTransportEventDocumentHelper.classForName(
				"galriBex.PlannedDepartureTransportEventDocument")) :
			PlannedDepartureTransportEventDocumentHelper.documentClass).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("planneddeparturetransportevent9167doctype");

	/**
	 * The global element plannedDepartureTransportEvent.
	 *
	 * @return plannedDepartureTransportEvent
	 */
	TransportEventType getPlannedDepartureTransportEvent();

	/**
	 * Sets a new global plannedDepartureTransportEvent.
	 *
	 * @param plannedDepartureTransportEvent the new global plannedDepartureTransportEvent
	 */
	void setPlannedDepartureTransportEvent(TransportEventType plannedDepartureTransportEvent);

	/**
	 * Appends and returns a new global plannedDepartureTransportEvent
	 *
	 * @return plannedDepartureTransportEvent
	 */
	TransportEventType addNewPlannedDepartureTransportEvent();

	/**
	 * A factory class with utility methods for constructing PlannedDepartureTransportEventDocument instances.
	 */
	final class Factory {
		/**
		 * Creates an empty document of this type, with null meaning no XmlOptions; the root
		 * element can then be created through addNewPlannedDepartureTransportEvent.
		 */
		public static PlannedDepartureTransportEventDocument newInstance() {
			return (PlannedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance(PlannedDepartureTransportEventDocument.type, null);
		}

		/**
		 * This passes the options where the no-argument form passes null, so a null argument gives
		 * the same result as that form.
		 */
		public static PlannedDepartureTransportEventDocument newInstance(final XmlOptions options) {
			return (PlannedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance(PlannedDepartureTransportEventDocument.type,
				options);
		}

		/** @param xmlAsString the string value to parse */
		public static PlannedDepartureTransportEventDocument parse(final String xmlAsString) throws XmlException {
			// Parses the whole string against this document type using the thread's context type
			// loader. Malformed XML raises XmlException, and the cast relies on the loader
			// returning an object of the requested type.
			return (PlannedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlannedDepartureTransportEventDocument.type,
				null);
		}

		/**
		 * Each overload taking XmlOptions differs from its partner only in forwarding the options
		 * instead of null.
		 */
		public static PlannedDepartureTransportEventDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (PlannedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlannedDepartureTransportEventDocument.type,
				options);
		}

		/** @param file the file from which to load an xml document */
		public static PlannedDepartureTransportEventDocument parse(final File file) throws XmlException, IOException {
			// Reads the file before parsing, so I/O failures arrive as IOException, kept apart
			// from XmlException for XML that cannot be parsed.
			return (PlannedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().parse(file, PlannedDepartureTransportEventDocument.type, null);
		}

		public static PlannedDepartureTransportEventDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (PlannedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().parse(file, PlannedDepartureTransportEventDocument.type, options);
		}

		/**
		 * Opening or reading the URL can fail with IOException before any parsing happens.
		 */
		public static PlannedDepartureTransportEventDocument parse(final URL url) throws XmlException, IOException {
			return (PlannedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().parse(url, PlannedDepartureTransportEventDocument.type, null);
		}

		public static PlannedDepartureTransportEventDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
			return (PlannedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().parse(url, PlannedDepartureTransportEventDocument.type, options);
		}

		/**
		 * Parses raw bytes, so character decoding is left to the XML parser; the Reader overload
		 * below receives characters already decoded.
		 */
		public static PlannedDepartureTransportEventDocument parse(final InputStream inputStream) throws XmlException, IOException {
			return (PlannedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PlannedDepartureTransportEventDocument.type,
				null);
		}

		public static PlannedDepartureTransportEventDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
			return (PlannedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PlannedDepartureTransportEventDocument.type,
				options);
		}

		public static PlannedDepartureTransportEventDocument parse(final Reader reader) throws XmlException, IOException {
			return (PlannedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().parse(reader, PlannedDepartureTransportEventDocument.type, null);
		}

		public static PlannedDepartureTransportEventDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
			return (PlannedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().parse(reader, PlannedDepartureTransportEventDocument.type,
				options);
		}

		/**
		 * Consumes events from a StAX reader instead of raw text, so no IOException is declared.
		 */
		public static PlannedDepartureTransportEventDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
			return (PlannedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
				PlannedDepartureTransportEventDocument.type, null);
		}

		public static PlannedDepartureTransportEventDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
			return (PlannedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
				PlannedDepartureTransportEventDocument.type, options);
		}

		/**
		 * Reads the XmlBeans event stream, whose read errors are reported as that package's
		 * XMLStreamException rather than IOException.
		 */
		public static PlannedDepartureTransportEventDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (PlannedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
				PlannedDepartureTransportEventDocument.type, null);
		}

		public static PlannedDepartureTransportEventDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
			return (PlannedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
				PlannedDepartureTransportEventDocument.type, options);
		}

		/**
		 * Returns a wrapping stream rather than a document: events read through it are validated
		 * against this document type, so validation happens while streaming, without building a
		 * tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PlannedDepartureTransportEventDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException,
			XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PlannedDepartureTransportEventDocument.type,
				options);
		}

		/**
		 * Builds the document from an existing DOM node, with no I/O involved, so only
		 * XmlException is declared.
		 */
		public static PlannedDepartureTransportEventDocument parse(final Node node) throws XmlException {
			return (PlannedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().parse(node, PlannedDepartureTransportEventDocument.type, null);
		}

		public static PlannedDepartureTransportEventDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (PlannedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().parse(node, PlannedDepartureTransportEventDocument.type, options);
		}

		private Factory() {} // no instance
	}

}
