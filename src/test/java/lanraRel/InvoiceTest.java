/*
 * Builds an invoice with an ID, issue date, supplier and customer party names, a payable total and
 * two invoice lines, then serializes it and parses it back. Every value must survive the round
 * trip, the parsed invoice must use the generated implementation class, and the document must
 * validate. Monetary values carry a currency attribute, and quantities carry a unit code.
 */
package lanraRel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import galriBex.InvoiceLineType;

import org.junit.Test;

/** The Invoice job: build, serialize, parse back and read. */
public class InvoiceTest {

    @Test
    public void invoiceRoundTrip() throws Exception {
        InvoiceDocument doc = InvoiceDocument.Factory.newInstance();
        InvoiceType invoice = doc.addNewInvoice();
        invoice.addNewID().setStringValue("INV-1");
        invoice.addNewIssueDate().setStringValue("2026-12-20");
        invoice.addNewAccountingSupplierParty().addNewParty().addNewPartyName().addNewName().setStringValue("Seller Inc");
        invoice.addNewAccountingCustomerParty().addNewParty().addNewPartyName().addNewName().setStringValue("Buyer Ltd");
        // The payable amount 30.00 has scale 2. Because BigDecimal.equals compares scale, the
        // trailing zeros must survive serialization for the later assertion to pass.
        invoice.addNewLegalMonetaryTotal().addNewPayableAmount().setBigDecimalValue(new BigDecimal("30.00"));
        invoice.getLegalMonetaryTotal().getPayableAmount().setCurrencyID("EUR");
        // Pass n adds a line with ID In, quantity n and amount n0.00. Pass 1 gives I1, 1, 10.00;
        // pass 2 gives I2, 2, 20.00. The two amounts add up to the 30.00 total, though nothing
        // here checks that sum.
        for (int n = 1; n <= 2; n++) {
            InvoiceLineType line = invoice.addNewInvoiceLine();
            line.addNewID().setStringValue("I" + n);
            line.addNewInvoicedQuantity().setBigDecimalValue(BigDecimal.valueOf(n));
            line.getInvoicedQuantity().setUnitCode("EA");
            // String concatenation builds the amount text, for example 2 + "0.00" gives "20.00".
            line.addNewLineExtensionAmount().setBigDecimalValue(new BigDecimal(n + "0.00"));
            line.getLineExtensionAmount().setCurrencyID("EUR");
            line.addNewItem().addNewName().setStringValue("Item " + n);
        }

        InvoiceDocument back = InvoiceDocument.Factory.parse(doc.xmlText());
        InvoiceType read = back.getInvoice();
        // The parsed invoice must be an instance of the generated implementation class itself.
        assertSame(lanraRel.impl.InvoiceTypeImpl.class, read.getClass());
        assertEquals("INV-1", read.getID().getStringValue());
        assertEquals("2026-12-20", read.getIssueDate().getStringValue());
        assertEquals("Seller Inc", read.getAccountingSupplierParty().getParty().getPartyNameArray(0).getName().getStringValue());
        assertEquals("Buyer Ltd", read.getAccountingCustomerParty().getParty().getPartyNameArray(0).getName().getStringValue());
        // new BigDecimal("30.00") is compared with its scale, so a value read back as 30 or 30.0
        // would fail.
        assertEquals(new BigDecimal("30.00"), read.getLegalMonetaryTotal().getPayableAmount().getBigDecimalValue());
        assertEquals("EUR", read.getLegalMonetaryTotal().getPayableAmount().getCurrencyID());
        InvoiceLineType[] lines = read.getInvoiceLineArray();
        assertEquals(2, lines.length);
        for (int n = 1; n <= 2; n++) {
            // Lines are compared by position, which relies on parsing keeping document order.
            InvoiceLineType line = lines[n - 1];
            assertEquals("I" + n, line.getID().getStringValue());
            assertEquals(BigDecimal.valueOf(n), line.getInvoicedQuantity().getBigDecimalValue());
            assertEquals("EA", line.getInvoicedQuantity().getUnitCode());
            assertEquals(new BigDecimal(n + "0.00"), line.getLineExtensionAmount().getBigDecimalValue());
            assertEquals("EUR", line.getLineExtensionAmount().getCurrencyID());
            assertEquals("Item " + n, line.getItem().getName().getStringValue());
        }
        // Schema validation runs on the parsed copy after all values have been read.
        assertTrue(back.validate());
    }
}
