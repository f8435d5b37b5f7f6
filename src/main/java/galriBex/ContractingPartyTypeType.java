/*
 * Declares the XMLBeans binding for the complex type ContractingPartyTypeType, whose two optional
 * child elements, PartyTypeCode and PartyType, can each be read, tested with isSet, replaced,
 * created in place with addNew and removed with unset. The SchemaType constant is looked up once,
 * when the interface is initialized, through this interface's class loader;
 * ContractingPartyTypeTypeHelper loads the class and its static field keeps it after the first
 * lookup. The nested Factory turns strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes into instances by passing each one with this type to the XmlBeans context type loader,
 * using null options when none are given.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import selneTor.PartyTypeCodeType;
import selneTor.PartyTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ContractingPartyTypeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ContractingPartyTypeType extends XmlObject
{
    /** Resolved from the compiled schema type system reachable through this interface's class loader. */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ContractingPartyTypeTypeHelper.contractingPartyTypeTypeClass == null
                    ? (ContractingPartyTypeTypeHelper.contractingPartyTypeTypeClass = ContractingPartyTypeTypeHelper.classForName("galriBex.ContractingPartyTypeType"))
                    : ContractingPartyTypeTypeHelper.contractingPartyTypeTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("contractingpartytypetype468etype");
    

    /**
     * Returns the value of PartyTypeCode element
     */
    PartyTypeCodeType getPartyTypeCode();
    
    /**
     * Returns true if PartyTypeCode element exists, false otherwise.
     */
    boolean isSetPartyTypeCode();
    
    /**
     * Sets the value of PartyTypeCode element
     */
    void setPartyTypeCode(PartyTypeCodeType partyTypeCode);
    
    /**
     * Appends and returns a new empty "PartyTypeCode" element
     */
    PartyTypeCodeType addNewPartyTypeCode();
    
    /**
     * Unsets the PartyTypeCode element
     */
    void unsetPartyTypeCode();
    
    /**
     * Gets the "PartyType" element
     */
    PartyTypeType getPartyType();
    
    /**
     * Returns true if PartyType element exists, false otherwise.
     */
    boolean isSetPartyType();
    
    /**
     * Sets the "PartyType" element
     */
    void setPartyType(PartyTypeType partyType);
    
    /**
     * Appends and returns a new empty "PartyType" element
     */
    PartyTypeType addNewPartyType();
    
    /**
     * Unsets the PartyType element
     */
    void unsetPartyType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance with neither optional child set yet; the null options mean
         * loader defaults apply.
         */
        public static ContractingPartyTypeType newInstance() { return (ContractingPartyTypeType) XmlBeans.getContextTypeLoader().newInstance( ContractingPartyTypeType.type, null ); }
        
        /**
         * Creates the same kind of empty instance, but with the caller's options.
         */
        public static ContractingPartyTypeType newInstance( XmlOptions options ) { return (ContractingPartyTypeType) XmlBeans.getContextTypeLoader().newInstance( ContractingPartyTypeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ContractingPartyTypeType parse( String xmlAsString ) throws XmlException { return (ContractingPartyTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractingPartyTypeType.type, null ); }
        
        /**
         * Parses XML text against ContractingPartyTypeType with the given options; input the
         * loader rejects is reported through XmlException.
         */
        public static ContractingPartyTypeType parse( String xmlAsString, XmlOptions options ) throws XmlException { return (ContractingPartyTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractingPartyTypeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ContractingPartyTypeType parse( File file ) throws XmlException, IOException { return (ContractingPartyTypeType) XmlBeans.getContextTypeLoader().parse( file, ContractingPartyTypeType.type, null ); }
        
        /**
         * IOException covers failures while reading the file, XmlException covers failures in
         * parsing what was read.
         */
        public static ContractingPartyTypeType parse( File file, XmlOptions options ) throws XmlException, IOException { return (ContractingPartyTypeType) XmlBeans.getContextTypeLoader().parse( file, ContractingPartyTypeType.type, options ); }
        
        /**
         * Retrieves and parses the content at the URL using default options.
         */
        public static ContractingPartyTypeType parse( URL u ) throws XmlException, IOException { return (ContractingPartyTypeType) XmlBeans.getContextTypeLoader().parse( u, ContractingPartyTypeType.type, null ); }
        
        /**
         * URL variant that lets the caller tune parsing through options.
         */
        public static ContractingPartyTypeType parse( URL u, XmlOptions options ) throws XmlException, IOException { return (ContractingPartyTypeType) XmlBeans.getContextTypeLoader().parse( u, ContractingPartyTypeType.type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the loader.
         */
        public static ContractingPartyTypeType parse( InputStream is ) throws XmlException, IOException { return (ContractingPartyTypeType) XmlBeans.getContextTypeLoader().parse( is, ContractingPartyTypeType.type, null ); }
        
        /**
         * Byte-stream variant carrying caller options.
         */
        public static ContractingPartyTypeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (ContractingPartyTypeType) XmlBeans.getContextTypeLoader().parse( is, ContractingPartyTypeType.type, options ); }
        
        /**
         * Parses already decoded characters, so the Reader's own decoding is what the loader sees.
         */
        public static ContractingPartyTypeType parse( Reader r ) throws XmlException, IOException { return (ContractingPartyTypeType) XmlBeans.getContextTypeLoader().parse( r, ContractingPartyTypeType.type, null ); }
        
        /**
         * Reader variant carrying caller options.
         */
        public static ContractingPartyTypeType parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (ContractingPartyTypeType) XmlBeans.getContextTypeLoader().parse( r, ContractingPartyTypeType.type, options ); }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared, because no file or
         * network read happens here.
         */
        public static ContractingPartyTypeType parse( XMLStreamReader sr ) throws XmlException { return (ContractingPartyTypeType) XmlBeans.getContextTypeLoader().parse( sr, ContractingPartyTypeType.type, null ); }
        
        /**
         * StAX variant carrying caller options.
         */
        public static ContractingPartyTypeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (ContractingPartyTypeType) XmlBeans.getContextTypeLoader().parse( sr, ContractingPartyTypeType.type, options ); }
        
        /**
         * Binds an existing DOM node as this type rather than parsing text.
         */
        public static ContractingPartyTypeType parse( Node node ) throws XmlException { return (ContractingPartyTypeType) XmlBeans.getContextTypeLoader().parse( node, ContractingPartyTypeType.type, null ); }
        
        /**
         * DOM variant carrying caller options.
         */
        public static ContractingPartyTypeType parse( Node node, XmlOptions options ) throws XmlException { return (ContractingPartyTypeType) XmlBeans.getContextTypeLoader().parse( node, ContractingPartyTypeType.type, options ); }
        
        /**
         * Uses the XMLBeans stream API, so XMLStreamException may come from reading the stream
         * itself.
         */
        public static ContractingPartyTypeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (ContractingPartyTypeType) XmlBeans.getContextTypeLoader().parse( xis, ContractingPartyTypeType.type, null ); }
        
        /**
         * XMLInputStream variant carrying caller options.
         */
        public static ContractingPartyTypeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (ContractingPartyTypeType) XmlBeans.getContextTypeLoader().parse( xis, ContractingPartyTypeType.type, options ); }
        
        /**
         * Wraps the incoming stream in a new one tied to ContractingPartyTypeType, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractingPartyTypeType.type, null ); }
        
        /**
         * Validating-stream variant carrying caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractingPartyTypeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
