/*
 * Binds the XML type of the ConsumersEnergyLevel element, used as the child of
 * ConsumersEnergyLevelDocument, to Java through Apache XMLBeans. The static handle is resolved
 * once, from the same type system name the document interface uses. ConsumersEnergyLevelTypeHelper
 * caches the Class whose loader finds that type system. Each Factory method passes the handle and
 * the caller's options to the context type loader and casts the result.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends TextType and declares no accessors of its own, so its content is read and written
 * through the inherited members.
 */
public interface ConsumersEnergyLevelType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {
	/**
	 * On first use this interface is loaded by name into the helper's static field. The class
	 * loader of that Class finds the type system, and resolveHandle picks this type's SchemaType
	 * by its handle string. A failed load surfaces as NoClassDefFoundError from the helper.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ConsumersEnergyLevelTypeHelper.consumersEnergyLevelTypeClass == null
					? (ConsumersEnergyLevelTypeHelper.consumersEnergyLevelTypeClass = ConsumersEnergyLevelTypeHelper.loadClass("selneTor.ConsumersEnergyLevelType"))
					: ConsumersEnergyLevelTypeHelper.consumersEnergyLevelTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("consumersenergyleveltype3e8etype");

	/**
	 * Each overload forwards to the context type loader with ConsumersEnergyLevelType.type.
	 * Overloads without an options argument pass null.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type; to place it in a document, pass it to
		 * setConsumersEnergyLevel.
		 */
		public static ConsumersEnergyLevelType newInstance() {
			return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().newInstance(ConsumersEnergyLevelType.type, null);
		}

		public static ConsumersEnergyLevelType newInstance(XmlOptions options) {
			return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().newInstance(ConsumersEnergyLevelType.type, options);
		}

		/**
		 * Parses XML text held in the string, not a path to it; a parse failure is reported as
		 * XmlException.
		 */
		public static ConsumersEnergyLevelType parse(String xmlAsString) throws XmlException {
			return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsumersEnergyLevelType.type, null);
		}

		public static ConsumersEnergyLevelType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsumersEnergyLevelType.type, options);
		}

		/**
		 * This and the URL, InputStream and Reader overloads add IOException for failures while
		 * reading the source.
		 */
		public static ConsumersEnergyLevelType parse(File file) throws XmlException, IOException {
			return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().parse(file, ConsumersEnergyLevelType.type, null);
		}

		public static ConsumersEnergyLevelType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().parse(file, ConsumersEnergyLevelType.type, options);
		}

		public static ConsumersEnergyLevelType parse(URL u) throws XmlException, IOException {
			return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().parse(u, ConsumersEnergyLevelType.type, null);
		}

		public static ConsumersEnergyLevelType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().parse(u, ConsumersEnergyLevelType.type, options);
		}

		public static ConsumersEnergyLevelType parse(InputStream is) throws XmlException, IOException {
			return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().parse(is, ConsumersEnergyLevelType.type, null);
		}

		public static ConsumersEnergyLevelType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().parse(is, ConsumersEnergyLevelType.type, options);
		}

		public static ConsumersEnergyLevelType parse(Reader r) throws XmlException, IOException {
			return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().parse(r, ConsumersEnergyLevelType.type, null);
		}

		public static ConsumersEnergyLevelType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().parse(r, ConsumersEnergyLevelType.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads take input that is already tokenized or
		 * parsed, so no IOException is declared.
		 */
		public static ConsumersEnergyLevelType parse(XMLStreamReader sr) throws XmlException {
			return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().parse(sr, ConsumersEnergyLevelType.type, null);
		}

		public static ConsumersEnergyLevelType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().parse(sr, ConsumersEnergyLevelType.type, options);
		}

		public static ConsumersEnergyLevelType parse(Node node) throws XmlException {
			return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().parse(node, ConsumersEnergyLevelType.type, null);
		}

		public static ConsumersEnergyLevelType parse(Node node, XmlOptions options) throws XmlException {
			return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().parse(node, ConsumersEnergyLevelType.type, options);
		}

		/**
		 * Uses the XMLBeans stream interfaces, whose read failures come as XMLStreamException.
		 */
		public static ConsumersEnergyLevelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().parse(xis, ConsumersEnergyLevelType.type, null);
		}

		public static ConsumersEnergyLevelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().parse(xis, ConsumersEnergyLevelType.type, options);
		}

		/**
		 * Returns a stream that is checked against this type as events pass through it, rather
		 * than a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsumersEnergyLevelType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsumersEnergyLevelType.type, options);
		}

		/**
		 * Private constructor, so Factory only groups static methods.
		 */
		private Factory() {
		} // No instance
	}
}
