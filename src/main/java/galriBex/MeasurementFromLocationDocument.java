/*
 * Describes an XML document whose root element holds a LocationType value, and offers static ways
 * to create, parse and validate such documents. The type constant is resolved once, while the
 * interface initializes, through the class loader of this interface. The companion lookup class
 * finds that interface by name and caches it. Every Factory method passes the constant to the
 * context type loader, so new, parsed and validated documents are all bound to the same schema
 * type. The accessors then read, replace or add the root's LocationType content.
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

public interface MeasurementFromLocationDocument extends XmlObject
{
	/**
	 * Uses the Class already cached in the lookup class if there is one; otherwise it loads the
	 * class by name and stores it there. That class's loader picks the type system named by the
	 * string, and resolveHandle selects this document's type from it. A failure here raises an
	 * error during interface initialization, after which the JVM treats the interface as unusable
	 * for the rest of the run.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(MeasurementFromLocationDocumentClassLookup.documentClass == null
				? (MeasurementFromLocationDocumentClassLookup.documentClass = MeasurementFromLocationDocumentClassLookup
					.findClass("galriBex.MeasurementFromLocationDocument"))
				: MeasurementFromLocationDocumentClassLookup.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
			.resolveHandle("measurementfromlocation6b3fdoctype");

	/**
	 * Returns the root's LocationType content.
	 */
	LocationType getMeasurementFromLocation();

	/**
	 * Replaces the root's LocationType content with the given value.
	 */
	void setMeasurementFromLocation(LocationType measurementFromLocation);

	/**
	 * Creates an empty LocationType under the root and returns it so the caller can fill it in.
	 */
	LocationType addNewMeasurementFromLocation();

	/**
	 * Holds only static methods. Each one casts the loader's result to this interface, so it
	 * relies on the loader producing an instance of the type passed in.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type; null options leave the loader's defaults in
		 * force.
		 */
		public static MeasurementFromLocationDocument newInstance()
		{
			return (MeasurementFromLocationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, with the given options steering creation.
		 */
		public static MeasurementFromLocationDocument newInstance(XmlOptions options)
		{
			return (MeasurementFromLocationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses text into a document of this type; malformed XML raises XmlException.
		 */
		public static MeasurementFromLocationDocument parse(String xmlAsString) throws XmlException
		{
			return (MeasurementFromLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static MeasurementFromLocationDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (MeasurementFromLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, stream and reader sources may also fail with IOException while they are being
		 * read.
		 */
		public static MeasurementFromLocationDocument parse(File file) throws XmlException, IOException
		{
			return (MeasurementFromLocationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static MeasurementFromLocationDocument parse(File file, XmlOptions options) throws XmlException,
				IOException
		{
			return (MeasurementFromLocationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static MeasurementFromLocationDocument parse(URL url) throws XmlException, IOException
		{
			return (MeasurementFromLocationDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static MeasurementFromLocationDocument parse(URL url, XmlOptions options) throws XmlException,
				IOException
		{
			return (MeasurementFromLocationDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static MeasurementFromLocationDocument parse(InputStream inputStream) throws XmlException, IOException
		{
			return (MeasurementFromLocationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static MeasurementFromLocationDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException
		{
			return (MeasurementFromLocationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static MeasurementFromLocationDocument parse(Reader reader) throws XmlException, IOException
		{
			return (MeasurementFromLocationDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static MeasurementFromLocationDocument parse(Reader reader, XmlOptions options) throws XmlException,
				IOException
		{
			return (MeasurementFromLocationDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * StAX reader and DOM node sources declare only XmlException, unlike the byte- and
		 * character-based sources above.
		 */
		public static MeasurementFromLocationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (MeasurementFromLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static MeasurementFromLocationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException
		{
			return (MeasurementFromLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
					options);
		}

		public static MeasurementFromLocationDocument parse(Node node) throws XmlException
		{
			return (MeasurementFromLocationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static MeasurementFromLocationDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (MeasurementFromLocationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the library's own XMLInputStream, which may also raise XMLStreamException.
		 */
		public static MeasurementFromLocationDocument parse(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException
		{
			return (MeasurementFromLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static MeasurementFromLocationDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (MeasurementFromLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
					options);
		}

		/**
		 * Wraps the stream so that events passing through it are checked against this document
		 * type.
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
		 * The private constructor prevents instances, so Factory is used only through its static
		 * methods.
		 */
		private Factory()
		{
		}
	}
}
