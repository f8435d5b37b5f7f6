/*
 * Builds a credit note with an ID, issue date, supplier and customer parties, a payable total and
 * two lines holding only an ID and a credited quantity. It serializes the note, parses it back and
 * checks the values, the generated implementation class and schema validity.
 */
package prinoVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import galriBex.CreditNoteLineType;

import org.junit.Test;

/** The CreditNote job: build, serialize, parse back and read. */
public class CreditNoteTest {

    @Test
    public void creditNoteRoundTrip() throws Exception {
        CreditNoteDocument doc = CreditNoteDocument.Factory.newInstance();
        CreditNoteType note = doc.addNewCreditNote();
        note.addNewID().setStringValue("CN-1");
        note.addNewIssueDate().setStringValue("2026-12-21");
        note.addNewAccountingSupplierParty().addNewParty().addNewPartyName().addNewName().setStringValue("Seller Inc");
        note.addNewAccountingCustomerParty().addNewParty().addNewPartyName().addNewName().setStringValue("Buyer Ltd");
        // The payable amount is 7.50 with scale 2. It is later compared with new
        // BigDecimal("7.50"), so the trailing zero must survive the round trip.
        note.addNewLegalMonetaryTotal().addNewPayableAmount().setBigDecimalValue(new BigDecimal("7.50"));
        note.getLegalMonetaryTotal().getPayableAmount().setCurrencyID("EUR");
        // Pass n adds line Cn with quantity n * 2. Pass 1 gives C1 with 2 EA, and pass 2 gives C2
        // with 4 EA.
        for (int n = 1; n <= 2; n++) {
            CreditNoteLineType line = note.addNewCreditNoteLine();
            line.addNewID().setStringValue("C" + n);
            line.addNewCreditedQuantity().setBigDecimalValue(BigDecimal.valueOf(n * 2));
            line.getCreditedQuantity().setUnitCode("EA");
        }

        CreditNoteDocument back = CreditNoteDocument.Factory.parse(doc.xmlText());
        CreditNoteType read = back.getCreditNote();
        // The exact class check shows the parser used the generated credit note implementation.
        assertSame(prinoVex.impl.CreditNoteTypeImpl.class, read.getClass());
        assertEquals("CN-1", read.getID().getStringValue());
        assertEquals("2026-12-21", read.getIssueDate().getStringValue());
        assertEquals("Seller Inc", read.getAccountingSupplierParty().getParty().getPartyNameArray(0).getName().getStringValue());
        assertEquals("Buyer Ltd", read.getAccountingCustomerParty().getParty().getPartyNameArray(0).getName().getStringValue());
        assertEquals(new BigDecimal("7.50"), read.getLegalMonetaryTotal().getPayableAmount().getBigDecimalValue());
        assertEquals("EUR", read.getLegalMonetaryTotal().getPayableAmount().getCurrencyID());
        // Exactly two lines are expected, read back in insertion order.
        CreditNoteLineType[] lines = read.getCreditNoteLineArray();
        assertEquals(2, lines.length);
        for (int n = 1; n <= 2; n++) {
            // lines[n - 1] pairs pass n with the line built in the same pass, so C1 is checked
            // against quantity 2.
            assertEquals("C" + n, lines[n - 1].getID().getStringValue());
            assertEquals(BigDecimal.valueOf(n * 2), lines[n - 1].getCreditedQuantity().getBigDecimalValue());
            assertEquals("EA", lines[n - 1].getCreditedQuantity().getUnitCode());
        }
        // Validation of the parsed copy comes last, after every value check.
        assertTrue(back.validate());
    }
}
