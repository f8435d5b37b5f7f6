package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import selneTor.ForecastTypeCodeType;
import selneTor.PerformanceMetricTypeCodeType;
import selneTor.SupplyChainActivityTypeCodeType;
import selneTor.TimeFrequencyCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ItemInformationRequestLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ItemInformationRequestLineType extends XmlObject {
   // Schema type resolved from the compiled type system of this package's class loader
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ItemInformationRequestLineTypeClassHelper.typeClass == null
         ? (ItemInformationRequestLineTypeClassHelper.typeClass = ItemInformationRequestLineTypeClassHelper.classForName("galriBex.ItemInformationRequestLineType"))
         : ItemInformationRequestLineTypeClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("iteminformationrequestlinetypeb1d4type");

   /**
    * Gets the "TimeFrequencyCode" element
    */
   TimeFrequencyCodeType getTimeFrequencyCode();

   /**
    * True if has "TimeFrequencyCode" element
    */
   boolean isSetTimeFrequencyCode();

   /**
    * Sets the "TimeFrequencyCode" element
    */
   void setTimeFrequencyCode(TimeFrequencyCodeType timeFrequencyCode);

   /**
    * Appends and returns a new empty "TimeFrequencyCode" element
    */
   TimeFrequencyCodeType addNewTimeFrequencyCode();

   /**
    * Unsets the "TimeFrequencyCode" element
    */
   void unsetTimeFrequencyCode();

   /**
    * Gets the "SupplyChainActivityTypeCode" element
    */
   SupplyChainActivityTypeCodeType getSupplyChainActivityTypeCode();

   /**
    * True if has "SupplyChainActivityTypeCode" element
    */
   boolean isSetSupplyChainActivityTypeCode();

   /**
    * Sets the "SupplyChainActivityTypeCode" element
    */
   void setSupplyChainActivityTypeCode(SupplyChainActivityTypeCodeType supplyChainActivityTypeCode);

   /**
    * Appends and returns a new empty "SupplyChainActivityTypeCode" element
    */
   SupplyChainActivityTypeCodeType addNewSupplyChainActivityTypeCode();

   /**
    * Unsets the "SupplyChainActivityTypeCode" element
    */
   void unsetSupplyChainActivityTypeCode();

   /**
    * Gets the "ForecastTypeCode" element
    */
   ForecastTypeCodeType getForecastTypeCode();

   /**
    * True if has "ForecastTypeCode" element
    */
   boolean isSetForecastTypeCode();

   /**
    * Sets the "ForecastTypeCode" element
    */
   void setForecastTypeCode(ForecastTypeCodeType forecastTypeCode);

   /**
    * Appends and returns a new empty "ForecastTypeCode" element
    */
   ForecastTypeCodeType addNewForecastTypeCode();

   /**
    * Unsets the "ForecastTypeCode" element
    */
   void unsetForecastTypeCode();

   /**
    * Gets the "PerformanceMetricTypeCode" element
    */
   PerformanceMetricTypeCodeType getPerformanceMetricTypeCode();

   /**
    * True if has "PerformanceMetricTypeCode" element
    */
   boolean isSetPerformanceMetricTypeCode();

   /**
    * Sets the "PerformanceMetricTypeCode" element
    */
   void setPerformanceMetricTypeCode(PerformanceMetricTypeCodeType performanceMetricTypeCode);

   /**
    * Appends and returns a new empty "PerformanceMetricTypeCode" element
    */
   PerformanceMetricTypeCodeType addNewPerformanceMetricTypeCode();

   /**
    * Unsets the "PerformanceMetricTypeCode" element
    */
   void unsetPerformanceMetricTypeCode();

   /**
    * Gets array of all "Period" elements
    */
   PeriodType[] getPeriodArray();

   /**
    * Gets ith "Period" element
    */
   PeriodType getPeriodArray(int i);

   /**
    * Returns number of "Period" element
    */
   int sizeOfPeriodArray();

   /**
    * Sets array of all "Period" element
    */
   void setPeriodArray(PeriodType[] periodArray);

   /**
    * Sets ith "Period" element
    */
   void setPeriodArray(int i, PeriodType period);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "Period" element
    */
   PeriodType insertNewPeriod(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "Period" element
    */
   PeriodType addNewPeriod();

   /**
    * Removes the ith "Period" element
    */
   void removePeriod(int i);

   /**
    * Gets array of all "SalesItem" elements
    */
   SalesItemType[] getSalesItemArray();

   /**
    * Gets ith "SalesItem" element
    */
   SalesItemType getSalesItemArray(int i);

   /**
    * Returns number of "SalesItem" element
    */
   int sizeOfSalesItemArray();

   /**
    * Sets array of all "SalesItem" element
    */
   void setSalesItemArray(SalesItemType[] salesItemArray);

   /**
    * Sets ith "SalesItem" element
    */
   void setSalesItemArray(int i, SalesItemType salesItem);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "SalesItem" element
    */
   SalesItemType insertNewSalesItem(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "SalesItem" element
    */
   SalesItemType addNewSalesItem();

   /**
    * Removes the ith "SalesItem" element
    */
   void removeSalesItem(int i);

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory {
      /**
       * Creates an empty ItemInformationRequestLineType through the thread's context type loader,
       * with default options. The optional code elements stay unset, and the Period and SalesItem
       * arrays start empty until filled through the set, addNew or insertNew methods.
       */
      public static ItemInformationRequestLineType newInstance() {
         // The cast relies on the type field resolving to the schema type bound to this interface.
         return (ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().newInstance(ItemInformationRequestLineType.type, null);
      }

      /**
       * Passing null for options has the same effect as the no-argument newInstance().
       */
      public static ItemInformationRequestLineType newInstance(XmlOptions options) {
         return (ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().newInstance(ItemInformationRequestLineType.type, options);
      }

      /**
       * @param xmlAsString the string value to parse
       */
      public static ItemInformationRequestLineType parse(String xmlAsString) throws XmlException {
         // The result is an instance of the complex type, not a document wrapper like the one from
         // ItemInformationRequestLineDocument.Factory. Use that factory when the input's root
         // element is ItemInformationRequestLine and a document is wanted.
         return (ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemInformationRequestLineType.type, null);
      }

      /**
       * The string is XML text, not a path. Malformed markup, or content that does not match this
       * type, raises XmlException.
       */
      public static ItemInformationRequestLineType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemInformationRequestLineType.type, options);
      }

      /**
       * @param file the file from which to load an xml document
       */
      public static ItemInformationRequestLineType parse(File file) throws XmlException, IOException {
         // The one-argument parse methods pass null options, so loader defaults apply.
         return (ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().parse(file, ItemInformationRequestLineType.type, null);
      }

      /**
       * Read failures raise IOException; XmlException covers bad markup and type mismatch.
       */
      public static ItemInformationRequestLineType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().parse(file, ItemInformationRequestLineType.type, options);
      }

      /**
       * @param url the URL from which to load an xml document
       */
      public static ItemInformationRequestLineType parse(URL url) throws XmlException, IOException {
         // Content is fetched through the URL, so connection errors arrive as IOException.
         return (ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().parse(url, ItemInformationRequestLineType.type, null);
      }

      public static ItemInformationRequestLineType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().parse(url, ItemInformationRequestLineType.type, options);
      }

      /**
       * @param inputStream the InputStream from which to load an xml document
       */
      public static ItemInformationRequestLineType parse(InputStream inputStream) throws XmlException, IOException {
         // Encoding comes from the bytes and any XML declaration.
         return (ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().parse(inputStream, ItemInformationRequestLineType.type, null);
      }

      public static ItemInformationRequestLineType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         // Loader settings such as line-number recording are passed through options.
         return (ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().parse(inputStream, ItemInformationRequestLineType.type, options);
      }

      /**
       * @param reader the Reader from which to load an xml document
       */
      public static ItemInformationRequestLineType parse(Reader reader) throws XmlException, IOException {
         // A Reader delivers decoded characters, so the encoding named in the XML declaration does
         // not affect decoding.
         return (ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().parse(reader, ItemInformationRequestLineType.type, null);
      }

      public static ItemInformationRequestLineType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().parse(reader, ItemInformationRequestLineType.type, options);
      }

      /**
       * @param xmlStreamReader the XMLStreamReader from which to load an xml document
       */
      public static ItemInformationRequestLineType parse(XMLStreamReader xmlStreamReader) throws XmlException {
         // Only XmlException is declared, so problems from the stream reader are reported through
         // it.
         return (ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ItemInformationRequestLineType.type, null);
      }

      public static ItemInformationRequestLineType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
         return (ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ItemInformationRequestLineType.type, options);
      }

      /**
       * @param node the Node from which to load an xml document
       */
      public static ItemInformationRequestLineType parse(Node node) throws XmlException {
         // Builds the instance from a DOM node already in memory instead of from serialized text.
         return (ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().parse(node, ItemInformationRequestLineType.type, null);
      }

      public static ItemInformationRequestLineType parse(Node node, XmlOptions options) throws XmlException {
         return (ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().parse(node, ItemInformationRequestLineType.type, options);
      }

      /**
       * @param xmlInputStream the XMLInputStream from which to load an xml document
       */
      public static ItemInformationRequestLineType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         // XMLStreamException comes from reading the XmlBeans input stream; XmlException comes
         // from parsing or a type mismatch.
         return (ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ItemInformationRequestLineType.type, null);
      }

      /**
       * @param xmlInputStream the XMLInputStream from which to load an xml document
       */
      public static ItemInformationRequestLineType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ItemInformationRequestLineType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ItemInformationRequestLineType.type, options);
      }

      /**
       * @param xmlInputStream the XMLInputStream to validate
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         // The returned stream validates events against this type as the caller reads them. Errors
         // therefore show up during reading, not when this method returns.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ItemInformationRequestLineType.type, null);
      }

      /**
       * @param xmlInputStream the XMLInputStream to validate
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         // Performs the same check, with loader options passed through.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ItemInformationRequestLineType.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
