/*
 * Binds an XML schema type to a Java interface through XmlBeans so that values of this type can be
 * created, parsed and validated. The static type field is resolved once, when the interface is
 * initialized: the helper loads this interface by name and caches the class, that class's loader
 * yields the compiled type system, and the handle string selects this schema type from it. Every
 * Factory method hands that same type to the context type loader, so whatever it builds or reads
 * is typed against it. Apart from the type field and the Factory, the interface declares nothing
 * beyond what it inherits from QuantityType.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface MinimumBackorderQuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType {
  /**
   * Evaluated once, during interface initialization. If the helper's cache is empty, the interface
   * is loaded by name and stored; otherwise the cached class is reused. A missing class surfaces
   * as NoClassDefFoundError rather than a checked exception. The loader of that class supplies the
   * type system named by the first string, and resolveHandle picks this type out of it.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      (MinimumBackorderQuantityTypeHelper.cachedClass == null ? (MinimumBackorderQuantityTypeHelper.cachedClass = MinimumBackorderQuantityTypeHelper.classForName("selneTor.MinimumBackorderQuantityType")) : MinimumBackorderQuantityTypeHelper.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("minimumbackorderquantitytype3509type");
  /**
   * Static entry points for obtaining instances. Each one forwards to
   * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
   * and passes this interface's schema type. The one-argument forms pass null options, so library
   * defaults apply.
   */
  public static final class Factory {
    /**
     * Creates a new, empty instance; the cast matches because the loader is asked for exactly this
     * schema type.
     */
    public static MinimumBackorderQuantityType newInstance() {
      return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().newInstance(MinimumBackorderQuantityType.type, null);
    }
    
    /**
     * Same as the no-argument form, but caller-supplied XmlOptions steer how the instance is
     * created.
     */
    public static MinimumBackorderQuantityType newInstance(final XmlOptions options) {
      return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().newInstance(MinimumBackorderQuantityType.type, options);
    }
    
    /**
     * Parses XML text held in memory; input that is not well-formed is reported as XmlException.
     */
    public static MinimumBackorderQuantityType parse(final String xmlAsString) throws XmlException {
      return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MinimumBackorderQuantityType.type, null);
    }
    
    public static MinimumBackorderQuantityType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MinimumBackorderQuantityType.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader variants differ only in where the text comes from;
     * each can also throw IOException when that source cannot be read.
     */
    public static MinimumBackorderQuantityType parse(final File file) throws XmlException, IOException {
      return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse(file, MinimumBackorderQuantityType.type, null);
    }
    
    public static MinimumBackorderQuantityType parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse(file, MinimumBackorderQuantityType.type, options);
    }
    
    public static MinimumBackorderQuantityType parse(final URL u) throws XmlException, IOException {
      return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse(u, MinimumBackorderQuantityType.type, null);
    }
    
    public static MinimumBackorderQuantityType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse(u, MinimumBackorderQuantityType.type, options);
    }
    
    public static MinimumBackorderQuantityType parse(final InputStream is) throws XmlException, IOException {
      return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse(is, MinimumBackorderQuantityType.type, null);
    }
    
    public static MinimumBackorderQuantityType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse(is, MinimumBackorderQuantityType.type, options);
    }
    
    public static MinimumBackorderQuantityType parse(final Reader r) throws XmlException, IOException {
      return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse(r, MinimumBackorderQuantityType.type, null);
    }
    
    public static MinimumBackorderQuantityType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse(r, MinimumBackorderQuantityType.type, options);
    }
    
    /**
     * Takes input from a StAX XMLStreamReader, so only XmlException is declared here.
     */
    public static MinimumBackorderQuantityType parse(final XMLStreamReader sr) throws XmlException {
      return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse(sr, MinimumBackorderQuantityType.type, null);
    }
    
    public static MinimumBackorderQuantityType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse(sr, MinimumBackorderQuantityType.type, options);
    }
    
    /**
     * Builds the instance from an existing DOM node instead of from text.
     */
    public static MinimumBackorderQuantityType parse(final Node node) throws XmlException {
      return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse(node, MinimumBackorderQuantityType.type, null);
    }
    
    public static MinimumBackorderQuantityType parse(final Node node, final XmlOptions options) throws XmlException {
      return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse(node, MinimumBackorderQuantityType.type, options);
    }
    
    /**
     * Accepts the library's own XMLInputStream, whose XMLStreamException can be thrown in addition
     * to XmlException.
     */
    public static MinimumBackorderQuantityType parse(final XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse(xis, MinimumBackorderQuantityType.type, null);
    }
    
    public static MinimumBackorderQuantityType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MinimumBackorderQuantityType) XmlBeans.getContextTypeLoader().parse(xis, MinimumBackorderQuantityType.type, options);
    }
    
    /**
     * Returns a wrapper around the given stream that validates its events against this schema type
     * as they are read; no instance is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinimumBackorderQuantityType.type, null);
    }
    
    /**
     * As above, with options that control how validation is carried out.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinimumBackorderQuantityType.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
