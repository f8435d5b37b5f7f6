/*
 * Gives XML date values of one schema type a Java interface that extends an inherited date type,
 * plus a Factory that makes or parses them; it adds no accessors of its own. Each Factory call
 * hands the static type field to the type loader of the current thread's context class loader, so
 * the loader binds the result to this type, then casts the result to the interface. Inputs come in
 * pairs: one variant passes null options to use the loader's defaults, and one forwards the
 * caller's options. LatestPickupDateDocument returns and accepts values of this type through its
 * element accessors.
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
 * Java type: selneTor.LatestPickupDateType
 */
public interface LatestPickupDateType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty date value that belongs to no document; setLatestPickupDate on the
         * document interface can then take it.
         */
        public static selneTor.LatestPickupDateType newInstance() {
            return (selneTor.LatestPickupDateType) XmlBeans.getContextTypeLoader().newInstance(selneTor.LatestPickupDateType.type, null );
        }

        /**
         * Works the same way, with the caller's options passed straight through to the loader.
         */
        public static selneTor.LatestPickupDateType newInstance(XmlOptions options) {
            return (selneTor.LatestPickupDateType) XmlBeans.getContextTypeLoader().newInstance(selneTor.LatestPickupDateType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.LatestPickupDateType parse(java.lang.String xmlAsString) throws XmlException {return (selneTor.LatestPickupDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.LatestPickupDateType.type, null );}
        /**
         * Parses text as this type; malformed XML gives XmlException, and the cast assumes the
         * loader returns an object of this interface.
         */
        public static selneTor.LatestPickupDateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {return (selneTor.LatestPickupDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.LatestPickupDateType.type, options );}

        /** @param file the file from which to load an xml document */
        public static selneTor.LatestPickupDateType parse(java.io.File file) throws XmlException, IOException {return (selneTor.LatestPickupDateType) XmlBeans.getContextTypeLoader().parse(file, selneTor.LatestPickupDateType.type, null );}
        /**
         * The file form reports failures to open or read the file as IOException, separate from
         * parse errors.
         */
        public static selneTor.LatestPickupDateType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {return (selneTor.LatestPickupDateType) XmlBeans.getContextTypeLoader().parse(file, selneTor.LatestPickupDateType.type, options );}

        /**
         * The URL form fetches the contents first, so network or access failures surface as
         * IOException.
         */
        public static selneTor.LatestPickupDateType parse(java.net.URL u) throws XmlException, IOException {return (selneTor.LatestPickupDateType) XmlBeans.getContextTypeLoader().parse(u, selneTor.LatestPickupDateType.type, null );}
        public static selneTor.LatestPickupDateType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {return (selneTor.LatestPickupDateType) XmlBeans.getContextTypeLoader().parse(u, selneTor.LatestPickupDateType.type, options );}

        /**
         * The byte stream form lets the parser determine the encoding from the bytes.
         */
        public static selneTor.LatestPickupDateType parse(java.io.InputStream is) throws XmlException, IOException {return (selneTor.LatestPickupDateType) XmlBeans.getContextTypeLoader().parse(is, selneTor.LatestPickupDateType.type, null );}
        public static selneTor.LatestPickupDateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {return (selneTor.LatestPickupDateType) XmlBeans.getContextTypeLoader().parse(is, selneTor.LatestPickupDateType.type, options );}

        /**
         * The character form takes text the Reader has already decoded.
         */
        public static selneTor.LatestPickupDateType parse(java.io.Reader r) throws XmlException, IOException {return (selneTor.LatestPickupDateType) XmlBeans.getContextTypeLoader().parse(r, selneTor.LatestPickupDateType.type, null );}
        public static selneTor.LatestPickupDateType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {return (selneTor.LatestPickupDateType) XmlBeans.getContextTypeLoader().parse(r, selneTor.LatestPickupDateType.type, options );}

        /**
         * The StAX reader form declares no IOException, since this call opens nothing.
         */
        public static selneTor.LatestPickupDateType parse(XMLStreamReader sr) throws XmlException {return (selneTor.LatestPickupDateType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.LatestPickupDateType.type, null );}
        public static selneTor.LatestPickupDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {return (selneTor.LatestPickupDateType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.LatestPickupDateType.type, options );}

        /**
         * Converts an existing DOM node into a value of this type.
         */
        public static selneTor.LatestPickupDateType parse(Node node) throws XmlException {return (selneTor.LatestPickupDateType) XmlBeans.getContextTypeLoader().parse(node, selneTor.LatestPickupDateType.type, null );}
        public static selneTor.LatestPickupDateType parse(Node node, XmlOptions options) throws XmlException {return (selneTor.LatestPickupDateType) XmlBeans.getContextTypeLoader().parse(node, selneTor.LatestPickupDateType.type, options );}

        /**
         * The form for XmlBeans' own event stream; failures in the stream come as
         * XMLStreamException.
         */
        public static selneTor.LatestPickupDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (selneTor.LatestPickupDateType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.LatestPickupDateType.type, null );
        }

        public static selneTor.LatestPickupDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (selneTor.LatestPickupDateType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.LatestPickupDateType.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this type; the result is a
         * stream, not a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LatestPickupDateType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LatestPickupDateType.type, options );
        }

        /**
         * The private constructor means Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves this type's SchemaType by handle from the compiled type system found through this
     * interface's class loader; the other two interfaces use the same system name, so all three
     * resolve from one compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(selneTor.LatestPickupDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("latestpickupdatetype017ctype");
}
