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
 * Document wrapper around a single ResolutionCode element. The getter, setter and addNew method
 * below all act on that one child.
 */
public interface ResolutionCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The helper caches the Class, and that
     * class's loader is used to find the named type system, so the schema resources must be
     * visible to that loader. Any exception here aborts interface initialization, and every later
     * use of the interface then fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ((ResolutionCodeDocumentClassHelper.resolutionCodeDocumentClass == null ? (ResolutionCodeDocumentClassHelper.resolutionCodeDocumentClass = ResolutionCodeDocumentClassHelper.loadClass ("selneTor.ResolutionCodeDocument"))
                                                                                                                    : ResolutionCodeDocumentClassHelper.resolutionCodeDocumentClass).getClassLoader (), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle ("resolutioncode30bedoctype");

    /**
     * Gets the "ResolutionCode" element
     */
    ResolutionCodeType getResolutionCode ();

    /**
     * Sets the "ResolutionCode" element
     */
    void setResolutionCode (ResolutionCodeType resolutionCode);

    /**
     * Appends and returns a new empty "ResolutionCode" element
     */
    ResolutionCodeType addNewResolutionCode ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Every Factory method goes through the context type loader, not the loader that resolved
         * type above, and casts the result to this interface. The overloads without options pass
         * null.
         */
        public static ResolutionCodeDocument newInstance () { return (ResolutionCodeDocument) XmlBeans.getContextTypeLoader ().newInstance (type, null);}

        public static ResolutionCodeDocument newInstance (final XmlOptions options) { return (ResolutionCodeDocument) XmlBeans.getContextTypeLoader ().newInstance (type, options);}

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResolutionCodeDocument parse (final String xmlAsString) throws XmlException {return (ResolutionCodeDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, null);}

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResolutionCodeDocument parse (final String xmlAsString, final XmlOptions options) throws XmlException {return (ResolutionCodeDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, options);}

        /**
         * @param file the file from which to load an xml document
         */
        public static ResolutionCodeDocument parse (final File file) throws XmlException, IOException {return (ResolutionCodeDocument) XmlBeans.getContextTypeLoader ().parse (file, type, null);}

        /**
         * @param file the file from which to load an xml document
         */
        public static ResolutionCodeDocument parse (final File file, final XmlOptions options) throws XmlException, IOException {return (ResolutionCodeDocument) XmlBeans.getContextTypeLoader ().parse (file, type, options);}

        /**
         * @param u the URL from which to load an xml document
         */
        public static ResolutionCodeDocument parse (final URL u) throws XmlException, IOException {return (ResolutionCodeDocument) XmlBeans.getContextTypeLoader ().parse (u, type, null);}

        /**
         * @param u the URL from which to load an xml document
         */
        public static ResolutionCodeDocument parse (final URL u, final XmlOptions options) throws XmlException, IOException {return (ResolutionCodeDocument) XmlBeans.getContextTypeLoader ().parse (u, type, options);}

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ResolutionCodeDocument parse (final InputStream is) throws XmlException, IOException {return (ResolutionCodeDocument) XmlBeans.getContextTypeLoader ().parse (is, type, null);}

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ResolutionCodeDocument parse (final InputStream is, final XmlOptions options) throws XmlException, IOException {return (ResolutionCodeDocument) XmlBeans.getContextTypeLoader ().parse (is, type, options);}

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ResolutionCodeDocument parse (final Reader r) throws XmlException, IOException {return (ResolutionCodeDocument) XmlBeans.getContextTypeLoader ().parse (r, type, null);}

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ResolutionCodeDocument parse (final Reader r, final XmlOptions options) throws XmlException, IOException {return (ResolutionCodeDocument) XmlBeans.getContextTypeLoader ().parse (r, type, options);}

        /**
         * StAX and DOM sources declare only XmlException, because no IOException can come from
         * them here.
         */
        public static ResolutionCodeDocument parse (final XMLStreamReader sr) throws XmlException {return (ResolutionCodeDocument) XmlBeans.getContextTypeLoader ().parse (sr, type, null);}

        public static ResolutionCodeDocument parse (final XMLStreamReader sr, final XmlOptions options) throws XmlException {return (ResolutionCodeDocument) XmlBeans.getContextTypeLoader ().parse (sr, type, options);}

        public static ResolutionCodeDocument parse (final Node node) throws XmlException {return (ResolutionCodeDocument) XmlBeans.getContextTypeLoader ().parse (node, type, null);}

        public static ResolutionCodeDocument parse (final Node node, final XmlOptions options) throws XmlException {return (ResolutionCodeDocument) XmlBeans.getContextTypeLoader ().parse (node, type, options);}

        /**
         * The XMLInputStream overloads also declare the xmlbeans stream XMLStreamException, not
         * the javax.xml.stream one.
         */
        public static ResolutionCodeDocument parse (final XMLInputStream xis) throws XmlException, XMLStreamException {return (ResolutionCodeDocument) XmlBeans.getContextTypeLoader ().parse (xis, type, null);}

        public static ResolutionCodeDocument parse (final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {return (ResolutionCodeDocument) XmlBeans.getContextTypeLoader ().parse (xis, type, options);}

        /**
         * Returns a wrapping stream that checks events against type instead of returning a parsed
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream (final XMLInputStream xis) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, null);}

        public static XMLInputStream newValidatingXMLInputStream (final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, options);}

        /**
         * Private so Factory stays a holder of static methods and can never be instantiated.
         */
        private Factory ()
        {
            // should not be used
        }
    }
}
