/*
 * Describes a string-valued schema type whose legal words are "value", "cardinality" and
 * "extension". Each word maps to a singleton Enum object and to an int code from 1 to 3, so
 * callers can compare values with == or switch on the int. The nested Enum owns the lookup table,
 * and the outer constants re-export its singletons and codes. Instances of the XML type come from
 * the Factory. Most Factory methods pass the shared static type to the context type loader;
 * newValue instead asks the type itself to convert a plain Java object.
 */
package zendeBex.gov.fdcAgid;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Custom Enumeration custom
 */
public interface CustomEnum extends XmlString
{
    /**
     * Looked up once, at interface initialization, by its own handle in the same named type system
     * that the package's other types use; every Factory method relies on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("customenum8fb0type");
    
    /**
     * Returns the current value as one of the Enum singletons, so it can be compared with VALUE,
     * CARDINALITY or EXTENSION using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the word of the given singleton as this value; for example, set(CustomEnum.EXTENSION)
     * makes the text "extension".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained through the table by string rather than built anew, so these constants are the very
     * objects that forString and forInt return; forString("value") == VALUE holds.
     */
    static final Enum VALUE = Enum.forString("value");
    static final Enum CARDINALITY = Enum.forString("cardinality");
    static final Enum EXTENSION = Enum.forString("extension");
    
    /**
     * Copies of the Enum codes. They are constant expressions, so they can serve as case labels in
     * a switch on enumValue().intValue().
     */
    static final int INT_VALUE = Enum.INT_VALUE;
    static final int INT_CARDINALITY = Enum.INT_CARDINALITY;
    static final int INT_EXTENSION = Enum.INT_EXTENSION;
    
    /**
     * Enumeration value class for zendeBex.gov.fdcAgid.CustomEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three table entries below are the only instances; each one pairs a word
         * with its int code.
         */
        private Enum(java.lang.String s, int i)
                { super(s, i); }
        
        /**
         * Codes start at 1 and follow the order of the table entries: forInt(2) returns the
         * "cardinality" entry, while a code with no entry, such as 0 or 4, gives null.
         */
        static final int INT_VALUE = 1;
        static final int INT_CARDINALITY = 2;
        static final int INT_EXTENSION = 3;
        
        /**
         * Both forString and forInt read from this table. Adding a word therefore means adding an
         * INT_ code here, an entry in this array, and the matching outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                        new Enum("value", INT_VALUE),
                                        new Enum("cardinality", INT_CARDINALITY),
                                        new Enum("extension", INT_EXTENSION),
                                }
                );
        /**
         * Declared explicitly, so the serialized form of Enum objects stays readable across
         * compatible builds of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the fresh copy with the singleton that has the same int
         * code, so == comparisons still work. For example, an "extension" object read back from a
         * stream becomes EXTENSION through forInt(3).
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as the String "cardinality", into a value of this
         * type by delegating to the type itself instead of to the context loader.
         */
        public static CustomEnum newValue(java.lang.Object obj) {
          return (CustomEnum) type.newValue( obj ); }
        
        /**
         * Builds an instance with default options through the context type loader; the cast relies
         * on the loader being asked for CustomEnum.type.
         */
        public static CustomEnum newInstance() {
          return (CustomEnum) XmlBeans.getContextTypeLoader().newInstance( CustomEnum.type, null );
        }
        
        public static CustomEnum newInstance(XmlOptions options) {
          return (CustomEnum) XmlBeans.getContextTypeLoader().newInstance( CustomEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CustomEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type; malformed input is reported as XmlException. The value
          // underneath is a string, because the type extends XmlString.
          return (CustomEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomEnum.type, null );
        }
        
        public static CustomEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CustomEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CustomEnum parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads differ only in where the input comes from;
          // I/O failures add IOException to the XML errors.
          return (CustomEnum) XmlBeans.getContextTypeLoader().parse( file, CustomEnum.type, null );
        }
        
        public static CustomEnum parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (CustomEnum) XmlBeans.getContextTypeLoader().parse( file, CustomEnum.type, options );
        }
        
        public static CustomEnum parse(java.net.URL u) throws XmlException, IOException {
          return (CustomEnum) XmlBeans.getContextTypeLoader().parse( u, CustomEnum.type, null );
        }
        
        public static CustomEnum parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (CustomEnum) XmlBeans.getContextTypeLoader().parse( u, CustomEnum.type, options );
        }
        
        public static CustomEnum parse(InputStream is) throws XmlException, IOException {
          return (CustomEnum) XmlBeans.getContextTypeLoader().parse( is, CustomEnum.type, null );
        }
        
        public static CustomEnum parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (CustomEnum) XmlBeans.getContextTypeLoader().parse( is, CustomEnum.type, options );
        }
        
        public static CustomEnum parse(Reader r) throws XmlException, IOException {
          return (CustomEnum) XmlBeans.getContextTypeLoader().parse( r, CustomEnum.type, null );
        }
        
        public static CustomEnum parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (CustomEnum) XmlBeans.getContextTypeLoader().parse( r, CustomEnum.type, options );
        }
        
        /**
         * Builds the value from the events of an existing StAX reader instead of from text.
         */
        public static CustomEnum parse(XMLStreamReader sr) throws XmlException {
          return (CustomEnum) XmlBeans.getContextTypeLoader().parse( sr, CustomEnum.type, null );
        }
        
        public static CustomEnum parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (CustomEnum) XmlBeans.getContextTypeLoader().parse( sr, CustomEnum.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized XML.
         */
        public static CustomEnum parse(Node node) throws XmlException {
          return (CustomEnum) XmlBeans.getContextTypeLoader().parse( node, CustomEnum.type, null );
        }
        
        public static CustomEnum parse(Node node, XmlOptions options) throws XmlException {
          return (CustomEnum) XmlBeans.getContextTypeLoader().parse( node, CustomEnum.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event type; stream-level errors add
         * XMLStreamException.
         */
        public static CustomEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CustomEnum) XmlBeans.getContextTypeLoader().parse( xis, CustomEnum.type, null );
        }
        
        public static CustomEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CustomEnum) XmlBeans.getContextTypeLoader().parse( xis, CustomEnum.type, options );
        }
        
        /**
         * Returns a stream that yields the events of xis while checking them against this
         * enumerated type, instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomEnum.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomEnum.type, options );
        }
        
        /**
         * Private, so Factory only holds static methods and never has an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
