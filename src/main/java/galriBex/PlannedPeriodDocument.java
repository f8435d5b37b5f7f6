/*
 * Gives typed access to the plannedPeriod root element of a compiled XmlBeans schema, whose
 * content is a PeriodType that callers get, set or newly add. The type constant below is computed
 * once, when the interface is initialized. Every Factory method passes that constant to the
 * context type loader, so new and parsed objects are produced as this document type. The helper
 * class supplies the Class whose class loader can see the compiled schema.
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
 * @xmlrootelement plannedPeriod
 */
public interface PlannedPeriodDocument extends XmlObject {


	/**
	 * On first use the helper loads the Class and caches it; later evaluations take the cached
	 * one. Its class loader then finds the compiled type system, and resolveHandle returns this
	 * document's type from it. A class that cannot be found stops initialization with
	 * NoClassDefFoundError.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(// CHECKSTYLE:OFF
		(PlannedPeriodDocumentHelper.documentClass == null ? (PlannedPeriodDocumentHelper.documentClass =
			PlannedPeriodDocumentHelper.classForName("galriBex.PlannedPeriodDocument")) :
			PlannedPeriodDocumentHelper.documentClass).getClassLoader(),
		// CHECKSTYLE:ON
		"schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("plannedperiod3075doctype");

	/**
	 * The global element plannedPeriod.
	 *
	 * @return plannedPeriod
	 */
	PeriodType getPlannedPeriod();

	/**
	 * Sets a new global plannedPeriod.
	 *
	 * @param plannedPeriod the new global plannedPeriod
	 */
	void setPlannedPeriod(PeriodType plannedPeriod);

	/**
	 * Appends and returns a new global plannedPeriod.
	 *
	 * @return plannedPeriod
	 */
	PeriodType addNewPlannedPeriod();

	/**
	 * A factory class with utility methods for constructing PlannedPeriodDocument instances.
	 */
	final class Factory {
		/**
		 * Passing null selects default options; the returned document starts empty until
		 * addNewPlannedPeriod or setPlannedPeriod supplies the root element.
		 */
		public static PlannedPeriodDocument newInstance() {
			return (PlannedPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(PlannedPeriodDocument.type, null);
		}

		/**
		 * Identical to the no-argument form when options is null, since that form passes null
		 * here.
		 */
		public static PlannedPeriodDocument newInstance(final XmlOptions options) {
			return (PlannedPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(PlannedPeriodDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PlannedPeriodDocument parse(final String xmlAsString) throws XmlException {
			// The string must hold a complete document. Parse errors raise XmlException, and the
			// cast assumes the loader returns the requested type.
			return (PlannedPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlannedPeriodDocument.type, null);
		}

		/**
		 * Overloads ending in XmlOptions forward the options where their partners pass null, and
		 * are otherwise the same.
		 */
		public static PlannedPeriodDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (PlannedPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlannedPeriodDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PlannedPeriodDocument parse(final File file) throws XmlException, IOException {
			// File reading can fail with IOException, separately from XmlException for content
			// that does not parse.
			return (PlannedPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, PlannedPeriodDocument.type, null);
		}

		public static PlannedPeriodDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (PlannedPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, PlannedPeriodDocument.type, options);
		}

		public static PlannedPeriodDocument parse(final URL url) throws XmlException, IOException {
			// The URL is opened and read before parsing, hence the IOException.
			return (PlannedPeriodDocument) XmlBeans.getContextTypeLoader().parse(url, PlannedPeriodDocument.type, null);
		}

		public static PlannedPeriodDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
			return (PlannedPeriodDocument) XmlBeans.getContextTypeLoader().parse(url, PlannedPeriodDocument.type, options);
		}

		public static PlannedPeriodDocument parse(final InputStream inputStream) throws XmlException, IOException {
			// Bytes from the stream are decoded by the XML parser itself, unlike the Reader form,
			// which supplies characters.
			return (PlannedPeriodDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PlannedPeriodDocument.type, null);
		}

		public static PlannedPeriodDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
			return (PlannedPeriodDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PlannedPeriodDocument.type, options);
		}

		public static PlannedPeriodDocument parse(final Reader reader) throws XmlException, IOException {
			return (PlannedPeriodDocument) XmlBeans.getContextTypeLoader().parse(reader, PlannedPeriodDocument.type, null);
		}

		public static PlannedPeriodDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
			return (PlannedPeriodDocument) XmlBeans.getContextTypeLoader().parse(reader, PlannedPeriodDocument.type, options);
		}

		public static PlannedPeriodDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
			// Takes StAX events instead of text, so no IOException is declared.
			return (PlannedPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PlannedPeriodDocument.type, null);
		}

		public static PlannedPeriodDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
			return (PlannedPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PlannedPeriodDocument.type, options);
		}

		public static PlannedPeriodDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Reads the XmlBeans event stream, whose read failures arrive as XMLStreamException.
			return (PlannedPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PlannedPeriodDocument.type, null);
		}

		public static PlannedPeriodDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
			return (PlannedPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PlannedPeriodDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Produces a stream that validates events against this document type as they are read,
			// instead of returning a parsed document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PlannedPeriodDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException,
			XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PlannedPeriodDocument.type, options);
		}

		public static PlannedPeriodDocument parse(final Node node) throws XmlException {
			// Wraps an existing DOM node without any I/O, so only XmlException can arise.
			return (PlannedPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, PlannedPeriodDocument.type, null);
		}

		public static PlannedPeriodDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (PlannedPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, PlannedPeriodDocument.type, options);
		}

		private Factory() {} // no instance
	}

}
