/*
 * Declares the typed view of an XML document whose root element is EnergyWaterSupply, with the
 * content model held by EnergyWaterSupplyType. The type constant links the interface to its
 * compiled schema type. Every Factory method hands that constant and an optional XmlOptions to the
 * thread's context type loader, then casts the result back to this interface. A typical flow
 * builds an empty document with newInstance and then calls addNewEnergyWaterSupply, or reads one
 * with a parse overload and then calls getEnergyWaterSupply.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface EnergyWaterSupplyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: it finds the type system registered under
     * that name for this interface's class loader and looks up the document type by its handle, so
     * all Factory calls build or check against the same schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EnergyWaterSupplyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").
            resolveHandle("energywatersupplye37cdoctype");

    /**
     * Reads the single root child, typed as EnergyWaterSupplyType, through which the report,
     * average and correction lists are reached.
     */
    EnergyWaterSupplyType getEnergyWaterSupply();

    /**
     * Replaces the root child's content with that of the given value.
     */
    void setEnergyWaterSupply(EnergyWaterSupplyType energyWaterSupply);

    /**
     * Creates an empty root child and returns it, so the caller fills it in place instead of
     * building one apart and setting it.
     */
    EnergyWaterSupplyType addNewEnergyWaterSupply();

    /**
     * Each method pairs one input kind with this document's schema type, and comes with and
     * without XmlOptions. Because XmlBeans.getContextTypeLoader uses the current thread's context
     * class loader, the schema classes must be visible from it.
     */
    public static final class Factory
    {
        public static EnergyWaterSupplyDocument newInstance() {
          // Passing null options leaves the loader's defaults in effect; the next overload lets
          // the caller supply them.
          return (EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().newInstance( EnergyWaterSupplyDocument.type, null );
        }

        public static EnergyWaterSupplyDocument newInstance( XmlOptions options ) {
          return (EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().newInstance( EnergyWaterSupplyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EnergyWaterSupplyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the XML text itself, not a path to it; input that is not
          // well-formed XML ends in an XmlException.
          return (EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnergyWaterSupplyDocument.type, null );
        }

        public static EnergyWaterSupplyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnergyWaterSupplyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EnergyWaterSupplyDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reading the file can fail with an IOException, apart from the XmlException thrown for
          // bad XML.
          return (EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().parse( file, EnergyWaterSupplyDocument.type, null );
        }

        public static EnergyWaterSupplyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().parse( file, EnergyWaterSupplyDocument.type, options );
        }

        public static EnergyWaterSupplyDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().parse( u, EnergyWaterSupplyDocument.type, null );
        }

        public static EnergyWaterSupplyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().parse( u, EnergyWaterSupplyDocument.type, options );
        }

        public static EnergyWaterSupplyDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // The caller opens the stream and passes it in here.
          return (EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().parse( is, EnergyWaterSupplyDocument.type, null );
        }

        public static EnergyWaterSupplyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().parse( is, EnergyWaterSupplyDocument.type, options );
        }

        public static EnergyWaterSupplyDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().parse( r, EnergyWaterSupplyDocument.type, null );
        }

        public static EnergyWaterSupplyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().parse( r, EnergyWaterSupplyDocument.type, options );
        }

        public static EnergyWaterSupplyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the StAX reader's current position, using this file's schema
          // type.
          return (EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().parse( sr, EnergyWaterSupplyDocument.type, null );
        }

        public static EnergyWaterSupplyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().parse( sr, EnergyWaterSupplyDocument.type, options );
        }

        public static EnergyWaterSupplyDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes an existing DOM tree as the source instead of text.
          return (EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().parse( node, EnergyWaterSupplyDocument.type, null );
        }

        public static EnergyWaterSupplyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().parse( node, EnergyWaterSupplyDocument.type, options );
        }

        public static EnergyWaterSupplyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse as the others, but fed from an XmlBeans XMLInputStream, whose read errors
          // come as XMLStreamException.
          return (EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().parse( xis, EnergyWaterSupplyDocument.type, null );
        }

        public static EnergyWaterSupplyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnergyWaterSupplyDocument) XmlBeans.getContextTypeLoader().parse( xis, EnergyWaterSupplyDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this builds no document; it wraps the given stream so its events are
          // checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnergyWaterSupplyDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnergyWaterSupplyDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
