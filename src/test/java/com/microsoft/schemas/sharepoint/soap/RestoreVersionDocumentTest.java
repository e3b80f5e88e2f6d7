/*
 * Checks the RestoreVersion request binding end to end. It builds a request in memory and parses
 * the same request from eight input kinds. It rejects a wrong root element and unclosed XML. It
 * validates through both validate() and a validating event stream, and finds the compiled type
 * system. REQUEST carries only fileName, so every parsed copy must report fileVersion absent.
 * OUT_OF_ORDER has both children with fileVersion first, and the tests expect that ordering to
 * fail validation.
 */
package com.microsoft.schemas.sharepoint.soap;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import schemaorg_apache_xmlbeans.system.sB8CBABEEB9A38E18D3704A811DF56AF4.TypeSystemHolder;

public class RestoreVersionDocumentTest
{
    static final String NS = "http://schemas.microsoft.com/sharepoint/soap/";
    static final String REQUEST = "<RestoreVersion xmlns=\"" + NS + "\"><fileName>Shared Documents/a.docx</fileName></RestoreVersion>";
    static final String OUT_OF_ORDER = "<RestoreVersion xmlns=\"" + NS + "\"><fileVersion>2.0</fileVersion><fileName>a.docx</fileName></RestoreVersion>";

    /**
     * JUnit gives each test a fresh directory and deletes it after the test, so request.xml never
     * leaks between runs.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void buildsRequest()
    {
        RestoreVersionDocument doc = RestoreVersionDocument.Factory.newInstance();
        RestoreVersionDocument.RestoreVersion request = doc.addNewRestoreVersion();
        request.setFileName("a.docx");
        XmlString version = XmlString.Factory.newInstance();
        version.setStringValue("3.0");
        // The version goes through the typed xset path, unlike fileName, so both setter styles
        // reach the serialized output.
        request.xsetFileVersion(version);

        String xml = doc.xmlText();
        assertTrue(xml, xml.contains(NS));
        // The pattern requires fileName to appear before fileVersion in the text, matching the
        // order the schema expects.
        assertTrue(xml, xml.matches(".*fileName>a\\.docx</.*fileVersion>3\\.0</.*"));
        assertTrue(doc.validate());
    }

    @Test
    public void readsRequestFromEachSource() throws Exception
    {
        File file = tmp.newFile("request.xml");
        Files.write(file.toPath(), REQUEST.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements would carry no namespace URI, and the
        // DOM-based parse could not match the RestoreVersion element in NS.
        dbf.setNamespaceAware(true);

        // The sources are a string, File, URL, byte stream, Reader, StAX reader, DOM node and
        // XmlBeans event stream. The loop demands identical content from each.
        List<RestoreVersionDocument> docs = Arrays.asList(
            RestoreVersionDocument.Factory.parse(REQUEST),
            RestoreVersionDocument.Factory.parse(file),
            RestoreVersionDocument.Factory.parse(file.toURI().toURL()),
            RestoreVersionDocument.Factory.parse(new ByteArrayInputStream(REQUEST.getBytes(StandardCharsets.UTF_8))),
            RestoreVersionDocument.Factory.parse(new StringReader(REQUEST)),
            RestoreVersionDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(REQUEST))),
            RestoreVersionDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)),
            RestoreVersionDocument.Factory.parse(XmlObject.Factory.parse(REQUEST).newXMLInputStream()));
        for (RestoreVersionDocument doc : docs)
        {
            RestoreVersionDocument.RestoreVersion request = doc.getRestoreVersion();
            assertEquals("Shared Documents/a.docx", request.getFileName());
            assertEquals("Shared Documents/a.docx", request.xgetFileName().getStringValue());
            assertFalse(request.isSetFileVersion());
            // When fileVersion is absent, the plain getter yields null rather than an empty
            // string.
            assertNull(request.getFileVersion());
        }

        RestoreVersionDocument.RestoreVersion request = docs.get(0).getRestoreVersion();
        // Unsetting removes the element itself, not just its text, so the serialized form no
        // longer names fileName.
        request.unsetFileName();
        assertFalse(request.isSetFileName());
        assertFalse(docs.get(0).xmlText().contains("fileName"));
    }

    @Test
    public void wrongRootOrMalformedXmlThrows()
    {
        // The first input is well formed but has the response root, so it fails as the wrong
        // document type. The second has no closing tag.
        for (String xml : new String[] { "<RestoreVersionResponse xmlns=\"" + NS + "\"/>", "<RestoreVersion xmlns=\"" + NS + "\">" })
        {
            try
            {
                RestoreVersionDocument.Factory.parse(xml);
                // fail throws AssertionError, which the XmlException catch does not swallow, so a
                // parse that succeeds ends the test.
                fail(xml);
            }
            catch (XmlException expected)
            {
            }
        }
    }

    @Test
    public void validatesAgainstSchema() throws Exception
    {
        // One list serves both validations. It stays empty after the valid request, so the later
        // non-empty check sees only OUT_OF_ORDER's errors.
        List<Object> errors = new ArrayList<Object>();
        XmlOptions options = new XmlOptions().setErrorListener(errors);
        assertTrue(RestoreVersionDocument.Factory.parse(REQUEST).validate(options));
        assertTrue(errors.isEmpty());
        // Validation happens as events are pulled, so draining every event without an exception
        // means the stream accepted the request.
        drain(RestoreVersionDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(REQUEST).newXMLInputStream()));

        assertFalse(RestoreVersionDocument.Factory.parse(OUT_OF_ORDER).validate(options));
        assertFalse(errors.isEmpty());
        try
        {
            drain(RestoreVersionDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(OUT_OF_ORDER).newXMLInputStream()));
            fail("out-of-order children passed the validating stream");
        }
        catch (XMLStreamValidationException expected)
        {
        }
    }

    @Test
    public void findsCompiledTypeSystem() throws Exception
    {
        assertEquals("schemaorg_apache_xmlbeans.system.sB8CBABEEB9A38E18D3704A811DF56AF4", TypeSystemHolder.typeSystem.getName());
        // The generic factory picks the generated type from the root element's name, giving a
        // typed document for each root.
        assertTrue(XmlObject.Factory.parse(REQUEST) instanceof RestoreVersionDocument);
        assertTrue(XmlObject.Factory.parse("<RestoreVersionResponse xmlns=\"" + NS + "\"/>") instanceof RestoreVersionResponseDocument);
    }

    /**
     * Reads and discards every event, forcing a validating stream to check the whole input.
     */
    private static void drain(XMLInputStream xis) throws Exception
    {
        while (xis.hasNext())
            xis.next();
    }
}
