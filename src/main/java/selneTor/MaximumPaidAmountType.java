/*
 * Declares the schema type of the MaximumPaidAmount element as an extension of AmountType. It adds
 * no accessors of its own, so the value is read and written through the methods inherited from
 * AmountType. Its Factory creates or parses standalone instances of this type by handing the
 * static type handle to the XmlBeans context type loader. MaximumPaidAmountDocument uses the same
 * type when it returns, sets or appends its single element.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType;

/**
 * Because the body declares only a type handle and a Factory, every data accessor comes from
 * AmountType.
 */
public interface MaximumPaidAmountType extends AmountType
{
    /**
     * Reads the same type system name as MaximumPaidAmountDocument but resolves a different
     * handle, so the element type and the document type come from the one schema type system. This
     * field is declared before Factory here; for a static interface field that order has no effect
     * on when it is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximumPaidAmountType.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("maximumpaidamounttypead3btype");

    /**
     * Mirrors the document factory one overload for one overload, except that every call passes
     * MaximumPaidAmountType.type. The cast therefore depends on the loader building an instance of
     * this element type.
     */
    public final static class Factory
    {
        /**
         * Returns an instance that no document holds. To put it in a document, pass it to
         * MaximumPaidAmountDocument.setMaximumPaidAmount, or call addNewMaximumPaidAmount on that
         * document instead.
         */
        public static MaximumPaidAmountType newInstance() { return (MaximumPaidAmountType) XmlBeans.getContextTypeLoader().newInstance( MaximumPaidAmountType.type, null ); }
        public static MaximumPaidAmountType newInstance(XmlOptions options) { return (MaximumPaidAmountType) XmlBeans.getContextTypeLoader().newInstance( MaximumPaidAmountType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static MaximumPaidAmountType parse(java.lang.String xmlAsString) throws XmlException { return (MaximumPaidAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumPaidAmountType.type, null ); }
        /**
         * The options overload passes the caller's options straight to the loader. The
         * one-argument form passes null, meaning the loader's defaults.
         */
        public static MaximumPaidAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (MaximumPaidAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumPaidAmountType.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static MaximumPaidAmountType parse(File file) throws XmlException, IOException { return (MaximumPaidAmountType) XmlBeans.getContextTypeLoader().parse( file, MaximumPaidAmountType.type, null ); }
        /**
         * File, URL, InputStream and Reader sources can raise an IOException for a failed read,
         * separately from an XmlException for content that does not parse as this type.
         */
        public static MaximumPaidAmountType parse(File file, XmlOptions options) throws XmlException, IOException { return (MaximumPaidAmountType) XmlBeans.getContextTypeLoader().parse( file, MaximumPaidAmountType.type, options ); }
        public static MaximumPaidAmountType parse(java.net.URL u) throws XmlException, IOException { return (MaximumPaidAmountType) XmlBeans.getContextTypeLoader().parse( u, MaximumPaidAmountType.type, null ); }
        public static MaximumPaidAmountType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (MaximumPaidAmountType) XmlBeans.getContextTypeLoader().parse( u, MaximumPaidAmountType.type, options ); }
        public static MaximumPaidAmountType parse(InputStream is) throws XmlException, IOException { return (MaximumPaidAmountType) XmlBeans.getContextTypeLoader().parse( is, MaximumPaidAmountType.type, null ); }
        public static MaximumPaidAmountType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (MaximumPaidAmountType) XmlBeans.getContextTypeLoader().parse( is, MaximumPaidAmountType.type, options ); }
        public static MaximumPaidAmountType parse(Reader r) throws XmlException, IOException { return (MaximumPaidAmountType) XmlBeans.getContextTypeLoader().parse( r, MaximumPaidAmountType.type, null ); }
        public static MaximumPaidAmountType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (MaximumPaidAmountType) XmlBeans.getContextTypeLoader().parse( r, MaximumPaidAmountType.type, options ); }
        /**
         * Works from a StAX reader at its current position, so the caller must place the reader
         * where the content starts.
         */
        public static MaximumPaidAmountType parse(XMLStreamReader sr) throws XmlException { return (MaximumPaidAmountType) XmlBeans.getContextTypeLoader().parse( sr, MaximumPaidAmountType.type, null ); }
        public static MaximumPaidAmountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (MaximumPaidAmountType) XmlBeans.getContextTypeLoader().parse( sr, MaximumPaidAmountType.type, options ); }
        /**
         * Takes an already built DOM node, so no text decoding happens in this call.
         */
        public static MaximumPaidAmountType parse(Node node) throws XmlException { return (MaximumPaidAmountType) XmlBeans.getContextTypeLoader().parse( node, MaximumPaidAmountType.type, null ); }
        public static MaximumPaidAmountType parse(Node node, XmlOptions options) throws XmlException { return (MaximumPaidAmountType) XmlBeans.getContextTypeLoader().parse( node, MaximumPaidAmountType.type, options ); }
        
        /**
         * Accepts the XmlBeans stream interface, which can throw its own XMLStreamException
         * besides an XmlException.
         */
        public static MaximumPaidAmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (MaximumPaidAmountType) XmlBeans.getContextTypeLoader().parse( xis, MaximumPaidAmountType.type, null ); }
        public static MaximumPaidAmountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (MaximumPaidAmountType) XmlBeans.getContextTypeLoader().parse( xis, MaximumPaidAmountType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read. It does
         * not return a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumPaidAmountType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumPaidAmountType.type, options ); }
        
        /**
         * With the constructor private, Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
