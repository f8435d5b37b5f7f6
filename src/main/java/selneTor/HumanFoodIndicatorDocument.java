/*
 * Models an XML document whose root element is HumanFoodIndicator, which holds a
 * HumanFoodIndicatorType value. Through XmlBeans, callers can create, parse and stream-validate
 * such documents. The static type field is resolved once, through
 * HumanFoodIndicatorDocumentClassLookup, and every Factory method shares it. A typical sequence
 * creates a document with Factory.newInstance, fills it with addNewHumanFoodIndicator or
 * setHumanFoodIndicator, and reads the element back with getHumanFoodIndicator.
 */
package selneTor;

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

public interface HumanFoodIndicatorDocument extends XmlObject {
	/**
	 * Uses the same type-system name as the indicator type interfaces, so all of them resolve from
	 * one schema type system. The class is cached in cachedClass after the first lookup, and a
	 * lookup failure propagates as NoClassDefFoundError out of interface initialization.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(HumanFoodIndicatorDocumentClassLookup.cachedClass == null ? (HumanFoodIndicatorDocumentClassLookup.cachedClass = HumanFoodIndicatorDocumentClassLookup
							.classForName("selneTor.HumanFoodIndicatorDocument"))
							: HumanFoodIndicatorDocumentClassLookup.cachedClass)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
			.resolveHandle("humanfoodindicator41b3doctype");

	/** Gets the "HumanFoodIndicator" element */
	HumanFoodIndicatorType getHumanFoodIndicator();

	/** Sets the "HumanFoodIndicator" element */
	void setHumanFoodIndicator(HumanFoodIndicatorType humanFoodIndicator);

	/** Appends and returns a new empty "HumanFoodIndicator" element */
	HumanFoodIndicatorType addNewHumanFoodIndicator();

	/**
	 * Static entry points that route every request to the context type loader with
	 * HumanFoodIndicatorDocument.type. Because the target is the document type, the input is read
	 * as a whole document rather than as a bare value.
	 */
	public static final class Factory {
		/**
		 * Returns a new empty document with default options; its element still has to be added or
		 * set.
		 */
		public static HumanFoodIndicatorDocument newInstance() {
			return (HumanFoodIndicatorDocument) XmlBeans.getContextTypeLoader()
					.newInstance(HumanFoodIndicatorDocument.type, null);
		}

		/**
		 * Creates an empty document, letting the caller's options steer creation.
		 */
		public static HumanFoodIndicatorDocument newInstance(XmlOptions options) {
			return (HumanFoodIndicatorDocument) XmlBeans.getContextTypeLoader()
					.newInstance(HumanFoodIndicatorDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static HumanFoodIndicatorDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the string as a complete document; malformed input raises XmlException.
			return (HumanFoodIndicatorDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, HumanFoodIndicatorDocument.type, null);
		}

		/**
		 * The options are passed through to the loader unchanged.
		 */
		public static HumanFoodIndicatorDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (HumanFoodIndicatorDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, HumanFoodIndicatorDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static HumanFoodIndicatorDocument parse(File file)
				throws XmlException, IOException {
			// Reads and parses the file; I/O failures surface as IOException.
			return (HumanFoodIndicatorDocument) XmlBeans.getContextTypeLoader()
					.parse(file, HumanFoodIndicatorDocument.type, null);
		}

		/**
		 * File variant that takes caller options.
		 */
		public static HumanFoodIndicatorDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (HumanFoodIndicatorDocument) XmlBeans.getContextTypeLoader()
					.parse(file, HumanFoodIndicatorDocument.type, options);
		}

		public static HumanFoodIndicatorDocument parse(URL u)
				throws XmlException, IOException {
			// Fetches the URL's content and parses it; fetch failures surface as IOException.
			return (HumanFoodIndicatorDocument) XmlBeans.getContextTypeLoader()
					.parse(u, HumanFoodIndicatorDocument.type, null);
		}

		/**
		 * URL variant that takes caller options.
		 */
		public static HumanFoodIndicatorDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (HumanFoodIndicatorDocument) XmlBeans.getContextTypeLoader()
					.parse(u, HumanFoodIndicatorDocument.type, options);
		}

		public static HumanFoodIndicatorDocument parse(InputStream is)
				throws XmlException, IOException {
			// Parses raw bytes, leaving character decoding to the XML parser.
			return (HumanFoodIndicatorDocument) XmlBeans.getContextTypeLoader()
					.parse(is, HumanFoodIndicatorDocument.type, null);
		}

		/**
		 * Byte-stream variant that takes caller options.
		 */
		public static HumanFoodIndicatorDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (HumanFoodIndicatorDocument) XmlBeans.getContextTypeLoader()
					.parse(is, HumanFoodIndicatorDocument.type, options);
		}

		public static HumanFoodIndicatorDocument parse(Reader r)
				throws XmlException, IOException {
			// Parses characters that the Reader has already decoded.
			return (HumanFoodIndicatorDocument) XmlBeans.getContextTypeLoader()
					.parse(r, HumanFoodIndicatorDocument.type, null);
		}

		/**
		 * Reader variant that takes caller options.
		 */
		public static HumanFoodIndicatorDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (HumanFoodIndicatorDocument) XmlBeans.getContextTypeLoader()
					.parse(r, HumanFoodIndicatorDocument.type, options);
		}

		public static HumanFoodIndicatorDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the document from the events of a javax.xml.stream reader.
			return (HumanFoodIndicatorDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, HumanFoodIndicatorDocument.type, null);
		}

		/**
		 * StAX variant that takes caller options.
		 */
		public static HumanFoodIndicatorDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (HumanFoodIndicatorDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, HumanFoodIndicatorDocument.type, options);
		}

		public static HumanFoodIndicatorDocument parse(Node node)
				throws XmlException {
			// Builds the document from an existing DOM node rather than from text.
			return (HumanFoodIndicatorDocument) XmlBeans.getContextTypeLoader()
					.parse(node, HumanFoodIndicatorDocument.type, null);
		}

		/**
		 * DOM variant that takes caller options.
		 */
		public static HumanFoodIndicatorDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (HumanFoodIndicatorDocument) XmlBeans.getContextTypeLoader()
					.parse(node, HumanFoodIndicatorDocument.type, options);
		}

		public static HumanFoodIndicatorDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Parses from an XmlBeans XMLInputStream, whose read errors appear as
			// XMLStreamException.
			return (HumanFoodIndicatorDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, HumanFoodIndicatorDocument.type, null);
		}

		/**
		 * XMLInputStream variant that takes caller options.
		 */
		public static HumanFoodIndicatorDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (HumanFoodIndicatorDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, HumanFoodIndicatorDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper around xis whose events are validated against the document type as
			// they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, HumanFoodIndicatorDocument.type, null);
		}

		/**
		 * Validating wrapper that takes caller options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, HumanFoodIndicatorDocument.type, options);
		}

		/**
		 * The private constructor means Factory is only ever used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
