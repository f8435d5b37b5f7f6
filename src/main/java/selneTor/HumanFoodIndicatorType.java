/*
 * Binds the indicator type held inside the HumanFoodIndicator element to XmlBeans, inheriting its
 * value handling from IndicatorType. The type field resolves this type's SchemaType once, when the
 * interface is initialized. It reaches the type system through the class loader found by
 * HumanFoodIndicatorTypeClassLookup. Every Factory method creates or parses against that field, so
 * the field's resolution must succeed first.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML HumanFoodIndicatorType.
 */
public interface HumanFoodIndicatorType extends IndicatorType {
	/**
	 * On first access, cachedClass is null, so the helper loads the class and stores it; later
	 * evaluations reuse the stored Class. A missing class makes interface initialization fail with
	 * NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(HumanFoodIndicatorTypeClassLookup.cachedClass == null ? (HumanFoodIndicatorTypeClassLookup.cachedClass = HumanFoodIndicatorTypeClassLookup
							.classForName("selneTor.HumanFoodIndicatorType"))
							: HumanFoodIndicatorTypeClassLookup.cachedClass)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
			.resolveHandle("humanfoodindicatortyped529type");

	/** A nested class used to create instances of the containing type. */
	public static final class Factory {
		/**
		 * Creates an empty value of this type with default options, because the null argument
		 * selects the defaults.
		 */
		public static HumanFoodIndicatorType newInstance() {
			return (HumanFoodIndicatorType) XmlBeans.getContextTypeLoader()
					.newInstance(HumanFoodIndicatorType.type, null);
		}

		/**
		 * Creates an empty value, letting the caller's options steer creation.
		 */
		public static HumanFoodIndicatorType newInstance(XmlOptions options) {
			return (HumanFoodIndicatorType) XmlBeans.getContextTypeLoader()
					.newInstance(HumanFoodIndicatorType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static HumanFoodIndicatorType parse(String xmlAsString)
				throws XmlException {
			// Parses the string against this type; malformed XML raises XmlException.
			return (HumanFoodIndicatorType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, HumanFoodIndicatorType.type, null);
		}

		/**
		 * String variant whose options go to the loader unchanged.
		 */
		public static HumanFoodIndicatorType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (HumanFoodIndicatorType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, HumanFoodIndicatorType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static HumanFoodIndicatorType parse(File file)
				throws XmlException, IOException {
			// Reads the file; I/O failures surface as IOException and XML errors as XmlException.
			return (HumanFoodIndicatorType) XmlBeans.getContextTypeLoader()
					.parse(file, HumanFoodIndicatorType.type, null);
		}

		/**
		 * File variant that takes caller options.
		 */
		public static HumanFoodIndicatorType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (HumanFoodIndicatorType) XmlBeans.getContextTypeLoader()
					.parse(file, HumanFoodIndicatorType.type, options);
		}

		public static HumanFoodIndicatorType parse(URL u) throws XmlException,
				IOException {
			// Fetches the URL's content before parsing; access failures surface as IOException.
			return (HumanFoodIndicatorType) XmlBeans.getContextTypeLoader()
					.parse(u, HumanFoodIndicatorType.type, null);
		}

		/**
		 * URL variant that takes caller options.
		 */
		public static HumanFoodIndicatorType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (HumanFoodIndicatorType) XmlBeans.getContextTypeLoader()
					.parse(u, HumanFoodIndicatorType.type, options);
		}

		public static HumanFoodIndicatorType parse(InputStream is)
				throws XmlException, IOException {
			// Parses raw bytes, leaving character decoding to the XML parser.
			return (HumanFoodIndicatorType) XmlBeans.getContextTypeLoader()
					.parse(is, HumanFoodIndicatorType.type, null);
		}

		/**
		 * Byte-stream variant that takes caller options.
		 */
		public static HumanFoodIndicatorType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (HumanFoodIndicatorType) XmlBeans.getContextTypeLoader()
					.parse(is, HumanFoodIndicatorType.type, options);
		}

		public static HumanFoodIndicatorType parse(Reader r)
				throws XmlException, IOException {
			// Parses characters that the Reader has already decoded.
			return (HumanFoodIndicatorType) XmlBeans.getContextTypeLoader()
					.parse(r, HumanFoodIndicatorType.type, null);
		}

		/**
		 * Reader variant that takes caller options.
		 */
		public static HumanFoodIndicatorType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (HumanFoodIndicatorType) XmlBeans.getContextTypeLoader()
					.parse(r, HumanFoodIndicatorType.type, options);
		}

		public static HumanFoodIndicatorType parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the value from the events of a javax.xml.stream reader.
			return (HumanFoodIndicatorType) XmlBeans.getContextTypeLoader()
					.parse(sr, HumanFoodIndicatorType.type, null);
		}

		/**
		 * StAX variant that takes caller options.
		 */
		public static HumanFoodIndicatorType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (HumanFoodIndicatorType) XmlBeans.getContextTypeLoader()
					.parse(sr, HumanFoodIndicatorType.type, options);
		}

		public static HumanFoodIndicatorType parse(Node node)
				throws XmlException {
			// Builds the value from an existing DOM node rather than from text.
			return (HumanFoodIndicatorType) XmlBeans.getContextTypeLoader()
					.parse(node, HumanFoodIndicatorType.type, null);
		}

		/**
		 * DOM variant that takes caller options.
		 */
		public static HumanFoodIndicatorType parse(Node node,
				XmlOptions options) throws XmlException {
			return (HumanFoodIndicatorType) XmlBeans.getContextTypeLoader()
					.parse(node, HumanFoodIndicatorType.type, options);
		}

		public static HumanFoodIndicatorType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Parses from an XmlBeans XMLInputStream, whose read errors appear as
			// XMLStreamException.
			return (HumanFoodIndicatorType) XmlBeans.getContextTypeLoader()
					.parse(xis, HumanFoodIndicatorType.type, null);
		}

		/**
		 * XMLInputStream variant that takes caller options.
		 */
		public static HumanFoodIndicatorType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (HumanFoodIndicatorType) XmlBeans.getContextTypeLoader()
					.parse(xis, HumanFoodIndicatorType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps xis so that events read through the result are validated against this type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, HumanFoodIndicatorType.type, null);
		}

		/**
		 * Validating wrapper that takes caller options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, HumanFoodIndicatorType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
