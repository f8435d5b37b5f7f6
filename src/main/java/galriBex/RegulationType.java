/*
 * Describes a regulation in XmlBeans as a name plus two optional parts, a legal reference and an
 * ontology URI, whose types come from the selneTor package. Name has only get, set and addNew.
 * Each optional part also has an isSet test and an unset method, so callers can check for it and
 * remove it. The SchemaType is resolved at interface initialization through the class loader of
 * this interface, with RegulationTypeHelper caching the Class. Factory creates or parses instances
 * bound to that type.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import selneTor.LegalReferenceType;
import selneTor.NameType;
import selneTor.OntologyURIType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RegulationType extends XmlObject {
    /**
     * Runs once when the interface initializes. If the helper has no cached Class, it loads this
     * interface by name and caches it in one expression. Its class loader finds the named type
     * system, and resolveHandle selects the RegulationType entry. A missing class surfaces as
     * NoClassDefFoundError from the helper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RegulationTypeHelper.regulationTypeClass == null
            ? (RegulationTypeHelper.regulationTypeClass = RegulationTypeHelper.loadClass("galriBex.RegulationType"))
            : RegulationTypeHelper.regulationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("regulationtypead74type");
    
    /**
     * Returns the name child typed as NameType; unlike the other two parts, it has no isSet or
     * unset companion.
     */
    NameType getName();
    
    /**
     * Replaces the name child's content with the given value.
     */
    void setName(NameType name);
    
    /**
     * Adds a new empty name element and returns it for the caller to fill.
     */
    NameType addNewName();
    
    /**
     * Reads the optional legal reference; use isSetLegalReference to learn whether it is present.
     */
    LegalReferenceType getLegalReference();
    
    /**
     * Reports whether the legal reference element is present.
     */
    boolean isSetLegalReference();
    
    /**
     * Sets the legal reference, which makes isSetLegalReference report true.
     */
    void setLegalReference(LegalReferenceType legalReference);
    
    /**
     * Adds a new empty legal reference element and returns it.
     */
    LegalReferenceType addNewLegalReference();
    
    /**
     * Removes the legal reference element, after which isSetLegalReference reports false.
     */
    void unsetLegalReference();
    
    /**
     * Reads the optional ontology URI; check isSetOntologyURI for presence.
     */
    OntologyURIType getOntologyURI();
    
    /**
     * Reports whether the ontology URI element is present.
     */
    boolean isSetOntologyURI();
    
    /**
     * Sets the ontology URI, which makes isSetOntologyURI report true.
     */
    void setOntologyURI(OntologyURIType ontologyURI);
    
    /**
     * Adds a new empty ontology URI element and returns it.
     */
    OntologyURIType addNewOntologyURI();
    
    /**
     * Removes the ontology URI element, after which isSetOntologyURI reports false.
     */
    void unsetOntologyURI();
    
    /**
     * Each method hands RegulationType.type and the input to the context type loader and casts the
     * result, so the returned objects are bound to this type rather than to a document type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; its name still has to be set or added.
         */
        public static RegulationType newInstance() {
            return (RegulationType)XmlBeans.getContextTypeLoader().newInstance(RegulationType.type, null);
        }
        
        public static RegulationType newInstance(XmlOptions options) {
            return (RegulationType)XmlBeans.getContextTypeLoader().newInstance(RegulationType.type, options);
        }
        
        /**
         * Parses the string and binds its content as a RegulationType; parse failures raise
         * XmlException.
         */
        public static RegulationType parse(String xmlAsString) throws XmlException {
            return (RegulationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegulationType.type, null);
        }
        
        public static RegulationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegulationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegulationType.type, options);
        }
        
        public static RegulationType parse(File file) throws XmlException, IOException {
            return (RegulationType)XmlBeans.getContextTypeLoader().parse(file, RegulationType.type, null);
        }
        
        public static RegulationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegulationType)XmlBeans.getContextTypeLoader().parse(file, RegulationType.type, options);
        }
        
        public static RegulationType parse(URL u) throws XmlException, IOException {
            return (RegulationType)XmlBeans.getContextTypeLoader().parse(u, RegulationType.type, null);
        }
        
        public static RegulationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegulationType)XmlBeans.getContextTypeLoader().parse(u, RegulationType.type, options);
        }
        
        public static RegulationType parse(InputStream is) throws XmlException, IOException {
            return (RegulationType)XmlBeans.getContextTypeLoader().parse(is, RegulationType.type, null);
        }
        
        public static RegulationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegulationType)XmlBeans.getContextTypeLoader().parse(is, RegulationType.type, options);
        }
        
        public static RegulationType parse(Reader r) throws XmlException, IOException {
            return (RegulationType)XmlBeans.getContextTypeLoader().parse(r, RegulationType.type, null);
        }
        
        public static RegulationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegulationType)XmlBeans.getContextTypeLoader().parse(r, RegulationType.type, options);
        }
        
        public static RegulationType parse(XMLStreamReader sr) throws XmlException {
            return (RegulationType)XmlBeans.getContextTypeLoader().parse(sr, RegulationType.type, null);
        }
        
        public static RegulationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegulationType)XmlBeans.getContextTypeLoader().parse(sr, RegulationType.type, options);
        }
        
        public static RegulationType parse(Node node) throws XmlException {
            return (RegulationType)XmlBeans.getContextTypeLoader().parse(node, RegulationType.type, null);
        }
        
        public static RegulationType parse(Node node, XmlOptions options) throws XmlException {
            return (RegulationType)XmlBeans.getContextTypeLoader().parse(node, RegulationType.type, options);
        }
        
        /**
         * Accepts the older XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static RegulationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegulationType)XmlBeans.getContextTypeLoader().parse(xis, RegulationType.type, null);
        }
        
        public static RegulationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegulationType)XmlBeans.getContextTypeLoader().parse(xis, RegulationType.type, options);
        }
        
        /**
         * Wraps the stream so that events are validated against this type while they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegulationType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegulationType.type, options);
        }
        
        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
