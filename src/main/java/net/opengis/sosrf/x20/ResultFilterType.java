/*
 * Declares the bean for the sosrf 2.0 ResultFilterType, which is the content held by a
 * ResultFilterDocument's root element. Its accessors cover one Filter child of the fes 2.0
 * FilterType. A caller reads that child with getFilter, replaces it with setFilter, or creates it
 * empty with addNewFilter and then fills it. The static type field ties the interface to its
 * schema type once, at initialisation. The nested Factory hands each input form, together with
 * that type, to the context type loader to create or parse instances, or to wrap a stream for
 * validation.
 */
package net.opengis.sosrf.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResultFilterType(@http://www.opengis.net/sosrf/2.0).
 *
 * This is a complex type.
 */
public interface ResultFilterType extends XmlObject
{
    /**
     * Comes from the same named type system as ResultFilterDocument, but through a different
     * handle. This is the type returned by the document's getResultFilter, and every Factory
     * method below passes it so results are typed as ResultFilterType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultFilterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C47773C1A8BAB5C0CB541F3E12EEAF1").resolveHandle("resultfiltertype9216type");

    /**
     * Gets the "Filter" element
     */
    net.opengis.fes.x20.FilterType getFilter();

    /**
     * Sets the "Filter" element
     */
    void setFilter(net.opengis.fes.x20.FilterType filter);

    /**
     * Appends and returns a new empty "Filter" element
     */
    net.opengis.fes.x20.FilterType addNewFilter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.opengis.sosrf.x20.ResultFilterType newInstance() {
          // Gives a standalone, empty ResultFilterType with no Filter yet. Fill it with
          // addNewFilter or setFilter, then place it in a document with
          // ResultFilterDocument.setResultFilter.
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosrf.x20.ResultFilterType.type, null );
        }

        public static net.opengis.sosrf.x20.ResultFilterType newInstance( XmlOptions options ) {
          // Same empty value, with the options passed through to the loader.
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosrf.x20.ResultFilterType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sosrf.x20.ResultFilterType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a value of this complex type, the same kind of content that
          // ResultFilterDocument.getResultFilter returns. XmlException signals XML that the loader
          // cannot read or cannot give this type.
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosrf.x20.ResultFilterType.type, null );
        }

        public static net.opengis.sosrf.x20.ResultFilterType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options go to the parser; the target type stays fixed to ResultFilterType.
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosrf.x20.ResultFilterType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sosrf.x20.ResultFilterType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the file itself, so a missing or unreadable file arrives as
          // IOException rather than XmlException.
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosrf.x20.ResultFilterType.type, null );
        }

        public static net.opengis.sosrf.x20.ResultFilterType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosrf.x20.ResultFilterType.type, options );
        }

        public static net.opengis.sosrf.x20.ResultFilterType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched inside the loader, so connection and access failures come back as
          // IOException from this call.
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosrf.x20.ResultFilterType.type, null );
        }

        public static net.opengis.sosrf.x20.ResultFilterType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosrf.x20.ResultFilterType.type, options );
        }

        /** @param is a InputStream with the contents of an XML document */
        public static net.opengis.sosrf.x20.ResultFilterType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // No charset is passed, so the bytes are decoded using the XML declaration or byte order
          // mark of the content itself.
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosrf.x20.ResultFilterType.type, null );
        }

        public static net.opengis.sosrf.x20.ResultFilterType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosrf.x20.ResultFilterType.type, options );
        }

        /** @param r a Reader with the contents of an XML document */
        public static net.opengis.sosrf.x20.ResultFilterType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters directly, so any encoding named in the content is not
          // used for decoding.
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosrf.x20.ResultFilterType.type, null );
        }

        public static net.opengis.sosrf.x20.ResultFilterType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosrf.x20.ResultFilterType.type, options );
        }

        public static net.opengis.sosrf.x20.ResultFilterType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // This form declares only XmlException, not the IOException of the byte and character
          // stream forms.
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosrf.x20.ResultFilterType.type, null );
        }

        public static net.opengis.sosrf.x20.ResultFilterType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosrf.x20.ResultFilterType.type, options );
        }

        public static net.opengis.sosrf.x20.ResultFilterType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the bean from a DOM node instead of from text; the result is typed as
          // ResultFilterType.
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosrf.x20.ResultFilterType.type, null );
        }

        public static net.opengis.sosrf.x20.ResultFilterType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosrf.x20.ResultFilterType.type, options );
        }

        public static net.opengis.sosrf.x20.ResultFilterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's XMLInputStream API, which adds its own XMLStreamException to the
          // declared exceptions.
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosrf.x20.ResultFilterType.type, null );
        }

        public static net.opengis.sosrf.x20.ResultFilterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosrf.x20.ResultFilterType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a bean: events read through it are checked against
          // ResultFilterType as they pass. This lets a caller validate while streaming instead of
          // building an object first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosrf.x20.ResultFilterType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosrf.x20.ResultFilterType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
