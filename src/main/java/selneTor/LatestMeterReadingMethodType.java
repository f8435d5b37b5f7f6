/*
 * Gives XML values of one schema type a Java interface built on an inherited text type, plus a
 * Factory that creates or parses such values; it declares no accessors of its own. Every Factory
 * method forwards to the schema type loader tied to the current thread's context class loader. It
 * passes the static type field so the result is bound to this schema type, then casts the result
 * to the interface. Each input form comes in a pair: one passes null options, which leaves the
 * loader's defaults in force, and one passes the caller's options through. Reading type from any
 * Factory method initializes the interface, so the type system lookup runs before the first
 * instance is made.
 */
package selneTor;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: selneTor.LatestMeterReadingMethodType
 */
public interface LatestMeterReadingMethodType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type that belongs to no document; because the options
         * are null, the loader's defaults apply.
         */
        public static selneTor.LatestMeterReadingMethodType newInstance() {
            return (selneTor.LatestMeterReadingMethodType) XmlBeans.getContextTypeLoader().newInstance(selneTor.LatestMeterReadingMethodType.type, null );
        }

        /**
         * Works like the no-argument form, but the given options go to the loader unchanged;
         * passing null here gives the same call as the no-argument form.
         */
        public static selneTor.LatestMeterReadingMethodType newInstance(XmlOptions options) {
            return (selneTor.LatestMeterReadingMethodType) XmlBeans.getContextTypeLoader().newInstance(selneTor.LatestMeterReadingMethodType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.LatestMeterReadingMethodType parse(java.lang.String xmlAsString) throws XmlException {return (selneTor.LatestMeterReadingMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.LatestMeterReadingMethodType.type, null );}
        /**
         * Parses XML text as this type; malformed XML ends in XmlException, and the cast assumes
         * the loader hands back an object that implements this interface.
         */
        public static selneTor.LatestMeterReadingMethodType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {return (selneTor.LatestMeterReadingMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.LatestMeterReadingMethodType.type, options );}

        /** @param file the file from which to load an xml document */
        public static selneTor.LatestMeterReadingMethodType parse(java.io.File file) throws XmlException, IOException {return (selneTor.LatestMeterReadingMethodType) XmlBeans.getContextTypeLoader().parse(file, selneTor.LatestMeterReadingMethodType.type, null );}
        /**
         * The file form opens and reads the whole file, so failures to open or read it come as
         * IOException, separate from XmlException for bad content.
         */
        public static selneTor.LatestMeterReadingMethodType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {return (selneTor.LatestMeterReadingMethodType) XmlBeans.getContextTypeLoader().parse(file, selneTor.LatestMeterReadingMethodType.type, options );}

        /**
         * The URL form fetches the contents itself, so network or access failures surface as
         * IOException rather than as parse errors.
         */
        public static selneTor.LatestMeterReadingMethodType parse(java.net.URL u) throws XmlException, IOException {return (selneTor.LatestMeterReadingMethodType) XmlBeans.getContextTypeLoader().parse(u, selneTor.LatestMeterReadingMethodType.type, null );}
        public static selneTor.LatestMeterReadingMethodType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {return (selneTor.LatestMeterReadingMethodType) XmlBeans.getContextTypeLoader().parse(u, selneTor.LatestMeterReadingMethodType.type, options );}

        /**
         * The byte stream form leaves character decoding to the parser, which works the encoding
         * out from the bytes.
         */
        public static selneTor.LatestMeterReadingMethodType parse(java.io.InputStream is) throws XmlException, IOException {return (selneTor.LatestMeterReadingMethodType) XmlBeans.getContextTypeLoader().parse(is, selneTor.LatestMeterReadingMethodType.type, null );}
        public static selneTor.LatestMeterReadingMethodType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {return (selneTor.LatestMeterReadingMethodType) XmlBeans.getContextTypeLoader().parse(is, selneTor.LatestMeterReadingMethodType.type, options );}

        /**
         * The Reader form takes characters that are already decoded, so the reader's charset
         * decides how the text is interpreted.
         */
        public static selneTor.LatestMeterReadingMethodType parse(java.io.Reader r) throws XmlException, IOException {return (selneTor.LatestMeterReadingMethodType) XmlBeans.getContextTypeLoader().parse(r, selneTor.LatestMeterReadingMethodType.type, null );}
        public static selneTor.LatestMeterReadingMethodType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {return (selneTor.LatestMeterReadingMethodType) XmlBeans.getContextTypeLoader().parse(r, selneTor.LatestMeterReadingMethodType.type, options );}

        /**
         * The StAX form takes events from a javax.xml.stream reader, so only XmlException is
         * declared and no IOException.
         */
        public static selneTor.LatestMeterReadingMethodType parse(XMLStreamReader sr) throws XmlException {return (selneTor.LatestMeterReadingMethodType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.LatestMeterReadingMethodType.type, null );}
        public static selneTor.LatestMeterReadingMethodType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {return (selneTor.LatestMeterReadingMethodType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.LatestMeterReadingMethodType.type, options );}

        /**
         * The DOM form converts an existing org.w3c.dom Node instead of reading text, so no
         * IOException is declared.
         */
        public static selneTor.LatestMeterReadingMethodType parse(Node node) throws XmlException {return (selneTor.LatestMeterReadingMethodType) XmlBeans.getContextTypeLoader().parse(node, selneTor.LatestMeterReadingMethodType.type, null );}
        public static selneTor.LatestMeterReadingMethodType parse(Node node, XmlOptions options) throws XmlException {return (selneTor.LatestMeterReadingMethodType) XmlBeans.getContextTypeLoader().parse(node, selneTor.LatestMeterReadingMethodType.type, options );}

        /**
         * XmlBeans' own event stream form; stream faults arrive as XMLStreamException in addition
         * to XmlException.
         */
        public static selneTor.LatestMeterReadingMethodType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (selneTor.LatestMeterReadingMethodType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.LatestMeterReadingMethodType.type, null );
        }

        public static selneTor.LatestMeterReadingMethodType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (selneTor.LatestMeterReadingMethodType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.LatestMeterReadingMethodType.type, options );
        }

        /**
         * Returns the given stream wrapped so that its events are checked against this type as
         * they are read; nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LatestMeterReadingMethodType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LatestMeterReadingMethodType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looks up this type's SchemaType by handle in the compiled type system found through this
     * interface's own class loader, not through the context loader that the Factory methods call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(selneTor.LatestMeterReadingMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("latestmeterreadingmethodtype9582type");
}
