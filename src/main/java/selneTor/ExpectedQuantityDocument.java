/*
 * Gives typed access to an XML document whose root is one ExpectedQuantity element, with Apache
 * XMLBeans doing the parsing and storage. The type field resolves the document's schema type once.
 * Every Factory method hands that same type to the context type loader, so the objects it creates
 * or parses are bound to this document type. Callers start from Factory, using newInstance for an
 * empty document or a parse overload for existing XML. They then read, replace or add the root
 * element through the accessors, whose content is typed as ExpectedQuantityType.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing one "ExpectedQuantity" element.
 */
public interface ExpectedQuantityDocument extends XmlObject
{
	/**
	 * Fields of an interface are implicitly static and final, so this lookup runs once, when the
	 * interface is first initialized, and all Factory calls share its result. The type system is
	 * found by name through this interface's own class loader, so that loader must be able to see
	 * the type system resources; the handle then picks out this document type within it.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExpectedQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("expectedquantity9294doctype");
	
	/**
	 * Gets the "ExpectedQuantity" element
	 */
	selneTor.ExpectedQuantityType getExpectedQuantity();
	
	/**
	 * Sets the "ExpectedQuantity" element
	 */
	void setExpectedQuantity(selneTor.ExpectedQuantityType expectedQuantity);
	
	/**
	 * Appends and returns a new empty "ExpectedQuantity" element
	 */
	selneTor.ExpectedQuantityType addNewExpectedQuantity();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Asks the type loader of the current thread's context for a fresh, empty instance of the
		 * document type with null options, meaning defaults; the root element is absent until it
		 * is set or added.
		 */
		public static selneTor.ExpectedQuantityDocument newInstance()
		{
			return (selneTor.ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(selneTor.ExpectedQuantityDocument.type, null);
		}
		
		/**
		 * Identical to the form above except that the caller's options reach the loader; passing
		 * null here gives the same result as newInstance().
		 */
		public static selneTor.ExpectedQuantityDocument newInstance(XmlOptions options)
		{
			return (selneTor.ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(selneTor.ExpectedQuantityDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static selneTor.ExpectedQuantityDocument parse(java.lang.String xmlAsString)
			throws XmlException
		{
			// Reads the string as XML against the document type with default options; text that is
			// not well-formed XML ends in XmlException.
			return (selneTor.ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.ExpectedQuantityDocument.type, null);
		}
		
		public static selneTor.ExpectedQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException
		{
			// Each parse overload comes in this pair: one passes null options, the other forwards
			// the caller's options unchanged, and both hand the source straight to the loader.
			return (selneTor.ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.ExpectedQuantityDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static selneTor.ExpectedQuantityDocument parse(java.io.File file)
			throws XmlException, java.io.IOException
		{
			// File and URL sources add IOException to the signature because reading them can fail
			// before any XML is seen.
			return (selneTor.ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, selneTor.ExpectedQuantityDocument.type, null);
		}
		
		public static selneTor.ExpectedQuantityDocument parse(java.io.File file, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (selneTor.ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, selneTor.ExpectedQuantityDocument.type, options);
		}
		
		/** @param u the URL from which to load an xml document */
		public static selneTor.ExpectedQuantityDocument parse(java.net.URL u)
			throws XmlException, java.io.IOException
		{
			return (selneTor.ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, selneTor.ExpectedQuantityDocument.type, null);
		}
		
		public static selneTor.ExpectedQuantityDocument parse(java.net.URL u, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (selneTor.ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, selneTor.ExpectedQuantityDocument.type, options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static selneTor.ExpectedQuantityDocument parse(java.io.InputStream is)
			throws XmlException, java.io.IOException
		{
			// The stream is handed to the loader as given; nothing in this method closes it, so
			// the caller keeps ownership.
			return (selneTor.ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, selneTor.ExpectedQuantityDocument.type, null);
		}
		
		public static selneTor.ExpectedQuantityDocument parse(java.io.InputStream is, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (selneTor.ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, selneTor.ExpectedQuantityDocument.type, options);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static selneTor.ExpectedQuantityDocument parse(java.io.Reader r)
			throws XmlException, java.io.IOException
		{
			// A Reader supplies characters that are already decoded, unlike the InputStream
			// overloads, which leave byte decoding to the parser.
			return (selneTor.ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, selneTor.ExpectedQuantityDocument.type, null);
		}
		
		public static selneTor.ExpectedQuantityDocument parse(java.io.Reader r, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (selneTor.ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, selneTor.ExpectedQuantityDocument.type, options);
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static selneTor.ExpectedQuantityDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws XmlException
		{
			// Stream-reader and DOM node sources declare only XmlException; their signatures carry
			// no IOException.
			return (selneTor.ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, selneTor.ExpectedQuantityDocument.type, null);
		}
		
		public static selneTor.ExpectedQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (selneTor.ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, selneTor.ExpectedQuantityDocument.type, options);
		}
		
		/** @param node the Node from which to load an xml document */
		public static selneTor.ExpectedQuantityDocument parse(org.w3c.dom.Node node)
			throws XmlException
		{
			return (selneTor.ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, selneTor.ExpectedQuantityDocument.type, null);
		}
		
		public static selneTor.ExpectedQuantityDocument parse(org.w3c.dom.Node node, XmlOptions options)
			throws XmlException
		{
			return (selneTor.ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, selneTor.ExpectedQuantityDocument.type, options);
		}
		
		public static selneTor.ExpectedQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from an XMLBeans XMLInputStream, so failures of that stream surface as
			// XMLStreamException in addition to XmlException.
			return (selneTor.ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, selneTor.ExpectedQuantityDocument.type, null);
		}
		
		public static selneTor.ExpectedQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (selneTor.ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, selneTor.ExpectedQuantityDocument.type, options);
		}
		
		/**
		 * Unlike the parse overloads, this returns a stream rather than a document: the loader
		 * wraps the given stream so that its events are checked against the document type as they
		 * are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.ExpectedQuantityDocument.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.ExpectedQuantityDocument.type, options);
		}
		
		private Factory()
		{
		} // No instance of this class allowed
		
	}
	
}
