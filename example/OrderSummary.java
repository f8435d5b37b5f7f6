/*
 * Parses the order file named by the first command-line argument and validates it. Only if
 * validation passes does it print the order ID and issue date, the buyer and seller names, and one
 * line per order line. If validation fails, each collected error is printed and main returns
 * without a summary.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import galriBex.LineItemType;
import galriBex.OrderLineType;
import galriBex.PartyType;
import welriVex.OrderDocument;
import welriVex.OrderType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/** Reads the UBL Order file named on the command line, validates it and prints its summary. */
public class OrderSummary {

    public static void main(String[] args) throws Exception {
        OrderDocument doc = OrderDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener fills errors while validate runs, so the list is read only after
        // validate has returned false.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println("invalid: " + error);
            }
            return;
        }
        OrderType order = doc.getOrder();
        System.out.println("Order " + order.getID().getStringValue() + " of " + order.getIssueDate().getStringValue());
        System.out.println("Buyer: " + partyName(order.getBuyerCustomerParty().getParty()));
        System.out.println("Seller: " + partyName(order.getSellerSupplierParty().getParty()));
        for (OrderLineType line : order.getOrderLineArray()) {
            LineItemType item = line.getLineItem();
            System.out.println("Line " + item.getID().getStringValue() + ": "
                    + (item.getQuantity() == null ? "" : item.getQuantity().getBigDecimalValue() + " " + item.getQuantity().getUnitCode())
                    + " x " + (item.getItem().getName() == null ? "" : item.getItem().getName().getStringValue()));
        }
    }

    private static String partyName(PartyType party) {
        // Only the first PartyName is used, and a party with none yields an empty string.
        return party.sizeOfPartyNameArray() == 0 ? "" : party.getPartyNameArray(0).getName().getStringValue();
    }
}
