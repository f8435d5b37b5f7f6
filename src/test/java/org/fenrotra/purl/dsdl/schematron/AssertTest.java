/*
 * Builds a mixed-content assert element by inserting text with a cursor between child elements,
 * then parses it back. It checks the attributes, the children and the exact interleaving of text
 * and elements. A second test shows that an empty param value, or an assert without its test
 * attribute, fails schema validation.
 */
package org.fenrotra.purl.dsdl.schematron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;
import org.w3.xml.x1998.namespace.SpaceAttribute;

public class AssertTest {

    @Test
    public void assertWithMixedTextRoundTrips() throws Exception {
        AssertDocument doc = AssertDocument.Factory.newInstance();
        AssertReportType a = doc.addNewAssert();
        a.setTest("count(cbc:ID) = 1");
        a.setFlag("fatal");
        a.setRole("error");
        a.setSpace(SpaceAttribute.Space.PRESERVE);
        // The cursor is moved to the assert's end token. Each insertChars adds text just before
        // it, and each addNew child is appended at the end, so text and elements alternate in call
        // order.
        XmlCursor c = a.newCursor();
        c.toEndToken();
        c.insertChars("Element ");
        a.addNewName().setPath("..");
        c.insertChars(" has ");
        a.addNewValueOf().setSelect("count(cbc:ID)");
        c.insertChars(" IDs, ");
        a.addNewEmph().setStringValue("one");
        c.insertChars(" is ");
        // The span carries its own attribute and text, which are read back through the first span
        // entry.
        SpanDocument.Span span = a.addNewSpan();
        span.setClass1("rule");
        span.setStringValue("required");
        // The cursor is disposed once all text has been inserted.
        c.dispose();

        AssertReportType back = AssertDocument.Factory.parse(doc.xmlText()).getAssert();
        assertTrue(back.validate());
        assertEquals("count(cbc:ID) = 1", back.getTest());
        assertEquals("fatal", back.getFlag());
        assertEquals("error", back.getRole());
        assertEquals(SpaceAttribute.Space.PRESERVE, back.getSpace());
        assertEquals("..", back.getNameArray(0).getPath());
        assertEquals("count(cbc:ID)", back.getValueOfArray(0).getSelect());
        assertEquals("one", back.getEmphArray(0).getStringValue());
        assertEquals("rule", back.getSpanArray(0).getClass1());
        assertEquals("required", back.getSpanArray(0).getStringValue());

        // Walks the parsed assert's content, recording text tokens as they are and each child
        // element as <localName>. toEndToken skips the child's inner text, such as "one" inside
        // emph, so only top-level text appears. The walk stops at the assert's end token.
        List<String> parts = new ArrayList<String>();
        XmlCursor r = back.newCursor();
        r.toFirstContentToken();
        while (!r.isEnd()) {
            if (r.isText()) {
                parts.add(r.getChars());
            } else {
                parts.add("<" + r.getName().getLocalPart() + ">");
                r.toEndToken();
            }
            r.toNextToken();
        }
        r.dispose();
        // The expected string shows each text piece with its exact spaces, interleaved with the
        // four child element names.
        assertEquals("[Element , <name>,  has , <value-of>,  IDs, , <emph>,  is , <span>]", parts.toString());
    }

    @Test
    public void schemaRulesFailValidation() {
        ParamDocument.Param param = ParamDocument.Factory.newInstance().addNewParam();
        param.setName("p");
        param.setValue("x");
        assertTrue(param.validate());
        // The same param validates with value "x" but not with an empty value.
        param.setValue("");
        assertFalse(param.validate());

        AssertDocument noTest = AssertDocument.Factory.newInstance();
        // The assert gets only a flag and no test attribute, which the schema rejects.
        noTest.addNewAssert().setFlag("fatal");
        assertFalse(noTest.validate());
    }
}
