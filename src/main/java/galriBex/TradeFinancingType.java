/*
 * Gives typed access to the content of a UBL TradeFinancing aggregate, an XmlBeans complex type
 * whose child elements are reached through generated accessors. Single elements follow a get, set,
 * addNew pattern, and most also offer isSet and unset, which lets a caller test for or remove an
 * optional child. Repeated elements, DocumentReference and Clause, are handled by position through
 * array and index methods. The nested Factory creates or parses standalone instances by passing
 * this type's handle to the context type loader.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import selneTor.FinancingInstrumentCodeType;
import selneTor.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TradeFinancingType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * <p>
 * This is a complex type.
 */
public interface TradeFinancingType extends XmlObject {

    /**
     * Resolves this complex type by its handle name from the type system found through this
     * interface's class loader; computed once as an interface constant and reused by every Factory
     * method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TradeFinancingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
            "tradefinancingtyped32btype");

    /**
     * Returns the ID child element; pair it with isSetID to tell whether the element is present at
     * all.
     */
    IDType getID();

    boolean isSetID();

    void setID(IDType id);

    /**
     * Creates a new, empty ID element and returns it for filling in place.
     */
    IDType addNewID();

    /**
     * Removes the ID element, after which isSetID reports false.
     */
    void unsetID();

    /**
     * The financing instrument code follows the same optional pattern as ID: test with isSet,
     * remove with unset.
     */
    FinancingInstrumentCodeType getFinancingInstrumentCode();

    boolean isSetFinancingInstrumentCode();

    void setFinancingInstrumentCode(FinancingInstrumentCodeType financingInstrumentCodeType);

    FinancingInstrumentCodeType addNewFinancingInstrumentCode();

    void unsetFinancingInstrumentCode();

    /**
     * The contract document reference is a single optional child, separate from the repeated
     * DocumentReference list below.
     */
    DocumentReferenceType getContractDocumentReference();

    boolean isSetContractDocumentReference();

    void setContractDocumentReference(DocumentReferenceType documentReferenceType);

    DocumentReferenceType addNewContractDocumentReference();

    void unsetContractDocumentReference();

    /**
     * Returns the repeated DocumentReference children in document order.
     */
    DocumentReferenceType[] getDocumentReferenceArray();

    /**
     * Returns the element at zero-based position i.
     */
    DocumentReferenceType getDocumentReferenceArray(int i);

    int sizeOfDocumentReferenceArray();

    /**
     * Replaces the whole list, so afterwards the element count equals the length of the given
     * array.
     */
    void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray);

    void setDocumentReferenceArray(int i, DocumentReferenceType documentReferenceType);

    /**
     * Inserts a new, empty element at position i and shifts later ones up: with three references,
     * insertNewDocumentReference(1) leaves the old positions 1 and 2 at 2 and 3, and
     * sizeOfDocumentReferenceArray becomes 4.
     */
    DocumentReferenceType insertNewDocumentReference(int i);

    /**
     * Appends a new, empty element after the last one and returns it.
     */
    DocumentReferenceType addNewDocumentReference();

    /**
     * Removes the element at position i, shifting later ones down by one.
     */
    void removeDocumentReference(int i);

    /**
     * The financing party has no isSet or unset accessor in this interface, unlike the other
     * single children, so it can only be read, replaced or created.
     */
    PartyType getFinancingParty();

    void setFinancingParty(PartyType partyType);

    PartyType addNewFinancingParty();

    /**
     * The financing financial account is optional and follows the isSet and unset pattern.
     */
    FinancialAccountType getFinancingFinancialAccount();

    boolean isSetFinancingFinancialAccount();

    void setFinancingFinancialAccount(FinancialAccountType financialAccountType);

    FinancialAccountType addNewFinancingFinancialAccount();

    void unsetFinancingFinancialAccount();

    /**
     * Clause children are repeated and indexed from zero, with the same insert, append and remove
     * rules as DocumentReference.
     */
    ClauseType[] getClauseArray();

    ClauseType getClauseArray(int i);

    int sizeOfClauseArray();

    void setClauseArray(ClauseType[] clauseArray);

    void setClauseArray(int i, ClauseType clauseType);

    ClauseType insertNewClause(int i);

    ClauseType addNewClause();

    void removeClause(int i);

    /**
     * Static helpers that create or parse standalone TradeFinancingType instances through
     * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader; the
     * overloads without XmlOptions pass null, so defaults apply.
     */
    final class Factory {

        /**
         * Returns an empty instance with no child elements set.
         */
        public static TradeFinancingType newInstance() {
            return (TradeFinancingType) XmlBeans.getContextTypeLoader().newInstance(TradeFinancingType.type, null);
        }

        public static TradeFinancingType newInstance(XmlOptions options) {
            return (TradeFinancingType) XmlBeans.getContextTypeLoader()
                    .newInstance(TradeFinancingType.type, options);
        }

        /**
         * The string is the XML text itself; malformed content raises XmlException.
         */
        public static TradeFinancingType parse(String xmlAsString) throws XmlException {
            return (TradeFinancingType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TradeFinancingType.type, null);
        }

        public static TradeFinancingType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TradeFinancingType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TradeFinancingType.type, options);
        }

        /**
         * File, URL, stream and reader inputs can fail with IOException while reading, separately
         * from XmlException for XML errors.
         */
        public static TradeFinancingType parse(File file) throws XmlException, IOException {
            return (TradeFinancingType) XmlBeans.getContextTypeLoader().parse(file, TradeFinancingType.type, null);
        }

        public static TradeFinancingType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TradeFinancingType) XmlBeans.getContextTypeLoader().parse(file, TradeFinancingType.type, options);
        }

        public static TradeFinancingType parse(URL url) throws XmlException, IOException {
            return (TradeFinancingType) XmlBeans.getContextTypeLoader().parse(url, TradeFinancingType.type, null);
        }

        public static TradeFinancingType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TradeFinancingType) XmlBeans.getContextTypeLoader().parse(url, TradeFinancingType.type, options);
        }

        public static TradeFinancingType parse(InputStream input) throws XmlException, IOException {
            return (TradeFinancingType) XmlBeans.getContextTypeLoader().parse(input, TradeFinancingType.type, null);
        }

        public static TradeFinancingType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (TradeFinancingType) XmlBeans.getContextTypeLoader().parse(input, TradeFinancingType.type, options);
        }

        public static TradeFinancingType parse(Reader reader) throws XmlException, IOException {
            return (TradeFinancingType) XmlBeans.getContextTypeLoader().parse(reader, TradeFinancingType.type, null);
        }

        public static TradeFinancingType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TradeFinancingType) XmlBeans.getContextTypeLoader()
                    .parse(reader, TradeFinancingType.type, options);
        }

        /**
         * Builds the instance from StAX events, or, in the next pair, from XmlBeans' own
         * XMLInputStream events, which can raise XMLStreamException.
         */
        public static TradeFinancingType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TradeFinancingType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, TradeFinancingType.type, null);
        }

        public static TradeFinancingType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (TradeFinancingType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, TradeFinancingType.type, options);
        }

        public static TradeFinancingType parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (TradeFinancingType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, TradeFinancingType.type, null);
        }

        public static TradeFinancingType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TradeFinancingType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, TradeFinancingType.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws
                XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, TradeFinancingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, TradeFinancingType.type, options);
        }

        /**
         * Wraps an existing W3C DOM node as an instance of this type.
         */
        public static TradeFinancingType parse(Node node) throws XmlException {
            return (TradeFinancingType) XmlBeans.getContextTypeLoader()
                    .parse(node, TradeFinancingType.type, null);
        }

        public static TradeFinancingType parse(Node node, XmlOptions options) throws XmlException {
            return (TradeFinancingType) XmlBeans.getContextTypeLoader()
                    .parse(node, TradeFinancingType.type, options);
        }

        /**
         * Private constructor; the holder groups static methods only and is never instantiated.
         */
        private Factory() {}
    }
}
