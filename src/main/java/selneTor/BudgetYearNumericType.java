/*
 * Provides an XMLBeans binding for a numeric value whose schema type extends the UBL NumericType;
 * it serves as the content of the BudgetYearNumeric element. A nested factory creates or parses
 * standalone instances. Each factory method hands its input, the static type field and optional
 * XmlOptions to the thread's context type loader and casts the result to this interface. The
 * static field is read on every call, so it must resolve before any factory method can succeed.
 * Each one-argument overload passes null as its options.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.NumericType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: selneTor.BudgetYearNumericType
 */
public interface BudgetYearNumericType extends NumericType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static BudgetYearNumericType newInstance() {
            // Creates a fresh, empty value of this numeric type, with default options and no
            // parsing.
            return (BudgetYearNumericType) XmlBeans.getContextTypeLoader().newInstance( BudgetYearNumericType.type, null );
        }
        
        public static BudgetYearNumericType newInstance(XmlOptions options) {
            // The caller's options go to the loader; passing null gives the same result as
            // newInstance().
            return (BudgetYearNumericType) XmlBeans.getContextTypeLoader().newInstance( BudgetYearNumericType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BudgetYearNumericType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the string as XML for this type; malformed XML raises XmlException, and an
            // object of another Java type would fail the cast with ClassCastException.
            return (BudgetYearNumericType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearNumericType.type, null );
        }
        
        public static BudgetYearNumericType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Options are forwarded unchanged, so null is equivalent to parse(String).
            return (BudgetYearNumericType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearNumericType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BudgetYearNumericType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reads the file and parses its content. File access problems raise IOException, kept
            // apart from XmlException for invalid content.
            return (BudgetYearNumericType) XmlBeans.getContextTypeLoader().parse( file, BudgetYearNumericType.type, null );
        }
        
        public static BudgetYearNumericType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // File parsing with the caller's options.
            return (BudgetYearNumericType) XmlBeans.getContextTypeLoader().parse( file, BudgetYearNumericType.type, options );
        }
        
        public static BudgetYearNumericType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Retrieves the URL's content and parses it; errors in either step propagate to the
            // caller.
            return (BudgetYearNumericType) XmlBeans.getContextTypeLoader().parse( u, BudgetYearNumericType.type, null );
        }
        
        public static BudgetYearNumericType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // URL parsing with the caller's options applied.
            return (BudgetYearNumericType) XmlBeans.getContextTypeLoader().parse( u, BudgetYearNumericType.type, options );
        }
        
        public static BudgetYearNumericType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Parses raw bytes using default options.
            return (BudgetYearNumericType) XmlBeans.getContextTypeLoader().parse( is, BudgetYearNumericType.type, null );
        }
        
        public static BudgetYearNumericType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Byte-stream parsing with the caller's options.
            return (BudgetYearNumericType) XmlBeans.getContextTypeLoader().parse( is, BudgetYearNumericType.type, options );
        }
        
        public static BudgetYearNumericType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // Parses characters that the Reader has already decoded from bytes.
            return (BudgetYearNumericType) XmlBeans.getContextTypeLoader().parse( r, BudgetYearNumericType.type, null );
        }
        
        public static BudgetYearNumericType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Reader parsing with caller-supplied options.
            return (BudgetYearNumericType) XmlBeans.getContextTypeLoader().parse( r, BudgetYearNumericType.type, options );
        }
        
        public static BudgetYearNumericType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the value from a StAX reader's events. No IOException is declared, because
            // nothing is opened here.
            return (BudgetYearNumericType) XmlBeans.getContextTypeLoader().parse( sr, BudgetYearNumericType.type, null );
        }
        
        public static BudgetYearNumericType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // StAX parsing with the caller's options.
            return (BudgetYearNumericType) XmlBeans.getContextTypeLoader().parse( sr, BudgetYearNumericType.type, options );
        }
        
        public static BudgetYearNumericType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the value from an existing DOM node instead of text.
            return (BudgetYearNumericType) XmlBeans.getContextTypeLoader().parse( node, BudgetYearNumericType.type, null );
        }
        
        public static BudgetYearNumericType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            // DOM parsing with the caller's options passed on.
            return (BudgetYearNumericType) XmlBeans.getContextTypeLoader().parse( node, BudgetYearNumericType.type, options );
        }
        
        public static BudgetYearNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans stream type, so stream errors arrive as XMLStreamException.
            return (BudgetYearNumericType) XmlBeans.getContextTypeLoader().parse( xis, BudgetYearNumericType.type, null );
        }
        
        public static BudgetYearNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLBeans-stream parsing with the caller's options.
            return (BudgetYearNumericType) XmlBeans.getContextTypeLoader().parse( xis, BudgetYearNumericType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns no value: it wraps xis so its events are checked against this numeric type
            // as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYearNumericType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYearNumericType.type, options );
        }
        
        /**
         * The private constructor makes Factory non-instantiable, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, at interface initialization, through this interface's class loader, whereas
     * the factory methods use the context type loader, which may differ. The handle selects this
     * type within the named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetYearNumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("budgetyearnumerictype1614type");
}
