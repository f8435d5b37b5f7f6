/*
 * Builds an order in memory, serializes it to XML text, parses that text back and checks that each
 * value survives, including decimal amounts and their currency and unit attributes. A second test
 * runs the example program as a separate Java process on edited copies of the sample order file
 * and checks what it prints. That test resolves example paths against the working directory, so it
 * only runs from the directory that holds the example folder.
 */
package welriVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;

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
        // The currency attribute has to sit on the same PayableAmount element that was just
        // created, so it is set through the getter after the amount.
        order.getAnticipatedMonetaryTotal().getPayableAmount().setCurrencyID("EUR");
        for (int n = 1; n <= 2; n++) {
            galriBex.LineItemType item = order.addNewOrderLine().addNewLineItem();
            item.addNewID().setStringValue("L" + n);
            // Quantities are 5 and 10 for n = 1 and 2, and the checks below recompute them with
            // the same formula.
            item.addNewQuantity().setBigDecimalValue(BigDecimal.valueOf(n * 5));
            item.getQuantity().setUnitCode("EA");
            item.addNewItem().addNewName().setStringValue("Item " + n);
        }

        OrderDocument back = OrderDocument.Factory.parse(doc.xmlText());
        OrderType read = back.getOrder();
        // Parsing must produce the generated implementation class and not a generic XML object,
        // which shows that the parser recognized the schema type.
        assertSame(welriVex.impl.OrderTypeImpl.class, read.getClass());
        assertEquals("PO-1", read.getID().getStringValue());
        assertEquals("2026-12-17", read.getIssueDate().getStringValue());
        assertEquals("Buyer Ltd", read.getBuyerCustomerParty().getParty().getPartyNameArray(0).getName().getStringValue());
        assertEquals("Seller Inc", read.getSellerSupplierParty().getParty().getPartyNameArray(0).getName().getStringValue());
        // BigDecimal equality also compares scale, so the amount must come back as 12.50 with two
        // decimals, not as 12.5.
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
        // Schema validation of the parsed copy requires the built order to contain every element
        // the schema requires.
        assertTrue(back.validate());
    }

    /** Runs README's example on the sample order changed by the given edit; returns what it printed. */
    private static String summary(String from, String to) throws Exception {
        String sample = new String(Files.readAllBytes(new File("example/order.xml").toPath()), "UTF-8");
        Path file = Files.createTempFile("order", ".xml");
        Files.write(file, sample.replace(from, to).getBytes("UTF-8"));
        // Starts the running JVM's own java binary with the test classpath and launches the single
        // source file directly. Merging stderr into stdout puts error text into the captured
        // output as well.
        Process run = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), "example/OrderSummary.java", file.toString())
                .redirectErrorStream(true).start();
        // All output is read before waiting, so the child process cannot block on a full output
        // pipe.
        String out = new String(run.getInputStream().readAllBytes(), "UTF-8");
        // Any nonzero exit code fails the test and shows the captured output. In that case the
        // temporary file is not deleted.
        assertEquals(out, 0, run.waitFor());
        Files.delete(file);
        return out;
    }

    @Test
    public void exampleSummarizesOptionalGapsAndStopsAtInvalidOrders() throws Exception {
        String lines = summary("<cbc:Quantity unitCode=\"EA\">10</cbc:Quantity>\n"
                + "      <cac:Item><cbc:Name>Paper A4, 500 sheets</cbc:Name></cac:Item>", "<cac:Item/>");
        assertTrue(lines, lines.replace("\r", "").contains("Line 1:  x \nLine 2: 3 BX x Ballpoint pens"));
        // Removing the order ID makes the document invalid. The example must report that, print no
        // order heading, and still exit with code 0.
        String invalid = summary("<cbc:ID>PO-2026-0042</cbc:ID>", "");
        assertTrue(invalid, invalid.startsWith("invalid: "));
        assertFalse(invalid, invalid.contains("Order "));
    }
}
