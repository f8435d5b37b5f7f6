package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ExceptionNotificationLineType.
 *
 * This is a complex type.
 */
public interface ExceptionNotificationLineType extends XmlObject
{
    /**
     * This uses the same schema type system as ExceptionNotificationLineDocument, but a different
     * handle. This type is the complex content itself, while the document type wraps it in the
     * ExceptionNotificationLine element. If the lookup throws, the error surfaces as
     * ExceptionInInitializerError on first use, and later uses fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExceptionNotificationLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("exceptionnotificationlinetype5a22type");
    
    /**
     * Gets the "ID" element
     */
    selneTor.IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(selneTor.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    selneTor.IDType addNewID();
    
    /**
     * Gets array of all "Note" elements
     */
    selneTor.NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    selneTor.NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(selneTor.NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, selneTor.NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    selneTor.NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    selneTor.NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets array of all "Description" elements
     */
    selneTor.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    selneTor.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(selneTor.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, selneTor.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    selneTor.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    selneTor.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "ExceptionStatusCode" element
     */
    selneTor.ExceptionStatusCodeType getExceptionStatusCode();
    
    /**
     * True if has "ExceptionStatusCode" element
     */
    boolean isSetExceptionStatusCode();
    
    /**
     * Sets the "ExceptionStatusCode" element
     */
    void setExceptionStatusCode(selneTor.ExceptionStatusCodeType exceptionStatusCode);
    
    /**
     * Appends and returns a new empty "ExceptionStatusCode" element
     */
    selneTor.ExceptionStatusCodeType addNewExceptionStatusCode();
    
    /**
     * Unsets the "ExceptionStatusCode" element
     */
    void unsetExceptionStatusCode();
    
    /**
     * Gets the "CollaborationPriorityCode" element
     */
    selneTor.CollaborationPriorityCodeType getCollaborationPriorityCode();
    
    /**
     * True if has "CollaborationPriorityCode" element
     */
    boolean isSetCollaborationPriorityCode();
    
    /**
     * Sets the "CollaborationPriorityCode" element
     */
    void setCollaborationPriorityCode(selneTor.CollaborationPriorityCodeType collaborationPriorityCode);
    
    /**
     * Appends and returns a new empty "CollaborationPriorityCode" element
     */
    selneTor.CollaborationPriorityCodeType addNewCollaborationPriorityCode();
    
    /**
     * Unsets the "CollaborationPriorityCode" element
     */
    void unsetCollaborationPriorityCode();
    
    /**
     * Gets the "ResolutionCode" element
     */
    selneTor.ResolutionCodeType getResolutionCode();
    
    /**
     * True if has "ResolutionCode" element
     */
    boolean isSetResolutionCode();
    
    /**
     * Sets the "ResolutionCode" element
     */
    void setResolutionCode(selneTor.ResolutionCodeType resolutionCode);
    
    /**
     * Appends and returns a new empty "ResolutionCode" element
     */
    selneTor.ResolutionCodeType addNewResolutionCode();
    
    /**
     * Unsets the "ResolutionCode" element
     */
    void unsetResolutionCode();
    
    /**
     * Gets the "ComparedValueMeasure" element
     */
    selneTor.ComparedValueMeasureType getComparedValueMeasure();
    
    /**
     * Sets the "ComparedValueMeasure" element
     */
    void setComparedValueMeasure(selneTor.ComparedValueMeasureType comparedValueMeasure);
    
    /**
     * Appends and returns a new empty "ComparedValueMeasure" element
     */
    selneTor.ComparedValueMeasureType addNewComparedValueMeasure();
    
    /**
     * Gets the "SourceValueMeasure" element
     */
    selneTor.SourceValueMeasureType getSourceValueMeasure();
    
    /**
     * Sets the "SourceValueMeasure" element
     */
    void setSourceValueMeasure(selneTor.SourceValueMeasureType sourceValueMeasure);
    
    /**
     * Appends and returns a new empty "SourceValueMeasure" element
     */
    selneTor.SourceValueMeasureType addNewSourceValueMeasure();
    
    /**
     * Gets the "VarianceQuantity" element
     */
    selneTor.VarianceQuantityType getVarianceQuantity();
    
    /**
     * True if has "VarianceQuantity" element
     */
    boolean isSetVarianceQuantity();
    
    /**
     * Sets the "VarianceQuantity" element
     */
    void setVarianceQuantity(selneTor.VarianceQuantityType varianceQuantity);
    
    /**
     * Appends and returns a new empty "VarianceQuantity" element
     */
    selneTor.VarianceQuantityType addNewVarianceQuantity();
    
    /**
     * Unsets the "VarianceQuantity" element
     */
    void unsetVarianceQuantity();
    
    /**
     * Gets the "SupplyChainActivityTypeCode" element
     */
    selneTor.SupplyChainActivityTypeCodeType getSupplyChainActivityTypeCode();
    
    /**
     * True if has "SupplyChainActivityTypeCode" element
     */
    boolean isSetSupplyChainActivityTypeCode();
    
    /**
     * Sets the "SupplyChainActivityTypeCode" element
     */
    void setSupplyChainActivityTypeCode(selneTor.SupplyChainActivityTypeCodeType supplyChainActivityTypeCode);
    
    /**
     * Appends and returns a new empty "SupplyChainActivityTypeCode" element
     */
    selneTor.SupplyChainActivityTypeCodeType addNewSupplyChainActivityTypeCode();
    
    /**
     * Unsets the "SupplyChainActivityTypeCode" element
     */
    void unsetSupplyChainActivityTypeCode();
    
    /**
     * Gets the "PerformanceMetricTypeCode" element
     */
    selneTor.PerformanceMetricTypeCodeType getPerformanceMetricTypeCode();
    
    /**
     * True if has "PerformanceMetricTypeCode" element
     */
    boolean isSetPerformanceMetricTypeCode();
    
    /**
     * Sets the "PerformanceMetricTypeCode" element
     */
    void setPerformanceMetricTypeCode(selneTor.PerformanceMetricTypeCodeType performanceMetricTypeCode);
    
    /**
     * Appends and returns a new empty "PerformanceMetricTypeCode" element
     */
    selneTor.PerformanceMetricTypeCodeType addNewPerformanceMetricTypeCode();
    
    /**
     * Unsets the "PerformanceMetricTypeCode" element
     */
    void unsetPerformanceMetricTypeCode();
    
    /**
     * Gets the "ExceptionObservationPeriod" element
     */
    galriBex.PeriodType getExceptionObservationPeriod();
    
    /**
     * True if has "ExceptionObservationPeriod" element
     */
    boolean isSetExceptionObservationPeriod();
    
    /**
     * Sets the "ExceptionObservationPeriod" element
     */
    void setExceptionObservationPeriod(galriBex.PeriodType exceptionObservationPeriod);
    
    /**
     * Appends and returns a new empty "ExceptionObservationPeriod" element
     */
    galriBex.PeriodType addNewExceptionObservationPeriod();
    
    /**
     * Unsets the "ExceptionObservationPeriod" element
     */
    void unsetExceptionObservationPeriod();
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    galriBex.DocumentReferenceType[] getDocumentReferenceArray();
    
    /**
     * Gets ith "DocumentReference" element
     */
    galriBex.DocumentReferenceType getDocumentReferenceArray(int i);
    
    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();
    
    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray(galriBex.DocumentReferenceType[] documentReferenceArray);
    
    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray(int i, galriBex.DocumentReferenceType documentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    galriBex.DocumentReferenceType insertNewDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    galriBex.DocumentReferenceType addNewDocumentReference();
    
    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference(int i);
    
    /**
     * Gets the "ForecastException" element
     */
    galriBex.ForecastExceptionType getForecastException();
    
    /**
     * True if has "ForecastException" element
     */
    boolean isSetForecastException();
    
    /**
     * Sets the "ForecastException" element
     */
    void setForecastException(galriBex.ForecastExceptionType forecastException);
    
    /**
     * Appends and returns a new empty "ForecastException" element
     */
    galriBex.ForecastExceptionType addNewForecastException();
    
    /**
     * Unsets the "ForecastException" element
     */
    void unsetForecastException();
    
    /**
     * Gets the "SupplyItem" element
     */
    galriBex.ItemType getSupplyItem();
    
    /**
     * Sets the "SupplyItem" element
     */
    void setSupplyItem(galriBex.ItemType supplyItem);
    
    /**
     * Appends and returns a new empty "SupplyItem" element
     */
    galriBex.ItemType addNewSupplyItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static galriBex.ExceptionNotificationLineType newInstance() {
          // Builds empty content of the complex type, with no enclosing ExceptionNotificationLine
          // element. For a standalone document rooted at that element, use
          // ExceptionNotificationLineDocument.Factory. Nothing is filled in, so the elements
          // without an isSet method must be added before the result can validate: ID,
          // ComparedValueMeasure, SourceValueMeasure and SupplyItem. The object comes from the
          // thread's context type loader, and the cast throws ClassCastException if that loader
          // returns something other than this interface.
          return (galriBex.ExceptionNotificationLineType) XmlBeans.getContextTypeLoader().newInstance( galriBex.ExceptionNotificationLineType.type, null );
        }
        
        public static galriBex.ExceptionNotificationLineType newInstance( XmlOptions options ) {
          // Same as newInstance(), with the caller's options applied to the new object. Null
          // options give the same result as the no-argument form.
          return (galriBex.ExceptionNotificationLineType) XmlBeans.getContextTypeLoader().newInstance( galriBex.ExceptionNotificationLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ExceptionNotificationLineType parse( java.lang.String xmlAsString ) throws XmlException {
          // The result holds the parsed content typed as ExceptionNotificationLineType. Parsing
          // does not check it against the schema, so a missing ID or SupplyItem is reported only
          // by validate(), not here. Malformed XML fails with XmlException.
          return (galriBex.ExceptionNotificationLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ExceptionNotificationLineType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ExceptionNotificationLineType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options change how the text is loaded, for example keeping line numbers so that
          // validation errors can point into the source. Null behaves like the one-argument form.
          return (galriBex.ExceptionNotificationLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ExceptionNotificationLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ExceptionNotificationLineType parse( File file ) throws XmlException, IOException {
          // Failures to read the file surface as IOException. Content that does not parse surfaces
          // as XmlException, so callers can tell the two apart.
          return (galriBex.ExceptionNotificationLineType) XmlBeans.getContextTypeLoader().parse( file, galriBex.ExceptionNotificationLineType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ExceptionNotificationLineType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same as parse(File), with options applied to loading. Null gives the defaults.
          return (galriBex.ExceptionNotificationLineType) XmlBeans.getContextTypeLoader().parse( file, galriBex.ExceptionNotificationLineType.type, options );
        }
        
        public static galriBex.ExceptionNotificationLineType parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read here. Network or access failures come out as IOException
          // rather than XmlException.
          return (galriBex.ExceptionNotificationLineType) XmlBeans.getContextTypeLoader().parse( u, galriBex.ExceptionNotificationLineType.type, null );
        }
        
        public static galriBex.ExceptionNotificationLineType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Same as parse(URL), with options. Null gives the defaults.
          return (galriBex.ExceptionNotificationLineType) XmlBeans.getContextTypeLoader().parse( u, galriBex.ExceptionNotificationLineType.type, options );
        }
        
        public static galriBex.ExceptionNotificationLineType parse( InputStream is ) throws XmlException, IOException {
          // The bytes are decoded by the XML parser, so the encoding comes from the XML
          // declaration or byte order mark rather than the platform default.
          return (galriBex.ExceptionNotificationLineType) XmlBeans.getContextTypeLoader().parse( is, galriBex.ExceptionNotificationLineType.type, null );
        }
        
        public static galriBex.ExceptionNotificationLineType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same as parse(InputStream), with options. Null gives the defaults.
          return (galriBex.ExceptionNotificationLineType) XmlBeans.getContextTypeLoader().parse( is, galriBex.ExceptionNotificationLineType.type, options );
        }
        
        public static galriBex.ExceptionNotificationLineType parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration plays
          // no part in decoding them.
          return (galriBex.ExceptionNotificationLineType) XmlBeans.getContextTypeLoader().parse( r, galriBex.ExceptionNotificationLineType.type, null );
        }
        
        public static galriBex.ExceptionNotificationLineType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same as parse(Reader), with options. Null gives the defaults.
          return (galriBex.ExceptionNotificationLineType) XmlBeans.getContextTypeLoader().parse( r, galriBex.ExceptionNotificationLineType.type, options );
        }
        
        public static galriBex.ExceptionNotificationLineType parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from the reader, which therefore cannot supply the same content to a
          // second parse. Only XmlException is declared, so stream errors reach the caller wrapped
          // in it.
          return (galriBex.ExceptionNotificationLineType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ExceptionNotificationLineType.type, null );
        }
        
        public static galriBex.ExceptionNotificationLineType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same as parse(XMLStreamReader), with options. Null gives the defaults.
          return (galriBex.ExceptionNotificationLineType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ExceptionNotificationLineType.type, options );
        }
        
        public static galriBex.ExceptionNotificationLineType parse( Node node ) throws XmlException {
          // The DOM node is read as the source. Malformed or unexpected structure is reported as
          // XmlException, like the text-based forms.
          return (galriBex.ExceptionNotificationLineType) XmlBeans.getContextTypeLoader().parse( node, galriBex.ExceptionNotificationLineType.type, null );
        }
        
        public static galriBex.ExceptionNotificationLineType parse( Node node, XmlOptions options ) throws XmlException {
          // Same as parse(Node), with options. Null gives the defaults.
          return (galriBex.ExceptionNotificationLineType) XmlBeans.getContextTypeLoader().parse( node, galriBex.ExceptionNotificationLineType.type, options );
        }
        
        public static galriBex.ExceptionNotificationLineType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Besides XmlException for content, this form declares XMLStreamException for failures
          // of the input stream itself.
          return (galriBex.ExceptionNotificationLineType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ExceptionNotificationLineType.type, null );
        }
        
        public static galriBex.ExceptionNotificationLineType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as parse(XMLInputStream), with options. Null gives the defaults.
          return (galriBex.ExceptionNotificationLineType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ExceptionNotificationLineType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against ExceptionNotificationLineType as they are
          // read, instead of building an object. Use this when only the check is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ExceptionNotificationLineType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the one-argument form, with options controlling validation. Null gives the
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ExceptionNotificationLineType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
