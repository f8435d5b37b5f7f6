/*
 * Checks that order lines keep their document order through appending, inserting at an index and
 * removing at an index, and that an indexed read one past the last line throws.
 */
package welriVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import galriBex.OrderLineType;
import org.junit.Test;

public class OrderLinesTest {

    /**
     * Collects each line's LineItem ID text in array order, so one list string such as [A, B, C]
     * shows both the content and the position of every line.
     */
    private static List<String> lineIds(OrderType order) {
        List<String> ids = new ArrayList<String>();
        for (OrderLineType line : order.getOrderLineArray()) {
            ids.add(line.getLineItem().getID().getStringValue());
        }
        return ids;
    }

    @Test
    public void insertRemoveAndBoundsOfOrderLines() {
        OrderType order = OrderDocument.Factory.newInstance().addNewOrder();
        order.addNewOrderLine().addNewLineItem().addNewID().setStringValue("A");
        order.addNewOrderLine().addNewLineItem().addNewID().setStringValue("C");
        // Inserting at index 1 moves C from index 1 to index 2, which puts B between the two lines
        // appended before it.
        order.insertNewOrderLine(1).addNewLineItem().addNewID().setStringValue("B");
        assertEquals("[A, B, C]", lineIds(order).toString());

        order.removeOrderLine(1);
        assertEquals("[A, C]", lineIds(order).toString());
        assertEquals("C", order.getOrderLineArray(1).getLineItem().getID().getStringValue());

        try {
            // After the removal two lines remain, at indices 0 and 1, so index 2 is one past the
            // end and must throw rather than return.
            order.getOrderLineArray(2);
            fail("getOrderLineArray(2) of 2 lines returned");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
