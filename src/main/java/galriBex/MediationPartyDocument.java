/*
 * Describes an XML document whose root element holds a PartyType value, with static means to
 * create, parse and validate it. The type constant is resolved once, at interface initialization,
 * via this interface's class loader. The companion lookup class finds that interface by name and
 * caches it. Every Factory method passes the constant and its input to the context type loader, so
 * every document produced is bound to the same schema type. The accessors read, replace or add the
 * root's PartyType content.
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

public interface MediationPartyDocument extends XmlObject
{
	/**
	 * If the lookup class already caches the Class, it is reused; otherwise it is loaded by name
	 * and stored. Its class loader then picks the type system named by the string, and
	 * resolveHandle selects this document's type. An error here occurs while the interface
	 * initializes, leaving the interface unusable for later calls.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(MediationPartyDocumentClassLookup.documentClass == null
				? (MediationPartyDocumentClassLookup.documentClass = MediationPartyDocumentClassLookup
					.findClass("galriBex.MediationPartyDocument"))
				: MediationPartyDocumentClassLookup.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
			.resolveHandle("mediationparty65dadoctype");

	/**
	 * Returns the root's PartyType content.
	 */
	PartyType getMediationParty();

	/**
	 * Replaces the root's PartyType content with the given value.
	 */
	void setMediationParty(PartyType mediationParty);

	/**
	 * Creates an empty PartyType under the root and returns it to be filled in.
	 */
	PartyType addNewMediationParty();

	/**
	 * Only static methods. Each casts the loader's result to this interface, relying on the loader
	 * to build the type passed in.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type; null options mean the loader's defaults apply.
		 */
		public static MediationPartyDocument newInstance()
		{
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as above, with the options steering creation.
		 */
		public static MediationPartyDocument newInstance(XmlOptions options)
		{
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses a string into this document type; malformed XML raises XmlException.
		 */
		public static MediationPartyDocument parse(String xmlAsString) throws XmlException
		{
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static MediationPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, stream and reader inputs may also raise IOException while being read.
		 */
		public static MediationPartyDocument parse(File file) throws XmlException, IOException
		{
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static MediationPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static MediationPartyDocument parse(URL url) throws XmlException, IOException
		{
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static MediationPartyDocument parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static MediationPartyDocument parse(InputStream inputStream) throws XmlException, IOException
		{
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static MediationPartyDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
				IOException
		{
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static MediationPartyDocument parse(Reader reader) throws XmlException, IOException
		{
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static MediationPartyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * StAX reader and DOM node inputs declare only XmlException, unlike the byte- and
		 * character-based inputs above.
		 */
		public static MediationPartyDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static MediationPartyDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException
		{
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}

		public static MediationPartyDocument parse(Node node) throws XmlException
		{
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static MediationPartyDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the library's own XMLInputStream, which may also raise XMLStreamException.
		 */
		public static MediationPartyDocument parse(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException
		{
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static MediationPartyDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type as they pass.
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
		 * The private constructor keeps Factory from being instantiated.
		 */
		private Factory()
		{
		}
	}
}
