/*
 * Represents the value carried inside a ProcessReasonCode element. The interface extends CodeType
 * and declares no accessors of its own, so its content and attributes come from that code type.
 * The type field resolves a different handle in the same type system used by
 * ProcessReasonCodeDocument, and every Factory method hands that SchemaType to XmlBeans' context
 * type loader. ProcessReasonCodeDocument.getProcessReasonCode returns this interface, so values
 * created or parsed here are what setProcessReasonCode takes. Each creation or parse source is
 * offered twice: once with null options for library defaults, and once forwarding the caller's
 * options.
 */
package selneTor;

import java.io.IOException;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessReasonCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ProcessReasonCodeType extends CodeType {

	/**
	 * Resolved once, at interface initialization, through this interface's class loader, so the
	 * SchemaType found here is the one that every Factory call below creates or parses against.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ProcessReasonCodeType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
			"processreasoncodetypeef1ftype");

	/**
	 * A nested class which can be used as a factory for instances of ProcessReasonCodeType.
	 */
	final class Factory {
		/**
		 * Creates a new code-type instance with default options, ready to be filled through the
		 * CodeType methods or passed to a document setter.
		 */
		public static ProcessReasonCodeType newInstance() {
			// The cast is sound because the loader is asked for an instance of
			// ProcessReasonCodeType.type itself.
			return (ProcessReasonCodeType) XmlBeans.getContextTypeLoader().newInstance(ProcessReasonCodeType.type, null);
		}

		/**
		 * Forwards caller options; null is equivalent to the no-argument overload.
		 */
		public static ProcessReasonCodeType newInstance(final XmlOptions options) {
			return (ProcessReasonCodeType) XmlBeans.getContextTypeLoader().newInstance(ProcessReasonCodeType.type,
					options);
		}

		/**
		 * @param xmlAsString
		 * @return selneTor.ProcessReasonCodeType
		 */
		public static ProcessReasonCodeType parse(final java.lang.String xmlAsString) throws XmlException {
			// Parses the string against the code type, not the document type; XmlException reports
			// content that the parser or the type rejects.
			return (ProcessReasonCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ProcessReasonCodeType.type, null);
		}

		public static ProcessReasonCodeType parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (ProcessReasonCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ProcessReasonCodeType.type, options);
		}

		/**
		 * @param file
		 * @return selneTor.ProcessReasonCodeType
		 */
		public static ProcessReasonCodeType parse(final java.io.File file) throws XmlException, IOException {
			// File input adds IOException for read failures on top of XmlException for bad
			// content.
			return (ProcessReasonCodeType) XmlBeans.getContextTypeLoader().parse(file, ProcessReasonCodeType.type,
					null);
		}

		public static ProcessReasonCodeType parse(final java.io.File file, final XmlOptions options)
				throws XmlException, IOException {
			return (ProcessReasonCodeType) XmlBeans.getContextTypeLoader().parse(file, ProcessReasonCodeType.type,
					options);
		}

		/**
		 * @param u
		 * @return selneTor.ProcessReasonCodeType
		 */
		public static ProcessReasonCodeType parse(final java.net.URL u) throws XmlException, IOException {
			// Reads from the URL u; unreachable or unreadable resources are reported as
			// IOException.
			return (ProcessReasonCodeType) XmlBeans.getContextTypeLoader().parse(u, ProcessReasonCodeType.type,
					null);
		}

		public static ProcessReasonCodeType parse(final java.net.URL u, final XmlOptions options) throws XmlException,
				IOException {
			return (ProcessReasonCodeType) XmlBeans.getContextTypeLoader().parse(u, ProcessReasonCodeType.type,
					options);
		}

		/**
		 * @param is
		 * @return selneTor.ProcessReasonCodeType
		 */
		public static ProcessReasonCodeType parse(final java.io.InputStream is) throws XmlException, IOException {
			// The parser itself decodes the raw bytes from is.
			return (ProcessReasonCodeType) XmlBeans.getContextTypeLoader().parse(is, ProcessReasonCodeType.type,
					null);
		}

		public static ProcessReasonCodeType parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (ProcessReasonCodeType) XmlBeans.getContextTypeLoader().parse(is, ProcessReasonCodeType.type,
					options);
		}

		/**
		 * @param r
		 * @return selneTor.ProcessReasonCodeType
		 */
		public static ProcessReasonCodeType parse(final java.io.Reader r) throws XmlException, IOException {
			// Characters arrive already decoded by the Reader, so the encoding is the caller's
			// choice.
			return (ProcessReasonCodeType) XmlBeans.getContextTypeLoader().parse(r, ProcessReasonCodeType.type,
					null);
		}

		public static ProcessReasonCodeType parse(final java.io.Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (ProcessReasonCodeType) XmlBeans.getContextTypeLoader().parse(r, ProcessReasonCodeType.type,
					options);
		}

		/**
		 * @param sr
		 * @return selneTor.ProcessReasonCodeType
		 */
		public static ProcessReasonCodeType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Consumes events from a StAX reader; since only XmlException is declared, reader
			// failures must arrive wrapped in it or as an unchecked exception.
			return (ProcessReasonCodeType) XmlBeans.getContextTypeLoader().parse(sr, ProcessReasonCodeType.type,
					null);
		}

		public static ProcessReasonCodeType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (ProcessReasonCodeType) XmlBeans.getContextTypeLoader().parse(sr, ProcessReasonCodeType.type,
					options);
		}

		/**
		 * @param node
		 * @return selneTor.ProcessReasonCodeType
		 */
		public static ProcessReasonCodeType parse(final org.w3c.dom.Node node) throws XmlException {
			// Builds the value from a DOM node instead of from text.
			return (ProcessReasonCodeType) XmlBeans.getContextTypeLoader().parse(node, ProcessReasonCodeType.type,
					null);
		}

		public static ProcessReasonCodeType parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (ProcessReasonCodeType) XmlBeans.getContextTypeLoader().parse(node, ProcessReasonCodeType.type,
					options);
		}

		/**
		 * @param xis
		 * @return selneTor.ProcessReasonCodeType
		 */
		public static ProcessReasonCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes XmlBeans' XMLInputStream as the source, with its own XMLStreamException
			// declared alongside XmlException.
			return (ProcessReasonCodeType) XmlBeans.getContextTypeLoader().parse(xis, ProcessReasonCodeType.type,
					null);
		}

		public static ProcessReasonCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProcessReasonCodeType) XmlBeans.getContextTypeLoader().parse(xis, ProcessReasonCodeType.type,
					options);
		}

		/**
		 * @param xis
		 * @return A validating XMLInputStream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper rather than a parsed value: events pulled from it are validated
			// against the code type while the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessReasonCodeType.type,
					null);
		}

		/**
		 * @param xis
		 * @return A validating XMLInputStream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapper with caller options; null options match the one-argument form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessReasonCodeType.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
