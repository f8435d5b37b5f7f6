/*
 * Builds a despatch advice with an ID, issue date, supplier and customer party names and two
 * despatch lines, then serializes it to text and parses it back. The parsed copy must use the
 * generated implementation class, hold every value that was set, and pass schema validation.
 */
package landeDex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import galriBex.DespatchLineType;

import org.junit.Test;

/** The DespatchAdvice job: build, serialize, parse back and read. */
public class DespatchAdviceTest {

    @Test
    public void despatchAdviceRoundTrip() throws Exception {
        DespatchAdviceDocument doc = DespatchAdviceDocument.Factory.newInstance();
        DespatchAdviceType advice = doc.addNewDespatchAdvice();
        advice.addNewID().setStringValue("DA-1");
        advice.addNewIssueDate().setStringValue("2026-12-19");
        advice.addNewDespatchSupplierParty().addNewParty().addNewPartyName().addNewName().setStringValue("Seller Inc");
        advice.addNewDeliveryCustomerParty().addNewParty().addNewPartyName().addNewName().setStringValue("Buyer Ltd");
        // Each pass n builds one line. Pass 1 gives ID D1, quantity 3, order line reference L1 and
        // "Item 1"; pass 2 gives D2, 6, L2 and "Item 2".
        for (int n = 1; n <= 2; n++) {
            DespatchLineType line = advice.addNewDespatchLine();
            line.addNewID().setStringValue("D" + n);
            line.addNewDeliveredQuantity().setBigDecimalValue(BigDecimal.valueOf(n * 3));
            // The unit code is an attribute on the quantity created just above, so it is set
            // through the getter.
            line.getDeliveredQuantity().setUnitCode("EA");
            line.addNewOrderLineReference().addNewLineID().setStringValue("L" + n);
            line.addNewItem().addNewName().setStringValue("Item " + n);
        }

        DespatchAdviceDocument back = DespatchAdviceDocument.Factory.parse(doc.xmlText());
        DespatchAdviceType read = back.getDespatchAdvice();
        // assertSame on the class shows the parser bound the element to the generated
        // implementation rather than a generic XmlObject.
        assertSame(landeDex.impl.DespatchAdviceTypeImpl.class, read.getClass());
        assertEquals("DA-1", read.getID().getStringValue());
        assertEquals("2026-12-19", read.getIssueDate().getStringValue());
        assertEquals("Seller Inc", read.getDespatchSupplierParty().getParty().getPartyNameArray(0).getName().getStringValue());
        assertEquals("Buyer Ltd", read.getDeliveryCustomerParty().getParty().getPartyNameArray(0).getName().getStringValue());
        DespatchLineType[] lines = read.getDespatchLineArray();
        assertEquals(2, lines.length);
        for (int n = 1; n <= 2; n++) {
            // Lines come back in the order they were added, so index n - 1 matches pass n.
            DespatchLineType line = lines[n - 1];
            assertEquals("D" + n, line.getID().getStringValue());
            // BigDecimal.equals also compares scale; valueOf(3) and the parsed "3" both have scale
            // 0.
            assertEquals(BigDecimal.valueOf(n * 3), line.getDeliveredQuantity().getBigDecimalValue());
            assertEquals("EA", line.getDeliveredQuantity().getUnitCode());
            assertEquals("L" + n, line.getOrderLineReferenceArray(0).getLineID().getStringValue());
            assertEquals("Item " + n, line.getItem().getName().getStringValue());
        }
        // Validation runs last, on the parsed document, so any schema rule the built content
        // breaks fails the test here.
        assertTrue(back.validate());
    }
}
