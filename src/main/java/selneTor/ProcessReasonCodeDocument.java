/*
 * Binds the ProcessReasonCode element of the CommonBasicComponents-2 namespace to a Java document
 * whose single child is a ProcessReasonCodeType value. The static type field is resolved once,
 * when the interface is initialized, from the type system reachable through this interface's own
 * class loader. Every Factory method hands that same SchemaType to XmlBeans' context type loader.
 * A caller either builds an empty document with newInstance and then fills it through
 * addNewProcessReasonCode or setProcessReasonCode, or gets a populated one from a parse overload.
 * Each source is offered twice: once with null options, which leaves the library defaults in
 * place, and once forwarding the caller's options.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ProcessReasonCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.ProcessReasonCodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface ProcessReasonCodeDocument extends XmlObject {
	/**
	 * The schema type of the ProcessReasonCode document.
	 */

	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ProcessReasonCodeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
			"processreasoncodea8c9doctype");

	/**
	 * Gets the "ProcessReasonCode" element.
	 *
	 * @return selneTor.ProcessReasonCodeType
	 */
	ProcessReasonCodeType getProcessReasonCode();

	/**
	 * Sets the "ProcessReasonCode" element.
	 *
	 * @param processReasonCode
	 */
	void setProcessReasonCode(ProcessReasonCodeType processReasonCode);

	/**
	 * Appends and returns a new empty "ProcessReasonCode" element.
	 *
	 * @return selneTor.ProcessReasonCodeType
	 */
	ProcessReasonCodeType addNewProcessReasonCode();

	/**
	 * A nested class which can be used as a factory for instances of ProcessReasonCodeDocument.
	 */
	final class Factory {
		/**
		 * Starts an empty document with library-default options; the ProcessReasonCode element
		 * exists only after addNewProcessReasonCode or setProcessReasonCode is called on the
		 * result.
		 */
		public static ProcessReasonCodeDocument newInstance() {
			// The loader comes from the current thread's context class loader, which can differ
			// from the loader that resolved type; the cast holds because the instance is created
			// for exactly ProcessReasonCodeDocument.type.
			return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
					ProcessReasonCodeDocument.type, null);
		}

		/**
		 * Passes caller options through unchanged; a null options argument behaves exactly like
		 * the no-argument form above.
		 */
		public static ProcessReasonCodeDocument newInstance(final XmlOptions options) {
			return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
					ProcessReasonCodeDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 * @return selneTor.ProcessReasonCodeDocument
		 */
		public static ProcessReasonCodeDocument parse(final java.lang.String xmlAsString) throws XmlException {
			// The whole string is read as one XML document, and content that the parser or the
			// type rejects is reported as XmlException.
			return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ProcessReasonCodeDocument.type, null);
		}

		/**
		 * Identical to the string form except that options reach the parser; the overload without
		 * options simply fixes this argument to null.
		 */
		public static ProcessReasonCodeDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ProcessReasonCodeDocument.type, options);
		}

		/**
		 * @param file
		 * @return selneTor.ProcessReasonCodeDocument
		 */
		public static ProcessReasonCodeDocument parse(final java.io.File file) throws XmlException, IOException {
			// Reads the named file; trouble opening or reading it is reported as IOException, kept
			// apart from XmlException for bad content.
			return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
					ProcessReasonCodeDocument.type, null);
		}

		/**
		 * Twin of the File overload that forwards options; it throws the same exceptions.
		 */
		public static ProcessReasonCodeDocument parse(final java.io.File file, final XmlOptions options)
				throws XmlException, IOException {
			return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
					ProcessReasonCodeDocument.type, options);
		}

		/**
		 * @param u
		 * @return selneTor.ProcessReasonCodeDocument
		 */
		public static ProcessReasonCodeDocument parse(final java.net.URL u) throws XmlException, IOException {
			// Fetches the resource behind u before parsing, so failures to reach or read it arrive
			// as IOException.
			return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(u,
					ProcessReasonCodeDocument.type, null);
		}

		/**
		 * Same as the URL overload, with caller options forwarded to the loader.
		 */
		public static ProcessReasonCodeDocument parse(final java.net.URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(u,
					ProcessReasonCodeDocument.type, options);
		}

		/**
		 * @param is
		 * @return selneTor.ProcessReasonCodeDocument
		 */
		public static ProcessReasonCodeDocument parse(final java.io.InputStream is) throws XmlException, IOException {
			// Parses raw bytes from is, which leaves character decoding to the parser rather than
			// the caller.
			return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(is,
					ProcessReasonCodeDocument.type, null);
		}

		public static ProcessReasonCodeDocument parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(is,
					ProcessReasonCodeDocument.type, options);
		}

		/**
		 * @param r
		 * @return selneTor.ProcessReasonCodeDocument
		 */
		public static ProcessReasonCodeDocument parse(final java.io.Reader r) throws XmlException, IOException {
			// Takes characters that the Reader has already decoded, so the caller decides the
			// character encoding.
			return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(r,
					ProcessReasonCodeDocument.type, null);
		}

		public static ProcessReasonCodeDocument parse(final java.io.Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(r,
					ProcessReasonCodeDocument.type, options);
		}

		/**
		 * @param sr
		 * @return selneTor.ProcessReasonCodeDocument
		 */
		public static ProcessReasonCodeDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from a StAX reader; only XmlException is declared, so any reader
			// failure must reach callers wrapped in it or as an unchecked exception.
			return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ProcessReasonCodeDocument.type, null);
		}

		public static ProcessReasonCodeDocument parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ProcessReasonCodeDocument.type, options);
		}

		/**
		 * @param node
		 * @return selneTor.ProcessReasonCodeDocument
		 */
		public static ProcessReasonCodeDocument parse(final org.w3c.dom.Node node) throws XmlException {
			// Starts from an existing DOM node instead of serialized text; only XmlException is
			// declared.
			return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
					ProcessReasonCodeDocument.type, null);
		}

		public static ProcessReasonCodeDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
					ProcessReasonCodeDocument.type, options);
		}

		/**
		 * @param xis
		 * @return selneTor.ProcessReasonCodeDocument
		 */
		public static ProcessReasonCodeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts XmlBeans' own XMLInputStream, whose read failures are declared separately as
			// XMLStreamException.
			return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ProcessReasonCodeDocument.type, null);
		}

		public static ProcessReasonCodeDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProcessReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ProcessReasonCodeDocument.type, options);
		}

		/**
		 * @param xis
		 * @return A validating XMLInputStream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no document: it wraps xis so that events read through the returned stream are
			// checked against this document type as the caller consumes them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ProcessReasonCodeDocument.type, null);
		}

		/**
		 * @param xis
		 * @return A validating XMLInputStream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options; passing null options gives the same result
			// as the one-argument form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ProcessReasonCodeDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
