/*
 * Gives typed access to the content of an appeal terms element. That content is a repeated
 * Description element of DescriptionType plus four optional elements: a presentation period and
 * information, receiver and mediation parties. Repeated content is handled through index-based
 * array accessors, and each optional element through a get, isSet, set, addNew and unset group.
 * The nested Factory creates or parses standalone values of this type through the context type
 * loader. It uses a type resolved from the same type system as the document interfaces.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import selneTor.DescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AppealTermsType extends XmlObject {
    /**
     * Resolved once from the shared type system by this type's own handle; all Factory methods
     * pass it to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AppealTermsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "appealtermstypeded8type" );

    /**
     * Returns all Description elements as an array, in the order they appear.
     */
    DescriptionType[] getDescriptionArray();

    /**
     * Returns the Description at a position; the index must be below sizeOfDescriptionArray().
     */
    DescriptionType getDescriptionArray( int index );

    /**
     * Counts the Description elements; 0 when none exist, and this count bounds every index-based
     * call.
     */
    int sizeOfDescriptionArray();

    /**
     * Replaces the whole set of Description elements with the entries of the array.
     */
    void setDescriptionArray( DescriptionType[] description );

    /**
     * Overwrites the Description already at that index; it adds no new element.
     */
    void setDescriptionArray( int index, DescriptionType description );

    /**
     * Inserts an empty Description at index and returns it, shifting later ones up. For example,
     * with three present, insertNewDescription(1) puts the new one at 1 and moves the old index 1
     * to 2.
     */
    DescriptionType insertNewDescription( int index );

    /**
     * Appends an empty Description after the last one and returns it; with two present, the new
     * one lands at index 2.
     */
    DescriptionType addNewDescription();

    /**
     * Deletes the Description at index and later ones move down. For example, removing index 0 of
     * three leaves the former 1 and 2 at 0 and 1, so removing by ascending index in a loop skips
     * elements.
     */
    void removeDescription( int index );

    /**
     * Returns the presentation period; check isSetPresentationPeriod to tell whether the element
     * is present at all.
     */
    PeriodType getPresentationPeriod();

    /**
     * True only while the optional presentation period element exists.
     */
    boolean isSetPresentationPeriod();

    void setPresentationPeriod( PeriodType presentationPeriod );

    /**
     * Creates the presentation period element and returns it empty for filling in.
     */
    PeriodType addNewPresentationPeriod();

    /**
     * Removes the presentation period element, after which isSetPresentationPeriod reports false.
     */
    void unsetPresentationPeriod();

    /**
     * This party and the two below follow the same get, isSet, set, addNew and unset pattern as
     * the presentation period, each with PartyType content.
     */
    PartyType getAppealInformationParty();

    boolean isSetAppealInformationParty();

    void setAppealInformationParty( PartyType appealInformationParty );

    PartyType addNewAppealInformationParty();

    void unsetAppealInformationParty();

    /**
     * Same PartyType as AppealReceiverPartyDocument's root, but here an optional child inside
     * these terms.
     */
    PartyType getAppealReceiverParty();

    boolean isSetAppealReceiverParty();

    void setAppealReceiverParty( PartyType appealReceiverParty );

    PartyType addNewAppealReceiverParty();

    void unsetAppealReceiverParty();

    PartyType getMediationParty();

    boolean isSetMediationParty();

    void setMediationParty( PartyType mediationParty );

    PartyType addNewMediationParty();

    void unsetMediationParty();

    /**
     * Works on values of this content type itself, while AppealTermsDocument.Factory works on
     * whole documents that wrap it. Every call goes through the context type loader.
     */
    public static final class Factory {
        /**
         * Creates an empty value using the loader's default options.
         */
        public static AppealTermsType newInstance() {
            return (AppealTermsType) XmlBeans.getContextTypeLoader().newInstance( AppealTermsType.type, null );
        }

        public static AppealTermsType newInstance( XmlOptions options ) {
            return (AppealTermsType) XmlBeans.getContextTypeLoader().newInstance( AppealTermsType.type, options );
        }

        /**
         * Parses the string as XML of this type; malformed text raises XmlException.
         */
        public static AppealTermsType parse( String xmlAsString ) throws XmlException {
            return (AppealTermsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppealTermsType.type, null );
        }

        public static AppealTermsType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (AppealTermsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppealTermsType.type, options );
        }

        /**
         * Reads and parses the file, raising IOException on read failure and XmlException on bad
         * XML.
         */
        public static AppealTermsType parse( File file ) throws XmlException, IOException {
            return (AppealTermsType) XmlBeans.getContextTypeLoader().parse( file, AppealTermsType.type, null );
        }

        public static AppealTermsType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (AppealTermsType) XmlBeans.getContextTypeLoader().parse( file, AppealTermsType.type, options );
        }

        public static AppealTermsType parse( URL u ) throws XmlException, IOException {
            return (AppealTermsType) XmlBeans.getContextTypeLoader().parse( u, AppealTermsType.type, null );
        }

        public static AppealTermsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (AppealTermsType) XmlBeans.getContextTypeLoader().parse( u, AppealTermsType.type, options );
        }

        /**
         * Parses from a byte stream with default options.
         */
        public static AppealTermsType parse( InputStream is ) throws XmlException, IOException {
            return (AppealTermsType) XmlBeans.getContextTypeLoader().parse( is, AppealTermsType.type, null );
        }

        public static AppealTermsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (AppealTermsType) XmlBeans.getContextTypeLoader().parse( is, AppealTermsType.type, options );
        }

        public static AppealTermsType parse( Reader r ) throws XmlException, IOException {
            return (AppealTermsType) XmlBeans.getContextTypeLoader().parse( r, AppealTermsType.type, null );
        }

        public static AppealTermsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (AppealTermsType) XmlBeans.getContextTypeLoader().parse( r, AppealTermsType.type, options );
        }

        public static AppealTermsType parse( XMLStreamReader sr ) throws XmlException {
            return (AppealTermsType) XmlBeans.getContextTypeLoader().parse( sr, AppealTermsType.type, null );
        }

        public static AppealTermsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (AppealTermsType) XmlBeans.getContextTypeLoader().parse( sr, AppealTermsType.type, options );
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static AppealTermsType parse( Node node ) throws XmlException {
            return (AppealTermsType) XmlBeans.getContextTypeLoader().parse( node, AppealTermsType.type, null );
        }

        public static AppealTermsType parse( Node node, XmlOptions options ) throws XmlException {
            return (AppealTermsType) XmlBeans.getContextTypeLoader().parse( node, AppealTermsType.type, options );
        }

        public static AppealTermsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (AppealTermsType) XmlBeans.getContextTypeLoader().parse( xis, AppealTermsType.type, null );
        }

        public static AppealTermsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (AppealTermsType) XmlBeans.getContextTypeLoader().parse( xis, AppealTermsType.type, options );
        }

        /**
         * Returns a stream wrapper that validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppealTermsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppealTermsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
