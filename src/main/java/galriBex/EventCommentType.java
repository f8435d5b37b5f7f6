/*
 * Binds an XML complex type with a Comment, an IssueDate and an IssueTime child to a Java
 * interface through Apache XmlBeans, so callers read and write those children as typed objects
 * instead of raw XML. The static type field resolves the compiled schema type once. Every Factory
 * method hands that same SchemaType to the context type loader, which is why created or parsed
 * objects come back as this interface. Comment has only get, set and addNew, while IssueDate and
 * IssueTime also have isSet and unset, so only those two can be tested for absence or removed.
 */
package galriBex;

import selneTor.CommentType;
import selneTor.IssueDateType;
import selneTor.IssueTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML EventCommentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * ).
 * This is a complex type.
 */
public interface EventCommentType extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. The class object comes from
     * EventCommentTypeLoader's cached field; on first use it is loaded by name and stored there.
     * Its class loader then locates the named compiled type system, and resolveHandle picks this
     * type's entry from it. If the class cannot be found, loadClass throws NoClassDefFoundError
     * unchecked, so interface initialization fails and every later use of type fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EventCommentTypeLoader.eventCommentTypeClass != null 
                ? EventCommentTypeLoader.eventCommentTypeClass 
                : (EventCommentTypeLoader.eventCommentTypeClass = EventCommentTypeLoader.loadClass("galriBex.EventCommentType")))
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("eventcommenttypeacd9type");
    
    /**
     * Gets the "Comment" element
     */
    CommentType getComment();
    
    /**
     * Sets the "Comment" element
     */
    void setComment(CommentType comment);
    
    /**
     * Appends and returns a new empty "Comment" element
     */
    CommentType addNewComment();
    
    /**
     * Gets the "IssueDate" element
     */
    IssueDateType getIssueDate();
    
    /**
     * True if has "IssueDate" element
     */
    boolean isSetIssueDate();
    
    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate(IssueDateType issueDate);
    
    /**
     * Appends and returns a new empty "IssueDate" element
     */
    IssueDateType addNewIssueDate();
    
    /**
     * Unsets the "IssueDate" element
     */
    void unsetIssueDate();
    
    /**
     * Gets the "IssueTime" element
     */
    IssueTimeType getIssueTime();
    
    /**
     * True if has "IssueTime" element
     */
    boolean isSetIssueTime();
    
    /**
     * Sets the "IssueTime" element
     */
    void setIssueTime(IssueTimeType issueTime);
    
    /**
     * Appends and returns a new empty "IssueTime" element
     */
    IssueTimeType addNewIssueTime();
    
    /**
     * Unsets the "IssueTime" element
     */
    void unsetIssueTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance bound to type through the context type loader; null options
         * mean XmlBeans defaults. No Comment child is added, so the caller must supply one, for
         * example with addNewComment.
         */
        public static galriBex.EventCommentType newInstance() {
          return (galriBex.EventCommentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-supplied options; passing null here behaves
         * like newInstance().
         */
        public static galriBex.EventCommentType newInstance(XmlOptions options) {
          return (galriBex.EventCommentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.EventCommentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns the root typed as this interface; malformed
          // XML is reported as XmlException.
          return (galriBex.EventCommentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options go straight to the loader; null gives the same result as the one-argument
         * overload.
         */
        public static galriBex.EventCommentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galriBex.EventCommentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.EventCommentType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so read failures surface as IOException and bad XML as
          // XmlException.
          return (galriBex.EventCommentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static galriBex.EventCommentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.EventCommentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so connection problems appear as IOException.
         */
        public static galriBex.EventCommentType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (galriBex.EventCommentType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static galriBex.EventCommentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.EventCommentType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are handed to the parser, which determines the character encoding from the
         * XML.
         */
        public static galriBex.EventCommentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (galriBex.EventCommentType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static galriBex.EventCommentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.EventCommentType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded from the Reader.
         */
        public static galriBex.EventCommentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (galriBex.EventCommentType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static galriBex.EventCommentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.EventCommentType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader; unlike the stream and file overloads it declares no
         * IOException.
         */
        public static galriBex.EventCommentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (galriBex.EventCommentType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static galriBex.EventCommentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.EventCommentType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from a DOM node already in memory, so no I/O exception is declared.
         */
        public static galriBex.EventCommentType parse(org.w3c.dom.Node node) throws XmlException {
          return (galriBex.EventCommentType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static galriBex.EventCommentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.EventCommentType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException for failures while reading
         * the stream.
         */
        public static galriBex.EventCommentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (galriBex.EventCommentType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static galriBex.EventCommentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (galriBex.EventCommentType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object. It wraps the stream so that events are checked against type as
         * the caller reads them through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the previous method but with options passed to the validating wrapper; null
         * means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
