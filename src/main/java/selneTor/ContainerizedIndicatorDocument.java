/*
 * Gives typed XmlBeans access to a document type whose content is a single ContainerizedIndicator
 * element of type ContainerizedIndicatorType. Its static type field finds the SchemaType through
 * ContainerizedIndicatorDocumentLoader, which caches this interface's Class so that Class's loader
 * can open the compiled type system. The nested Factory creates empty documents or parses text,
 * files, URLs, streams, readers or DOM nodes into this type. The accessor methods then reach the
 * one child element. Factory depends on type having resolved, since every call passes it to the
 * context type loader and casts the result to this interface.
 */
package selneTor;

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

public interface ContainerizedIndicatorDocument extends XmlObject {
    /**
     * This runs once, at interface initialization. containerizedIndicatorDocumentClass starts
     * null, so the first evaluation calls loadClass("selneTor.ContainerizedIndicatorDocument"),
     * stores the Class, and uses it. A later evaluation would find it set and skip the lookup. If
     * the class is absent, NoClassDefFoundError wrapping the ClassNotFoundException aborts
     * initialization. The resulting handle lookup selects the document type, not the element's
     * content type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
	    (ContainerizedIndicatorDocumentLoader.containerizedIndicatorDocumentClass == null
		    ? (ContainerizedIndicatorDocumentLoader.containerizedIndicatorDocumentClass = ContainerizedIndicatorDocumentLoader.loadClass("selneTor.ContainerizedIndicatorDocument"))
		    : ContainerizedIndicatorDocumentLoader.containerizedIndicatorDocumentClass).getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("containerizedindicator1e19doctype");
    
    /**
     * Returns the ContainerizedIndicator child element of this document, typed as
     * ContainerizedIndicatorType.
     */
    ContainerizedIndicatorType getContainerizedIndicator();
    /**
     * Sets the document's ContainerizedIndicator child to the given value.
     */
    void setContainerizedIndicator(ContainerizedIndicatorType containerizedIndicator);
    /**
     * Adds a new, empty ContainerizedIndicator child and returns it for the caller to fill in
     * place.
     */
    ContainerizedIndicatorType addNewContainerizedIndicator();
    
    /**
     * Every method here goes through XmlBeans.getContextTypeLoader(), so class lookup follows the
     * thread's context class loader. The overloads without options pass null, which means
     * defaults.
     */
    static final class Factory {
	/**
	 * Creates an empty document of this type. The child element still has to be added, for example
	 * with addNewContainerizedIndicator.
	 */
	public static ContainerizedIndicatorDocument newInstance() {
	    return (ContainerizedIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(ContainerizedIndicatorDocument.type, null);
	}
	
	public static ContainerizedIndicatorDocument newInstance(XmlOptions options) {
	    return (ContainerizedIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(ContainerizedIndicatorDocument.type, options);
	}
	
	/**
	 * Parses a full XML document from text. Malformed input ends in XmlException.
	 */
	public static ContainerizedIndicatorDocument parse(String xmlAsString) throws XmlException {
	    return (ContainerizedIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContainerizedIndicatorDocument.type, null);
	}
	
	public static ContainerizedIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
	    return (ContainerizedIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContainerizedIndicatorDocument.type, options);
	}
	
	/**
	 * Reading from a file adds IOException for I/O failures, reported apart from parse errors.
	 */
	public static ContainerizedIndicatorDocument parse(File file) throws XmlException, IOException {
	    return (ContainerizedIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, ContainerizedIndicatorDocument.type, null);
	}
	
	public static ContainerizedIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
	    return (ContainerizedIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, ContainerizedIndicatorDocument.type, options);
	}
	
	/**
	 * Like the File form, but fetches the content from the URL, so connection and read errors also
	 * come as IOException.
	 */
	public static ContainerizedIndicatorDocument parse(URL url) throws XmlException, IOException {
	    return (ContainerizedIndicatorDocument)XmlBeans.getContextTypeLoader().parse(url, ContainerizedIndicatorDocument.type, null);
	}
	
	public static ContainerizedIndicatorDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
	    return (ContainerizedIndicatorDocument)XmlBeans.getContextTypeLoader().parse(url, ContainerizedIndicatorDocument.type, options);
	}
	
	public static ContainerizedIndicatorDocument parse(InputStream is) throws XmlException, IOException {
	    return (ContainerizedIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, ContainerizedIndicatorDocument.type, null);
	}
	
	public static ContainerizedIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
	    return (ContainerizedIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, ContainerizedIndicatorDocument.type, options);
	}
	
	public static ContainerizedIndicatorDocument parse(Reader reader) throws XmlException, IOException {
	    return (ContainerizedIndicatorDocument)XmlBeans.getContextTypeLoader().parse(reader, ContainerizedIndicatorDocument.type, null);
	}
	
	public static ContainerizedIndicatorDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
	    return (ContainerizedIndicatorDocument)XmlBeans.getContextTypeLoader().parse(reader, ContainerizedIndicatorDocument.type, options);
	}
	
	/**
	 * Builds the document from a StAX reader's events. Only XmlException is declared.
	 */
	public static ContainerizedIndicatorDocument parse(XMLStreamReader xsr) throws XmlException {
	    return (ContainerizedIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xsr, ContainerizedIndicatorDocument.type, null);
	}
	
	public static ContainerizedIndicatorDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
	    return (ContainerizedIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xsr, ContainerizedIndicatorDocument.type, options);
	}
	
	/**
	 * Treats an existing DOM node's content as this document type.
	 */
	public static ContainerizedIndicatorDocument parse(Node node) throws XmlException {
	    return (ContainerizedIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, ContainerizedIndicatorDocument.type, null);
	}
	
	public static ContainerizedIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
	    return (ContainerizedIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, ContainerizedIndicatorDocument.type, options);
	}
	
	/**
	 * This older XmlBeans stream input can fail with XMLStreamException as well as XmlException.
	 */
	public static ContainerizedIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	    return (ContainerizedIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, ContainerizedIndicatorDocument.type, null);
	}
	
	public static ContainerizedIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	    return (ContainerizedIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, ContainerizedIndicatorDocument.type, options);
	}
	
	/**
	 * Wraps xis in a stream that checks its events against this document type as they are read,
	 * without building an instance.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContainerizedIndicatorDocument.type, null);
	}
	
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContainerizedIndicatorDocument.type, options);
	}
	
	/**
	 * The private constructor keeps Factory a holder of static methods only.
	 */
	private Factory() { } // No instance
    }
}
