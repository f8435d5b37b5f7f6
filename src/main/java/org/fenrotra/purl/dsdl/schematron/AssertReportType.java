package org.fenrotra.purl.dsdl.schematron;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Definition of the assert or report type.
 */
public interface AssertReportType extends XmlObject
{
    /**
     * Handle for the type shared by assert and report elements, resolved once through this
     * interface's own class loader. The type holds five repeating child lists (name, value-of,
     * emph, dir, span), each reached by index i through get, set, insertNew and remove. Indexes
     * follow each list's own count from its sizeOf method, not the mixed order of the children in
     * the text. The test attribute is the only attribute here with no isSet or unset method, so it
     * cannot be cleared once present. Every other attribute can be tested for presence and
     * removed. For those, the plain getters return a Java value and the x-getters return the typed
     * XML value, which keeps the schema type. Use the x-setters to keep that type when copying
     * values between elements. The diagnostics attribute is a list of ID references, handled as a
     * java.util.List or as XmlIDREFS. The space attribute takes an enumerated value from the XML
     * namespace instead of free text.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssertReportType.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("assertreporttypebb28type");
    
    /**
     * Gets array of all "name" elements
     */
    org.fenrotra.purl.dsdl.schematron.NameDocument.Name[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    org.fenrotra.purl.dsdl.schematron.NameDocument.Name getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(org.fenrotra.purl.dsdl.schematron.NameDocument.Name[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, org.fenrotra.purl.dsdl.schematron.NameDocument.Name name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    org.fenrotra.purl.dsdl.schematron.NameDocument.Name insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    org.fenrotra.purl.dsdl.schematron.NameDocument.Name addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets array of all "value-of" elements
     */
    org.fenrotra.purl.dsdl.schematron.ValueOfDocument.ValueOf[] getValueOfArray();
    
    /**
     * Gets ith "value-of" element
     */
    org.fenrotra.purl.dsdl.schematron.ValueOfDocument.ValueOf getValueOfArray(int i);
    
    /**
     * Returns number of "value-of" element
     */
    int sizeOfValueOfArray();
    
    /**
     * Sets array of all "value-of" element
     */
    void setValueOfArray(org.fenrotra.purl.dsdl.schematron.ValueOfDocument.ValueOf[] valueOfArray);
    
    /**
     * Sets ith "value-of" element
     */
    void setValueOfArray(int i, org.fenrotra.purl.dsdl.schematron.ValueOfDocument.ValueOf valueOf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value-of" element
     */
    org.fenrotra.purl.dsdl.schematron.ValueOfDocument.ValueOf insertNewValueOf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value-of" element
     */
    org.fenrotra.purl.dsdl.schematron.ValueOfDocument.ValueOf addNewValueOf();
    
    /**
     * Removes the ith "value-of" element
     */
    void removeValueOf(int i);
    
    /**
     * Gets array of all "emph" elements
     */
    org.fenrotra.purl.dsdl.schematron.EmphDocument.Emph[] getEmphArray();
    
    /**
     * Gets ith "emph" element
     */
    org.fenrotra.purl.dsdl.schematron.EmphDocument.Emph getEmphArray(int i);
    
    /**
     * Returns number of "emph" element
     */
    int sizeOfEmphArray();
    
    /**
     * Sets array of all "emph" element
     */
    void setEmphArray(org.fenrotra.purl.dsdl.schematron.EmphDocument.Emph[] emphArray);
    
    /**
     * Sets ith "emph" element
     */
    void setEmphArray(int i, org.fenrotra.purl.dsdl.schematron.EmphDocument.Emph emph);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    org.fenrotra.purl.dsdl.schematron.EmphDocument.Emph insertNewEmph(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    org.fenrotra.purl.dsdl.schematron.EmphDocument.Emph addNewEmph();
    
    /**
     * Removes the ith "emph" element
     */
    void removeEmph(int i);
    
    /**
     * Gets array of all "dir" elements
     */
    org.fenrotra.purl.dsdl.schematron.DirDocument.Dir[] getDirArray();
    
    /**
     * Gets ith "dir" element
     */
    org.fenrotra.purl.dsdl.schematron.DirDocument.Dir getDirArray(int i);
    
    /**
     * Returns number of "dir" element
     */
    int sizeOfDirArray();
    
    /**
     * Sets array of all "dir" element
     */
    void setDirArray(org.fenrotra.purl.dsdl.schematron.DirDocument.Dir[] dirArray);
    
    /**
     * Sets ith "dir" element
     */
    void setDirArray(int i, org.fenrotra.purl.dsdl.schematron.DirDocument.Dir dir);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dir" element
     */
    org.fenrotra.purl.dsdl.schematron.DirDocument.Dir insertNewDir(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dir" element
     */
    org.fenrotra.purl.dsdl.schematron.DirDocument.Dir addNewDir();
    
    /**
     * Removes the ith "dir" element
     */
    void removeDir(int i);
    
    /**
     * Gets array of all "span" elements
     */
    org.fenrotra.purl.dsdl.schematron.SpanDocument.Span[] getSpanArray();
    
    /**
     * Gets ith "span" element
     */
    org.fenrotra.purl.dsdl.schematron.SpanDocument.Span getSpanArray(int i);
    
    /**
     * Returns number of "span" element
     */
    int sizeOfSpanArray();
    
    /**
     * Sets array of all "span" element
     */
    void setSpanArray(org.fenrotra.purl.dsdl.schematron.SpanDocument.Span[] spanArray);
    
    /**
     * Sets ith "span" element
     */
    void setSpanArray(int i, org.fenrotra.purl.dsdl.schematron.SpanDocument.Span span);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    org.fenrotra.purl.dsdl.schematron.SpanDocument.Span insertNewSpan(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    org.fenrotra.purl.dsdl.schematron.SpanDocument.Span addNewSpan();
    
    /**
     * Removes the ith "span" element
     */
    void removeSpan(int i);
    
    /**
     * Gets the "test" attribute
     */
    java.lang.String getTest();
    
    /**
     * Gets (as xml) the "test" attribute
     */
    org.fenrotra.purl.dsdl.schematron.ExprValue xgetTest();
    
    /**
     * Sets the "test" attribute
     */
    void setTest(java.lang.String test);
    
    /**
     * Sets (as xml) the "test" attribute
     */
    void xsetTest(org.fenrotra.purl.dsdl.schematron.ExprValue test);
    
    /**
     * Gets the "flag" attribute
     */
    java.lang.String getFlag();
    
    /**
     * Gets (as xml) the "flag" attribute
     */
    org.fenrotra.purl.dsdl.schematron.FlagValue xgetFlag();
    
    /**
     * True if has "flag" attribute
     */
    boolean isSetFlag();
    
    /**
     * Sets the "flag" attribute
     */
    void setFlag(java.lang.String flag);
    
    /**
     * Sets (as xml) the "flag" attribute
     */
    void xsetFlag(org.fenrotra.purl.dsdl.schematron.FlagValue flag);
    
    /**
     * Unsets the "flag" attribute
     */
    void unsetFlag();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "diagnostics" attribute
     */
    java.util.List getDiagnostics();
    
    /**
     * Gets (as xml) the "diagnostics" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetDiagnostics();
    
    /**
     * True if has "diagnostics" attribute
     */
    boolean isSetDiagnostics();
    
    /**
     * Sets the "diagnostics" attribute
     */
    void setDiagnostics(java.util.List diagnostics);
    
    /**
     * Sets (as xml) the "diagnostics" attribute
     */
    void xsetDiagnostics(org.apache.xmlbeans.XmlIDREFS diagnostics);
    
    /**
     * Unsets the "diagnostics" attribute
     */
    void unsetDiagnostics();
    
    /**
     * Gets the "icon" attribute
     */
    java.lang.String getIcon();
    
    /**
     * Gets (as xml) the "icon" attribute
     */
    org.fenrotra.purl.dsdl.schematron.UriValue xgetIcon();
    
    /**
     * True if has "icon" attribute
     */
    boolean isSetIcon();
    
    /**
     * Sets the "icon" attribute
     */
    void setIcon(java.lang.String icon);
    
    /**
     * Sets (as xml) the "icon" attribute
     */
    void xsetIcon(org.fenrotra.purl.dsdl.schematron.UriValue icon);
    
    /**
     * Unsets the "icon" attribute
     */
    void unsetIcon();
    
    /**
     * Gets the "see" attribute
     */
    java.lang.String getSee();
    
    /**
     * Gets (as xml) the "see" attribute
     */
    org.fenrotra.purl.dsdl.schematron.UriValue xgetSee();
    
    /**
     * True if has "see" attribute
     */
    boolean isSetSee();
    
    /**
     * Sets the "see" attribute
     */
    void setSee(java.lang.String see);
    
    /**
     * Sets (as xml) the "see" attribute
     */
    void xsetSee(org.fenrotra.purl.dsdl.schematron.UriValue see);
    
    /**
     * Unsets the "see" attribute
     */
    void unsetSee();
    
    /**
     * Gets the "fpi" attribute
     */
    java.lang.String getFpi();
    
    /**
     * Gets (as xml) the "fpi" attribute
     */
    org.fenrotra.purl.dsdl.schematron.FpiValue xgetFpi();
    
    /**
     * True if has "fpi" attribute
     */
    boolean isSetFpi();
    
    /**
     * Sets the "fpi" attribute
     */
    void setFpi(java.lang.String fpi);
    
    /**
     * Sets (as xml) the "fpi" attribute
     */
    void xsetFpi(org.fenrotra.purl.dsdl.schematron.FpiValue fpi);
    
    /**
     * Unsets the "fpi" attribute
     */
    void unsetFpi();
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * Gets the "space" attribute
     */
    org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum getSpace();
    
    /**
     * Gets (as xml) the "space" attribute
     */
    org.w3.xml.x1998.namespace.SpaceAttribute.Space xgetSpace();
    
    /**
     * True if has "space" attribute
     */
    boolean isSetSpace();
    
    /**
     * Sets the "space" attribute
     */
    void setSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum space);
    
    /**
     * Sets (as xml) the "space" attribute
     */
    void xsetSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space space);
    
    /**
     * Unsets the "space" attribute
     */
    void unsetSpace();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.fenrotra.purl.dsdl.schematron.RoleValue xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.fenrotra.purl.dsdl.schematron.RoleValue role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "subject" attribute
     */
    java.lang.String getSubject();
    
    /**
     * Gets (as xml) the "subject" attribute
     */
    org.fenrotra.purl.dsdl.schematron.PathValue xgetSubject();
    
    /**
     * True if has "subject" attribute
     */
    boolean isSetSubject();
    
    /**
     * Sets the "subject" attribute
     */
    void setSubject(java.lang.String subject);
    
    /**
     * Sets (as xml) the "subject" attribute
     */
    void xsetSubject(org.fenrotra.purl.dsdl.schematron.PathValue subject);
    
    /**
     * Unsets the "subject" attribute
     */
    void unsetSubject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an element of this type with no child elements and no attributes. getTest
         * returns null until a test value is set. Creation goes through the thread's context type
         * loader.
         */
        public static org.fenrotra.purl.dsdl.schematron.AssertReportType newInstance() {
          return (org.fenrotra.purl.dsdl.schematron.AssertReportType) XmlBeans.getContextTypeLoader().newInstance( org.fenrotra.purl.dsdl.schematron.AssertReportType.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null for options, meaning default settings.
         */
        public static org.fenrotra.purl.dsdl.schematron.AssertReportType newInstance(XmlOptions options) {
          return (org.fenrotra.purl.dsdl.schematron.AssertReportType) XmlBeans.getContextTypeLoader().newInstance( org.fenrotra.purl.dsdl.schematron.AssertReportType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrotra.purl.dsdl.schematron.AssertReportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses without checking the content against the schema. A missing test attribute or a
          // child element that does not belong is only reported when validate() is called on the
          // result.
          return (org.fenrotra.purl.dsdl.schematron.AssertReportType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrotra.purl.dsdl.schematron.AssertReportType.type, null);
        }
        
        /**
         * The options are handed to the loader unchanged. They tune parsing but do not turn
         * validation on.
         */
        public static org.fenrotra.purl.dsdl.schematron.AssertReportType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrotra.purl.dsdl.schematron.AssertReportType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrotra.purl.dsdl.schematron.AssertReportType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrotra.purl.dsdl.schematron.AssertReportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the file come back as IOException. Problems with the XML
          // content come back as XmlException.
          return (org.fenrotra.purl.dsdl.schematron.AssertReportType) XmlBeans.getContextTypeLoader().parse(file, org.fenrotra.purl.dsdl.schematron.AssertReportType.type, null);
        }
        
        public static org.fenrotra.purl.dsdl.schematron.AssertReportType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrotra.purl.dsdl.schematron.AssertReportType) XmlBeans.getContextTypeLoader().parse(file, org.fenrotra.purl.dsdl.schematron.AssertReportType.type, options);
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static org.fenrotra.purl.dsdl.schematron.AssertReportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrotra.purl.dsdl.schematron.AssertReportType) XmlBeans.getContextTypeLoader().parse(u, org.fenrotra.purl.dsdl.schematron.AssertReportType.type, null);
        }
        
        public static org.fenrotra.purl.dsdl.schematron.AssertReportType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrotra.purl.dsdl.schematron.AssertReportType) XmlBeans.getContextTypeLoader().parse(u, org.fenrotra.purl.dsdl.schematron.AssertReportType.type, options);
        }
        
        /**
         * The stream supplies bytes, so the parser has to work out the character encoding, as for
         * any XML byte input.
         */
        public static org.fenrotra.purl.dsdl.schematron.AssertReportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrotra.purl.dsdl.schematron.AssertReportType) XmlBeans.getContextTypeLoader().parse(is, org.fenrotra.purl.dsdl.schematron.AssertReportType.type, null);
        }
        
        public static org.fenrotra.purl.dsdl.schematron.AssertReportType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrotra.purl.dsdl.schematron.AssertReportType) XmlBeans.getContextTypeLoader().parse(is, org.fenrotra.purl.dsdl.schematron.AssertReportType.type, options);
        }
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static org.fenrotra.purl.dsdl.schematron.AssertReportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrotra.purl.dsdl.schematron.AssertReportType) XmlBeans.getContextTypeLoader().parse(r, org.fenrotra.purl.dsdl.schematron.AssertReportType.type, null);
        }
        
        public static org.fenrotra.purl.dsdl.schematron.AssertReportType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrotra.purl.dsdl.schematron.AssertReportType) XmlBeans.getContextTypeLoader().parse(r, org.fenrotra.purl.dsdl.schematron.AssertReportType.type, options);
        }
        
        /**
         * Reads events from the caller's StAX reader. Errors in the events or the content are
         * reported only as XmlException.
         */
        public static org.fenrotra.purl.dsdl.schematron.AssertReportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrotra.purl.dsdl.schematron.AssertReportType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrotra.purl.dsdl.schematron.AssertReportType.type, null);
        }
        
        public static org.fenrotra.purl.dsdl.schematron.AssertReportType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrotra.purl.dsdl.schematron.AssertReportType) XmlBeans.getContextTypeLoader().parse(sr, org.fenrotra.purl.dsdl.schematron.AssertReportType.type, options);
        }
        
        /**
         * Takes its input from a DOM node instead of text. As with the other parse overloads, the
         * content is not validated.
         */
        public static org.fenrotra.purl.dsdl.schematron.AssertReportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrotra.purl.dsdl.schematron.AssertReportType) XmlBeans.getContextTypeLoader().parse(node, org.fenrotra.purl.dsdl.schematron.AssertReportType.type, null);
        }
        
        public static org.fenrotra.purl.dsdl.schematron.AssertReportType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrotra.purl.dsdl.schematron.AssertReportType) XmlBeans.getContextTypeLoader().parse(node, org.fenrotra.purl.dsdl.schematron.AssertReportType.type, options);
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, separate from StAX. Its read errors
         * come as XMLStreamException.
         */
        public static org.fenrotra.purl.dsdl.schematron.AssertReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrotra.purl.dsdl.schematron.AssertReportType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrotra.purl.dsdl.schematron.AssertReportType.type, null);
        }
        
        public static org.fenrotra.purl.dsdl.schematron.AssertReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrotra.purl.dsdl.schematron.AssertReportType) XmlBeans.getContextTypeLoader().parse(xis, org.fenrotra.purl.dsdl.schematron.AssertReportType.type, options);
        }
        
        /**
         * Parses nothing itself. It returns a stream that passes the events on and checks them
         * against this type, so errors show up as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrotra.purl.dsdl.schematron.AssertReportType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrotra.purl.dsdl.schematron.AssertReportType.type, options);
        }
        
        /**
         * Private so that the class, which holds only static methods, cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
