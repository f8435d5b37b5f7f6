/*
 * Parses and builds single component elements outside any business document: an amount with a
 * currency attribute, and a period whose start and end dates are read back by day of month.
 * Parsing an element with the wrong root name through a document factory must throw XmlException.
 * A second test calls class lookup helpers with their own class names and with related ones, and
 * expects the named class to come back.
 */
package selneTor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import galriBex.NominationPeriodDocument;
import galriBex.PeriodType;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class StandaloneComponentsTest {

    private static final String CBC = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";

    @Test
    public void componentsParseAndBuildAlone() throws Exception {
        // The element is parsed from a string that binds the cbc prefix to the namespace, and the
        // amount document factory accepts it as its root.
        MaximumAmountType amount = MaximumAmountDocument.Factory.parse(
                "<cbc:MaximumAmount xmlns:cbc='" + CBC + "' currencyID='EUR'>1234.50</cbc:MaximumAmount>")
                .getMaximumAmount();
        assertEquals("EUR", amount.getCurrencyID());
        // The text "1234.50" keeps scale 2, which is required for the exact BigDecimal comparison.
        assertEquals(new BigDecimal("1234.50"), amount.getBigDecimalValue());

        NominationPeriodDocument made = NominationPeriodDocument.Factory.newInstance();
        PeriodType period = made.addNewNominationPeriod();
        // Only the day of month is checked after the round trip, 1 for the start date and 17 for
        // the end date.
        period.addNewStartDate().setCalendarValue(new GregorianCalendar(2026, Calendar.DECEMBER, 1));
        period.addNewEndDate().setCalendarValue(new GregorianCalendar(2026, Calendar.DECEMBER, 17));
        PeriodType back = NominationPeriodDocument.Factory.parse(made.xmlText()).getNominationPeriod();
        assertEquals(1, back.getStartDate().getCalendarValue().get(Calendar.DAY_OF_MONTH));
        assertEquals(17, back.getEndDate().getCalendarValue().get(Calendar.DAY_OF_MONTH));

        // The amount document factory rejects a root element with a different name by throwing
        // XmlException. fail runs only if the parse is accepted, and the empty catch marks the
        // expected path.
        try {
            MaximumAmountDocument.Factory.parse(
                    "<cbc:MinimumAmount xmlns:cbc='" + CBC + "' currencyID='EUR'>1</cbc:MinimumAmount>");
            fail("a MinimumAmount parsed as a MaximumAmount document");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void classLookupHelpersReturnTheClassAskedFor() {
        // The first call of each pair only has to return without throwing. The second checks that
        // a helper loads whatever class it is asked for, not just its own.
        ValidationTimeDocumentHelper.classForName("selneTor.ValidationTimeDocument");
        assertEquals(ValidationTimeType.class, ValidationTimeDocumentHelper.classForName("selneTor.ValidationTimeType"));
        ValidationResultCodeDocumentHelper.classForName("selneTor.ValidationResultCodeDocument");
        assertEquals(ValidationResultCodeType.class, ValidationResultCodeDocumentHelper.classForName("selneTor.ValidationResultCodeType"));
        ValidationResultCodeTypeHelper.classForName("selneTor.ValidationResultCodeType");
        assertEquals(ValidationResultCodeDocument.class, ValidationResultCodeTypeHelper.classForName("selneTor.ValidationResultCodeDocument"));
        // These helpers expose loadClass rather than classForName, and their results are checked
        // the same way.
        QuantityDocumentClassHelper.loadClass("selneTor.QuantityDocument");
        assertEquals(QuantityType.class, QuantityDocumentClassHelper.loadClass("selneTor.QuantityType"));
        QuantityTypeClassHelper.loadClass("selneTor.QuantityType");
        assertEquals(QuantityDocument.class, QuantityTypeClassHelper.loadClass("selneTor.QuantityDocument"));
        RadioCallSignIDDocumentClassHelper.loadClass("selneTor.RadioCallSignIDDocument");
        assertEquals(RadioCallSignIDType.class, RadioCallSignIDDocumentClassHelper.loadClass("selneTor.RadioCallSignIDType"));
    }
}
