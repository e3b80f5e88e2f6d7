/*
 * Gives typed XmlBeans access to an XML document whose root is a RestoreVersionResponse element,
 * which may hold one RestoreVersionResult element. RestoreVersionResult declares no accessors of
 * its own, so its content is reached only through the general XmlObject methods, such as
 * newCursor, selectPath or xmlText. Each of the three nested levels keeps a static SchemaType from
 * the same named type system. Each level's Factory hands that type to the thread's context type
 * loader and casts what comes back. A caller usually parses a received response with a
 * Factory.parse overload, goes down through getRestoreVersionResponse, checks
 * isSetRestoreVersionResult, and only then reads getRestoreVersionResult.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 *  An XML document type.
 *  Localname: RestoreVersionResponse
 *  Java type: com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument
 */
public interface RestoreVersionResponseDocument extends XmlObject
{
    /**
     * This is looked up once, when the interface is initialized, from the same type system name
     * that the request document uses. Every document-level Factory method below passes this value
     * to the loader, so a wrong handle breaks all parsing and creation of responses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RestoreVersionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8CBABEEB9A38E18D3704A811DF56AF4").resolveHandle("restoreversionresponsef7c6doctype");
    
    /**
     * Gets the "RestoreVersionResponse" element
     */
    com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse getRestoreVersionResponse();
    
    /**
     * Sets the "RestoreVersionResponse" element
     */
    void setRestoreVersionResponse(com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse restoreVersionResponse);
    
    /**
     * Appends and returns a new empty "RestoreVersionResponse" element
     */
    com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse addNewRestoreVersionResponse();
    
    /**
     * An XML RestoreVersionResponse.
     *
     * This is a complex type.
     */
    public interface RestoreVersionResponse extends XmlObject
    {
        /**
         * This is the content type of the response root. RestoreVersionResult is optional within
         * it. isSetRestoreVersionResult tells whether the element is present,
         * unsetRestoreVersionResult removes it, and addNewRestoreVersionResult appends an empty
         * element for the caller to fill. Check isSet before relying on what
         * getRestoreVersionResult returns, since a response without the element still parses.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestoreVersionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8CBABEEB9A38E18D3704A811DF56AF4").resolveHandle("restoreversionresponsed25felemtype");
        
        /**
         * Gets the "RestoreVersionResult" element
         */
        com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult getRestoreVersionResult();
        
        /**
         * True if has "RestoreVersionResult" element
         */
        boolean isSetRestoreVersionResult();
        
        /**
         * Sets the "RestoreVersionResult" element
         */
        void setRestoreVersionResult(com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult restoreVersionResult);
        
        /**
         * Appends and returns a new empty "RestoreVersionResult" element
         */
        com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult addNewRestoreVersionResult();
        
        /**
         * Unsets the "RestoreVersionResult" element
         */
        void unsetRestoreVersionResult();
        
        /**
         * An XML RestoreVersionResult.
         */
        public interface RestoreVersionResult extends XmlObject
        {
            /**
             * This is the type of the result element itself. With no typed accessors declared,
             * whatever child content a response carries is read through an XmlCursor, through
             * selectPath, or through the DOM view from getDomNode.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestoreVersionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8CBABEEB9A38E18D3704A811DF56AF4").resolveHandle("restoreversionresult3242elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty result element on its own, with default options because null is
                 * passed. A caller can then fill it through a cursor and place it with
                 * setRestoreVersionResult.
                 */
                public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance() {
                  return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Like the no-argument form, except that the caller's options go to the loader in
                 * place of null.
                 */
                public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates response content that stands on its own, outside any document, with default
             * options. It has no RestoreVersionResult until one is added.
             */
            public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse newInstance() {
              return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Response content creation with the caller's options passed through.
             */
            public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element. Building a response takes
         * addNewRestoreVersionResponse followed by addNewRestoreVersionResult.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument newInstance() {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-document creation with the caller's options passed through.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument newInstance(XmlOptions options) {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one response document. Malformed XML, or a root element that is
          // not RestoreVersionResponse in a form that fits the type, raises XmlException. The
          // schema content is checked only when validate is called on the result.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options, for example an error listener that collects problems.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the response from a file. IOException covers reading the file and XmlException
          // covers its content.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the content at the URL, with the same split between IOException and
         * XmlException.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes and lets the parser detect the character encoding from them and from any XML
         * declaration.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters already decoded by the Reader, so the encoding named in the XML
         * declaration plays no part.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Only XmlException is
         * declared, since no separate I/O step is named.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed response from an existing DOM Document or Element.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream, whose stream failures come as
         * XMLStreamException.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks each event against the response
         * document type as it passes, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
