/*
 * Binds the ResultFilter element of the sosrf 2.0 namespace to a Java type: a document whose one
 * root element holds a ResultFilterType value. The static type field is resolved once, when the
 * interface is initialised. Every Factory method passes that field to the context type loader, so
 * empty creation, parsing and stream validation all target this element. Callers reach the content
 * with getResultFilter, replace it with setResultFilter, or build it in place with
 * addNewResultFilter and then fill in the returned ResultFilterType.
 */
package net.opengis.sosrf.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ResultFilter
 * Namespace: http://www.opengis.net/sosrf/2.0
 * Java type: net.opengis.sosrf.x20.ResultFilterDocument
 */
public interface ResultFilterDocument extends XmlObject
{
    /**
     * The type system is found by name through the class loader that loaded this interface, and
     * the handle then picks this document type out of it. Both strings must match the schema
     * classes on the classpath, or this field will not resolve to the ResultFilter document type,
     * and every Factory method reads it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultFilterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C47773C1A8BAB5C0CB541F3E12EEAF1").resolveHandle("resultfilter0f20doctype");

    /**
     * Returns the content of the root ResultFilter element. The document has a single root, so
     * there is no indexed or array form of this accessor.
     */
    ResultFilterType getResultFilter();

    /**
     * Replaces the root element's content with the given value. This is the alternative to
     * addNewResultFilter when a finished ResultFilterType already exists.
     */
    void setResultFilter(ResultFilterType resultFilter);

    /**
     * Creates an empty ResultFilter root and returns it for filling in place, for example by
     * calling addNewFilter on the result.
     */
    ResultFilterType addNewResultFilter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Types are looked up through the context type loader, which follows the current thread's
         * context class loader rather than the one that resolved {@code type} above. Null options
         * means library defaults.
         */
        public static net.opengis.sosrf.x20.ResultFilterDocument newInstance() {
          // The new document has no root element yet, so the usual next step is addNewResultFilter
          // before the document is saved or validated.
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosrf.x20.ResultFilterDocument.type, null );
        }

        public static net.opengis.sosrf.x20.ResultFilterDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the given options are passed to the loader.
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosrf.x20.ResultFilterDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sosrf.x20.ResultFilterDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Because type is passed here, input whose root is neither ResultFilter nor a valid
          // substitute for it is rejected with XmlException rather than yielding an object of
          // another type. That is why the cast to ResultFilterDocument holds.
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosrf.x20.ResultFilterDocument.type, null );
        }

        public static net.opengis.sosrf.x20.ResultFilterDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same type check as the one-argument form, with the options handed to the parser.
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosrf.x20.ResultFilterDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sosrf.x20.ResultFilterDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. A file that cannot be read surfaces as
          // IOException, while XML that is malformed or has the wrong root surfaces as
          // XmlException.
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosrf.x20.ResultFilterDocument.type, null );
        }

        public static net.opengis.sosrf.x20.ResultFilterDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosrf.x20.ResultFilterDocument.type, options );
        }

        public static net.opengis.sosrf.x20.ResultFilterDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so access or network failures reach the caller as
          // IOException from this call.
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosrf.x20.ResultFilterDocument.type, null );
        }

        public static net.opengis.sosrf.x20.ResultFilterDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosrf.x20.ResultFilterDocument.type, options );
        }

        /** @param is a InputStream with the contents of an XML document */
        public static net.opengis.sosrf.x20.ResultFilterDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // No charset is given, so the bytes are decoded using the document's own XML declaration
          // or byte order mark, as XML parsing requires.
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosrf.x20.ResultFilterDocument.type, null );
        }

        public static net.opengis.sosrf.x20.ResultFilterDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosrf.x20.ResultFilterDocument.type, options );
        }

        /** @param r a Reader with the contents of an XML document */
        public static net.opengis.sosrf.x20.ResultFilterDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so the encoding named in any XML declaration
          // plays no part in decoding.
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosrf.x20.ResultFilterDocument.type, null );
        }

        public static net.opengis.sosrf.x20.ResultFilterDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosrf.x20.ResultFilterDocument.type, options );
        }

        public static net.opengis.sosrf.x20.ResultFilterDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Unlike the file, URL, stream and Reader forms, this overload declares no IOException,
          // only XmlException.
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosrf.x20.ResultFilterDocument.type, null );
        }

        public static net.opengis.sosrf.x20.ResultFilterDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosrf.x20.ResultFilterDocument.type, options );
        }

        public static net.opengis.sosrf.x20.ResultFilterDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the bean from an existing DOM tree rather than from text, with the same
          // root-type check as the other parse forms.
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosrf.x20.ResultFilterDocument.type, null );
        }

        public static net.opengis.sosrf.x20.ResultFilterDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosrf.x20.ResultFilterDocument.type, options );
        }

        public static net.opengis.sosrf.x20.ResultFilterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream rather than a StAX reader, and so also declares
          // that API's XMLStreamException.
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosrf.x20.ResultFilterDocument.type, null );
        }

        public static net.opengis.sosrf.x20.ResultFilterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosrf.x20.ResultFilterDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It wraps xis so that events read through the returned stream are
          // checked against type, which lets a caller validate ResultFilter input while streaming
          // it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosrf.x20.ResultFilterDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosrf.x20.ResultFilterDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
