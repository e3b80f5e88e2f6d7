/*
 * Checks the NCName and NMTOKEN encoding types. Each holds a string value with optional id and
 * href attributes. The tests cover the plain and typed accessors, unsetting attributes, exact
 * serialized text, and rejection of lexically invalid values.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.*;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.junit.Test;

public class EncodingTypesTest
{
    @Test
    public void ncNameValue() throws Exception
    {
        // A type that is not a document element is parsed from an xml-fragment wrapper, whose
        // attributes and text become the value.
        NCName value = NCName.Factory.parse("<xml-fragment id=\"n1\" href=\"#n2\">item</xml-fragment>");
        assertEquals("item", value.getStringValue());
        assertEquals("n1", value.getId());
        assertEquals("n1", value.xgetId().getStringValue());
        assertEquals("#n2", value.getHref());
        assertEquals("#n2", value.xgetHref().getStringValue());
        assertTrue(value.validate());

        value.unsetHref();
        assertFalse(value.isSetHref());
        XmlID id = XmlID.Factory.newInstance();
        id.setStringValue("n3");
        value.xsetId(id);
        // After href is unset and id is replaced through the typed setter, only id="n3" remains.
        assertEquals("<xml-fragment id=\"n3\">item</xml-fragment>", value.xmlText());

        NCName built = NCName.Factory.newInstance();
        built.setStringValue("other");
        built.setHref("urn:x");
        // A new instance carries only what was set, so id is absent and the output has href alone.
        assertFalse(built.isSetId());
        assertEquals("<xml-fragment href=\"urn:x\">other</xml-fragment>", built.xmlText());
    }

    @Test
    public void nmTokenValue() throws Exception
    {
        NMTOKEN value = NMTOKEN.Factory.parse("<xml-fragment id=\"t1\" href=\"#t2\">1.0-beta</xml-fragment>");
        assertEquals("1.0-beta", value.getStringValue());
        assertEquals("t1", value.xgetId().getStringValue());
        assertEquals("#t2", value.xgetHref().getStringValue());
        assertTrue(value.validate());

        value.unsetId();
        assertFalse(value.isSetId());
        XmlAnyURI href = XmlAnyURI.Factory.newInstance();
        href.setStringValue("urn:t");
        value.xsetHref(href);
        value.setId("t3");
        // The expected text puts href before id: id was removed, and href was already present when
        // setId added id back.
        assertEquals("<xml-fragment href=\"urn:t\" id=\"t3\">1.0-beta</xml-fragment>", value.xmlText());
    }

    @Test
    public void invalidValuesFailValidation() throws Exception
    {
        // "1st:item" begins with a digit and contains a colon, neither allowed in an NCName. "two
        // words" contains a space, which NMTOKEN forbids.
        assertFalse(NCName.Factory.parse("<xml-fragment>1st:item</xml-fragment>").validate());
        assertFalse(NMTOKEN.Factory.parse("<xml-fragment>two words</xml-fragment>").validate());
    }
}
