/*
 * Builds a signature block as a standalone document, then uses cursors to copy its root element
 * into the extension content of a new order. The order is serialized and parsed back, the block is
 * found again by its element name, and its IDs, algorithm and byte values are checked. Reading
 * from the parsed order, not the built objects, shows that the copied XML survives text
 * serialization.
 */
package evdeZo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import lorbeLia.SignatureInformationType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3.x2000.x09.xmldsig.ReferenceType;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3.x2000.x09.xmldsig.SignedInfoType;
import welriVex.OrderDocument;
import welriVex.OrderType;

public class DocumentSignaturesTest {

    private static final String SHA256 = "http://www.w3.org/2001/04/xmlenc#sha256";

    @Test
    public void signatureInOrderExtensionRoundTrips() throws Exception {
        UBLDocumentSignaturesDocument signatures = UBLDocumentSignaturesDocument.Factory.newInstance();
        SignatureInformationType info = signatures.addNewUBLDocumentSignatures().addNewSignatureInformation();
        info.addNewID().setStringValue("urn:oasis:names:specification:ubl:signature:1");
        info.addNewReferencedSignatureID().setStringValue("urn:oasis:names:specification:ubl:signature:Order");
        SignatureType ds = info.addNewSignature();
        ds.setId("sig-1");
        SignedInfoType signedInfo = ds.addNewSignedInfo();
        signedInfo.addNewCanonicalizationMethod().setAlgorithm("http://www.w3.org/TR/2001/REC-xml-c14n-20010315");
        signedInfo.addNewSignatureMethod().setAlgorithm("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256");
        ReferenceType reference = signedInfo.addNewReference();
        reference.setURI("");
        reference.addNewDigestMethod().setAlgorithm(SHA256);
        reference.setDigestValue(new byte[] {1, 2, 3});
        // The digest and signature values are arbitrary bytes; the test only checks that they come
        // back unchanged.
        ds.addNewSignatureValue().setByteArrayValue(new byte[] {4, 5, 6});

        OrderDocument order = OrderDocument.Factory.newInstance();
        OrderType o = order.addNewOrder();
        // The cursor starts at the ExtensionContent start tag. Moving it to the end token makes
        // the copied element land inside ExtensionContent as its last child.
        XmlCursor content = o.addNewUBLExtensions().addNewUBLExtension().addNewExtensionContent().newCursor();
        content.toEndToken();
        XmlCursor source = signatures.newCursor();
        // A document cursor starts before the root element. toFirstChild moves it onto the
        // UBLDocumentSignatures element, so that element is copied rather than the document node.
        source.toFirstChild();
        // copyXml inserts a copy at the target cursor's position and leaves the signatures
        // document as it was.
        source.copyXml(content);
        // Both cursors are disposed once the copy is done, because they are no longer needed.
        source.dispose();
        content.dispose();
        o.addNewID().setStringValue("PO-1");

        OrderType back = OrderDocument.Factory.parse(order.xmlText()).getOrder();
        // selectChildren matches by the document element's QName, and found[0] assumes at least
        // one match. The cast on the next line works only if parsing gave that element the
        // generated signatures type.
        XmlObject[] found = back.getUBLExtensions().getUBLExtensionArray(0).getExtensionContent()
                .selectChildren(UBLDocumentSignaturesDocument.type.getDocumentElementName());
        SignatureInformationType read = ((UBLDocumentSignaturesType) found[0]).getSignatureInformationArray(0);
        assertEquals("urn:oasis:names:specification:ubl:signature:1", read.getID().getStringValue());
        assertEquals("urn:oasis:names:specification:ubl:signature:Order",
                read.getReferencedSignatureID().getStringValue());
        SignatureType readDs = read.getSignature();
        assertEquals("sig-1", readDs.getId());
        assertEquals(SHA256, readDs.getSignedInfo().getReferenceArray(0).getDigestMethod().getAlgorithm());
        assertArrayEquals(new byte[] {1, 2, 3}, readDs.getSignedInfo().getReferenceArray(0).getDigestValue());
        assertArrayEquals(new byte[] {4, 5, 6}, readDs.getSignatureValue().getByteArrayValue());
    }
}
