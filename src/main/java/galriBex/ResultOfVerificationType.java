/*
 * Binds a schema complex type with eight child elements to the XmlBeans runtime: validator ID,
 * result code, date, time, process, tool, tool version and signatory party. Each child has a get,
 * isSet, set, addNew and unset group. The static type handle is resolved once, when the interface
 * is initialized, and every Factory method passes that handle to the context type loader, so
 * created or parsed objects are typed against this schema definition. Callers first get an
 * instance from Factory, then read or edit the child elements through the accessor groups.
 */
package galriBex;

import java.io.IOException;

import selneTor.ValidateProcessType;
import selneTor.ValidateToolType;
import selneTor.ValidateToolVersionType;
import selneTor.ValidationDateType;
import selneTor.ValidationResultCodeType;
import selneTor.ValidationTimeType;
import selneTor.ValidatorIDType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type that represents the result of a verification.
 */
public interface ResultOfVerificationType extends XmlObject
{
    /**
     * Looks the schema type up by handle in the compiled type system found through this
     * interface's own class loader. Every Factory method and every type check depends on this
     * value, so the handle must name a type that exists in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultOfVerificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("resultofverificationtype616ftype");
    
    /**
     * Each child element uses the same five-method group: isSet reports whether it is present, get
     * reads it, set stores a given value, addNew inserts an empty element for the caller to fill
     * in, and unset removes it. Check isSet before get when an element may be absent.
     */
    ValidatorIDType getValidatorID();
    
    boolean isSetValidatorID();
    
    void setValidatorID(ValidatorIDType validatorID);
    
    ValidatorIDType addNewValidatorID();
    
    void unsetValidatorID();
    
    /**
     * The result code is its own schema type rather than a plain string, so its value is read
     * through methods on the returned ValidationResultCodeType.
     */
    ValidationResultCodeType getValidationResultCode();
    
    boolean isSetValidationResultCode();
    
    void setValidationResultCode(ValidationResultCodeType validationResultCode);
    
    ValidationResultCodeType addNewValidationResultCode();
    
    void unsetValidationResultCode();
    
    /**
     * Date and time are separate elements, each with its own presence flag. A caller that needs a
     * full moment must read both and handle the case where only one of them is set.
     */
    ValidationDateType getValidationDate();
    
    boolean isSetValidationDate();
    
    void setValidationDate(ValidationDateType validationDate);
    
    ValidationDateType addNewValidationDate();
    
    void unsetValidationDate();
    
    ValidationTimeType getValidationTime();
    
    boolean isSetValidationTime();
    
    void setValidationTime(ValidationTimeType validationTime);
    
    ValidationTimeType addNewValidationTime();
    
    void unsetValidationTime();
    
    ValidateProcessType getValidateProcess();
    
    boolean isSetValidateProcess();
    
    void setValidateProcess(ValidateProcessType validateProcess);
    
    ValidateProcessType addNewValidateProcess();
    
    void unsetValidateProcess();
    
    /**
     * Tool and tool version are likewise independent elements, so a caller that reads a version
     * should check the presence of each element on its own.
     */
    ValidateToolType getValidateTool();
    
    boolean isSetValidateTool();
    
    void setValidateTool(ValidateToolType validateTool);
    
    ValidateToolType addNewValidateTool();
    
    void unsetValidateTool();
    
    ValidateToolVersionType getValidateToolVersion();
    
    boolean isSetValidateToolVersion();
    
    void setValidateToolVersion(ValidateToolVersionType validateToolVersion);
    
    ValidateToolVersionType addNewValidateToolVersion();
    
    void unsetValidateToolVersion();
    
    /**
     * Only this child uses the package's own PartyType; the other seven child types come from the
     * selneTor package.
     */
    PartyType getSignatoryParty();
    
    boolean isSetSignatoryParty();
    
    void setSignatoryParty(PartyType signatoryParty);
    
    PartyType addNewSignatoryParty();
    
    void unsetSignatoryParty();
    
    /**
     * Holds all creation and parsing entry points. The private constructor prevents instantiation,
     * and each method hands this interface's type handle to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements set. The options overload passes
         * XmlOptions through, and the plain overload passes null, which means default options.
         */
        public static ResultOfVerificationType newInstance()
        {
            return (ResultOfVerificationType) XmlBeans.getContextTypeLoader().newInstance( ResultOfVerificationType.type, null );
        }
        
        public static ResultOfVerificationType newInstance( XmlOptions options )
        {
            return (ResultOfVerificationType) XmlBeans.getContextTypeLoader().newInstance( ResultOfVerificationType.type, options );
        }
        
        private Factory(){}
        
        /**
         * Parses a complete XML string against this type. Malformed input or content of another
         * type surfaces as XmlException, and the cast relies on the loader returning an object of
         * this type.
         */
        public static ResultOfVerificationType parse( java.lang.String xmlAsString )
                throws XmlException
        {
            return (ResultOfVerificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultOfVerificationType.type, null );
        }
        
        public static ResultOfVerificationType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (ResultOfVerificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultOfVerificationType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * their source. Each pair differs only in whether options are supplied.
         */
        public static ResultOfVerificationType parse( java.io.File file )
                throws XmlException, IOException
        {
            return (ResultOfVerificationType) XmlBeans.getContextTypeLoader().parse( file, ResultOfVerificationType.type, null );
        }
        
        public static ResultOfVerificationType parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (ResultOfVerificationType) XmlBeans.getContextTypeLoader().parse( file, ResultOfVerificationType.type, options );
        }
        
        public static ResultOfVerificationType parse( java.net.URL u )
                throws XmlException, IOException
        {
            return (ResultOfVerificationType) XmlBeans.getContextTypeLoader().parse( u, ResultOfVerificationType.type, null );
        }
        
        public static ResultOfVerificationType parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (ResultOfVerificationType) XmlBeans.getContextTypeLoader().parse( u, ResultOfVerificationType.type, options );
        }
        
        public static ResultOfVerificationType parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            return (ResultOfVerificationType) XmlBeans.getContextTypeLoader().parse( is, ResultOfVerificationType.type, null );
        }
        
        public static ResultOfVerificationType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (ResultOfVerificationType) XmlBeans.getContextTypeLoader().parse( is, ResultOfVerificationType.type, options );
        }
        
        public static ResultOfVerificationType parse( java.io.Reader r )
                throws XmlException, IOException
        {
            return (ResultOfVerificationType) XmlBeans.getContextTypeLoader().parse( r, ResultOfVerificationType.type, null );
        }
        
        public static ResultOfVerificationType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (ResultOfVerificationType) XmlBeans.getContextTypeLoader().parse( r, ResultOfVerificationType.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads read from sources that are already open, so they
         * declare only XmlException.
         */
        public static ResultOfVerificationType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (ResultOfVerificationType) XmlBeans.getContextTypeLoader().parse( sr, ResultOfVerificationType.type, null );
        }
        
        public static ResultOfVerificationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (ResultOfVerificationType) XmlBeans.getContextTypeLoader().parse( sr, ResultOfVerificationType.type, options );
        }
        
        public static ResultOfVerificationType parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (ResultOfVerificationType) XmlBeans.getContextTypeLoader().parse( node, ResultOfVerificationType.type, null );
        }
        
        public static ResultOfVerificationType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (ResultOfVerificationType) XmlBeans.getContextTypeLoader().parse( node, ResultOfVerificationType.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static ResultOfVerificationType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (ResultOfVerificationType) XmlBeans.getContextTypeLoader().parse( xis, ResultOfVerificationType.type, null );
        }
        
        public static ResultOfVerificationType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ResultOfVerificationType) XmlBeans.getContextTypeLoader().parse( xis, ResultOfVerificationType.type, options );
        }
        
        /**
         * Builds no object; instead it wraps the given stream so that its events are validated
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultOfVerificationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultOfVerificationType.type, options );
        }
        
    }
}
