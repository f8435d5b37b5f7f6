/*
 * Wraps an XML document whose root is one ExpenseCode element, with content typed as
 * ExpenseCodeType. It has the same shape as the ExpectedQuantity document: a type field resolved
 * from the shared named type system, three accessors on the root element, and a Factory whose
 * methods all pass this document type to the context type loader. To build a document, call
 * Factory.newInstance and then addNewExpenseCode; to read one, call a parse overload and then
 * getExpenseCode.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing one "ExpenseCode" element.
 */
public interface ExpenseCodeDocument extends XmlObject
{
	/**
	 * Initialized once with the interface. The handle picks the ExpenseCode document type from the
	 * type system found through this interface's class loader, which is the same system named by
	 * the ExpectedQuantity interfaces.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExpenseCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("expensecodeba64doctype");
	
	/**
	 * Gets the "ExpenseCode" element
	 */
	selneTor.ExpenseCodeType getExpenseCode();
	
	/**
	 * Sets the "ExpenseCode" element
	 */
	void setExpenseCode(selneTor.ExpenseCodeType expenseCode);
	
	/**
	 * Appends and returns a new empty "ExpenseCode" element
	 */
	selneTor.ExpenseCodeType addNewExpenseCode();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		public static selneTor.ExpenseCodeDocument newInstance()
		{
			// Returns an empty document of this type using the current thread's context type
			// loader and default options; getExpenseCode has no element to return until one is set
			// or added.
			return (selneTor.ExpenseCodeDocument) XmlBeans.getContextTypeLoader().newInstance(selneTor.ExpenseCodeDocument.type, null);
		}
		
		public static selneTor.ExpenseCodeDocument newInstance(XmlOptions options)
		{
			// Passing null options here gives the same result as newInstance().
			return (selneTor.ExpenseCodeDocument) XmlBeans.getContextTypeLoader().newInstance(selneTor.ExpenseCodeDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static selneTor.ExpenseCodeDocument parse(java.lang.String xmlAsString)
			throws XmlException
		{
			// Parses the string against the ExpenseCode document type with default options;
			// XmlException reports XML that cannot be parsed.
			return (selneTor.ExpenseCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.ExpenseCodeDocument.type, null);
		}
		
		public static selneTor.ExpenseCodeDocument parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException
		{
			// Each source type below follows this pair: a null-options form and one that forwards
			// the caller's options as given.
			return (selneTor.ExpenseCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.ExpenseCodeDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static selneTor.ExpenseCodeDocument parse(java.io.File file)
			throws XmlException, java.io.IOException
		{
			// Besides XmlException, reading the file may throw IOException.
			return (selneTor.ExpenseCodeDocument) XmlBeans.getContextTypeLoader().parse(file, selneTor.ExpenseCodeDocument.type, null);
		}
		
		public static selneTor.ExpenseCodeDocument parse(java.io.File file, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (selneTor.ExpenseCodeDocument) XmlBeans.getContextTypeLoader().parse(file, selneTor.ExpenseCodeDocument.type, options);
		}
		
		/** @param u the URL from which to load an xml document */
		public static selneTor.ExpenseCodeDocument parse(java.net.URL u)
			throws XmlException, java.io.IOException
		{
			// The loader opens the URL, so network or resource errors come back as IOException.
			return (selneTor.ExpenseCodeDocument) XmlBeans.getContextTypeLoader().parse(u, selneTor.ExpenseCodeDocument.type, null);
		}
		
		public static selneTor.ExpenseCodeDocument parse(java.net.URL u, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (selneTor.ExpenseCodeDocument) XmlBeans.getContextTypeLoader().parse(u, selneTor.ExpenseCodeDocument.type, options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static selneTor.ExpenseCodeDocument parse(java.io.InputStream is)
			throws XmlException, java.io.IOException
		{
			// The stream stays the caller's to close; this method never closes it.
			return (selneTor.ExpenseCodeDocument) XmlBeans.getContextTypeLoader().parse(is, selneTor.ExpenseCodeDocument.type, null);
		}
		
		public static selneTor.ExpenseCodeDocument parse(java.io.InputStream is, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (selneTor.ExpenseCodeDocument) XmlBeans.getContextTypeLoader().parse(is, selneTor.ExpenseCodeDocument.type, options);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static selneTor.ExpenseCodeDocument parse(java.io.Reader r)
			throws XmlException, java.io.IOException
		{
			// For a Reader, character decoding has already been done by whoever built it.
			return (selneTor.ExpenseCodeDocument) XmlBeans.getContextTypeLoader().parse(r, selneTor.ExpenseCodeDocument.type, null);
		}
		
		public static selneTor.ExpenseCodeDocument parse(java.io.Reader r, XmlOptions options)
			throws XmlException, java.io.IOException
		{
			return (selneTor.ExpenseCodeDocument) XmlBeans.getContextTypeLoader().parse(r, selneTor.ExpenseCodeDocument.type, options);
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static selneTor.ExpenseCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws XmlException
		{
			// Stream-reader and node sources declare no IOException, only XmlException.
			return (selneTor.ExpenseCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, selneTor.ExpenseCodeDocument.type, null);
		}
		
		public static selneTor.ExpenseCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (selneTor.ExpenseCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, selneTor.ExpenseCodeDocument.type, options);
		}
		
		/** @param node the Node from which to load an xml document */
		public static selneTor.ExpenseCodeDocument parse(org.w3c.dom.Node node)
			throws XmlException
		{
			// Parses from a DOM node rather than from serialized text.
			return (selneTor.ExpenseCodeDocument) XmlBeans.getContextTypeLoader().parse(node, selneTor.ExpenseCodeDocument.type, null);
		}
		
		public static selneTor.ExpenseCodeDocument parse(org.w3c.dom.Node node, XmlOptions options)
			throws XmlException
		{
			return (selneTor.ExpenseCodeDocument) XmlBeans.getContextTypeLoader().parse(node, selneTor.ExpenseCodeDocument.type, options);
		}
		
		public static selneTor.ExpenseCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The XMLBeans XMLInputStream source may also fail with XMLStreamException.
			return (selneTor.ExpenseCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, selneTor.ExpenseCodeDocument.type, null);
		}
		
		public static selneTor.ExpenseCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (selneTor.ExpenseCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, selneTor.ExpenseCodeDocument.type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the given stream so that reading from the returned one checks its events
			// against the ExpenseCode document type; no document is built here.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.ExpenseCodeDocument.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.ExpenseCodeDocument.type, options);
		}
		
		private Factory()
		{
		} // No instance of this class allowed
		
	}
	
}
