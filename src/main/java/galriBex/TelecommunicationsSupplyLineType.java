package galriBex;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import selneTor.DescriptionType;
import selneTor.IDType;
import selneTor.LineExtensionAmountType;
import selneTor.PhoneNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/** The TelecommunicationsSupplyLineType complex type */
public interface TelecommunicationsSupplyLineType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same type system as the
     * document interface but under its own handle. ID and PhoneNumber have no isSet or unset
     * accessors, so the type expects exactly one of each. LineExtensionAmount may be absent, and
     * the array elements may repeat. Array indexes count from 0 and must stay below the matching
     * sizeOf count. insertNew at index i moves the element at i, and every element after it, up by
     * one. For example, inserting at 1 into three Description elements leaves four, and the old
     * second element becomes the third.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( TelecommunicationsSupplyLineTypeClassHelper.telecommunicationsSupplyLineTypeClass == null
            ? ( TelecommunicationsSupplyLineTypeClassHelper.telecommunicationsSupplyLineTypeClass = TelecommunicationsSupplyLineTypeClassHelper.loadClass( "galriBex.TelecommunicationsSupplyLineType" ) )
            : TelecommunicationsSupplyLineTypeClassHelper.telecommunicationsSupplyLineTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "telecommunicationssupplylinetypeaef4type" );


    /** Gets the "ID" element */
    IDType getID();

    /** Sets the "ID" element */
    void setID( IDType id );

    /** Appends and returns a new empty "ID" element */
    IDType addNewID();


    /** Gets the "PhoneNumber" element */
    PhoneNumberType getPhoneNumber();

    /** Sets the "PhoneNumber" element */
    void setPhoneNumber( PhoneNumberType phoneNumber );

    /** Appends and returns a new empty "PhoneNumber" element */
    PhoneNumberType addNewPhoneNumber();


    /** Gets array of all "Description" elements */
    DescriptionType[] getDescriptionArray();

    /** Gets ith "Description" element */
    DescriptionType getDescriptionArray( int i );

    /** Returns number of "Description" element */
    int sizeOfDescriptionArray();

    /** Sets array of all "Description" element */
    void setDescriptionArray( DescriptionType[] descriptionArray );

    /** Sets ith "Description" element */
    void setDescriptionArray( int i, DescriptionType description );

    /** Inserts and returns a new empty value (as xml) as the ith "Description" element */
    DescriptionType insertNewDescription( int i );

    /** Appends and returns a new empty value (as xml) as the last "Description" element */
    DescriptionType addNewDescription();

    /** Removes the ith "Description" element */
    void removeDescription( int i );


    /** Gets the "LineExtensionAmount" element */
    LineExtensionAmountType getLineExtensionAmount();

    /** True if has "LineExtensionAmount" element */
    boolean isSetLineExtensionAmount();

    /** Sets the "LineExtensionAmount" element */
    void setLineExtensionAmount( LineExtensionAmountType lineExtensionAmount );

    /** Appends and returns a new empty value (as xml) as the "LineExtensionAmount" element */
    LineExtensionAmountType addNewLineExtensionAmount();

    /**
     * Unsets the <code>LineExtensionAmount</code> element
     */
    void unsetLineExtensionAmount();


    /** Gets array of all "ExchangeRate" elements */
    ExchangeRateType[] getExchangeRateArray();

    /** Gets ith "ExchangeRate" element */
    ExchangeRateType getExchangeRateArray( int i );

    /** Returns number of "ExchangeRate" element */
    int sizeOfExchangeRateArray();

    /** Sets array of all "ExchangeRate" element */
    void setExchangeRateArray( ExchangeRateType[] exchangeRateArray );

    /** Sets ith "ExchangeRate" element */
    void setExchangeRateArray( int i, ExchangeRateType exchangeRate );

    /** Inserts and returns a new empty value (as xml) as the ith "ExchangeRate" element */
    ExchangeRateType insertNewExchangeRate( int i );

    /** Appends and returns a new empty value (as xml) as the last "ExchangeRate" element */
    ExchangeRateType addNewExchangeRate();

    /** Removes the ith "ExchangeRate" element */
    void removeExchangeRate( int i );


    /** Gets array of all "AllowanceCharge" elements */
    AllowanceChargeType[] getAllowanceChargeArray();

    /** Gets ith "AllowanceCharge" element */
    AllowanceChargeType getAllowanceChargeArray( int i );

    /** Returns number of "AllowanceCharge" element */
    int sizeOfAllowanceChargeArray();

    /** Sets array of all "AllowanceCharge" element */
    void setAllowanceChargeArray( AllowanceChargeType[] allowanceChargeArray );

    /** Sets ith "AllowanceCharge" element */
    void setAllowanceChargeArray( int i, AllowanceChargeType allowanceCharge );

    /** Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element */
    AllowanceChargeType insertNewAllowanceCharge( int i );

    /** Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element */
    AllowanceChargeType addNewAllowanceCharge();

    /** Removes the ith "AllowanceCharge" element */
    void removeAllowanceCharge( int i );


    /** Gets array of all "TaxTotal" elements */
    TaxTotalType[] getTaxTotalArray();

    /** Gets ith "TaxTotal" element */
    TaxTotalType getTaxTotalArray( int i );

    /** Returns number of "TaxTotal" element */
    int sizeOfTaxTotalArray();

    /** Sets array of all "TaxTotal" element */
    void setTaxTotalArray( TaxTotalType[] taxTotalArray );

    /** Sets ith "TaxTotal" element */
    void setTaxTotalArray( int i, TaxTotalType taxTotal );

    /** Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element */
    TaxTotalType insertNewTaxTotal( int i );

    /** Appends and returns a new empty value (as xml) as the last "TaxTotal" element */
    TaxTotalType addNewTaxTotal();

    /** Removes the ith "TaxTotal" element */
    void removeTaxTotal( int i );


    /** Gets array of all "TelecommunicationsService" elements */
    TelecommunicationsServiceType[] getTelecommunicationsServiceArray();

    /** Gets ith "TelecommunicationsService" element */
    TelecommunicationsServiceType getTelecommunicationsServiceArray( int i );

    /** Returns number of "TelecommunicationsService" element */
    int sizeOfTelecommunicationsServiceArray();

    /** Sets array of all "TelecommunicationsService" element */
    void setTelecommunicationsServiceArray( TelecommunicationsServiceType[] telecommunicationsServiceArray );

    /** Sets ith "TelecommunicationsService" element */
    void setTelecommunicationsServiceArray( int i, TelecommunicationsServiceType telecommunicationsService );

    /** Inserts and returns a new empty value (as xml) as the ith "TelecommunicationsService" element */
    TelecommunicationsServiceType insertNewTelecommunicationsService( int i );

    /** Appends and returns a new empty value (as xml) as the last "TelecommunicationsService" element */
    TelecommunicationsServiceType addNewTelecommunicationsService();

    /** Removes the ith "TelecommunicationsService" element */
    void removeTelecommunicationsService( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * An empty instance has none of its elements. ID and PhoneNumber still have to be added
         * before it matches the schema.
         */
        public static TelecommunicationsSupplyLineType newInstance()
        {
            return ( TelecommunicationsSupplyLineType ) XmlBeans.getContextTypeLoader().newInstance( TelecommunicationsSupplyLineType.type, null );
        }


        /**
         * A null options argument behaves the same as the overload without options.
         */
        public static TelecommunicationsSupplyLineType newInstance( final XmlOptions options )
        {
            return ( TelecommunicationsSupplyLineType ) XmlBeans.getContextTypeLoader().newInstance( TelecommunicationsSupplyLineType.type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static TelecommunicationsSupplyLineType parse( final String xmlAsString ) throws XmlException
        {
            // This returns the complex type itself. TelecommunicationsSupplyLineDocument.Factory
            // returns the document that holds it as its TelecommunicationsSupplyLine element. Like
            // every method here, it goes through the thread context type loader, not the class
            // loader used for the type field.
            return ( TelecommunicationsSupplyLineType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelecommunicationsSupplyLineType.type, null );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static TelecommunicationsSupplyLineType parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            // Parsing does not check the content against the schema on its own. A missing ID, for
            // example, only shows up when validate() is called on the result.
            return ( TelecommunicationsSupplyLineType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelecommunicationsSupplyLineType.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static TelecommunicationsSupplyLineType parse( final File file ) throws XmlException, IOException
        {
            // Read failures raise IOException, and malformed XML raises XmlException.
            return ( TelecommunicationsSupplyLineType ) XmlBeans.getContextTypeLoader().parse( file, TelecommunicationsSupplyLineType.type, null );
        }


        /** @param file the file from which to load an xml document */
        public static TelecommunicationsSupplyLineType parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return ( TelecommunicationsSupplyLineType ) XmlBeans.getContextTypeLoader().parse( file, TelecommunicationsSupplyLineType.type, options );
        }


        /** @param url the URL to load an xml document */
        public static TelecommunicationsSupplyLineType parse( final java.net.URL url ) throws XmlException, IOException
        {
            // The document is fetched from the URL, so network or protocol failures arrive as
            // IOException.
            return ( TelecommunicationsSupplyLineType ) XmlBeans.getContextTypeLoader().parse( url, TelecommunicationsSupplyLineType.type, null );
        }


        /** @param url the URL to load an xml document */
        public static TelecommunicationsSupplyLineType parse( final java.net.URL url, final XmlOptions options ) throws XmlException, IOException
        {
            return ( TelecommunicationsSupplyLineType ) XmlBeans.getContextTypeLoader().parse( url, TelecommunicationsSupplyLineType.type, options );
        }


        /** @param is a <code>java.io.InputStream</code> that contains an xml document */
        public static TelecommunicationsSupplyLineType parse( final java.io.InputStream is ) throws XmlException, IOException
        {
            // For bytes, the character encoding comes from the byte order mark or the XML
            // declaration, as XML parsing requires.
            return ( TelecommunicationsSupplyLineType ) XmlBeans.getContextTypeLoader().parse( is, TelecommunicationsSupplyLineType.type, null );
        }


        /** @param is a <code>java.io.InputStream</code> that contains an xml document */
        public static TelecommunicationsSupplyLineType parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return ( TelecommunicationsSupplyLineType ) XmlBeans.getContextTypeLoader().parse( is, TelecommunicationsSupplyLineType.type, options );
        }


        /**
         * @param r a <code>Reader</code> that contains an xml document 
         */
        public static TelecommunicationsSupplyLineType parse( final java.io.Reader r ) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return ( TelecommunicationsSupplyLineType ) XmlBeans.getContextTypeLoader().parse( r, TelecommunicationsSupplyLineType.type, null );
        }


        /**
         * @param r a <code>Reader</code> that contains an xml document 
         */
        public static TelecommunicationsSupplyLineType parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return ( TelecommunicationsSupplyLineType ) XmlBeans.getContextTypeLoader().parse( r, TelecommunicationsSupplyLineType.type, options );
        }


        public static TelecommunicationsSupplyLineType parse( final XMLStreamReader sr ) throws XmlException
        {
            // No IOException is declared here; errors from the StAX reader arrive as XmlException.
            return ( TelecommunicationsSupplyLineType ) XmlBeans.getContextTypeLoader().parse( sr, TelecommunicationsSupplyLineType.type, null );
        }


        public static TelecommunicationsSupplyLineType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return ( TelecommunicationsSupplyLineType ) XmlBeans.getContextTypeLoader().parse( sr, TelecommunicationsSupplyLineType.type, options );
        }


        public static TelecommunicationsSupplyLineType parse( final Node node ) throws XmlException
        {
            return ( TelecommunicationsSupplyLineType ) XmlBeans.getContextTypeLoader().parse( node, TelecommunicationsSupplyLineType.type, null );
        }


        public static TelecommunicationsSupplyLineType parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return ( TelecommunicationsSupplyLineType ) XmlBeans.getContextTypeLoader().parse( node, TelecommunicationsSupplyLineType.type, options );
        }


        /**
         * XMLInputStream is the older XmlBeans streaming interface. Its errors use the
         * XMLStreamException from that package, not the javax.xml.stream one.
         */
        public static TelecommunicationsSupplyLineType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( TelecommunicationsSupplyLineType ) XmlBeans.getContextTypeLoader().parse( xis, TelecommunicationsSupplyLineType.type, null );
        }


        public static TelecommunicationsSupplyLineType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( TelecommunicationsSupplyLineType ) XmlBeans.getContextTypeLoader().parse( xis, TelecommunicationsSupplyLineType.type, options );
        }


        /**
         * Returns a wrapper that checks events against this type as they are read, instead of
         * building a tree. Content that does not match is reported while reading, not at the end.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelecommunicationsSupplyLineType.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelecommunicationsSupplyLineType.type, options );
        }


        /**
         * Private, so the class only serves as a holder for the static methods.
         */
        private Factory()
        { // No instance of this class allowed
        }
    }
}
