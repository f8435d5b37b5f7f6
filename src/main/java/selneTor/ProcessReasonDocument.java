/*
 * Binds the ProcessReason element of the CommonBasicComponents-2 namespace to a Java document
 * whose single child is read, replaced or created through the ProcessReasonType accessors. The
 * static type field is resolved once from the type system reachable through this interface's class
 * loader. Every Factory method passes that field, with either null or caller options, to the
 * context type loader. A caller either gets an empty document from newInstance and then adds or
 * sets the ProcessReason element, or gets a populated document from a parse overload. The same
 * type system backs the ProcessReasonCode interfaces, and each interface resolves its own handle.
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
 * Localname: ProcessReason
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.ProcessReasonDocument
 *
 * Automatically generated - do not modify.
 */
public interface ProcessReasonDocument extends XmlObject {
	/**
	 * The schema type of the ProcessReason document.
	 */

	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ProcessReasonDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
			"processreason65b6doctype");

	/**
	 * Gets the "ProcessReason" element.
	 *
	 * @return selneTor.ProcessReasonType
	 */
	ProcessReasonType getProcessReason();

	/**
	 * Sets the "ProcessReason" element.
	 *
	 * @param processReason
	 */
	void setProcessReason(ProcessReasonType processReason);

	/**
	 * Appends and returns a new empty "ProcessReason" element.
	 *
	 * @return selneTor.ProcessReasonType
	 */
	ProcessReasonType addNewProcessReason();

	/**
	 * A nested class which can be used as a factory for instances of ProcessReasonDocument.
	 */
	final class Factory {
		/**
		 * Creates an empty document with default options; it holds no ProcessReason element until
		 * addNewProcessReason or setProcessReason is called.
		 */
		public static ProcessReasonDocument newInstance() {
			// The current thread's context class loader supplies this loader; the cast relies on
			// creating exactly ProcessReasonDocument.type.
			return (ProcessReasonDocument) XmlBeans.getContextTypeLoader().newInstance(
					ProcessReasonDocument.type, null);
		}

		/**
		 * Caller options go straight to the loader; null gives the same result as the no-argument
		 * form.
		 */
		public static ProcessReasonDocument newInstance(final XmlOptions options) {
			return (ProcessReasonDocument) XmlBeans.getContextTypeLoader().newInstance(
					ProcessReasonDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 * @return selneTor.ProcessReasonDocument
		 */
		public static ProcessReasonDocument parse(final java.lang.String xmlAsString) throws XmlException {
			// Treats the full string as one XML document; rejected content is reported through
			// XmlException.
			return (ProcessReasonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ProcessReasonDocument.type, null);
		}

		/**
		 * String parse with options forwarded; the one-argument form passes null here.
		 */
		public static ProcessReasonDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (ProcessReasonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ProcessReasonDocument.type, options);
		}

		/**
		 * @param file
		 * @return selneTor.ProcessReasonDocument
		 */
		public static ProcessReasonDocument parse(final java.io.File file) throws XmlException, IOException {
			// Reads from file; I/O trouble is an IOException, separate from the XmlException
			// raised for bad content.
			return (ProcessReasonDocument) XmlBeans.getContextTypeLoader().parse(file,
					ProcessReasonDocument.type, null);
		}

		public static ProcessReasonDocument parse(final java.io.File file, final XmlOptions options)
				throws XmlException, IOException {
			return (ProcessReasonDocument) XmlBeans.getContextTypeLoader().parse(file,
					ProcessReasonDocument.type, options);
		}

		/**
		 * @param u
		 * @return selneTor.ProcessReasonDocument
		 */
		public static ProcessReasonDocument parse(final java.net.URL u) throws XmlException, IOException {
			// Resolves and reads u before parsing, so connection or read failures surface as
			// IOException.
			return (ProcessReasonDocument) XmlBeans.getContextTypeLoader().parse(u,
					ProcessReasonDocument.type, null);
		}

		public static ProcessReasonDocument parse(final java.net.URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (ProcessReasonDocument) XmlBeans.getContextTypeLoader().parse(u,
					ProcessReasonDocument.type, options);
		}

		/**
		 * @param is
		 * @return selneTor.ProcessReasonDocument
		 */
		public static ProcessReasonDocument parse(final java.io.InputStream is) throws XmlException, IOException {
			// The parser decodes the bytes from is; the caller does not.
			return (ProcessReasonDocument) XmlBeans.getContextTypeLoader().parse(is,
					ProcessReasonDocument.type, null);
		}

		public static ProcessReasonDocument parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (ProcessReasonDocument) XmlBeans.getContextTypeLoader().parse(is,
					ProcessReasonDocument.type, options);
		}

		/**
		 * @param r
		 * @return selneTor.ProcessReasonDocument
		 */
		public static ProcessReasonDocument parse(final java.io.Reader r) throws XmlException, IOException {
			// Characters from r are already decoded, so the caller fixes the encoding.
			return (ProcessReasonDocument) XmlBeans.getContextTypeLoader().parse(r,
					ProcessReasonDocument.type, null);
		}

		public static ProcessReasonDocument parse(final java.io.Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (ProcessReasonDocument) XmlBeans.getContextTypeLoader().parse(r,
					ProcessReasonDocument.type, options);
		}

		/**
		 * @param sr
		 * @return selneTor.ProcessReasonDocument
		 */
		public static ProcessReasonDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// StAX source; with only XmlException declared, reader errors reach callers wrapped in
			// it or as unchecked exceptions.
			return (ProcessReasonDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ProcessReasonDocument.type, null);
		}

		public static ProcessReasonDocument parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (ProcessReasonDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ProcessReasonDocument.type, options);
		}

		/**
		 * @param node
		 * @return selneTor.ProcessReasonDocument
		 */
		public static ProcessReasonDocument parse(final org.w3c.dom.Node node) throws XmlException {
			// Starts from a DOM node rather than serialized XML.
			return (ProcessReasonDocument) XmlBeans.getContextTypeLoader().parse(node,
					ProcessReasonDocument.type, null);
		}

		public static ProcessReasonDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (ProcessReasonDocument) XmlBeans.getContextTypeLoader().parse(node,
					ProcessReasonDocument.type, options);
		}

		/**
		 * @param xis
		 * @return selneTor.ProcessReasonDocument
		 */
		public static ProcessReasonDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts XmlBeans' XMLInputStream, and so also declares XMLStreamException.
			return (ProcessReasonDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ProcessReasonDocument.type, null);
		}

		public static ProcessReasonDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProcessReasonDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ProcessReasonDocument.type, options);
		}

		/**
		 * @param xis
		 * @return A validating XMLInputStream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis instead of parsing it: the returned stream validates events against this
			// document type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ProcessReasonDocument.type, null);
		}

		/**
		 * @param xis
		 * @return A validating XMLInputStream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options; null options behave like the one-argument overload.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ProcessReasonDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
