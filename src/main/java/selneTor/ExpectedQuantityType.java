/*
 * Declares the schema type used for ExpectedQuantity element content as a subtype of QuantityType,
 * adding no accessors of its own, so any value it carries is reached through what QuantityType
 * declares. The type field resolves it from the same named type system as
 * ExpectedQuantityDocument. The nested Factory creates, parses or validates standalone values of
 * this type rather than whole documents. ExpectedQuantityDocument.getExpectedQuantity and
 * addNewExpectedQuantity return instances of this interface.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExpectedQuantityType.
 * 
 * This type is derived from oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType.
 */
public interface ExpectedQuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType
{
	/**
	 * Resolved once at interface initialization, like the document type, through this interface's
	 * class loader and with a handle of its own in the same type system; both lookups must succeed
	 * against one set of type system resources.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExpectedQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("expectedquantitytype918atype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		public static selneTor.ExpectedQuantityType newInstance()
		{
			// Makes a value of this type on its own, not inside an ExpectedQuantityDocument; to
			// place it under that document's root it can be passed to
			// ExpectedQuantityDocument.setExpectedQuantity.
			return (selneTor.ExpectedQuantityType) XmlBeans.getContextTypeLoader().newInstance(selneTor.ExpectedQuantityType.type, null);
		}
		
		public static selneTor.ExpectedQuantityType newInstance(XmlOptions options)
		{
			// Options reach the loader unchanged; null behaves as newInstance().
			return (selneTor.ExpectedQuantityType) XmlBeans.getContextTypeLoader().newInstance(selneTor.ExpectedQuantityType.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static selneTor.ExpectedQuantityType parse(java.lang.String xmlAsString)
			throws XmlException
		{
			// Parses the string against this type, not against the document type, with default
			// options; malformed XML ends in XmlException.
			return (selneTor.ExpectedQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.ExpectedQuantityType.type, null);
		}
		
		public static selneTor.ExpectedQuantityType parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException
		{
			// This is the options-taking twin of the overload above, and every source below has
			// the same pair: a null-options form and one that forwards the caller's options.
			return (selneTor.ExpectedQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.ExpectedQuantityType.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static selneTor.ExpectedQuantityType parse(java.io.File file)
			throws XmlException, java.io.IOException
		{
			// Reading a file may fail with IOException before any parsing begins.
			return (selneTor.ExpectedQuantityType) XmlBeans.getContextTypeLoader().parse(file, selneTor.ExpectedQuantityType.type, null);
		}
		
		public static selneTor.ExpectedQuantityType parse(java.io.File file, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (selneTor.ExpectedQuantityType) XmlBeans.getContextTypeLoader().parse(file, selneTor.ExpectedQuantityType.type, options);
		}
		
		/** @param u the URL from which to load an xml document */
		public static selneTor.ExpectedQuantityType parse(java.net.URL u)
			throws XmlException, java.io.IOException
		{
			// Opening and reading the URL can fail with IOException as well as XmlException.
			return (selneTor.ExpectedQuantityType) XmlBeans.getContextTypeLoader().parse(u, selneTor.ExpectedQuantityType.type, null);
		}
		
		public static selneTor.ExpectedQuantityType parse(java.net.URL u, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (selneTor.ExpectedQuantityType) XmlBeans.getContextTypeLoader().parse(u, selneTor.ExpectedQuantityType.type, options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static selneTor.ExpectedQuantityType parse(java.io.InputStream is)
			throws XmlException, java.io.IOException
		{
			// The caller keeps the stream, since nothing here closes it.
			return (selneTor.ExpectedQuantityType) XmlBeans.getContextTypeLoader().parse(is, selneTor.ExpectedQuantityType.type, null);
		}
		
		public static selneTor.ExpectedQuantityType parse(java.io.InputStream is, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (selneTor.ExpectedQuantityType) XmlBeans.getContextTypeLoader().parse(is, selneTor.ExpectedQuantityType.type, options);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static selneTor.ExpectedQuantityType parse(java.io.Reader r)
			throws XmlException, java.io.IOException
		{
			// Characters from the Reader arrive already decoded, so no byte encoding is involved
			// at this level.
			return (selneTor.ExpectedQuantityType) XmlBeans.getContextTypeLoader().parse(r, selneTor.ExpectedQuantityType.type, null);
		}
		
		public static selneTor.ExpectedQuantityType parse(java.io.Reader r, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (selneTor.ExpectedQuantityType) XmlBeans.getContextTypeLoader().parse(r, selneTor.ExpectedQuantityType.type, options);
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static selneTor.ExpectedQuantityType parse(javax.xml.stream.XMLStreamReader sr)
			throws XmlException
		{
			// Parses from an XMLStreamReader; the signature declares only XmlException, with no
			// IOException.
			return (selneTor.ExpectedQuantityType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.ExpectedQuantityType.type, null);
		}
		
		public static selneTor.ExpectedQuantityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (selneTor.ExpectedQuantityType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.ExpectedQuantityType.type, options);
		}
		
		/** @param node the Node from which to load an xml document */
		public static selneTor.ExpectedQuantityType parse(org.w3c.dom.Node node)
			throws XmlException
		{
			// Builds a value of this type from a DOM node instead of from text.
			return (selneTor.ExpectedQuantityType) XmlBeans.getContextTypeLoader().parse(node, selneTor.ExpectedQuantityType.type, null);
		}
		
		public static selneTor.ExpectedQuantityType parse(org.w3c.dom.Node node, XmlOptions options)
			throws XmlException
		{
			return (selneTor.ExpectedQuantityType) XmlBeans.getContextTypeLoader().parse(node, selneTor.ExpectedQuantityType.type, options);
		}
		
		public static selneTor.ExpectedQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The XMLBeans XMLInputStream source adds XMLStreamException for failures in that
			// stream.
			return (selneTor.ExpectedQuantityType) XmlBeans.getContextTypeLoader().parse(xis, selneTor.ExpectedQuantityType.type, null);
		}
		
		public static selneTor.ExpectedQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (selneTor.ExpectedQuantityType) XmlBeans.getContextTypeLoader().parse(xis, selneTor.ExpectedQuantityType.type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns the wrapped stream, not a parsed value; its events are checked against this
			// type while the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.ExpectedQuantityType.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.ExpectedQuantityType.type, options);
		}
		
		private Factory()
		{
		} // No instance of this class allowed
		
	}
	
}
