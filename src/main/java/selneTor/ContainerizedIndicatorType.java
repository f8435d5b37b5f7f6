/*
 * Gives typed XmlBeans access to the content type of the ContainerizedIndicator element, a type
 * that extends IndicatorType. The static type field asks ContainerizedIndicatorTypeLoader for this
 * interface's Class and caches it there. It then uses that Class's loader to open the compiled
 * type system and resolve this type's handle. The nested Factory builds empty values or parses
 * many kinds of input into this type by passing type to the context type loader and casting back.
 * A value of this type is what ContainerizedIndicatorDocument's accessors return and accept.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContainerizedIndicatorType extends IndicatorType {
    /**
     * This is evaluated once, at interface initialization. With containerizedIndicatorTypeClass
     * still null, loadClass("selneTor.ContainerizedIndicatorType") runs and its result is cached
     * in the helper field. Otherwise the cached Class is used directly. Lookup failure comes as
     * NoClassDefFoundError carrying the ClassNotFoundException, which stops this interface from
     * initializing. This handle names the element's content type, separate from the document
     * type's handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
	    (ContainerizedIndicatorTypeLoader.containerizedIndicatorTypeClass == null
		    ? (ContainerizedIndicatorTypeLoader.containerizedIndicatorTypeClass = ContainerizedIndicatorTypeLoader.loadClass("selneTor.ContainerizedIndicatorType"))
		    : ContainerizedIndicatorTypeLoader.containerizedIndicatorTypeClass).getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("containerizedindicatortype868ftype");
    
    /**
     * Static factory methods, all delegating to XmlBeans.getContextTypeLoader() with this type.
     * Each overload without options passes null for defaults.
     */
    static final class Factory {
	/**
	 * Creates a standalone, empty value of this type, not attached to any document.
	 */
	public static ContainerizedIndicatorType newInstance() {
	    return (ContainerizedIndicatorType)XmlBeans.getContextTypeLoader().newInstance(ContainerizedIndicatorType.type, null);
	}
	
	public static ContainerizedIndicatorType newInstance(XmlOptions options) {
	    return (ContainerizedIndicatorType)XmlBeans.getContextTypeLoader().newInstance(ContainerizedIndicatorType.type, options);
	}
	
	/**
	 * Parses XML text as this type. Text that fails to parse ends in XmlException.
	 */
	public static ContainerizedIndicatorType parse(String xmlAsString) throws XmlException {
	    return (ContainerizedIndicatorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContainerizedIndicatorType.type, null);
	}
	
	public static ContainerizedIndicatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
	    return (ContainerizedIndicatorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContainerizedIndicatorType.type, options);
	}
	
	/**
	 * The file is read from disk, so I/O problems appear as IOException and XML problems as
	 * XmlException.
	 */
	public static ContainerizedIndicatorType parse(File file) throws XmlException, IOException {
	    return (ContainerizedIndicatorType)XmlBeans.getContextTypeLoader().parse(file, ContainerizedIndicatorType.type, null);
	}
	
	public static ContainerizedIndicatorType parse(File file, XmlOptions options) throws XmlException, IOException {
	    return (ContainerizedIndicatorType)XmlBeans.getContextTypeLoader().parse(file, ContainerizedIndicatorType.type, options);
	}
	
	/**
	 * Same as parsing a file, but the content is fetched from the URL.
	 */
	public static ContainerizedIndicatorType parse(URL url) throws XmlException, IOException {
	    return (ContainerizedIndicatorType)XmlBeans.getContextTypeLoader().parse(url, ContainerizedIndicatorType.type, null);
	}
	
	public static ContainerizedIndicatorType parse(URL url, XmlOptions options) throws XmlException, IOException {
	    return (ContainerizedIndicatorType)XmlBeans.getContextTypeLoader().parse(url, ContainerizedIndicatorType.type, options);
	}
	
	/**
	 * Reads raw bytes from the caller's stream. Read failures appear as IOException.
	 */
	public static ContainerizedIndicatorType parse(InputStream is) throws XmlException, IOException {
	    return (ContainerizedIndicatorType)XmlBeans.getContextTypeLoader().parse(is, ContainerizedIndicatorType.type, null);
	}
	
	public static ContainerizedIndicatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
	    return (ContainerizedIndicatorType)XmlBeans.getContextTypeLoader().parse(is, ContainerizedIndicatorType.type, options);
	}
	
	/**
	 * Reads already-decoded characters, so no byte encoding applies on this path.
	 */
	public static ContainerizedIndicatorType parse(Reader reader) throws XmlException, IOException {
	    return (ContainerizedIndicatorType)XmlBeans.getContextTypeLoader().parse(reader, ContainerizedIndicatorType.type, null);
	}
	
	public static ContainerizedIndicatorType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
	    return (ContainerizedIndicatorType)XmlBeans.getContextTypeLoader().parse(reader, ContainerizedIndicatorType.type, options);
	}
	
	public static ContainerizedIndicatorType parse(XMLStreamReader xsr) throws XmlException {
	    return (ContainerizedIndicatorType)XmlBeans.getContextTypeLoader().parse(xsr, ContainerizedIndicatorType.type, null);
	}
	
	public static ContainerizedIndicatorType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
	    return (ContainerizedIndicatorType)XmlBeans.getContextTypeLoader().parse(xsr, ContainerizedIndicatorType.type, options);
	}
	
	/**
	 * Treats an existing DOM node's content as a value of this type.
	 */
	public static ContainerizedIndicatorType parse(Node node) throws XmlException {
	    return (ContainerizedIndicatorType)XmlBeans.getContextTypeLoader().parse(node, ContainerizedIndicatorType.type, null);
	}
	
	public static ContainerizedIndicatorType parse(Node node, XmlOptions options) throws XmlException {
	    return (ContainerizedIndicatorType)XmlBeans.getContextTypeLoader().parse(node, ContainerizedIndicatorType.type, options);
	}
	
	/**
	 * This older XmlBeans stream input may also throw XMLStreamException from the stream itself.
	 */
	public static ContainerizedIndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	    return (ContainerizedIndicatorType)XmlBeans.getContextTypeLoader().parse(xis, ContainerizedIndicatorType.type, null);
	}
	
	public static ContainerizedIndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	    return (ContainerizedIndicatorType)XmlBeans.getContextTypeLoader().parse(xis, ContainerizedIndicatorType.type, options);
	}
	
	/**
	 * Returns a stream that checks the events of xis against this type as they are read, instead
	 * of building a value.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContainerizedIndicatorType.type, null);
	}
	
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContainerizedIndicatorType.type, options);
	}
	
	/**
	 * The private constructor leaves Factory usable only through its static methods.
	 */
	private Factory() { } // No instance
    }
}
