/*
 * Checks the RestoreVersionResponse binding. Result content is built by inserting a child through
 * a cursor. A parsed response is read with a namespaced path query, and its result is then
 * cleared.
 */
package com.microsoft.schemas.sharepoint.soap;

import static org.junit.Assert.*;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class RestoreVersionResponseDocumentTest
{
    static final String NS = RestoreVersionDocumentTest.NS;

    @Test
    public void buildsResponse()
    {
        RestoreVersionResponseDocument doc = RestoreVersionResponseDocument.Factory.newInstance();
        RestoreVersionResponseDocument.RestoreVersionResponse response = doc.addNewRestoreVersionResponse();
        // The cursor starts at the new empty result element. Moving it to its end token makes the
        // insertion land inside that element as its last child.
        XmlCursor cursor = response.addNewRestoreVersionResult().newCursor();
        cursor.toEndToken();
        cursor.insertElementWithText(new QName(NS, "Results"), "restored");
        // Disposing releases the cursor before the document is serialized.
        cursor.dispose();

        String xml = doc.xmlText();
        // The optional prefix group lets the check pass whether the serializer writes NS as the
        // default namespace or under a prefix.
        assertTrue(xml, xml.matches(".*<([a-z]+:)?RestoreVersionResult><([a-z]+:)?Results>restored</.*"));
        // Setting a fresh empty result replaces the earlier one along with its inserted Results
        // child.
        response.setRestoreVersionResult(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.Factory.newInstance());
        assertFalse(doc.xmlText().contains("restored"));
    }

    @Test
    public void readsResponse() throws Exception
    {
        RestoreVersionResponseDocument doc = RestoreVersionResponseDocument.Factory.parse(
            "<RestoreVersionResponse xmlns=\"" + NS + "\"><RestoreVersionResult><Results><result version=\"2.0\"/></Results></RestoreVersionResult></RestoreVersionResponse>");
        RestoreVersionResponseDocument.RestoreVersionResponse response = doc.getRestoreVersionResponse();
        assertTrue(response.isSetRestoreVersionResult());

        // The path starts from the result element, and the declared prefix is required because
        // Results and result live in NS. For the single result version="2.0", it finds one
        // attribute.
        XmlObject[] found = response.getRestoreVersionResult().selectPath("declare namespace s='" + NS + "' ./s:Results/s:result/@version");
        assertEquals(1, found.length);
        assertEquals("2.0", found[0].newCursor().getTextValue());

        response.unsetRestoreVersionResult();
        assertFalse(response.isSetRestoreVersionResult());
    }
}
