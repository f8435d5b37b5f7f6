package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type for Promotional Specification.
 *
 */
public interface PromotionalSpecificationType extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized and every Factory method below reuses the result. It goes through
     * this interface's own class loader, so the schema type system named here must be reachable
     * from that loader, and the handle must match an entry in it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PromotionalSpecificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("promotionalspecificationtype3729type");
	
    /**
     * Gets the "SpecificationID" element
     */
    selneTor.SpecificationIDType getSpecificationID();
   
    /**
     * true if has "SpecificationID" element
     */
    boolean isSetSpecificationID();
   
    /**
     * Sets the "SpecificationID" element
     */
    void setSpecificationID(selneTor.SpecificationIDType promotionalSpecificationID);
  
    /*
     * Appends and returns a new empty "SpecificationID" element
     */
    selneTor.SpecificationIDType addNewSpecificationID();
    
    /**
     * Unsets the "SpecificationID" element
     */
    void unsetSpecificationID();
    
    
    
    /**
     * Gets array of all "PromotionalEventLineItem" elements
     */
    galriBex.PromotionalEventLineItemType[] getPromotionalEventLineItemArray();
    
    /*
     * Gets ith "PromotionalEventLineItem" element
     * @param i index
     */
    galriBex.PromotionalEventLineItemType getPromotionalEventLineItemArray(int i);
    
    /**
     * how many there are
     */
    int sizeOfPromotionalEventLineItemArray();
    
    
    /*
     * Sets array of all "PromotionalEventLineItem" element
     * @param promotionalEventLineItem the new elements
     */
    void setPromotionalEventLineItemArray(galriBex.PromotionalEventLineItemType[] promotionalEventLineItem);
    
    /*
     * Sets ith "PromotionalEventLineItem" element
     * @param i index
     * @param promotionalEventLineItem the new element
     */
    void setPromotionalEventLineItemArray(int i, galriBex.PromotionalEventLineItemType promotionalEventLineItem);
    
    /*
     * Inserts and returns a new empty value (as xml) as the ith "PromotionalEventLineItem" element
     * @param i index
     */
    galriBex.PromotionalEventLineItemType insertNewPromotionalEventLineItem(int i);
    
    /*
     * Appends and returns a new empty value (as xml) as the last "PromotionalEventLineItem" element
     */
    galriBex.PromotionalEventLineItemType addNewPromotionalEventLineItem();
    
    /**
     * Removes the ith "PromotionalEventLineItem" element
     * @param i index
     */
    void removePromotionalEventLineItem(int i);
    
    
    
    /**
     * Gets array of all "EventTactic" elements
     */
    galriBex.EventTacticType[] getEventTacticArray();
    
    /**
     * get i'th "EventTactic" element
     * return EventTacticType
     */
    galriBex.EventTacticType getEventTacticArray(int i);
    
    /**
     * how many there are
     */
    int sizeOfEventTacticArray();
    
    /*
     * Sets array of all "EventTactic" element
     * @param eventTactic the new elements
     */
    void setEventTacticArray(galriBex.EventTacticType[] eventTactic);
    
    /*
     * Sets ith "EventTactic" element
     * @param i index
     * @param eventTactic the new element
     */
    void setEventTacticArray(int i, galriBex.EventTacticType eventTactic);
    
    /*
     * Inserts and returns a new empty value (as xml) as the ith "EventTactic" element
     * @param i index
     */
    galriBex.EventTacticType insertNewEventTactic(int i);
    
    /*
     * Appends and returns a new empty value (as xml) as the last "EventTactic" element
     */
    galriBex.EventTacticType addNewEventTactic();
    
    /**
     * Removes the ith "EventTactic" element
     * @param i index
     */
    void removeEventTactic(int i);
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not tied to any parsed input. Null
         * options means the loader's defaults.
         */
        public static PromotionalSpecificationType newInstance() {
          return (PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PromotionalSpecificationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static PromotionalSpecificationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PromotionalSpecificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PromotionalSpecificationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // getContextTypeLoader resolves through the current thread's context class loader, while
          // type was resolved through this interface's loader. Where those differ, both must reach
          // the same compiled schema. Parsing does not check the content against the schema; call
          // validate() on the result when that matters.
          return (PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PromotionalSpecificationType.type, null );
        }
         
        public static PromotionalSpecificationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only. Null behaves like the one-argument form.
          return (PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PromotionalSpecificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PromotionalSpecificationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Malformed XML raises XmlException. Failure to read the file raises IOException.
          return (PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PromotionalSpecificationType.type, null );
        }
        
        public static PromotionalSpecificationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above, with caller-supplied options.
          return (PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PromotionalSpecificationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PromotionalSpecificationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException.
          return (PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PromotionalSpecificationType.type, null );
        }
        
        public static PromotionalSpecificationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form above, with caller-supplied options.
          return (PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PromotionalSpecificationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PromotionalSpecificationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself, using the encoding declared in the XML prolog.
          return (PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PromotionalSpecificationType.type, null );
        }
        
        public static PromotionalSpecificationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the byte stream form above, with caller-supplied options.
          return (PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PromotionalSpecificationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PromotionalSpecificationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so an encoding in the XML declaration does not
          // change how the text is decoded.
          return (PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PromotionalSpecificationType.type, null );
        }
        
        public static PromotionalSpecificationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader form above, with caller-supplied options.
          return (PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PromotionalSpecificationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PromotionalSpecificationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here, unlike the file, URL and stream forms.
          return (PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PromotionalSpecificationType.type, null );
        }
        
        public static PromotionalSpecificationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX form above, with caller-supplied options.
          return (PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PromotionalSpecificationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PromotionalSpecificationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node rather than from raw text.
          return (PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PromotionalSpecificationType.type, null );
        }
        
        public static PromotionalSpecificationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM form above, with caller-supplied options.
          return (PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PromotionalSpecificationType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PromotionalSpecificationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, so its stream errors are declared as
          // XMLStreamException alongside XmlException.
          return (PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PromotionalSpecificationType.type, null );
        }
        
        public static PromotionalSpecificationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form above, with caller-supplied options.
          return (PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PromotionalSpecificationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type as they are read. No
          // object tree is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PromotionalSpecificationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as above, with caller-supplied options for the checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PromotionalSpecificationType.type, options );
        }
        
        /**
         * Every member is static, so the private constructor stops this class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
