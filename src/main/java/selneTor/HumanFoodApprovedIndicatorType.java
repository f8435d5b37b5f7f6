/*
 * Binds a schema indicator type to XmlBeans, so callers can create, parse and stream-validate
 * values of it as typed Java objects. The static type field resolves the schema description once,
 * when the interface is initialized. It uses HumanFoodApprovedIndicatorTypeClassLookup to reach
 * the class loader that holds the named type system. Every Factory method then passes that same
 * field to the context type loader, so type must resolve before any factory call can succeed.
 * Indicator behaviour comes from IndicatorType, since no members are added here.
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

public interface HumanFoodApprovedIndicatorType extends IndicatorType {
	/**
	 * The class is looked up only while cachedClass is null, and the result is stored for reuse.
	 * Its class loader must be able to see the named type system, and resolveHandle then picks
	 * this type's SchemaType out of it. If the helper throws NoClassDefFoundError, initializing
	 * this interface fails with that same error, and no factory method can run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(HumanFoodApprovedIndicatorTypeClassLookup.cachedClass == null ? (HumanFoodApprovedIndicatorTypeClassLookup.cachedClass = HumanFoodApprovedIndicatorTypeClassLookup
							.classForName("selneTor.HumanFoodApprovedIndicatorType"))
							: HumanFoodApprovedIndicatorTypeClassLookup.cachedClass)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
			.resolveHandle("humanfoodapprovedindicatortype9e40type");

	/**
	 * Each method hands HumanFoodApprovedIndicatorType.type to XmlBeans.getContextTypeLoader() and
	 * casts the result back. The overloads differ only in the input source and in whether
	 * XmlOptions is given; a null options argument leaves the loader's defaults in force.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of type, using default options.
		 */
		public static HumanFoodApprovedIndicatorType newInstance() {
			return (HumanFoodApprovedIndicatorType) XmlBeans
					.getContextTypeLoader().newInstance(
							HumanFoodApprovedIndicatorType.type, null);
		}

		/**
		 * Same as newInstance(), except that the caller's options steer creation.
		 */
		public static HumanFoodApprovedIndicatorType newInstance(
				XmlOptions options) {
			return (HumanFoodApprovedIndicatorType) XmlBeans
					.getContextTypeLoader().newInstance(
							HumanFoodApprovedIndicatorType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static HumanFoodApprovedIndicatorType parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string against type; malformed XML surfaces as XmlException.
			return (HumanFoodApprovedIndicatorType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, HumanFoodApprovedIndicatorType.type,
							null);
		}

		/**
		 * Options go to the loader exactly as given, so the caller decides parse settings such as
		 * error collection.
		 */
		public static HumanFoodApprovedIndicatorType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (HumanFoodApprovedIndicatorType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, HumanFoodApprovedIndicatorType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static HumanFoodApprovedIndicatorType parse(File file)
				throws XmlException, IOException {
			// The loader reads the file itself, so I/O failures reach the caller as IOException
			// and XML errors as XmlException.
			return (HumanFoodApprovedIndicatorType) XmlBeans
					.getContextTypeLoader().parse(file,
							HumanFoodApprovedIndicatorType.type, null);
		}

		public static HumanFoodApprovedIndicatorType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (HumanFoodApprovedIndicatorType) XmlBeans
					.getContextTypeLoader().parse(file,
							HumanFoodApprovedIndicatorType.type, options);
		}

		/**
		 * The URL's content is fetched before parsing, so access failures surface as IOException.
		 */
		public static HumanFoodApprovedIndicatorType parse(URL u)
				throws XmlException, IOException {
			return (HumanFoodApprovedIndicatorType) XmlBeans
					.getContextTypeLoader().parse(u,
							HumanFoodApprovedIndicatorType.type, null);
		}

		public static HumanFoodApprovedIndicatorType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (HumanFoodApprovedIndicatorType) XmlBeans
					.getContextTypeLoader().parse(u,
							HumanFoodApprovedIndicatorType.type, options);
		}

		/**
		 * Reads raw bytes and leaves character decoding to the XML parser.
		 */
		public static HumanFoodApprovedIndicatorType parse(InputStream is)
				throws XmlException, IOException {
			return (HumanFoodApprovedIndicatorType) XmlBeans
					.getContextTypeLoader().parse(is,
							HumanFoodApprovedIndicatorType.type, null);
		}

		public static HumanFoodApprovedIndicatorType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (HumanFoodApprovedIndicatorType) XmlBeans
					.getContextTypeLoader().parse(is,
							HumanFoodApprovedIndicatorType.type, options);
		}

		/**
		 * The Reader delivers characters that are already decoded.
		 */
		public static HumanFoodApprovedIndicatorType parse(Reader r)
				throws XmlException, IOException {
			return (HumanFoodApprovedIndicatorType) XmlBeans
					.getContextTypeLoader().parse(r,
							HumanFoodApprovedIndicatorType.type, null);
		}

		public static HumanFoodApprovedIndicatorType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (HumanFoodApprovedIndicatorType) XmlBeans
					.getContextTypeLoader().parse(r,
							HumanFoodApprovedIndicatorType.type, options);
		}

		/**
		 * Consumes events from a javax.xml.stream reader rather than raw text.
		 */
		public static HumanFoodApprovedIndicatorType parse(XMLStreamReader sr)
				throws XmlException {
			return (HumanFoodApprovedIndicatorType) XmlBeans
					.getContextTypeLoader().parse(sr,
							HumanFoodApprovedIndicatorType.type, null);
		}

		public static HumanFoodApprovedIndicatorType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (HumanFoodApprovedIndicatorType) XmlBeans
					.getContextTypeLoader().parse(sr,
							HumanFoodApprovedIndicatorType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of parsing text.
		 */
		public static HumanFoodApprovedIndicatorType parse(Node node)
				throws XmlException {
			return (HumanFoodApprovedIndicatorType) XmlBeans
					.getContextTypeLoader().parse(node,
							HumanFoodApprovedIndicatorType.type, null);
		}

		public static HumanFoodApprovedIndicatorType parse(Node node,
				XmlOptions options) throws XmlException {
			return (HumanFoodApprovedIndicatorType) XmlBeans
					.getContextTypeLoader().parse(node,
							HumanFoodApprovedIndicatorType.type, options);
		}

		/**
		 * Takes XmlBeans' own XMLInputStream, whose read errors are declared as XMLStreamException
		 * alongside XmlException.
		 */
		public static HumanFoodApprovedIndicatorType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HumanFoodApprovedIndicatorType) XmlBeans
					.getContextTypeLoader().parse(xis,
							HumanFoodApprovedIndicatorType.type, null);
		}

		public static HumanFoodApprovedIndicatorType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (HumanFoodApprovedIndicatorType) XmlBeans
					.getContextTypeLoader().parse(xis,
							HumanFoodApprovedIndicatorType.type, options);
		}

		/**
		 * Wraps xis so that the events read through the returned stream are validated against
		 * type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, HumanFoodApprovedIndicatorType.type, null);
		}

		/**
		 * Same wrapper as above, with the caller's options passed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, HumanFoodApprovedIndicatorType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
