/*
 * Binds one compiled schema document type to a Java interface, giving typed access to its single
 * PartecipationPercent child. The type constant is resolved once, when the interface is
 * initialized. Each Factory method passes that constant to the XmlBeans context type loader, so
 * created and parsed documents are bound to it. Values flow in through set or addNew on a document
 * from newInstance, or arrive already filled from one of the parse overloads, which read a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PartecipationPercentDocument extends XmlObject {
	/**
	 * Inside Factory, an unqualified type refers to this constant, which hides XmlObject.type. The
	 * schema system is located through this interface's own class loader.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PartecipationPercentDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("partecipationpercentc14fdoctype");

	/**
	 * Returns a PartecipationPercentType. The single-value signatures of these three methods mean
	 * the child is handled as one element, not a list.
	 */
	public PartecipationPercentType getPartecipationPercent();

   void setPartecipationPercent(PartecipationPercentType partecipationPercentType);

   /**
    * Takes no argument and hands back a child value to fill in, unlike the setter, which expects a
    * value built elsewhere.
    */
   PartecipationPercentType addNewPartecipationPercent();

	/**
	 * Each call fetches XmlBeans.getContextTypeLoader(), so it depends on the calling thread's
	 * context class loader, even though type was resolved through this interface's loader.
	 */
	public static final class Factory {
		/**
		 * Null options select the defaults. The cast relies on the loader returning an
		 * implementation of this interface for type.
		 */
		public static PartecipationPercentDocument newInstance() { return (PartecipationPercentDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }
		public static PartecipationPercentDocument newInstance(final XmlOptions xmlOptions) { return (PartecipationPercentDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions); }

		/** @param xmlAsString the string value to parse */
		public static PartecipationPercentDocument parse(final java.lang.String xmlAsString) throws XmlException { return (PartecipationPercentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
		/**
		 * The overloads come in pairs, and the one-argument member of each pair passes null as
		 * options. Malformed XML in the string raises XmlException.
		 */
		public static PartecipationPercentDocument parse(final java.lang.String xmlAsString, final XmlOptions xmlOptions) throws XmlException { return (PartecipationPercentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions); }
		/** @param file the file from which to load an xml document */
		public static PartecipationPercentDocument parse(final java.io.File file) throws XmlException, java.io.IOException { return (PartecipationPercentDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
		/**
		 * For example, parse(file, opts) opens and reads the file, parses it against type and
		 * casts the result. An I/O failure gives IOException, and bad XML gives XmlException.
		 */
		public static PartecipationPercentDocument parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, java.io.IOException { return (PartecipationPercentDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions); }
		public static PartecipationPercentDocument parse(final java.net.URL url) throws XmlException, java.io.IOException { return (PartecipationPercentDocument) XmlBeans.getContextTypeLoader().parse(url, type, null); }
		public static PartecipationPercentDocument parse(final java.net.URL url, final XmlOptions xmlOptions) throws XmlException, java.io.IOException { return (PartecipationPercentDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions); }
		public static PartecipationPercentDocument parse(final java.io.InputStream inputStream) throws XmlException, java.io.IOException { return (PartecipationPercentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null); }
		public static PartecipationPercentDocument parse(final java.io.InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, java.io.IOException { return (PartecipationPercentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions); }
		/** @param reader the Reader to parse */
		public static PartecipationPercentDocument parse(final java.io.Reader reader) throws XmlException, java.io.IOException { return (PartecipationPercentDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null); }
		public static PartecipationPercentDocument parse(final java.io.Reader reader, final XmlOptions xmlOptions) throws XmlException, java.io.IOException { return (PartecipationPercentDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions); }
		/**
		 * Unlike the file, URL, stream and Reader forms, the StAX reader forms declare
		 * XmlException alone.
		 */
		public static PartecipationPercentDocument parse(final javax.xml.stream.XMLStreamReader reader) throws XmlException { return (PartecipationPercentDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null); }
		public static PartecipationPercentDocument parse(final javax.xml.stream.XMLStreamReader reader, final XmlOptions xmlOptions) throws XmlException { return (PartecipationPercentDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions); }
		/** @param node the Node to parse */
		public static PartecipationPercentDocument parse(final org.w3c.dom.Node node) throws XmlException { return (PartecipationPercentDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
		/**
		 * Starts from an already built DOM node rather than from serialized text.
		 */
		public static PartecipationPercentDocument parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException { return (PartecipationPercentDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions); }
		/**
		 * These forms declare XMLStreamException as well, because the XMLInputStream they read can
		 * itself fail.
		 */
		public static PartecipationPercentDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (PartecipationPercentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null); }
		public static PartecipationPercentDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException { return (PartecipationPercentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions); }
		/**
		 * Does not parse: it returns a stream wrapping the given one, and that wrapper validates
		 * each event against type while the caller reads it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null); }
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions); }
		private Factory() { } // No instance of this class allowed
	}
}
