/*
 * Builds a catalogue with an ID, issue date, provider and receiver parties and two catalogue
 * lines, each with an item name and a priced location quantity. It then serializes the catalogue,
 * parses it back and checks each value, the implementation class and schema validity.
 */
package melvoVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import galriBex.CatalogueLineType;
import galriBex.PriceType;

import org.junit.Test;

/** The Catalogue job: build, serialize, parse back and read. */
public class CatalogueTest {

    @Test
    public void catalogueRoundTrip() throws Exception {
        CatalogueDocument doc = CatalogueDocument.Factory.newInstance();
        CatalogueType catalogue = doc.addNewCatalogue();
        catalogue.addNewID().setStringValue("CAT-1");
        catalogue.addNewIssueDate().setStringValue("2026-12-22");
        // Provider and receiver parties take a PartyName directly, without the wrapper party used
        // by supplier and customer elements in the other documents.
        catalogue.addNewProviderParty().addNewPartyName().addNewName().setStringValue("Seller Inc");
        catalogue.addNewReceiverParty().addNewPartyName().addNewName().setStringValue("Buyer Ltd");
        for (int n = 1; n <= 2; n++) {
            CatalogueLineType line = catalogue.addNewCatalogueLine();
            line.addNewID().setStringValue("K" + n);
            line.addNewItem().addNewName().setStringValue("Item " + n);
            // The price hangs under a newly added RequiredItemLocationQuantity, which is later
            // read back at index 0.
            PriceType price = line.addNewRequiredItemLocationQuantity().addNewPrice();
            // n + ".25" gives "1.25" on pass 1 and "2.25" on pass 2, both with scale 2 for the
            // exact BigDecimal comparison.
            price.addNewPriceAmount().setBigDecimalValue(new BigDecimal(n + ".25"));
            price.getPriceAmount().setCurrencyID("EUR");
        }

        CatalogueDocument back = CatalogueDocument.Factory.parse(doc.xmlText());
        CatalogueType read = back.getCatalogue();
        // assertSame requires the parsed catalogue's runtime class to be exactly the generated
        // implementation.
        assertSame(melvoVan.impl.CatalogueTypeImpl.class, read.getClass());
        assertEquals("CAT-1", read.getID().getStringValue());
        assertEquals("2026-12-22", read.getIssueDate().getStringValue());
        assertEquals("Seller Inc", read.getProviderParty().getPartyNameArray(0).getName().getStringValue());
        assertEquals("Buyer Ltd", read.getReceiverParty().getPartyNameArray(0).getName().getStringValue());
        // The array length must stay at two, with lines in the order they were added.
        CatalogueLineType[] lines = read.getCatalogueLineArray();
        assertEquals(2, lines.length);
        for (int n = 1; n <= 2; n++) {
            CatalogueLineType line = lines[n - 1];
            assertEquals("K" + n, line.getID().getStringValue());
            assertEquals("Item " + n, line.getItem().getName().getStringValue());
            PriceType price = line.getRequiredItemLocationQuantityArray(0).getPrice();
            assertEquals(new BigDecimal(n + ".25"), price.getPriceAmount().getBigDecimalValue());
            assertEquals("EUR", price.getPriceAmount().getCurrencyID());
        }
        // Validation on the parsed document comes after the reads, so it covers exactly the
        // content that was checked.
        assertTrue(back.validate());
    }
}
