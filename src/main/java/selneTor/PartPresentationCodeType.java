/*
 * Gives Java access to a schema type that extends CodeType, so instances carry everything CodeType
 * offers and this interface adds no accessors. The type constant is resolved once, when the
 * interface is initialized. Each Factory method passes that constant to the XmlBeans context type
 * loader, so new or parsed values are bound to this schema type rather than to the base. A caller
 * uses these values as the child content of PartPresentationCodeDocument, obtaining them through
 * newInstance or a parse overload.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PartPresentationCodeType extends CodeType {
	/**
	 * The schema system is looked up through this interface's class loader, and the handle picks
	 * out one type from it. This constant hides the type constant inherited from XmlObject through
	 * CodeType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartPresentationCodeType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("partpresentationcodetype5913type");

	/**
	 * Every method spells out PartPresentationCodeType.type so it is clear that this interface's
	 * constant is used and not the hidden one inherited from the base.
	 */
	public static final class Factory {
		/**
		 * With null options the loader applies its defaults. The result is an empty value of this
		 * type, cast to the interface.
		 */
		public static PartPresentationCodeType newInstance() { return (PartPresentationCodeType) XmlBeans.getContextTypeLoader().newInstance(PartPresentationCodeType.type, null); }
		public static PartPresentationCodeType newInstance(final XmlOptions xmlOptions) { return (PartPresentationCodeType) XmlBeans.getContextTypeLoader().newInstance(PartPresentationCodeType.type, xmlOptions); }

		/** @param xmlAsString the string value to parse */
		public static PartPresentationCodeType parse(final java.lang.String xmlAsString) throws XmlException { return (PartPresentationCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartPresentationCodeType.type, null); }
		/**
		 * Apart from the extra options argument, this matches the one-argument form above. Each
		 * parse overload returns the parsed value cast to this interface.
		 */
		public static PartPresentationCodeType parse(final java.lang.String xmlAsString, final XmlOptions xmlOptions) throws XmlException { return (PartPresentationCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartPresentationCodeType.type, xmlOptions); }
		/** @param file the file from which to load an xml document */
		public static PartPresentationCodeType parse(final java.io.File file) throws XmlException, java.io.IOException { return (PartPresentationCodeType) XmlBeans.getContextTypeLoader().parse(file, PartPresentationCodeType.type, null); }
		/**
		 * Reading the file can fail with IOException before any parsing happens, while content
		 * that does not parse raises XmlException.
		 */
		public static PartPresentationCodeType parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, java.io.IOException { return (PartPresentationCodeType) XmlBeans.getContextTypeLoader().parse(file, PartPresentationCodeType.type, xmlOptions); }
		public static PartPresentationCodeType parse(final java.net.URL url) throws XmlException, java.io.IOException { return (PartPresentationCodeType) XmlBeans.getContextTypeLoader().parse(url, PartPresentationCodeType.type, null); }
		public static PartPresentationCodeType parse(final java.net.URL url, final XmlOptions xmlOptions) throws XmlException, java.io.IOException { return (PartPresentationCodeType) XmlBeans.getContextTypeLoader().parse(url, PartPresentationCodeType.type, xmlOptions); }
		/**
		 * Compared with the Reader forms, an InputStream supplies bytes rather than characters, so
		 * the parser has to work out the character encoding.
		 */
		public static PartPresentationCodeType parse(final java.io.InputStream inputStream) throws XmlException, java.io.IOException { return (PartPresentationCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, PartPresentationCodeType.type, null); }
		public static PartPresentationCodeType parse(final java.io.InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, java.io.IOException { return (PartPresentationCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, PartPresentationCodeType.type, xmlOptions); }
		/** @param reader the Reader to parse */
		public static PartPresentationCodeType parse(final java.io.Reader reader) throws XmlException, java.io.IOException { return (PartPresentationCodeType) XmlBeans.getContextTypeLoader().parse(reader, PartPresentationCodeType.type, null); }
		public static PartPresentationCodeType parse(final java.io.Reader reader, final XmlOptions xmlOptions) throws XmlException, java.io.IOException { return (PartPresentationCodeType) XmlBeans.getContextTypeLoader().parse(reader, PartPresentationCodeType.type, xmlOptions); }
		/**
		 * A StAX reader is consumed from its current position, and only XmlException is declared
		 * here.
		 */
		public static PartPresentationCodeType parse(final javax.xml.stream.XMLStreamReader reader) throws XmlException { return (PartPresentationCodeType) XmlBeans.getContextTypeLoader().parse(reader, PartPresentationCodeType.type, null); }
		public static PartPresentationCodeType parse(final javax.xml.stream.XMLStreamReader reader, final XmlOptions xmlOptions) throws XmlException { return (PartPresentationCodeType) XmlBeans.getContextTypeLoader().parse(reader, PartPresentationCodeType.type, xmlOptions); }
		/** @param node the Node to parse */
		public static PartPresentationCodeType parse(final org.w3c.dom.Node node) throws XmlException { return (PartPresentationCodeType) XmlBeans.getContextTypeLoader().parse(node, PartPresentationCodeType.type, null); }
		/**
		 * Builds the value from an existing DOM node instead of serialized text.
		 */
		public static PartPresentationCodeType parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException { return (PartPresentationCodeType) XmlBeans.getContextTypeLoader().parse(node, PartPresentationCodeType.type, xmlOptions); }
		/**
		 * The XMLInputStream overloads add XMLStreamException to their throws clause, because the
		 * stream itself can fail.
		 */
		public static PartPresentationCodeType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (PartPresentationCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PartPresentationCodeType.type, null); }
		public static PartPresentationCodeType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException { return (PartPresentationCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PartPresentationCodeType.type, xmlOptions); }
		/**
		 * Returns a wrapping stream that checks events against this type as they are read, instead
		 * of returning a parsed value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PartPresentationCodeType.type, null); }
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PartPresentationCodeType.type, xmlOptions); }
		private Factory() { } // No instance of this class allowed
	}
}
