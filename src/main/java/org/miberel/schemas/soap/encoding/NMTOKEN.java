/*
 * Defines a typed XML view of a schema simple type built on the NMTOKEN built-in that adds
 * optional id and href attributes. The static type field looks up the schema type once, through a
 * type system found by this interface's class loader. Every Factory method passes that type to the
 * context type loader, which creates, parses or validates values against it. The attribute
 * accessors offer each attribute both as a string and as a typed XmlBeans value, together with a
 * presence test and removal.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NMTOKEN extends XmlNMTOKEN
{
    /**
     * Computed when the interface is first initialized. The type system is found by name through
     * NMTOKEN's class loader, and then a handle within it is resolved. All Factory methods depend
     * on this field, so the name and handle must agree with the schema resources available at run
     * time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKEN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8CBABEEB9A38E18D3704A811DF56AF4").resolveHandle("nmtoken5d0etype");
    
    /**
     * getId gives the id attribute as a string, while xgetId gives it as an XmlID carrying its
     * schema type. isSetId reports whether the attribute is present.
     */
    java.lang.String getId();
    
    XmlID xgetId();
    
    boolean isSetId();
    
    /**
     * setId writes plain text and xsetId writes a typed XmlID. unsetId drops the attribute
     * entirely, so a later isSetId returns false.
     */
    void setId(java.lang.String id);
    
    void xsetId(XmlID id);
    
    void unsetId();
    
    /**
     * href mirrors the id accessors, except that its typed form is XmlAnyURI rather than XmlID.
     */
    java.lang.String getHref();
    
    XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(XmlAnyURI href);
    
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every overload here delegates to the context type loader with NMTOKEN.type and casts
         * what comes back to NMTOKEN. The overloads that take no XmlOptions pass null, which
         * leaves the loader on its defaults.
         */
        public static NMTOKEN newInstance()
        {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().newInstance( NMTOKEN.type, null );
        }
        
        public static NMTOKEN newInstance( XmlOptions options )
        {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().newInstance( NMTOKEN.type, options );
        }
        
        /**
         * The parse variants vary only in where the XML comes from: a string, file, URL, byte
         * stream, character reader, StAX reader, DOM node or XMLBeans input stream. The file, URL,
         * byte stream and reader variants also declare IOException.
         */
        public static NMTOKEN parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKEN.type, options );
        }
        
        public static NMTOKEN parse( File file ) throws XmlException, IOException
        {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( file, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( file, NMTOKEN.type, options );
        }
        
        public static NMTOKEN parse( URL u ) throws XmlException, IOException
        {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( u, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( u, NMTOKEN.type, options );
        }
        
        public static NMTOKEN parse( InputStream is ) throws XmlException, IOException
        {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( is, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( is, NMTOKEN.type, options );
        }
        
        public static NMTOKEN parse( Reader r ) throws XmlException, IOException
        {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( r, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( r, NMTOKEN.type, options );
        }
        
        public static NMTOKEN parse( XMLStreamReader sr ) throws XmlException
        {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( sr, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( sr, NMTOKEN.type, options );
        }
        
        public static NMTOKEN parse( Node node ) throws XmlException
        {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( node, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse( Node node, XmlOptions options ) throws XmlException
        {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( node, NMTOKEN.type, options );
        }
        
        /**
         * Reading from an XMLBeans input stream can fail with that package's XMLStreamException,
         * as well as XmlException.
         */
        public static NMTOKEN parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( xis, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( xis, NMTOKEN.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against NMTOKEN.type while they are
         * consumed. No NMTOKEN object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKEN.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKEN.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so no instance of it
         * can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
