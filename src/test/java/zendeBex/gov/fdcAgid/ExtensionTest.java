/*
 * Embeds a customization Extension element in an order's UBL extension content and checks that it
 * survives serialization and parsing as its generated type. It also checks that the note attribute
 * round trips as the same CustomEnum constant, and that a value outside that enumeration parses
 * but fails validation.
 */
package zendeBex.gov.fdcAgid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import ralviRio.UBLExtensionsType;
import welriVex.OrderDocument;

public class ExtensionTest {

    private static final String NS = "urn:fdc:agid.gov.it:peppol:customization";

    @Test
    public void extensionInOrderRoundTrips() throws Exception {
        ExtensionDocument extensionDocument = ExtensionDocument.Factory.newInstance();
        ExtensionType extension = extensionDocument.addNewExtension();
        extension.setID("urn:ext:1");
        extension.setName("Customization");
        extension.setVersion("1.0");

        OrderDocument order = OrderDocument.Factory.newInstance();
        // Setting the extension content from the extension document places the Extension element
        // as a child of ExtensionContent in the order's XML.
        order.addNewOrder().addNewUBLExtensions().addNewUBLExtension().addNewExtensionContent().set(extensionDocument);

        OrderDocument parsed = OrderDocument.Factory.parse(order.xmlText());
        UBLExtensionsType extensions = parsed.getOrder().getUBLExtensions();
        assertSame(ralviRio.impl.UBLExtensionsTypeImpl.class, extensions.getClass());
        // The child is found by its qualified name in the customization namespace. The cast below
        // works only because parsing gave it the ExtensionType class.
        XmlObject[] found = extensions.getUBLExtensionArray(0).getExtensionContent().selectChildren(new QName(NS, "Extension"));
        assertEquals(1, found.length);
        ExtensionType read = (ExtensionType) found[0];
        assertEquals("urn:ext:1", read.getID());
        assertEquals("Customization", read.getName());
        assertEquals("1.0", read.getVersion());
        // Description was never set, so it must still be absent after the round trip.
        assertFalse(read.isSetDescription());
    }

    @Test
    public void noteAttributeHoldsOnlyCustomEnumValues() throws Exception {
        NoteAttribute note = NoteAttribute.Factory.newInstance();
        note.setNote(CustomEnum.CARDINALITY);
        NoteAttribute read = NoteAttribute.Factory.parse(note.xmlText());
        assertSame(CustomEnum.CARDINALITY, read.getNote());
        // The parsed constant keeps the integer code of the generated enumeration as well as its
        // identity.
        assertEquals(2, read.getNote().intValue());
        assertTrue(read.validate());

        // A fragment whose note value is outside the enumeration still parses, but validation
        // rejects it.
        NoteAttribute other = NoteAttribute.Factory.parse("<xml-fragment xmlns:c=\"" + NS + "\" c:note=\"other\"/>");
        assertFalse(other.validate());
    }
}
