/*
 * Builds an order response with an ID, issue date, order reference, seller and buyer parties and
 * two order lines whose line items carry a status code. It serializes the response, parses it back
 * and checks that both the document and the response use their generated implementation classes,
 * that every value is kept and that the result validates.
 */
package welneRia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import galriBex.LineItemType;
import galriBex.OrderLineType;

import org.junit.Test;

/** The OrderResponse job: build, serialize, parse back and read. */
public class OrderResponseTest {

    @Test
    public void orderResponseRoundTrip() throws Exception {
        OrderResponseDocument doc = OrderResponseDocument.Factory.newInstance();
        OrderResponseType response = doc.addNewOrderResponse();
        response.addNewID().setStringValue("OR-1");
        response.addNewIssueDate().setStringValue("2026-12-18");
        response.addNewOrderReference().addNewID().setStringValue("PO-1");
        response.addNewSellerSupplierParty().addNewParty().addNewPartyName().addNewName().setStringValue("Seller Inc");
        response.addNewBuyerCustomerParty().addNewParty().addNewPartyName().addNewName().setStringValue("Buyer Ltd");
        // Pass 1 adds item L1 with status Added and "Item 1"; pass 2 adds L2 with status Cancelled
        // and "Item 2".
        for (int n = 1; n <= 2; n++) {
            LineItemType item = response.addNewOrderLine().addNewLineItem();
            item.addNewID().setStringValue("L" + n);
            item.addNewLineStatusCode().setStringValue(n == 1 ? "Added" : "Cancelled");
            item.addNewItem().addNewName().setStringValue("Item " + n);
        }

        OrderResponseDocument back = OrderResponseDocument.Factory.parse(doc.xmlText());
        // Both the document wrapper and the inner response are checked for their exact generated
        // classes.
        assertSame(welneRia.impl.OrderResponseDocumentImpl.class, back.getClass());
        OrderResponseType read = back.getOrderResponse();
        assertSame(welneRia.impl.OrderResponseTypeImpl.class, read.getClass());
        assertEquals("OR-1", read.getID().getStringValue());
        assertEquals("2026-12-18", read.getIssueDate().getStringValue());
        // The order reference is read back as the first entry of its array.
        assertEquals("PO-1", read.getOrderReferenceArray(0).getID().getStringValue());
        assertEquals("Seller Inc", read.getSellerSupplierParty().getParty().getPartyNameArray(0).getName().getStringValue());
        assertEquals("Buyer Ltd", read.getBuyerCustomerParty().getParty().getPartyNameArray(0).getName().getStringValue());
        OrderLineType[] lines = read.getOrderLineArray();
        assertEquals(2, lines.length);
        for (int n = 1; n <= 2; n++) {
            // Each order line holds one line item, which is read back by position n - 1.
            LineItemType item = lines[n - 1].getLineItem();
            assertEquals("L" + n, item.getID().getStringValue());
            assertEquals(n == 1 ? "Added" : "Cancelled", item.getLineStatusCode().getStringValue());
            assertEquals("Item " + n, item.getItem().getName().getStringValue());
        }
        // The parsed document must also pass schema validation after all reads.
        assertTrue(back.validate());
    }
}
