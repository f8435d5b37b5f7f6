package galriBex;

import java.io.IOException;

import selneTor.ServiceTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** @xmlType ServiceProviderPartyType
 *  Service Provider Party
 */
public interface ServiceProviderPartyType extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, through this interface's class
	 * loader. This is a schema type rather than a document, so it describes the content of a party
	 * element. ID, ServiceTypeCode and SellerContact have isSet and unset methods, which marks
	 * them as optional. ServiceType repeats and is indexed from 0 to sizeOfServiceTypeArray()
	 * minus 1. For example, with three ServiceType elements, insertNewServiceType(1) moves the old
	 * element at index 1 to index 2.
	 */
	SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
			((ServiceProviderPartyTypeClasses.serviceProviderPartyTypeClass == null
				? (ServiceProviderPartyTypeClasses.serviceProviderPartyTypeClass = ServiceProviderPartyTypeClasses.classForName("galriBex.ServiceProviderPartyType"))
				: ServiceProviderPartyTypeClasses.serviceProviderPartyTypeClass
				)
			).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("serviceproviderpartytype115etype");

	/**
	 * Gets the "ID" element
	 */
	selneTor.IDType getID();

	/**
	 * True if has "ID" element
	 */
	boolean isSetID();

	/**
	 * Sets the "ID" element
	 */
	void setID(selneTor.IDType id);

	/**
	 * Appends and returns a new empty "ID" element
	 */
	selneTor.IDType addNewID();

	/**
	 * Unsets the "ID" element
	 */
	void unsetID();

	/**
	 * Gets the "ServiceTypeCode" element
	 */
	selneTor.ServiceTypeCodeType getServiceTypeCode();

	/**
	 * True if has "ServiceTypeCode" element
	 */
	boolean isSetServiceTypeCode();

	/**
	 * Sets the "ServiceTypeCode" element
	 */
	void setServiceTypeCode(selneTor.ServiceTypeCodeType serviceTypeCode);

	/**
	 * Appends and returns a new empty "ServiceTypeCode" element
	 */
	selneTor.ServiceTypeCodeType addNewServiceTypeCode();

	/**
	 * Unsets the "ServiceTypeCode" element
	 */
	void unsetServiceTypeCode();

	/**
	 * Gets all "ServiceType" elements
	 */
	ServiceTypeType[] getServiceTypeArray();

	/**
	 * Gets the ith "ServiceType" element
	 */
	ServiceTypeType getServiceTypeArray(int i);

	/**
	 * Returns number of "ServiceType" elements
	 */
	int sizeOfServiceTypeArray();

	/**
	 * Sets all "ServiceType" elements
	 */
	void setServiceTypeArray(ServiceTypeType[] serviceTypeArray);

	/**
	 * Sets the ith "ServiceType" element
	 */
	void setServiceTypeArray(int i, ServiceTypeType serviceType);

	/**
	 * Inserts and returns a new empty "ServiceType" element at index i
	 */
	ServiceTypeType insertNewServiceType(int i);

	/**
	 * Appends and returns a new empty "ServiceType" element
	 */
	ServiceTypeType addNewServiceType();

	/**
	 * Removes the ith "ServiceType" element
	 */
	void removeServiceType(int i);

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
	 * Gets the "SellerContact" element
	 */
	ContactType getSellerContact();

	/**
	 * True if has "SellerContact" element
	 */
	boolean isSetSellerContact();

	/**
	 * Sets the "SellerContact" element
	 */
	void setSellerContact(ContactType sellerContact);

	/**
	 * Appends and returns a new empty "SellerContact" element
	 */
	ContactType addNewSellerContact();

	/**
	 * Unsets the "SellerContact" element
	 */
	void unsetSellerContact();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Unlike the optional elements, Party has no isSet or unset method, so it is expected to
		 * be present. A new instance has no Party until setParty or addNewParty is called.
		 */
		public static ServiceProviderPartyType newInstance() {
			return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().newInstance( ServiceProviderPartyType.type, null );
		}

		public static ServiceProviderPartyType newInstance( XmlOptions options ) {
			return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().newInstance( ServiceProviderPartyType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static ServiceProviderPartyType parse( java.lang.String xmlAsString ) throws XmlException {
			// Parses the XML as this type rather than as a document. Null options mean defaults,
			// and the cast relies on the loader returning the requested type.
			return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceProviderPartyType.type, null );
		}

		public static ServiceProviderPartyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
			return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceProviderPartyType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static ServiceProviderPartyType parse( java.io.File file ) throws XmlException, IOException {
			// Reading a file, URL, stream or reader can fail with IOException. Content that cannot
			// be parsed fails with XmlException.
			return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().parse( file, ServiceProviderPartyType.type, null );
		}

		public static ServiceProviderPartyType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
			return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().parse( file, ServiceProviderPartyType.type, options );
		}

		public static ServiceProviderPartyType parse( java.net.URL u ) throws XmlException, IOException {
			return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().parse( u, ServiceProviderPartyType.type, null );
		}

		public static ServiceProviderPartyType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
			return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().parse( u, ServiceProviderPartyType.type, options );
		}

		public static ServiceProviderPartyType parse( java.io.InputStream is ) throws XmlException, IOException {
			return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().parse( is, ServiceProviderPartyType.type, null );
		}

		public static ServiceProviderPartyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
			return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().parse( is, ServiceProviderPartyType.type, options );
		}

		public static ServiceProviderPartyType parse( java.io.Reader r ) throws XmlException, IOException {
			return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().parse( r, ServiceProviderPartyType.type, null );
		}

		public static ServiceProviderPartyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
			return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().parse( r, ServiceProviderPartyType.type, options );
		}

		public static ServiceProviderPartyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
			// No IOException is declared here, because the StAX reader or DOM node is already open
			// or in memory.
			return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().parse( sr, ServiceProviderPartyType.type, null );
		}

		public static ServiceProviderPartyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
			return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().parse( sr, ServiceProviderPartyType.type, options );
		}

		public static ServiceProviderPartyType parse( org.w3c.dom.Node node ) throws XmlException {
			return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().parse( node, ServiceProviderPartyType.type, null );
		}

		public static ServiceProviderPartyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
			return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().parse( node, ServiceProviderPartyType.type, options );
		}

		public static ServiceProviderPartyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// These overloads take the XMLBeans-specific stream type and can also throw its
			// XMLStreamException.
			return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().parse( xis, ServiceProviderPartyType.type, null );
		}

		public static ServiceProviderPartyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().parse( xis, ServiceProviderPartyType.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation against this type happens while the returned stream is read, not when it
			// is created.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceProviderPartyType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceProviderPartyType.type, options );
		}


		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
