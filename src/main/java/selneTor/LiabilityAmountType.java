/*
 * Represents the LiabilityAmountType schema type as an interface that extends AmountType and
 * declares no element accessors of its own, so content is handled through the inherited API. Its
 * static type field resolves the SchemaType once through LiabilityAmountTypeLoader. The Factory
 * methods create, parse or validate against that type, and this is the type that
 * LiabilityAmountDocument's accessors take and return.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LiabilityAmountType.
 */
public interface LiabilityAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType
{
    /**
     * Initialized with the interface: LiabilityAmountTypeLoader's cachedClass is filled on first
     * use by loading this interface by name, and later reads reuse it. The class loader of that
     * Class locates the named type system, and resolveHandle selects this type's SchemaType from
     * it. The type system name matches the one in LiabilityAmountDocument, so both types resolve
     * from one compiled schema. A load failure surfaces as NoClassDefFoundError during
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((LiabilityAmountTypeLoader.cachedClass == null
            ? (LiabilityAmountTypeLoader.cachedClass = LiabilityAmountTypeLoader.loadClass("selneTor.LiabilityAmountType"))
            : LiabilityAmountTypeLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("liabilityamounttypedd5atype");
    
    /**
     * A factory class with due static methods
     * for creating and parsing instances
     * of the xml-type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; null options mean the loader's defaults.
         */
        public static LiabilityAmountType newInstance() { return (LiabilityAmountType) XmlBeans.getContextTypeLoader().newInstance( LiabilityAmountType.type, null ); }
        /**
         * Creation with caller-supplied XmlOptions instead of the defaults.
         */
        public static LiabilityAmountType newInstance(XmlOptions options) { return (LiabilityAmountType) XmlBeans.getContextTypeLoader().newInstance( LiabilityAmountType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LiabilityAmountType parse(java.lang.String xmlAsString) throws XmlException { return (LiabilityAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LiabilityAmountType.type, null ); }
        /**
         * Parses text as this type and casts the result to this interface; each two-argument
         * overload forwards the caller's options, and each one-argument overload passes null.
         */
        public static LiabilityAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (LiabilityAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LiabilityAmountType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LiabilityAmountType parse(java.io.File file) throws XmlException, java.io.IOException { return (LiabilityAmountType) XmlBeans.getContextTypeLoader().parse( file, LiabilityAmountType.type, null ); }
        /**
         * Besides XmlException for content that does not parse, reading the file can throw
         * IOException.
         */
        public static LiabilityAmountType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (LiabilityAmountType) XmlBeans.getContextTypeLoader().parse( file, LiabilityAmountType.type, options ); }
        
        /**
         * The loader fetches the URL's content itself, so fetch failures arrive as IOException.
         */
        public static LiabilityAmountType parse(java.net.URL u) throws XmlException, java.io.IOException { return (LiabilityAmountType) XmlBeans.getContextTypeLoader().parse( u, LiabilityAmountType.type, null ); }
        public static LiabilityAmountType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (LiabilityAmountType) XmlBeans.getContextTypeLoader().parse( u, LiabilityAmountType.type, options ); }
        
        /**
         * Raw bytes for the parser to decode; the Reader overloads below accept characters
         * instead.
         */
        public static LiabilityAmountType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (LiabilityAmountType) XmlBeans.getContextTypeLoader().parse( is, LiabilityAmountType.type, null ); }
        public static LiabilityAmountType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (LiabilityAmountType) XmlBeans.getContextTypeLoader().parse( is, LiabilityAmountType.type, options ); }
        
        public static LiabilityAmountType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (LiabilityAmountType) XmlBeans.getContextTypeLoader().parse( r, LiabilityAmountType.type, null ); }
        public static LiabilityAmountType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (LiabilityAmountType) XmlBeans.getContextTypeLoader().parse( r, LiabilityAmountType.type, options ); }
        
        /**
         * Parses from a StAX reader; no IOException is declared here.
         */
        public static LiabilityAmountType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (LiabilityAmountType) XmlBeans.getContextTypeLoader().parse( sr, LiabilityAmountType.type, null ); }
        public static LiabilityAmountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (LiabilityAmountType) XmlBeans.getContextTypeLoader().parse( sr, LiabilityAmountType.type, options ); }
        
        /**
         * Parses the content of a DOM node as this type.
         */
        public static LiabilityAmountType parse(org.w3c.dom.Node node) throws XmlException { return (LiabilityAmountType) XmlBeans.getContextTypeLoader().parse( node, LiabilityAmountType.type, null ); }
        public static LiabilityAmountType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (LiabilityAmountType) XmlBeans.getContextTypeLoader().parse( node, LiabilityAmountType.type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, whose XMLStreamException can also escape alongside
         * XmlException.
         */
        public static LiabilityAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (LiabilityAmountType) XmlBeans.getContextTypeLoader().parse( xis, LiabilityAmountType.type, null ); }
        public static LiabilityAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (LiabilityAmountType) XmlBeans.getContextTypeLoader().parse( xis, LiabilityAmountType.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against type while the caller reads
         * them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LiabilityAmountType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LiabilityAmountType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
