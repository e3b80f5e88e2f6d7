/*
 * Defines a typed XML view of a schema simple type built on the NCName built-in that also carries
 * optional id and href attributes. The static type field finds the schema type through a type
 * system located by this interface's class loader. Every Factory method hands that type to the
 * context type loader, so each value it creates or parses is bound to it. Callers can read and
 * write the two attributes either as plain strings or as typed XmlBeans values, and can test or
 * remove them.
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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NCName extends XmlNCName
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named type system through
     * this interface's class loader and then a handle inside it. Every Factory method passes this
     * value, so the name and the handle must match the compiled schema resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NCName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8CBABEEB9A38E18D3704A811DF56AF4").resolveHandle("ncnamef7a6type");
    
    /**
     * Returns the id attribute as text. xgetId returns the same attribute as an XmlID, and isSetId
     * reports whether the attribute is present at all.
     */
    java.lang.String getId();
    
    XmlID xgetId();
    
    boolean isSetId();
    
    /**
     * setId takes plain text and xsetId takes a typed XmlID. unsetId removes the attribute, after
     * which isSetId reports false.
     */
    void setId(java.lang.String id);
    
    void xsetId(XmlID id);
    
    void unsetId();
    
    /**
     * The href attribute follows the same get, xget, isSet, set, xset and unset pattern as id,
     * with XmlAnyURI as its typed form.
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
         * Each newInstance and parse overload asks the context type loader to work against
         * NCName.type and casts the result to NCName. The forms without an XmlOptions argument
         * pass null, so the loader's defaults apply.
         */
        public static NCName newInstance()
        {
          return (NCName) XmlBeans.getContextTypeLoader().newInstance( NCName.type, null );
        }
        
        public static NCName newInstance( XmlOptions options )
        {
          return (NCName) XmlBeans.getContextTypeLoader().newInstance( NCName.type, options );
        }
        
        /**
         * The parse overloads differ only in their source: a string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XMLBeans input stream. The file, URL, byte
         * stream and reader forms can also throw IOException.
         */
        public static NCName parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (NCName) XmlBeans.getContextTypeLoader().parse( xmlAsString, NCName.type, null );
        }
        
        public static NCName parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (NCName) XmlBeans.getContextTypeLoader().parse( xmlAsString, NCName.type, options );
        }
        
        public static NCName parse( File file ) throws XmlException, IOException
        {
          return (NCName) XmlBeans.getContextTypeLoader().parse( file, NCName.type, null );
        }
        
        public static NCName parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (NCName) XmlBeans.getContextTypeLoader().parse( file, NCName.type, options );
        }
        
        public static NCName parse( URL u ) throws XmlException, IOException
        {
          return (NCName) XmlBeans.getContextTypeLoader().parse( u, NCName.type, null );
        }
        
        public static NCName parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (NCName) XmlBeans.getContextTypeLoader().parse( u, NCName.type, options );
        }
        
        public static NCName parse( InputStream is ) throws XmlException, IOException
        {
          return (NCName) XmlBeans.getContextTypeLoader().parse( is, NCName.type, null );
        }
        
        public static NCName parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (NCName) XmlBeans.getContextTypeLoader().parse( is, NCName.type, options );
        }
        
        public static NCName parse( Reader r ) throws XmlException, IOException
        {
          return (NCName) XmlBeans.getContextTypeLoader().parse( r, NCName.type, null );
        }
        
        public static NCName parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (NCName) XmlBeans.getContextTypeLoader().parse( r, NCName.type, options );
        }
        
        public static NCName parse( XMLStreamReader sr ) throws XmlException
        {
          return (NCName) XmlBeans.getContextTypeLoader().parse( sr, NCName.type, null );
        }
        
        public static NCName parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (NCName) XmlBeans.getContextTypeLoader().parse( sr, NCName.type, options );
        }
        
        public static NCName parse( Node node ) throws XmlException
        {
          return (NCName) XmlBeans.getContextTypeLoader().parse( node, NCName.type, null );
        }
        
        public static NCName parse( Node node, XmlOptions options ) throws XmlException
        {
          return (NCName) XmlBeans.getContextTypeLoader().parse( node, NCName.type, options );
        }
        
        /**
         * The XMLBeans input stream forms can also throw that package's XMLStreamException, as
         * well as XmlException.
         */
        public static NCName parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (NCName) XmlBeans.getContextTypeLoader().parse( xis, NCName.type, null );
        }
        
        public static NCName parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (NCName) XmlBeans.getContextTypeLoader().parse( xis, NCName.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream whose events are checked against NCName.type
         * as they are read, instead of building an NCName object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCName.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCName.type, options );
        }
        
        /**
         * The private constructor means Factory only holds static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
