package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema type of the ResolutionCode value. It declares no accessors of its own, so all content and
 * attribute access comes from CodeType.
 */
public interface ResolutionCodeType extends CodeType
{
    /**
     * Resolved once, when the interface is initialized, through the cached Class and its loader.
     * If the type system or handle cannot be found, initialization fails and later uses of the
     * interface throw NoClassDefFoundError. The handle string must match the type system as it
     * stands.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ((ResolutionCodeTypeClassHelper.resolutionCodeTypeClass == null ? (ResolutionCodeTypeClassHelper.resolutionCodeTypeClass =
                                                                                                             ResolutionCodeTypeClassHelper.loadClass ("selneTor.ResolutionCodeType"))
                                                                                                           : ResolutionCodeTypeClassHelper.resolutionCodeTypeClass).getClassLoader (), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle ("resolutioncodetypeceb4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * All methods here use the context type loader rather than the loader that found type, and
         * cast to this interface. Calls without options pass null.
         */
        public static ResolutionCodeType newInstance () { return (ResolutionCodeType) XmlBeans.getContextTypeLoader ().newInstance (type, null);}

        public static ResolutionCodeType newInstance (final XmlOptions options) { return (ResolutionCodeType) XmlBeans.getContextTypeLoader ().newInstance (type, options);}

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResolutionCodeType parse (final String xmlAsString) throws XmlException {return (ResolutionCodeType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, null);}

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResolutionCodeType parse (final String xmlAsString, final XmlOptions options) throws XmlException {return (ResolutionCodeType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, options);}

        /**
         * @param file the file from which to load an xml document
         */
        public static ResolutionCodeType parse (final File file) throws XmlException, IOException {return (ResolutionCodeType) XmlBeans.getContextTypeLoader ().parse (file, type, null);}

        /**
         * @param file the file from which to load an xml document
         */
        public static ResolutionCodeType parse (final File file, final XmlOptions options) throws XmlException, IOException {return (ResolutionCodeType) XmlBeans.getContextTypeLoader ().parse (file, type, options);}

        /**
         * @param u the URL from which to load an xml document
         */
        public static ResolutionCodeType parse (final URL u) throws XmlException, IOException {return (ResolutionCodeType) XmlBeans.getContextTypeLoader ().parse (u, type, null);}

        /**
         * @param u the URL from which to load an xml document
         */
        public static ResolutionCodeType parse (final URL u, final XmlOptions options) throws XmlException, IOException {return (ResolutionCodeType) XmlBeans.getContextTypeLoader ().parse (u, type, options);}

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ResolutionCodeType parse (final InputStream is) throws XmlException, IOException {return (ResolutionCodeType) XmlBeans.getContextTypeLoader ().parse (is, type, null);}

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ResolutionCodeType parse (final InputStream is, final XmlOptions options) throws XmlException, IOException {return (ResolutionCodeType) XmlBeans.getContextTypeLoader ().parse (is, type, options);}

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ResolutionCodeType parse (final Reader r) throws XmlException, IOException {return (ResolutionCodeType) XmlBeans.getContextTypeLoader ().parse (r, type, null);}

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ResolutionCodeType parse (final Reader r, final XmlOptions options) throws XmlException, IOException {return (ResolutionCodeType) XmlBeans.getContextTypeLoader ().parse (r, type, options);}

        /**
         * Stream-reader and DOM overloads cannot raise IOException, so only XmlException is
         * declared.
         */
        public static ResolutionCodeType parse (final XMLStreamReader sr) throws XmlException {return (ResolutionCodeType) XmlBeans.getContextTypeLoader ().parse (sr, type, null);}

        public static ResolutionCodeType parse (final XMLStreamReader sr, final XmlOptions options) throws XmlException {return (ResolutionCodeType) XmlBeans.getContextTypeLoader ().parse (sr, type, options);}

        public static ResolutionCodeType parse (final Node node) throws XmlException {return (ResolutionCodeType) XmlBeans.getContextTypeLoader ().parse (node, type, null);}

        public static ResolutionCodeType parse (final Node node, final XmlOptions options) throws XmlException {return (ResolutionCodeType) XmlBeans.getContextTypeLoader ().parse (node, type, options);}

        /**
         * XMLStreamException here is the xmlbeans stream class imported above, not the StAX
         * exception.
         */
        public static ResolutionCodeType parse (final XMLInputStream xis) throws XmlException, XMLStreamException {return (ResolutionCodeType) XmlBeans.getContextTypeLoader ().parse (xis, type, null);}

        public static ResolutionCodeType parse (final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {return (ResolutionCodeType) XmlBeans.getContextTypeLoader ().parse (xis, type, options);}

        /**
         * Produces a stream that validates against type as it is consumed; no document object is
         * returned.
         */
        public static XMLInputStream newValidatingXMLInputStream (final XMLInputStream xis) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, null);}

        public static XMLInputStream newValidatingXMLInputStream (final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, options);}

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory ()
        {
            // should not be used
        }
    }
}
