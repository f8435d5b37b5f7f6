/*
 * Gives Java access to an XML schema type that derives from the unqualified IndicatorType, so its
 * instances offer that base type's members and add none of their own. The static type handle is
 * resolved once from a named schema type system through this interface's class loader. Every
 * Factory method hands that handle to the current thread's context type loader, which creates,
 * parses or validates the instance. The handle is the only shared state, so the Factory methods
 * can be called in any order and from any thread.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * No accessors are declared here, so values are read and written only through the members
 * inherited from IndicatorType.
 */
public interface BasedOnConsensusIndicatorType extends IndicatorType
{
    /**
     * Runs when the interface is first initialized: the type system is loaded by name with this
     * interface's class loader, and the handle string picks one type out of it. A lookup error
     * therefore appears on first use of the interface, before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BasedOnConsensusIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("basedonconsensusindicatortype8f95type");
    
    /**
     * Holds only static entry points, in pairs: each form without options passes null to the
     * loader, and each form with options passes the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of this schema type built with the loader's default
         * options.
         */
        public static selneTor.BasedOnConsensusIndicatorType newInstance()
        {
            return (selneTor.BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().newInstance(selneTor.BasedOnConsensusIndicatorType.type, null);
        }
        
        /**
         * Calling this with null makes exactly the same loader call as the no-argument
         * newInstance, because that form also passes null.
         */
        public static selneTor.BasedOnConsensusIndicatorType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (selneTor.BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().newInstance(selneTor.BasedOnConsensusIndicatorType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BasedOnConsensusIndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The text is parsed as this schema type and the result is cast to the interface.
            // Malformed XML ends in XmlException, not in a null return.
            return (selneTor.BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.BasedOnConsensusIndicatorType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BasedOnConsensusIndicatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The options reach the loader as given and shape how the string is parsed.
            return (selneTor.BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.BasedOnConsensusIndicatorType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.BasedOnConsensusIndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The whole file is read: a failure to open or read it gives IOException, and bad XML
            // content gives XmlException.
            return (selneTor.BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().parse(file, selneTor.BasedOnConsensusIndicatorType.type, null);
        }
        
        /**
         * Same as the file form above, but the caller's options are applied to the parse.
         */
        public static selneTor.BasedOnConsensusIndicatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().parse(file, selneTor.BasedOnConsensusIndicatorType.type, options);
        }
        
        /**
         * The content is fetched from the URL before it is parsed, so network or access failures
         * come out as IOException.
         */
        public static selneTor.BasedOnConsensusIndicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().parse(u, selneTor.BasedOnConsensusIndicatorType.type, null);
        }
        
        /**
         * Same fetch-then-parse path as the plain URL form, with the caller's options.
         */
        public static selneTor.BasedOnConsensusIndicatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().parse(u, selneTor.BasedOnConsensusIndicatorType.type, options);
        }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document itself and
         * not from the platform default.
         */
        public static selneTor.BasedOnConsensusIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().parse(is, selneTor.BasedOnConsensusIndicatorType.type, null);
        }
        
        public static selneTor.BasedOnConsensusIndicatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().parse(is, selneTor.BasedOnConsensusIndicatorType.type, options);
        }
        
        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration is not
         * used to decode this input.
         */
        public static selneTor.BasedOnConsensusIndicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().parse(r, selneTor.BasedOnConsensusIndicatorType.type, null);
        }
        
        public static selneTor.BasedOnConsensusIndicatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().parse(r, selneTor.BasedOnConsensusIndicatorType.type, options);
        }
        
        /**
         * Builds the instance from StAX reader events. Only XmlException is declared, so read
         * problems reach the caller as that type.
         */
        public static selneTor.BasedOnConsensusIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.BasedOnConsensusIndicatorType.type, null);
        }
        
        public static selneTor.BasedOnConsensusIndicatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.BasedOnConsensusIndicatorType.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text. As with the StAX form,
         * only XmlException is declared.
         */
        public static selneTor.BasedOnConsensusIndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().parse(node, selneTor.BasedOnConsensusIndicatorType.type, null);
        }
        
        public static selneTor.BasedOnConsensusIndicatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().parse(node, selneTor.BasedOnConsensusIndicatorType.type, options);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, whose read failures appear as
         * XMLStreamException next to XmlException.
         */
        public static selneTor.BasedOnConsensusIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selneTor.BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, selneTor.BasedOnConsensusIndicatorType.type, null);
        }
        
        public static selneTor.BasedOnConsensusIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selneTor.BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, selneTor.BasedOnConsensusIndicatorType.type, options);
        }
        
        /**
         * Builds no instance: it returns a stream that checks the events of xis against this
         * schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.BasedOnConsensusIndicatorType.type, null);
        }
        
        /**
         * Same validating wrapper as above, with the caller's options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.BasedOnConsensusIndicatorType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
