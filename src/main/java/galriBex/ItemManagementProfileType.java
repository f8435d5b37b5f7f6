/*
 * Describes the content of an item management profile element and a Factory that creates or parses
 * it through the XmlBeans context type loader, against the schema type constant. Most child
 * elements are optional and come with a get, isSet, set, addNew and unset group. The effective
 * period and the item have only get, set and addNew. The replenishment owner description repeats,
 * and is reached through array and index accessors. Callers usually build a profile by calling
 * addNew on each element and filling in the returned object, or read one by checking isSet before
 * get.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import selneTor.FrozenPeriodDaysNumericType;
import selneTor.MinimumInventoryQuantityType;
import selneTor.MultipleOrderQuantityType;
import selneTor.OrderIntervalDaysNumericType;
import selneTor.ReplenishmentOwnerDescriptionType;
import selneTor.TargetInventoryQuantityType;
import selneTor.TargetServicePercentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ItemManagementProfileType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system registered for this
     * interface's class loader is found by name, and this type is looked up by handle within it.
     * Every Factory method below passes this value to the loader.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemManagementProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("itemmanagementprofiletype539dtype");
    
    /**
     * The frozen period element is optional. isSet reports whether it is present, unset removes
     * it, and addNew creates an empty one to fill in, so check isSet before relying on what get
     * returns.
     */
    FrozenPeriodDaysNumericType getFrozenPeriodDaysNumeric();
    
    boolean isSetFrozenPeriodDaysNumeric();
    
    void setFrozenPeriodDaysNumeric( FrozenPeriodDaysNumericType frozenPeriodDaysNumeric );
    
    FrozenPeriodDaysNumericType addNewFrozenPeriodDaysNumeric();
    
    void unsetFrozenPeriodDaysNumeric();
    
    /**
     * The minimum inventory quantity follows the same optional pattern: get, isSet, set, addNew
     * and unset.
     */
    MinimumInventoryQuantityType getMinimumInventoryQuantity();
    
    boolean isSetMinimumInventoryQuantity();
    
    void setMinimumInventoryQuantity( MinimumInventoryQuantityType minimumInventoryQuantity );
    
    MinimumInventoryQuantityType addNewMinimumInventoryQuantity();
    
    void unsetMinimumInventoryQuantity();
    
    /**
     * The multiple order quantity is optional too; unset removes it, and isSet then reports false.
     */
    MultipleOrderQuantityType getMultipleOrderQuantity();
    
    boolean isSetMultipleOrderQuantity();
    
    void setMultipleOrderQuantity( MultipleOrderQuantityType multipleOrderQuantity );
    
    MultipleOrderQuantityType addNewMultipleOrderQuantity();
    
    void unsetMultipleOrderQuantity();
    
    /**
     * The order interval in days is optional, with the same five accessors as the elements above.
     */
    OrderIntervalDaysNumericType getOrderIntervalDaysNumeric();
    
    boolean isSetOrderIntervalDaysNumeric();
    
    void setOrderIntervalDaysNumeric( OrderIntervalDaysNumericType orderIntervalDaysNumeric );
    
    OrderIntervalDaysNumericType addNewOrderIntervalDaysNumeric();
    
    void unsetOrderIntervalDaysNumeric();
    
    /**
     * A repeating element. The array getter returns every occurrence, the indexed getter returns
     * one, and sizeOf gives their count, so valid indexes run from 0 to size minus 1.
     */
    ReplenishmentOwnerDescriptionType[] getReplenishmentOwnerDescriptionArray();
    
    ReplenishmentOwnerDescriptionType getReplenishmentOwnerDescriptionArray( int i );
    
    int sizeOfReplenishmentOwnerDescriptionArray();
    
    /**
     * Replaces all occurrences at once with the given array's entries; an empty array leaves no
     * occurrences.
     */
    void setReplenishmentOwnerDescriptionArray( ReplenishmentOwnerDescriptionType[] replenishmentOwnerDescriptionArray );
    
    /**
     * Replaces only the occurrence at index i; the count stays the same.
     */
    void setReplenishmentOwnerDescriptionArray( int i, ReplenishmentOwnerDescriptionType replenishmentOwnerDescription );
    
    /**
     * Creates an empty occurrence at index i and returns it. Later entries move up one place: with
     * two entries, inserting at 0 turns the old 0 into 1 and the old 1 into 2.
     */
    ReplenishmentOwnerDescriptionType insertNewReplenishmentOwnerDescription( int i );
    
    /**
     * Appends an empty occurrence and returns it; its index equals the count before the call.
     */
    ReplenishmentOwnerDescriptionType addNewReplenishmentOwnerDescription();
    
    /**
     * Removes the occurrence at index i, and later entries move down one place, so cached indexes
     * past i go stale.
     */
    void removeReplenishmentOwnerDescription( int i );
    
    /**
     * The target service percent is optional, with the same five accessors as the other single
     * optional elements.
     */
    TargetServicePercentType getTargetServicePercent();
    
    boolean isSetTargetServicePercent();
    
    void setTargetServicePercent( TargetServicePercentType targetServicePercent );
    
    TargetServicePercentType addNewTargetServicePercent();
    
    void unsetTargetServicePercent();
    
    /**
     * The target inventory quantity is optional, with isSet and unset alongside get, set and
     * addNew.
     */
    TargetInventoryQuantityType getTargetInventoryQuantity();
    
    boolean isSetTargetInventoryQuantity();
    
    void setTargetInventoryQuantity( TargetInventoryQuantityType targetInventoryQuantity );
    
    TargetInventoryQuantityType addNewTargetInventoryQuantity();
    
    void unsetTargetInventoryQuantity();
    
    /**
     * The effective period has no isSet or unset pair, so through this interface it can be read,
     * replaced or created, but not removed.
     */
    PeriodType getEffectivePeriod();
    
    void setEffectivePeriod( PeriodType effectivePeriod );
    
    PeriodType addNewEffectivePeriod();
    
    /**
     * The item follows the same pattern as the effective period: get, set and addNew only, and no
     * way to unset it here.
     */
    ItemType getItem();
    
    void setItem( ItemType item );
    
    ItemType addNewItem();
    
    /**
     * The item location quantity is optional again; unset removes it, and isSet tells whether it
     * is present.
     */
    ItemLocationQuantityType getItemLocationQuantity();
    
    boolean isSetItemLocationQuantity();
    
    void setItemLocationQuantity( ItemLocationQuantityType itemLocationQuantity );
    
    ItemLocationQuantityType addNewItemLocationQuantity();
    
    void unsetItemLocationQuantity();
    
    /**
     * Static entry points that pair each input source with this type's schema type; the private
     * constructor keeps the class from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance; the null options argument makes the loader use its defaults.
         */
        public static ItemManagementProfileType newInstance() {
          return (ItemManagementProfileType) XmlBeans.getContextTypeLoader().newInstance( ItemManagementProfileType.type, null );
        }
        
        public static ItemManagementProfileType newInstance( final XmlOptions options ) {
          return (ItemManagementProfileType) XmlBeans.getContextTypeLoader().newInstance( ItemManagementProfileType.type, options );
        }
        
        /**
         * Parses XML text into this type; a failure to parse surfaces as XmlException.
         */
        public static ItemManagementProfileType parse( final String xmlAsString ) throws XmlException {return (ItemManagementProfileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemManagementProfileType.type, null );
        }
        
        public static ItemManagementProfileType parse( final String xmlAsString, final XmlOptions options ) throws XmlException {return (ItemManagementProfileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemManagementProfileType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read external input, so they can also
         * throw IOException.
         */
        public static ItemManagementProfileType parse( final File file ) throws XmlException, IOException {return (ItemManagementProfileType) XmlBeans.getContextTypeLoader().parse( file, ItemManagementProfileType.type, null );
        }
        
        public static ItemManagementProfileType parse( final File file, final XmlOptions options ) throws XmlException, IOException {return (ItemManagementProfileType) XmlBeans.getContextTypeLoader().parse( file, ItemManagementProfileType.type, options );
        }
        
        public static ItemManagementProfileType parse( final URL u ) throws XmlException, IOException {return (ItemManagementProfileType) XmlBeans.getContextTypeLoader().parse( u, ItemManagementProfileType.type, null );
        }
        
        public static ItemManagementProfileType parse( final URL u, final XmlOptions options ) throws XmlException, IOException {return (ItemManagementProfileType) XmlBeans.getContextTypeLoader().parse( u, ItemManagementProfileType.type, options );
        }
        
        public static ItemManagementProfileType parse( final InputStream is ) throws XmlException, IOException {return (ItemManagementProfileType) XmlBeans.getContextTypeLoader().parse( is, ItemManagementProfileType.type, null );
        }
        
        public static ItemManagementProfileType parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {return (ItemManagementProfileType) XmlBeans.getContextTypeLoader().parse( is, ItemManagementProfileType.type, options );
        }
        
        public static ItemManagementProfileType parse( final Reader r ) throws XmlException, IOException {return (ItemManagementProfileType) XmlBeans.getContextTypeLoader().parse( r, ItemManagementProfileType.type, null );
        }
        
        public static ItemManagementProfileType parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {return (ItemManagementProfileType) XmlBeans.getContextTypeLoader().parse( r, ItemManagementProfileType.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open or in memory,
         * so they declare only XmlException.
         */
        public static ItemManagementProfileType parse( final XMLStreamReader sr ) throws XmlException {return (ItemManagementProfileType) XmlBeans.getContextTypeLoader().parse( sr, ItemManagementProfileType.type, null );
        }
        
        public static ItemManagementProfileType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {return (ItemManagementProfileType) XmlBeans.getContextTypeLoader().parse( sr, ItemManagementProfileType.type, options );
        }
        
        public static ItemManagementProfileType parse( final Node node ) throws XmlException {return (ItemManagementProfileType) XmlBeans.getContextTypeLoader().parse( node, ItemManagementProfileType.type, null );
        }
        
        public static ItemManagementProfileType parse( final Node node, final XmlOptions options ) throws XmlException {return (ItemManagementProfileType) XmlBeans.getContextTypeLoader().parse( node, ItemManagementProfileType.type, options );
        }
        
        /**
         * The XMLInputStream overloads use XmlBeans' own streaming API and can also throw its
         * XMLStreamException.
         */
        public static ItemManagementProfileType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {return (ItemManagementProfileType) XmlBeans.getContextTypeLoader().parse( xis, ItemManagementProfileType.type, null );
        }
        
        public static ItemManagementProfileType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {return (ItemManagementProfileType) XmlBeans.getContextTypeLoader().parse( xis, ItemManagementProfileType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object, so events read through it are
         * checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemManagementProfileType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemManagementProfileType.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { }
    }
}
