package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import selneTor.BuyerProfileURIType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ContractingPartyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ContractingPartyType extends XmlObject
{
    /** Resolved from the compiled schema type system reachable through this interface's class loader. */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ContractingPartyTypeHelper.contractingPartyTypeClass == null
                    ? (ContractingPartyTypeHelper.contractingPartyTypeClass = ContractingPartyTypeHelper.classForName("galriBex.ContractingPartyType"))
                    : ContractingPartyTypeHelper.contractingPartyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("contractingpartytypef028type");
    

    /**
     * Returns the value of BuyerProfileURI element
     */
    BuyerProfileURIType getBuyerProfileURI();
    
    /**
     * Returns true if BuyerProfileURI element exists, false otherwise.
     */
    boolean isSetBuyerProfileURI();
    
    /**
     * Sets the value of BuyerProfileURI element
     */
    void setBuyerProfileURI(BuyerProfileURIType buyerProfileURI);
    
    /**
     * Appends and returns a new empty "BuyerProfileURI" element
     */
    BuyerProfileURIType addNewBuyerProfileURI();
    
    /**
     * Unsets the BuyerProfileURI element
     */
    void unsetBuyerProfileURI();
    
    /**
     * Gets array of all "ContractingPartyType" elements
     */
    ContractingPartyTypeType[] getContractingPartyTypeArray();
    
    /**
     * Gets ith "ContractingPartyType" element
     */
    ContractingPartyTypeType getContractingPartyTypeArray(int i);
    
    /**
     * Returns number of "ContractingPartyType" element
     */
    int sizeOfContractingPartyTypeArray();
    
    /**
     * Sets array of all "ContractingPartyType" element
     */
    void setContractingPartyTypeArray(ContractingPartyTypeType[] contractingPartyTypeArray);
    
    /**
     * Sets ith "ContractingPartyType" element
     */
    void setContractingPartyTypeArray(int i, ContractingPartyTypeType contractingPartyType);
    
    /**
     * Inserts and returns a new empty value as the ith "ContractingPartyType" element
     */
    ContractingPartyTypeType insertNewContractingPartyType(int i);
    
    /**
     * Appends and returns a new empty value as the last "ContractingPartyType" element
     */
    ContractingPartyTypeType addNewContractingPartyType();
    
    /**
     * Removes the ith "ContractingPartyType" element
     */
    void removeContractingPartyType(int i);
    
    /**
     * Gets array of all "ContractingActivity" elements
     */
    ContractingActivityType[] getContractingActivityArray();
    
    /**
     * Gets ith "ContractingActivity" element
     */
    ContractingActivityType getContractingActivityArray(int i);
    
    /**
     * Returns number of "ContractingActivity" element
     */
    int sizeOfContractingActivityArray();
    
    /**
     * Sets array of all "ContractingActivity" element
     */
    void setContractingActivityArray(ContractingActivityType[] contractingActivityArray);
    
    /**
     * Sets ith "ContractingActivity" element
     */
    void setContractingActivityArray(int i, ContractingActivityType contractingActivity);
    
    /**
     * Inserts and returns a new empty value as the ith "ContractingActivity" element
     */
    ContractingActivityType insertNewContractingActivity(int i);
    
    /**
     * Appends and returns a new empty value as the last "ContractingActivity" element
     */
    ContractingActivityType addNewContractingActivity();
    
    /**
     * Removes the ith "ContractingActivity" element
     */
    void removeContractingActivity(int i);
    
    /**
     * Gets the "Party" element
     */
    PartyType getParty();
    
    /**
     * Sets the "Party" element
     */
    void setParty(PartyType party);
    
    /**
     * Appends and returns a new empty "Party" element
     */
    PartyType addNewParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the schema type loader of the current thread's context
         * class loader. The schema type is always the one held in the type field, and null options
         * mean library defaults.
         */
        public static ContractingPartyType newInstance() { return (ContractingPartyType) XmlBeans.getContextTypeLoader().newInstance( ContractingPartyType.type, null ); }
        
        /**
         * Options are passed straight to the loader. Every overload without options is this same
         * call with null.
         */
        public static ContractingPartyType newInstance( XmlOptions options ) { return (ContractingPartyType) XmlBeans.getContextTypeLoader().newInstance( ContractingPartyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ContractingPartyType parse( String xmlAsString ) throws XmlException { return (ContractingPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractingPartyType.type, null ); }
        
        /**
         * Parses a complete XML text as this type. Malformed text raises XmlException and no
         * object is returned.
         */
        public static ContractingPartyType parse( String xmlAsString, XmlOptions options ) throws XmlException { return (ContractingPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractingPartyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ContractingPartyType parse( File file ) throws XmlException, IOException { return (ContractingPartyType) XmlBeans.getContextTypeLoader().parse( file, ContractingPartyType.type, null ); }
        
        /**
         * The loader opens and reads the file itself, so read failures surface as IOException and
         * bad content as XmlException.
         */
        public static ContractingPartyType parse( File file, XmlOptions options ) throws XmlException, IOException { return (ContractingPartyType) XmlBeans.getContextTypeLoader().parse( file, ContractingPartyType.type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so access or network errors arrive
         * as IOException.
         */
        public static ContractingPartyType parse( URL u ) throws XmlException, IOException { return (ContractingPartyType) XmlBeans.getContextTypeLoader().parse( u, ContractingPartyType.type, null ); }
        
        public static ContractingPartyType parse( URL u, XmlOptions options ) throws XmlException, IOException { return (ContractingPartyType) XmlBeans.getContextTypeLoader().parse( u, ContractingPartyType.type, options ); }
        
        /**
         * Supplies raw bytes and leaves character decoding to the XML parser. Use the Reader
         * overload when the text is already decoded.
         */
        public static ContractingPartyType parse( InputStream is ) throws XmlException, IOException { return (ContractingPartyType) XmlBeans.getContextTypeLoader().parse( is, ContractingPartyType.type, null ); }
        
        public static ContractingPartyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (ContractingPartyType) XmlBeans.getContextTypeLoader().parse( is, ContractingPartyType.type, options ); }
        
        /**
         * The characters come already decoded, so an encoding declared inside the XML does not
         * change how they are read.
         */
        public static ContractingPartyType parse( Reader r ) throws XmlException, IOException { return (ContractingPartyType) XmlBeans.getContextTypeLoader().parse( r, ContractingPartyType.type, null ); }
        
        public static ContractingPartyType parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (ContractingPartyType) XmlBeans.getContextTypeLoader().parse( r, ContractingPartyType.type, options ); }
        
        /**
         * Reads events from a StAX reader. Only XmlException is declared because this method opens
         * no file or network source.
         */
        public static ContractingPartyType parse( XMLStreamReader sr ) throws XmlException { return (ContractingPartyType) XmlBeans.getContextTypeLoader().parse( sr, ContractingPartyType.type, null ); }
        
        public static ContractingPartyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (ContractingPartyType) XmlBeans.getContextTypeLoader().parse( sr, ContractingPartyType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of text, so no I/O exception is
         * declared.
         */
        public static ContractingPartyType parse( Node node ) throws XmlException { return (ContractingPartyType) XmlBeans.getContextTypeLoader().parse( node, ContractingPartyType.type, null ); }
        
        public static ContractingPartyType parse( Node node, XmlOptions options ) throws XmlException { return (ContractingPartyType) XmlBeans.getContextTypeLoader().parse( node, ContractingPartyType.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, which reports stream faults as XMLStreamException
         * rather than IOException.
         */
        public static ContractingPartyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (ContractingPartyType) XmlBeans.getContextTypeLoader().parse( xis, ContractingPartyType.type, null ); }
        
        public static ContractingPartyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (ContractingPartyType) XmlBeans.getContextTypeLoader().parse( xis, ContractingPartyType.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractingPartyType.type, null ); }
        
        /**
         * The same wrapping as the overload above, with caller options passed through. Null
         * options mean defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractingPartyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
