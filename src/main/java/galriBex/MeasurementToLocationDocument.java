/*
 * Describes an XML document whose root element carries a LocationType value, with static entry
 * points that create, parse or validate it. The schema type constant is fixed once, during
 * interface initialization, from the type system reachable through this interface's class loader.
 * The companion lookup class locates and caches that interface by name. Each Factory method hands
 * the constant and its input to the context type loader, so all documents it returns share that
 * type. The accessors work on the root's LocationType content.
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

public interface MeasurementToLocationDocument extends XmlObject
{
	/**
	 * The lookup class's cached Class is reused when set; otherwise it is loaded by name and
	 * stored first. Its class loader then chooses the type system named by the string, and
	 * resolveHandle returns this document's type. Any error thrown here happens during interface
	 * initialization, so every later use of the interface also fails.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(MeasurementToLocationDocumentClassLookup.documentClass == null
				? (MeasurementToLocationDocumentClassLookup.documentClass = MeasurementToLocationDocumentClassLookup
					.findClass("galriBex.MeasurementToLocationDocument"))
				: MeasurementToLocationDocumentClassLookup.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
			.resolveHandle("measurementtolocation43cedoctype");

	/**
	 * Returns the root's LocationType content.
	 */
	LocationType getMeasurementToLocation();

	/**
	 * Replaces the root's LocationType content with the supplied value.
	 */
	void setMeasurementToLocation(LocationType measurementToLocation);

	/**
	 * Adds an empty LocationType under the root and returns it for the caller to populate.
	 */
	LocationType addNewMeasurementToLocation();

	/**
	 * Static-only helper. Each method casts what the loader returns to this interface, which
	 * relies on the loader building the type it was given.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type; passing null options keeps the loader's
		 * defaults.
		 */
		public static MeasurementToLocationDocument newInstance()
		{
			return (MeasurementToLocationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the options control creation.
		 */
		public static MeasurementToLocationDocument newInstance(XmlOptions options)
		{
			return (MeasurementToLocationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses a string into a document of this type; malformed XML raises XmlException.
		 */
		public static MeasurementToLocationDocument parse(String xmlAsString) throws XmlException
		{
			return (MeasurementToLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static MeasurementToLocationDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (MeasurementToLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, stream and reader inputs can additionally fail with IOException during
		 * reading.
		 */
		public static MeasurementToLocationDocument parse(File file) throws XmlException, IOException
		{
			return (MeasurementToLocationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static MeasurementToLocationDocument parse(File file, XmlOptions options) throws XmlException,
				IOException
		{
			return (MeasurementToLocationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static MeasurementToLocationDocument parse(URL url) throws XmlException, IOException
		{
			return (MeasurementToLocationDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static MeasurementToLocationDocument parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (MeasurementToLocationDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static MeasurementToLocationDocument parse(InputStream inputStream) throws XmlException, IOException
		{
			return (MeasurementToLocationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static MeasurementToLocationDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException
		{
			return (MeasurementToLocationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static MeasurementToLocationDocument parse(Reader reader) throws XmlException, IOException
		{
			return (MeasurementToLocationDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static MeasurementToLocationDocument parse(Reader reader, XmlOptions options) throws XmlException,
				IOException
		{
			return (MeasurementToLocationDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * StAX reader and DOM node inputs declare only XmlException, unlike the byte- and
		 * character-based inputs above.
		 */
		public static MeasurementToLocationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (MeasurementToLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static MeasurementToLocationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException
		{
			return (MeasurementToLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
					options);
		}

		public static MeasurementToLocationDocument parse(Node node) throws XmlException
		{
			return (MeasurementToLocationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static MeasurementToLocationDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (MeasurementToLocationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Consumes the library's own XMLInputStream, which can also raise XMLStreamException.
		 */
		public static MeasurementToLocationDocument parse(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException
		{
			return (MeasurementToLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static MeasurementToLocationDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (MeasurementToLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Returns a wrapper whose events are checked against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		/**
		 * Private so that no Factory instance is ever created; only its static methods are used.
		 */
		private Factory()
		{
		}
	}
}
