/*
 * Gives XML documents whose root element carries PeriodType content a typed XmlBeans interface and
 * a static Factory for building and parsing them. The type constant is resolved once, at interface
 * initialization, using the class that MainPeriodDocumentClassHelper finds and caches; that
 * class's loader supplies the schema type system. The Factory methods pass this one SchemaType to
 * the context type loader, so what they return is typed as MainPeriodDocument, and the accessors
 * then reach the root PeriodType.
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
 * The type constant below reuses the helper's classCache when it is already set, otherwise looks
 * the class up and stores it, then uses that class's loader to load the named type system and
 * resolve this document's schema type.
 */
public interface MainPeriodDocument extends XmlObject
{
	// Resolved from the compiled type system, loaded through this interface's class loader
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(MainPeriodDocumentClassHelper.classCache == null
					? (MainPeriodDocumentClassHelper.classCache = MainPeriodDocumentClassHelper.findClass("galriBex.MainPeriodDocument"))
					: MainPeriodDocumentClassHelper.classCache).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("mainperiodaacedoctype");

	/**
	 * Returns the root element's content as a PeriodType.
	 */
	public PeriodType getMainPeriod();

	/**
	 * Replaces the root element's content with the given PeriodType.
	 */
	public void setMainPeriod(PeriodType mainperiod);

	/**
	 * Adds a new, empty PeriodType as the root content and returns it for the caller to populate
	 * in place.
	 */
	public PeriodType addNewMainPeriod();

	/**
	 * Each method goes through XmlBeans.getContextTypeLoader() with MainPeriodDocument.type, which
	 * is why the results can be cast to this interface.
	 */
	public static final class Factory
	{
		/**
		 * An empty document with default options, to be filled through addNewMainPeriod.
		 */
		public static MainPeriodDocument newInstance()
		{
			return (MainPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(
					MainPeriodDocument.type, null);
		}

		/**
		 * As above, but created with the caller's XmlOptions.
		 */
		public static MainPeriodDocument newInstance(XmlOptions options)
		{
			return (MainPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(
					MainPeriodDocument.type, options);
		}

		/**
		 * Parses XML text; badly formed input raises XmlException.
		 */
		public static MainPeriodDocument parse(String xmlAsString) throws XmlException
		{
			return (MainPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MainPeriodDocument.type, null);
		}

		public static MainPeriodDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (MainPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MainPeriodDocument.type, options);
		}

		/**
		 * Reads the file and parses it; file access problems raise IOException, XML problems raise
		 * XmlException.
		 */
		public static MainPeriodDocument parse(File file) throws XmlException, IOException
		{
			return (MainPeriodDocument) XmlBeans.getContextTypeLoader().parse(file,
					MainPeriodDocument.type, null);
		}

		public static MainPeriodDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (MainPeriodDocument) XmlBeans.getContextTypeLoader().parse(file,
					MainPeriodDocument.type, options);
		}

		/**
		 * Loads the XML from the URL, with the same two exception kinds as for a file.
		 */
		public static MainPeriodDocument parse(URL u) throws XmlException, IOException
		{
			return (MainPeriodDocument) XmlBeans.getContextTypeLoader().parse(u,
					MainPeriodDocument.type, null);
		}

		public static MainPeriodDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (MainPeriodDocument) XmlBeans.getContextTypeLoader().parse(u,
					MainPeriodDocument.type, options);
		}

		/**
		 * Parses raw bytes; the parser determines the character encoding.
		 */
		public static MainPeriodDocument parse(InputStream is) throws XmlException, IOException
		{
			return (MainPeriodDocument) XmlBeans.getContextTypeLoader().parse(is,
					MainPeriodDocument.type, null);
		}

		public static MainPeriodDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (MainPeriodDocument) XmlBeans.getContextTypeLoader().parse(is,
					MainPeriodDocument.type, options);
		}

		/**
		 * Parses characters that the Reader has already decoded.
		 */
		public static MainPeriodDocument parse(Reader r) throws XmlException, IOException
		{
			return (MainPeriodDocument) XmlBeans.getContextTypeLoader().parse(r,
					MainPeriodDocument.type, null);
		}

		public static MainPeriodDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (MainPeriodDocument) XmlBeans.getContextTypeLoader().parse(r,
					MainPeriodDocument.type, options);
		}

		/**
		 * Parses from the caller's StAX reader.
		 */
		public static MainPeriodDocument parse(XMLStreamReader sr)
				throws XmlException
		{
			return (MainPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr,
					MainPeriodDocument.type, null);
		}

		public static MainPeriodDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (MainPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr,
					MainPeriodDocument.type, options);
		}

		/**
		 * Wraps an existing DOM node as this typed document.
		 */
		public static MainPeriodDocument parse(Node node) throws XmlException
		{
			return (MainPeriodDocument) XmlBeans.getContextTypeLoader().parse(node,
					MainPeriodDocument.type, null);
		}

		public static MainPeriodDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (MainPeriodDocument) XmlBeans.getContextTypeLoader().parse(node,
					MainPeriodDocument.type, options);
		}

		/**
		 * Parses an XmlBeans XMLInputStream; errors reading the stream come back as
		 * XMLStreamException.
		 */
		public static MainPeriodDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (MainPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis,
					MainPeriodDocument.type, null);
		}

		public static MainPeriodDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (MainPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis,
					MainPeriodDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against this document type as they pass, rather than
		 * building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MainPeriodDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MainPeriodDocument.type, options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory()
		{
		}
	}
}
