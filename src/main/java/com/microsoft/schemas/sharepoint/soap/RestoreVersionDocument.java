/*
 * Gives typed XmlBeans access to an XML document whose root is a RestoreVersion element, which
 * holds two optional string values, fileName and fileVersion. Each interface keeps a static
 * SchemaType that is looked up once from a named type system through its own class loader. Every
 * Factory method passes that type to the thread's context type loader, which builds the XML store,
 * and casts the returned object back to the interface. Callers either start from
 * Factory.newInstance and fill the root through addNewRestoreVersion, setFileName and
 * setFileVersion, or call a parse overload on received XML and read the values through
 * getRestoreVersion.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 *  An XML document type.
 *  Localname: RestoreVersion
 *  Java type: com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument
 */
public interface RestoreVersionDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, and every document Factory
     * method below uses it. The type-system name and the handle must both match a schema type
     * system that this class loader can find, so changing either one breaks every factory call in
     * this file.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RestoreVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8CBABEEB9A38E18D3704A811DF56AF4").resolveHandle("restoreversionb425doctype");
    
    /**
     * Gets the "RestoreVersion" element
     */
    com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion getRestoreVersion();
    
    /**
     * Sets the "RestoreVersion" element
     */
    void setRestoreVersion(com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion restoreVersion);
    
    /**
     * Appends and returns a new empty "RestoreVersion" element
     */
    com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion addNewRestoreVersion();
    
    /**
     * An XML RestoreVersion.
     *
     * This is a complex type.
     */
    public interface RestoreVersion extends XmlObject
    {
        /**
         * This is the type of the root element's content, looked up in the same type system as the
         * document type. Each of fileName and fileVersion has three kinds of accessor: a plain
         * String getter and setter, an XmlString getter and setter, and an isSet/unset pair. The
         * isSet/unset pair lets a caller tell an absent element apart from one whose value is
         * empty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestoreVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8CBABEEB9A38E18D3704A811DF56AF4").resolveHandle("restoreversionb63felemtype");
        
        /**
         * Gets the "fileName" value
         */
        java.lang.String getFileName();
        
        /**
         * Gets (as xml) the "fileName" value
         */
        org.apache.xmlbeans.XmlString xgetFileName();
        
        /**
         * True if has "fileName" value
         */
        boolean isSetFileName();
        
        /**
         * Sets the "fileName" value
         */
        void setFileName(java.lang.String fileName);
        
        /**
         * Sets (as xml) the "fileName" value
         */
        void xsetFileName(org.apache.xmlbeans.XmlString fileName);
        
        /**
         * Unsets the "fileName" value
         */
        void unsetFileName();
        
        /**
         * Gets the "fileVersion" value
         */
        java.lang.String getFileVersion();
        
        /**
         * Gets (as xml) the "fileVersion" value
         */
        org.apache.xmlbeans.XmlString xgetFileVersion();
        
        /**
         * True if has "fileVersion" value
         */
        boolean isSetFileVersion();
        
        /**
         * Sets the "fileVersion" value
         */
        void setFileVersion(java.lang.String fileVersion);
        
        /**
         * Sets (as xml) the "fileVersion" value
         */
        void xsetFileVersion(org.apache.xmlbeans.XmlString fileVersion);
        
        /**
         * Unsets the "fileVersion" value
         */
        void unsetFileVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty content object that stands on its own, outside any
             * RestoreVersionDocument. Passing null asks the loader for its default options, and
             * the cast holds because the loader builds an instance of the given type.
             */
            public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion newInstance() {
              return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, except that the caller's options go to the loader
             * in place of null.
             */
            public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document with no root element yet. Add one with addNewRestoreVersion or
         * setRestoreVersion before expecting getRestoreVersion to find an element.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument newInstance() {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with the caller's options handed on to the loader.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument newInstance(XmlOptions options) {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type. Malformed XML, or a root
          // element that does not fit the type, is reported as XmlException. Parsing alone does
          // not check the content against the schema, so call validate on the result when that
          // matters.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The same string parse, with caller options such as an error listener passed through.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file. Failures to read the file surface as IOException,
          // kept separate from XmlException for problems with the content.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; IOException covers fetching and XmlException
          // covers content.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the bytes and any
          // XML declaration.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, such as a Document or an Element.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream event API, whose stream errors arrive as
          // XMLStreamException.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; instead it returns a wrapping stream that checks events against the
          // document type as they are read, so events can be validated while they are passed on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
