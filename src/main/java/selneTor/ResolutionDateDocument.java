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

/**
 * Document wrapper around a single ResolutionDate element. The getter, setter and addNew method
 * below all act on that one child.
 */
public interface ResolutionDateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The helper caches the Class, whose loader
     * must see the named type system. A failure here aborts initialization, and every later
     * reference then throws NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ((ResolutionDateDocumentClassHelper.resolutionDateDocumentClass == null ? (ResolutionDateDocumentClassHelper.resolutionDateDocumentClass = ResolutionDateDocumentClassHelper.loadClass ("selneTor.ResolutionDateDocument"))
                                                                                                                    : ResolutionDateDocumentClassHelper.resolutionDateDocumentClass).getClassLoader (), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle ("resolutiondate679ddoctype");

    /**
     * Gets the "ResolutionDate" element
     */
    ResolutionDateType getResolutionDate ();

    /**
     * Sets the "ResolutionDate" element
     */
    void setResolutionDate (ResolutionDateType resolutionDate);

    /**
     * Appends and returns a new empty "ResolutionDate" element
     */
    ResolutionDateType addNewResolutionDate ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Each Factory method delegates to the context type loader, not the loader that resolved
         * type, and casts the result to this interface. Overloads without options pass null.
         */
        public static ResolutionDateDocument newInstance () { return (ResolutionDateDocument) XmlBeans.getContextTypeLoader ().newInstance (type, null);}

        public static ResolutionDateDocument newInstance (final XmlOptions options) { return (ResolutionDateDocument) XmlBeans.getContextTypeLoader ().newInstance (type, options);}

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResolutionDateDocument parse (final String xmlAsString) throws XmlException {return (ResolutionDateDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, null);}

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResolutionDateDocument parse (final String xmlAsString, final XmlOptions options) throws XmlException {return (ResolutionDateDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, options);}

        /**
         * @param file the file from which to load an xml document
         */
        public static ResolutionDateDocument parse (final File file) throws XmlException, IOException {return (ResolutionDateDocument) XmlBeans.getContextTypeLoader ().parse (file, type, null);}

        /**
         * @param file the file from which to load an xml document
         */
        public static ResolutionDateDocument parse (final File file, final XmlOptions options) throws XmlException, IOException {return (ResolutionDateDocument) XmlBeans.getContextTypeLoader ().parse (file, type, options);}

        /**
         * @param u the URL from which to load an xml document
         */
        public static ResolutionDateDocument parse (final URL u) throws XmlException, IOException {return (ResolutionDateDocument) XmlBeans.getContextTypeLoader ().parse (u, type, null);}

        /**
         * @param u the URL from which to load an xml document
         */
        public static ResolutionDateDocument parse (final URL u, final XmlOptions options) throws XmlException, IOException {return (ResolutionDateDocument) XmlBeans.getContextTypeLoader ().parse (u, type, options);}

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ResolutionDateDocument parse (final InputStream is) throws XmlException, IOException {return (ResolutionDateDocument) XmlBeans.getContextTypeLoader ().parse (is, type, null);}

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ResolutionDateDocument parse (final InputStream is, final XmlOptions options) throws XmlException, IOException {return (ResolutionDateDocument) XmlBeans.getContextTypeLoader ().parse (is, type, options);}

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ResolutionDateDocument parse (final Reader r) throws XmlException, IOException {return (ResolutionDateDocument) XmlBeans.getContextTypeLoader ().parse (r, type, null);}

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ResolutionDateDocument parse (final Reader r, final XmlOptions options) throws XmlException, IOException {return (ResolutionDateDocument) XmlBeans.getContextTypeLoader ().parse (r, type, options);}

        /**
         * StAX and DOM sources declare only XmlException, because no IOException can arise from
         * them here.
         */
        public static ResolutionDateDocument parse (final XMLStreamReader sr) throws XmlException {return (ResolutionDateDocument) XmlBeans.getContextTypeLoader ().parse (sr, type, null);}

        public static ResolutionDateDocument parse (final XMLStreamReader sr, final XmlOptions options) throws XmlException {return (ResolutionDateDocument) XmlBeans.getContextTypeLoader ().parse (sr, type, options);}

        public static ResolutionDateDocument parse (final Node node) throws XmlException {return (ResolutionDateDocument) XmlBeans.getContextTypeLoader ().parse (node, type, null);}

        public static ResolutionDateDocument parse (final Node node, final XmlOptions options) throws XmlException {return (ResolutionDateDocument) XmlBeans.getContextTypeLoader ().parse (node, type, options);}

        /**
         * These overloads declare the xmlbeans XMLStreamException imported above, not the
         * javax.xml.stream one.
         */
        public static ResolutionDateDocument parse (final XMLInputStream xis) throws XmlException, XMLStreamException {return (ResolutionDateDocument) XmlBeans.getContextTypeLoader ().parse (xis, type, null);}

        public static ResolutionDateDocument parse (final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {return (ResolutionDateDocument) XmlBeans.getContextTypeLoader ().parse (xis, type, options);}

        /**
         * Returns a stream that checks events against type instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream (final XMLInputStream xis) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, null);}

        public static XMLInputStream newValidatingXMLInputStream (final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, options);}

        /**
         * Private so Factory cannot be instantiated and serves only as a holder of static methods.
         */
        private Factory ()
        {
            // should not be used
        }
    }
}
