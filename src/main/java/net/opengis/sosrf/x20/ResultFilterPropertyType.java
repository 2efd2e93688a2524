package net.opengis.sosrf.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResultFilterPropertyType(@http://www.opengis.net/sosrf/2.0).
 *
 * This is a complex type.
 */
public interface ResultFilterPropertyType extends XmlObject
{
    /**
     * Uses the same type system name as ResultFilterDocument, so both types must come from one
     * schema set on this class loader. Only the handle differs. Unlike the document type, the
     * ResultFilter child here can be unset. Each xlink, nilReason and remoteSchema attribute also
     * has its own isSet and unset pair, so absence must be tested rather than assumed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultFilterPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C47773C1A8BAB5C0CB541F3E12EEAF1").resolveHandle("resultfilterpropertytypef341type");

    /**
     * Gets the "ResultFilter" element
     */
    net.opengis.sosrf.x20.ResultFilterType getResultFilter();

    /**
     * True if has "ResultFilter" element
     */
    boolean isSetResultFilter();

    /**
     * Sets the "ResultFilter" element
     */
    void setResultFilter(net.opengis.sosrf.x20.ResultFilterType resultFilter);

    /**
     * Appends and returns a new empty "ResultFilter" element
     */
    net.opengis.sosrf.x20.ResultFilterType addNewResultFilter();

    /**
     * Unsets the "ResultFilter" element
     */
    void unsetResultFilter();

    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type. No ResultFilter child and no attribute
         * is present until the caller sets one, so every isSet method starts out false.
         */
        public static net.opengis.sosrf.x20.ResultFilterPropertyType newInstance() {
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosrf.x20.ResultFilterPropertyType.type, null );
        }

        /**
         * Same as newInstance(), but with the caller's options in place of the defaults.
         */
        public static net.opengis.sosrf.x20.ResultFilterPropertyType newInstance( XmlOptions options ) {
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosrf.x20.ResultFilterPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sosrf.x20.ResultFilterPropertyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML, or content that does not fit this type, is reported as XmlException.
          // Null options means library defaults.
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosrf.x20.ResultFilterPropertyType.type, null );
        }

        public static net.opengis.sosrf.x20.ResultFilterPropertyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(String), but with the caller's options applied to the parse.
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosrf.x20.ResultFilterPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sosrf.x20.ResultFilterPropertyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failure to open or read the file. XmlException covers bad content.
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosrf.x20.ResultFilterPropertyType.type, null );
        }

        public static net.opengis.sosrf.x20.ResultFilterPropertyType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosrf.x20.ResultFilterPropertyType.type, options );
        }

        public static net.opengis.sosrf.x20.ResultFilterPropertyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is read from the URL, so access or network failures surface as
          // IOException.
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosrf.x20.ResultFilterPropertyType.type, null );
        }

        public static net.opengis.sosrf.x20.ResultFilterPropertyType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosrf.x20.ResultFilterPropertyType.type, options );
        }

        /** @param is a InputStream with the contents of an XML document */
        public static net.opengis.sosrf.x20.ResultFilterPropertyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream variant. IOException covers read failures on the stream.
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosrf.x20.ResultFilterPropertyType.type, null );
        }

        public static net.opengis.sosrf.x20.ResultFilterPropertyType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosrf.x20.ResultFilterPropertyType.type, options );
        }

        /** @param r a Reader with the contents of an XML document */
        public static net.opengis.sosrf.x20.ResultFilterPropertyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosrf.x20.ResultFilterPropertyType.type, null );
        }

        public static net.opengis.sosrf.x20.ResultFilterPropertyType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosrf.x20.ResultFilterPropertyType.type, options );
        }

        public static net.opengis.sosrf.x20.ResultFilterPropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant. This source declares only XmlException.
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosrf.x20.ResultFilterPropertyType.type, null );
        }

        public static net.opengis.sosrf.x20.ResultFilterPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosrf.x20.ResultFilterPropertyType.type, options );
        }

        public static net.opengis.sosrf.x20.ResultFilterPropertyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant. The node is read as content of this complex type.
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosrf.x20.ResultFilterPropertyType.type, null );
        }

        public static net.opengis.sosrf.x20.ResultFilterPropertyType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosrf.x20.ResultFilterPropertyType.type, options );
        }

        public static net.opengis.sosrf.x20.ResultFilterPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Variant for the XmlBeans XMLInputStream. Failures from that stream surface as
          // XMLStreamException.
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosrf.x20.ResultFilterPropertyType.type, null );
        }

        public static net.opengis.sosrf.x20.ResultFilterPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosrf.x20.ResultFilterPropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosrf.x20.ResultFilterPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument form, with the caller's options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosrf.x20.ResultFilterPropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
