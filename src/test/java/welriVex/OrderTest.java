package welriVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import galriBex.OrderLineType;

import org.junit.Test;

/** The Order job: build, serialize, parse back and read. */
public class OrderTest {

    @Test
    public void orderRoundTrip() throws Exception {
        OrderDocument doc = OrderDocument.Factory.newInstance();
        OrderType order = doc.addNewOrder();
        order.addNewID().setStringValue("PO-1");
        order.addNewIssueDate().setStringValue("2026-12-17");
        order.addNewBuyerCustomerParty().addNewParty().addNewPartyName().addNewName().setStringValue("Buyer Ltd");
        order.addNewSellerSupplierParty().addNewParty().addNewPartyName().addNewName().setStringValue("Seller Inc");
        order.addNewAnticipatedMonetaryTotal().addNewPayableAmount().setBigDecimalValue(new BigDecimal("12.50"));
        order.getAnticipatedMonetaryTotal().getPayableAmount().setCurrencyID("EUR");
        for (int n = 1; n <= 2; n++) {
            galriBex.LineItemType item = order.addNewOrderLine().addNewLineItem();
            item.addNewID().setStringValue("L" + n);
            item.addNewQuantity().setBigDecimalValue(BigDecimal.valueOf(n * 5));
            item.getQuantity().setUnitCode("EA");
            item.addNewItem().addNewName().setStringValue("Item " + n);
        }

        OrderDocument back = OrderDocument.Factory.parse(doc.xmlText());
        OrderType read = back.getOrder();
        assertSame(welriVex.impl.OrderTypeImpl.class, read.getClass());
        assertEquals("PO-1", read.getID().getStringValue());
        assertEquals("2026-12-17", read.getIssueDate().getStringValue());
        assertEquals("Buyer Ltd", read.getBuyerCustomerParty().getParty().getPartyNameArray(0).getName().getStringValue());
        assertEquals("Seller Inc", read.getSellerSupplierParty().getParty().getPartyNameArray(0).getName().getStringValue());
        assertEquals(new BigDecimal("12.50"), read.getAnticipatedMonetaryTotal().getPayableAmount().getBigDecimalValue());
        assertEquals("EUR", read.getAnticipatedMonetaryTotal().getPayableAmount().getCurrencyID());
        OrderLineType[] lines = read.getOrderLineArray();
        assertEquals(2, lines.length);
        for (int n = 1; n <= 2; n++) {
            galriBex.LineItemType item = lines[n - 1].getLineItem();
            assertEquals("L" + n, item.getID().getStringValue());
            assertEquals(BigDecimal.valueOf(n * 5), item.getQuantity().getBigDecimalValue());
            assertEquals("EA", item.getQuantity().getUnitCode());
            assertEquals("Item " + n, item.getItem().getName().getStringValue());
        }
        assertTrue(back.validate());
    }
}
