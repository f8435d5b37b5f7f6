/*
 * Validates orders parsed from hand-built XML and checks three things: the error listener collects
 * errors naming the actual problem, fixing the value in place clears them, and typed setters
 * reject a malformed date at once instead of leaving it for validation.
 */
package welriVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class OrderValidationTest {

    /**
     * The id is spliced in as raw XML, so an empty string leaves the ID element out entirely. The
     * parties and the item are present but empty.
     */
    private static String order(String id, String issueDate) {
        return "<Order xmlns='urn:oasis:names:specification:ubl:schema:xsd:Order-2'"
                + " xmlns:cac='urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2'"
                + " xmlns:cbc='urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2'>"
                + id + "<cbc:IssueDate>" + issueDate + "</cbc:IssueDate>"
                + "<cac:BuyerCustomerParty/><cac:SellerSupplierParty/>"
                + "<cac:OrderLine><cac:LineItem><cbc:ID>1</cbc:ID><cac:Item/></cac:LineItem></cac:OrderLine>"
                + "</Order>";
    }

    private static List<XmlError> errors(OrderDocument doc, boolean valid) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // Asserts that validate returns the expected result, using the collected errors as the
        // failure message so a mismatch shows why.
        assertEquals(errors.toString(), valid, doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    @Test
    public void validationReportsEachError() throws Exception {
        // Every error must concern the missing ID, which shows that the rest of the template
        // validates.
        List<XmlError> noId = errors(OrderDocument.Factory.parse(order("", "2026-12-17")), false);
        assertFalse(noId.isEmpty());
        for (XmlError error : noId) {
            assertTrue(error.getMessage(), error.getMessage()
                    .contains("Expected element 'ID@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2'"));
        }

        OrderDocument badDate = OrderDocument.Factory.parse(order("<cbc:ID>PO-1</cbc:ID>", "17/12/2026"));
        List<XmlError> dateErrors = errors(badDate, false);
        assertEquals(1, dateErrors.size());
        // Exactly one error is reported, and its message quotes the rejected value.
        assertTrue(dateErrors.get(0).getMessage(), dateErrors.get(0).getMessage().contains("17/12/2026"));

        // Editing the parsed tree and validating again shows that validation reads the current
        // values, not the parsed text.
        badDate.getOrder().getIssueDate().setStringValue("2026-12-17");
        assertTrue(errors(badDate, true).isEmpty());

        try {
            // Parsing accepted this text and left it to validation, but the typed setter checks
            // the date's lexical form and throws immediately.
            OrderDocument.Factory.newInstance().addNewOrder().addNewIssueDate().setStringValue("17/12/2026");
            fail("a date setter took 17/12/2026");
        } catch (XmlValueOutOfRangeException expected) {
        }
    }
}
