/*
 * Gives typed XmlBeans access to one schema type derived from QuantityType. The static type field
 * finds its SchemaType once, and the nested Factory turns fresh, textual, file, stream or DOM
 * input into instances of it. To find the type, the field asks ConsumptionWaterQuantityTypeLoader
 * for this interface's Class and caches it in that helper's static field. It then uses that
 * class's own loader to open the named compiled type system. Every Factory method hands that
 * SchemaType to the context type loader and casts the result back to this interface, so type must
 * resolve before any factory call works.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConsumptionWaterQuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType {
    /**
     * This runs once, when the interface is initialized. On that pass
     * consumptionWaterQuantityTypeClass is null, so
     * loadClass("selneTor.ConsumptionWaterQuantityType") runs, its result is stored in the helper
     * field, and the ternary yields it. If the field were already set, the stored Class would be
     * reused with no lookup. A missing class makes loadClass throw NoClassDefFoundError with the
     * ClassNotFoundException as cause, which fails initialization of this interface. resolveHandle
     * then picks this one type out of the opened type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
	    (ConsumptionWaterQuantityTypeLoader.consumptionWaterQuantityTypeClass == null
		    ? (ConsumptionWaterQuantityTypeLoader.consumptionWaterQuantityTypeClass = ConsumptionWaterQuantityTypeLoader.loadClass("selneTor.ConsumptionWaterQuantityType"))
		    : ConsumptionWaterQuantityTypeLoader.consumptionWaterQuantityTypeClass).getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("consumptionwaterquantitytype7f86type");
    
    /**
     * These are static entry points that all delegate to XmlBeans.getContextTypeLoader(), which
     * resolves through the thread's context class loader, not the loader used to find type. Each
     * pair of overloads differs only in passing null or the caller's XmlOptions.
     */
    static final class Factory {
	/**
	 * Builds an empty instance of this type with no XML content yet. Passing null means default
	 * options.
	 */
	public static ConsumptionWaterQuantityType newInstance() {
	    return (ConsumptionWaterQuantityType)XmlBeans.getContextTypeLoader().newInstance(ConsumptionWaterQuantityType.type, null);
	}
	
	public static ConsumptionWaterQuantityType newInstance(XmlOptions options) {
	    return (ConsumptionWaterQuantityType)XmlBeans.getContextTypeLoader().newInstance(ConsumptionWaterQuantityType.type, options);
	}
	
	/**
	 * Parses XML text as this type. Malformed text makes the loader throw XmlException instead of
	 * returning.
	 */
	public static ConsumptionWaterQuantityType parse(String xmlAsString) throws XmlException {
	    return (ConsumptionWaterQuantityType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsumptionWaterQuantityType.type, null);
	}
	
	public static ConsumptionWaterQuantityType parse(String xmlAsString, XmlOptions options) throws XmlException {
	    return (ConsumptionWaterQuantityType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsumptionWaterQuantityType.type, options);
	}
	
	/**
	 * Reads the document from disk, so open or read failures surface as IOException, apart from
	 * XML errors, which come as XmlException.
	 */
	public static ConsumptionWaterQuantityType parse(File file) throws XmlException, IOException {
	    return (ConsumptionWaterQuantityType)XmlBeans.getContextTypeLoader().parse(file, ConsumptionWaterQuantityType.type, null);
	}
	
	public static ConsumptionWaterQuantityType parse(File file, XmlOptions options) throws XmlException, IOException {
	    return (ConsumptionWaterQuantityType)XmlBeans.getContextTypeLoader().parse(file, ConsumptionWaterQuantityType.type, options);
	}
	
	public static ConsumptionWaterQuantityType parse(URL url) throws XmlException, IOException {
	    return (ConsumptionWaterQuantityType)XmlBeans.getContextTypeLoader().parse(url, ConsumptionWaterQuantityType.type, null);
	}
	
	public static ConsumptionWaterQuantityType parse(URL url, XmlOptions options) throws XmlException, IOException {
	    return (ConsumptionWaterQuantityType)XmlBeans.getContextTypeLoader().parse(url, ConsumptionWaterQuantityType.type, options);
	}
	
	public static ConsumptionWaterQuantityType parse(InputStream is) throws XmlException, IOException {
	    return (ConsumptionWaterQuantityType)XmlBeans.getContextTypeLoader().parse(is, ConsumptionWaterQuantityType.type, null);
	}
	
	public static ConsumptionWaterQuantityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
	    return (ConsumptionWaterQuantityType)XmlBeans.getContextTypeLoader().parse(is, ConsumptionWaterQuantityType.type, options);
	}
	
	public static ConsumptionWaterQuantityType parse(Reader reader) throws XmlException, IOException {
	    return (ConsumptionWaterQuantityType)XmlBeans.getContextTypeLoader().parse(reader, ConsumptionWaterQuantityType.type, null);
	}
	
	public static ConsumptionWaterQuantityType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
	    return (ConsumptionWaterQuantityType)XmlBeans.getContextTypeLoader().parse(reader, ConsumptionWaterQuantityType.type, options);
	}
	
	/**
	 * Builds the instance from the events of a StAX reader. No IOException is declared on this
	 * path.
	 */
	public static ConsumptionWaterQuantityType parse(XMLStreamReader xsr) throws XmlException {
	    return (ConsumptionWaterQuantityType)XmlBeans.getContextTypeLoader().parse(xsr, ConsumptionWaterQuantityType.type, null);
	}
	
	public static ConsumptionWaterQuantityType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
	    return (ConsumptionWaterQuantityType)XmlBeans.getContextTypeLoader().parse(xsr, ConsumptionWaterQuantityType.type, options);
	}
	
	public static ConsumptionWaterQuantityType parse(Node node) throws XmlException {
	    return (ConsumptionWaterQuantityType)XmlBeans.getContextTypeLoader().parse(node, ConsumptionWaterQuantityType.type, null);
	}
	
	public static ConsumptionWaterQuantityType parse(Node node, XmlOptions options) throws XmlException {
	    return (ConsumptionWaterQuantityType)XmlBeans.getContextTypeLoader().parse(node, ConsumptionWaterQuantityType.type, options);
	}
	
	/**
	 * This older XmlBeans streaming input can also fail with XMLStreamException raised by the
	 * stream itself.
	 */
	public static ConsumptionWaterQuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	    return (ConsumptionWaterQuantityType)XmlBeans.getContextTypeLoader().parse(xis, ConsumptionWaterQuantityType.type, null);
	}
	
	public static ConsumptionWaterQuantityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	    return (ConsumptionWaterQuantityType)XmlBeans.getContextTypeLoader().parse(xis, ConsumptionWaterQuantityType.type, options);
	}
	
	/**
	 * Returns a stream that passes xis through while checking its events against this type,
	 * instead of building an instance.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsumptionWaterQuantityType.type, null);
	}
	
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsumptionWaterQuantityType.type, options);
	}
	
	/**
	 * The constructor is private so Factory is reached only through its static methods.
	 */
	private Factory() { } // No instance
    }
}
