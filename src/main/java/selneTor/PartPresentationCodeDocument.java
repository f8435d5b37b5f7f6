/*
 * Binds one compiled XML schema type to a Java interface and offers ways to create or parse
 * instances of it. The static type field is resolved once, when the interface is initialized. Each
 * Factory method hands that field to the XmlBeans context type loader, so every document it
 * returns is tied to that schema type. The get, set and addNew methods exchange a single
 * PartPresentationCodeType value, the document's child. A caller starts either from an empty
 * newInstance and fills it through addNew or set, or from a filled document returned by a parse
 * overload.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PartPresentationCodeDocument extends XmlObject {
	/**
	 * Every Factory method below uses this field: inside Factory, an unqualified type means this
	 * constant, which hides the type inherited from XmlObject. The lookup runs once, through this
	 * interface's own class loader.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PartPresentationCodeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("partpresentationcode0e9ddoctype");

	/**
	 * These signatures take and return one value rather than an array, so the child is reached as
	 * a single PartPresentationCode element.
	 */
	public PartPresentationCodeType getPartPresentationCode();

   void setPartPresentationCode(PartPresentationCodeType partPresentationCodeType);

   /**
    * Unlike the setter, takes no argument and hands back a child value for the caller to fill in.
    */
   PartPresentationCodeType addNewPartPresentationCode();

	/**
	 * Each method here calls XmlBeans.getContextTypeLoader(), which is tied to the calling
	 * thread's context class loader, whereas type was resolved through this interface's own class
	 * loader.
	 */
	public static final class Factory {
		/**
		 * Null options mean the XmlBeans defaults, and the cast expects the loader to return an
		 * object implementing this interface for type.
		 */
		public static PartPresentationCodeDocument newInstance() { return (PartPresentationCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }
		public static PartPresentationCodeDocument newInstance(final XmlOptions xmlOptions) { return (PartPresentationCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions); }

		/** @param xmlAsString the string value to parse */
		public static PartPresentationCodeDocument parse(final java.lang.String xmlAsString) throws XmlException { return (PartPresentationCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
		/**
		 * Each parse pair differs only in options: the one-argument form passes null. Text that is
		 * not well-formed XML raises XmlException.
		 */
		public static PartPresentationCodeDocument parse(final java.lang.String xmlAsString, final XmlOptions xmlOptions) throws XmlException { return (PartPresentationCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions); }
		/** @param file the file from which to load an xml document */
		public static PartPresentationCodeDocument parse(final java.io.File file) throws XmlException, java.io.IOException { return (PartPresentationCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
		/**
		 * For example, parse(file, opts) reads the whole file, builds the document against type
		 * and casts it. An unreadable file gives IOException, and malformed content gives
		 * XmlException.
		 */
		public static PartPresentationCodeDocument parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, java.io.IOException { return (PartPresentationCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions); }
		public static PartPresentationCodeDocument parse(final java.net.URL url) throws XmlException, java.io.IOException { return (PartPresentationCodeDocument) XmlBeans.getContextTypeLoader().parse(url, type, null); }
		public static PartPresentationCodeDocument parse(final java.net.URL url, final XmlOptions xmlOptions) throws XmlException, java.io.IOException { return (PartPresentationCodeDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions); }
		public static PartPresentationCodeDocument parse(final java.io.InputStream inputStream) throws XmlException, java.io.IOException { return (PartPresentationCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null); }
		public static PartPresentationCodeDocument parse(final java.io.InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, java.io.IOException { return (PartPresentationCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions); }
		/** @param reader the Reader to parse */
		public static PartPresentationCodeDocument parse(final java.io.Reader reader) throws XmlException, java.io.IOException { return (PartPresentationCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null); }
		public static PartPresentationCodeDocument parse(final java.io.Reader reader, final XmlOptions xmlOptions) throws XmlException, java.io.IOException { return (PartPresentationCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions); }
		/**
		 * The StAX reader forms declare only XmlException, while the file, URL, stream and Reader
		 * forms also declare IOException.
		 */
		public static PartPresentationCodeDocument parse(final javax.xml.stream.XMLStreamReader reader) throws XmlException { return (PartPresentationCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null); }
		public static PartPresentationCodeDocument parse(final javax.xml.stream.XMLStreamReader reader, final XmlOptions xmlOptions) throws XmlException { return (PartPresentationCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions); }
		/** @param node the Node to parse */
		public static PartPresentationCodeDocument parse(final org.w3c.dom.Node node) throws XmlException { return (PartPresentationCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
		public static PartPresentationCodeDocument parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException { return (PartPresentationCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions); }
		/**
		 * These forms also declare XMLStreamException, which comes from the XMLInputStream API
		 * they consume.
		 */
		public static PartPresentationCodeDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (PartPresentationCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null); }
		public static PartPresentationCodeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException { return (PartPresentationCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions); }
		/**
		 * Builds no document: it wraps the given stream so that its events are checked against
		 * type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null); }
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions); }
		private Factory() { } // No instance of this class allowed
	}
}
