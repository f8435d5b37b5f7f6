/*
 * Declares the typed XML view of a sales item, bound to one schema type that is looked up by
 * handle in a named XmlBeans type system. A sales item holds at most one quantity and one item,
 * plus three repeating groups: activity properties, tax-exclusive prices and tax-inclusive prices.
 * The nested Factory is how instances are obtained. Each of its methods passes the same type to
 * the context type loader, either to build an empty object or to read one from a source. Every
 * method that reads or writes a child depends on that type having resolved first.
 */
package galriBex;

import selneTor.QuantityType;

public interface SalesItemType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. The Factory casts its results to SalesItemType only because it hands this exact
     * type to the loader. If the named type system is not on that loader's path, any use of the
     * interface fails at this point.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("salesitemtype6371type");

    /**
     * The quantity is a single optional child. addNewQuantity attaches a new empty child that the
     * caller then fills in. setQuantity supplies the whole value in one call.
     */
    QuantityType getQuantity();

    void setQuantity(QuantityType quantity);

    QuantityType addNewQuantity();

    /**
     * The activity-property group is read either as a whole array or one entry at a time. Before
     * indexing with getActivityPropertyArray(i), bound i by sizeOfActivityPropertyArray(). The
     * whole-array setter replaces the entire group, while the indexed setter replaces a single
     * position.
     */
    ActivityPropertyType[] getActivityPropertyArray();

    ActivityPropertyType getActivityPropertyArray(int i);

    int sizeOfActivityPropertyArray();

    void setActivityPropertyArray(ActivityPropertyType[] activityPropertyArray);

    void setActivityPropertyArray(int i, ActivityPropertyType activityProperty);

    /**
     * insertNewActivityProperty(i) puts a new empty entry at position i and shifts later entries.
     * With three entries, inserting at 1 moves the old entries 1 and 2 to positions 2 and 3, so
     * the size becomes 4. addNewActivityProperty appends at the end, and removeActivityProperty(i)
     * closes the gap it leaves.
     */
    ActivityPropertyType insertNewActivityProperty(int i);

    ActivityPropertyType addNewActivityProperty();

    void removeActivityProperty(int i);

    /**
     * Tax-exclusive prices use the same accessor pattern as activity properties, kept as a
     * separate list. Index bounds and order for this list are unrelated to the tax-inclusive list.
     */
    PriceType[] getTaxExclusivePriceArray();

    PriceType getTaxExclusivePriceArray(int i);

    int sizeOfTaxExclusivePriceArray();

    void setTaxExclusivePriceArray(PriceType[] taxExclusivePriceArray);

    void setTaxExclusivePriceArray(int i, PriceType taxExclusivePrice);

    PriceType insertNewTaxExclusivePrice(int i);

    PriceType addNewTaxExclusivePrice();

    void removeTaxExclusivePrice(int i);

    /**
     * Tax-inclusive prices are a third independent list, so a price added here does not appear in
     * the tax-exclusive list.
     */
    PriceType[] getTaxInclusivePriceArray();

    PriceType getTaxInclusivePriceArray(int i);

    int sizeOfTaxInclusivePriceArray();

    void setTaxInclusivePriceArray(PriceType[] taxInclusivePriceArray);

    void setTaxInclusivePriceArray(int i, PriceType taxInclusivePrice);

    PriceType insertNewTaxInclusivePrice(int i);

    PriceType addNewTaxInclusivePrice();

    void removeTaxInclusivePrice(int i);

    /**
     * The item is a single optional child with the same get, set and add-new pattern as the
     * quantity.
     */
    ItemType getItem();

    void setItem(ItemType item);

    ItemType addNewItem();

    /**
     * Gives static entry points only. Each overload differs in the input source it reads, and in
     * whether it takes XmlOptions. The overloads without options pass null, which leaves the
     * loader on its default behaviour.
     */
    public static final class Factory {
        public static SalesItemType newInstance() {
            return (SalesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SalesItemType.type, null);
        }

        public static SalesItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SalesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SalesItemType.type, options);
        }

        /**
         * Reads the string as XML and types its content as SalesItemType. Malformed XML raises
         * XmlException instead of returning a partial object.
         */
        public static SalesItemType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SalesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SalesItemType.type, null);
        }

        public static SalesItemType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SalesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SalesItemType.type, options);
        }

        public static SalesItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SalesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SalesItemType.type, null);
        }

        public static SalesItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SalesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SalesItemType.type, options);
        }

        public static SalesItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SalesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SalesItemType.type, null);
        }

        public static SalesItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SalesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SalesItemType.type, options);
        }

        public static SalesItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SalesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SalesItemType.type, null);
        }

        public static SalesItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SalesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SalesItemType.type, options);
        }

        public static SalesItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SalesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SalesItemType.type, null);
        }

        public static SalesItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SalesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SalesItemType.type, options);
        }

        public static SalesItemType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SalesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SalesItemType.type, null);
        }

        public static SalesItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SalesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SalesItemType.type, options);
        }

        public static SalesItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SalesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SalesItemType.type, null);
        }

        public static SalesItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SalesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SalesItemType.type, options);
        }

        public static SalesItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SalesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SalesItemType.type, null);
        }

        public static SalesItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SalesItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SalesItemType.type, options);
        }

        /**
         * Unlike the parse methods, this does not build an object. It wraps the given stream so
         * that reading through the wrapper checks the events against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SalesItemType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SalesItemType.type, options);
        }

        /**
         * Factory is the only way to reach these static methods, and callers never hold an
         * instance of it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
