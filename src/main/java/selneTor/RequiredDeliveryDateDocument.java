/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is the
 * RequiredDeliveryDate element of the namespace named in the Javadoc below. The interface resolves
 * its SchemaType once, when it is first initialized. Every Factory method hands that type to the
 * current thread's context type loader, which either builds an empty document or parses one from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans event stream. The
 * accessors then read, replace or create the single RequiredDeliveryDate child, whose value is a
 * RequiredDeliveryDateType. Each Factory entry point comes as a pair: one form takes XmlOptions
 * and the other passes null.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RequiredDeliveryDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface RequiredDeliveryDateDocument extends XmlObject {
	
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * initialized; the first Factory call triggers that by reading the field. The compiled type
     * system is looked up by name through the class loader that loaded this interface, and the
     * handle then picks the document type out of it. If that type system cannot be loaded from
     * that loader, initializing the interface fails, and so does every later use of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RequiredDeliveryDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" )
            .resolveHandle("requireddeliverydate2236doctype");

    /**
     * Gets the "RequiredDeliveryDate" element
     */
    RequiredDeliveryDateType getRequiredDeliveryDate();

    /**
     * Sets the "RequiredDeliveryDate" element
     */
    void setRequiredDeliveryDate(RequiredDeliveryDateType requiredDeliveryDate);

    /**
     * Adds and returns a new empty "RequiredDeliveryDate" element
     */
    RequiredDeliveryDateType addNewRequiredDeliveryDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a new, empty document of this type through the context type loader, which works
         * from the current thread's context class loader; the null argument leaves every option at
         * the loader's default.
         */
        public static RequiredDeliveryDateDocument newInstance() {
          return (RequiredDeliveryDateDocument) XmlBeans.getContextTypeLoader().newInstance( RequiredDeliveryDateDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options govern how the empty
         * document is created; passing null gives exactly the other overload.
         */
        public static RequiredDeliveryDateDocument newInstance(final XmlOptions options) {
          return (RequiredDeliveryDateDocument) XmlBeans.getContextTypeLoader().newInstance( RequiredDeliveryDateDocument.type,
                            options );
        }

        /** @param xmlAsString the string value to parse */
        public static RequiredDeliveryDateDocument parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns the result typed as this document
          // interface; malformed XML ends in XmlException rather than a null result.
          return (RequiredDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                            RequiredDeliveryDateDocument.type,
                            null );
        }

        /** @param xmlAsString the string value to parse */
        public static RequiredDeliveryDateDocument parse(final java.lang.String xmlAsString,
                                    final XmlOptions options) throws XmlException {
          // The options go to the loader unchanged and govern this one parse; null behaves exactly
          // like the one-argument form.
          return (RequiredDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                            RequiredDeliveryDateDocument.type,
                            options );
        }

        /** @param file the file from which to load an xml document */
        public static RequiredDeliveryDateDocument parse(final java.io.File file) throws XmlException, IOException {
          // Reads the file's content and parses it. Beyond XmlException for bad XML, failing to
          // open or read the file surfaces as IOException.
          return (RequiredDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( file,
                            RequiredDeliveryDateDocument.type,
                            null );
        }

        public static RequiredDeliveryDateDocument parse(final java.io.File file,
                                    final XmlOptions options) throws XmlException, IOException {
          // Same file parse as above, with the caller's options applied to it.
          return (RequiredDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( file,
                            RequiredDeliveryDateDocument.type,
                            options );
        }

        /**
         * Fetches the content behind the URL before parsing, so a network or protocol failure
         * surfaces as IOException, separate from XmlException for the XML itself.
         */
        public static RequiredDeliveryDateDocument parse(final java.net.URL u) throws XmlException, IOException {
          return (RequiredDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( u,
                            RequiredDeliveryDateDocument.type,
                            null );
        }

        /**
         * URL parse with caller-supplied options; null gives the single-argument behaviour.
         */
        public static RequiredDeliveryDateDocument parse(final java.net.URL u,
                                    final XmlOptions options) throws XmlException, IOException {
          return (RequiredDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( u,
                            RequiredDeliveryDateDocument.type,
                            options );
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself, for example from the XML declaration.
         */
        public static RequiredDeliveryDateDocument parse(final java.io.InputStream is) throws XmlException, IOException {
          return (RequiredDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( is,
                            RequiredDeliveryDateDocument.type,
                            null );
        }

        /**
         * Byte-stream parse with options; each overload pair differs only in the options argument.
         */
        public static RequiredDeliveryDateDocument parse(final java.io.InputStream is,
                                    final XmlOptions options) throws XmlException, IOException {
          return (RequiredDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( is,
                            RequiredDeliveryDateDocument.type,
                            options );
        }

        /**
         * Parses from a character stream whose characters are already decoded, so an encoding
         * named in the XML declaration does not change how they are read.
         */
        public static RequiredDeliveryDateDocument parse(final java.io.Reader r) throws XmlException, IOException {
          return (RequiredDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( r,
                            RequiredDeliveryDateDocument.type,
                            null );
        }

        public static RequiredDeliveryDateDocument parse(final java.io.Reader r,
                                    final XmlOptions options) throws XmlException, IOException {
          return (RequiredDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( r,
                            RequiredDeliveryDateDocument.type,
                            options );
        }

        /**
         * Parses from a StAX reader in whatever position the caller left it; unlike the stream and
         * file overloads, only XmlException is declared.
         */
        public static RequiredDeliveryDateDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RequiredDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( sr,
                            RequiredDeliveryDateDocument.type,
                            null );
        }

        public static RequiredDeliveryDateDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                    final XmlOptions options) throws XmlException {
          return (RequiredDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( sr,
                            RequiredDeliveryDateDocument.type,
                            options );
        }

        /**
         * Builds the document from an in-memory DOM node instead of serialized text, so no I/O
         * takes place and only XmlException is declared.
         */
        public static RequiredDeliveryDateDocument parse(final org.w3c.dom.Node node) throws XmlException {
          return (RequiredDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( node,
                            RequiredDeliveryDateDocument.type,
                            null );
        }

        public static RequiredDeliveryDateDocument parse(final org.w3c.dom.Node node,
                                    final XmlOptions options) throws XmlException {
          return (RequiredDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( node,
                            RequiredDeliveryDateDocument.type,
                            options );
        }

        /**
         * Reads from the library's own XMLInputStream event type, whose read failures surface as
         * its XMLStreamException alongside XmlException.
         */
        public static RequiredDeliveryDateDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequiredDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( xis,
                            RequiredDeliveryDateDocument.type,
                            null );
        }

        public static RequiredDeliveryDateDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                    final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequiredDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( xis,
                            RequiredDeliveryDateDocument.type,
                            options );
        }

        /**
         * Builds no document: it wraps the given event stream so that it is checked against this
         * document type as the caller reads it, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                            RequiredDeliveryDateDocument.type,
                            null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                    final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                            RequiredDeliveryDateDocument.type,
                            options );
        }

        /**
         * As the sole constructor, and private, it means the final Factory class can never be
         * instantiated or subclassed, so its static methods are the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
