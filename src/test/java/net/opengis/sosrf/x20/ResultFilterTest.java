/*
 * Tests the generated ResultFilter types by building, writing, parsing and validating them. Two
 * helpers carry most checks: addPredicate appends an empty PropertyIsLessThan to a Filter, and
 * predicateOf returns the local name of a Filter's first child. So a test builds or parses a
 * Filter, then checks its predicate through predicateOf. DOC holds a complete document with one
 * predicate, shared by the parsing and validating tests.
 */
package net.opengis.sosrf.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.FilterType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;

public class ResultFilterTest
{
    private static final String SOSRF = "http://www.opengis.net/sosrf/2.0";
    private static final String FES = "http://www.opengis.net/fes/2.0";
    private static final String DOC = "<sosrf:ResultFilter xmlns:sosrf='" + SOSRF + "' xmlns:fes='" + FES + "'>"
        + "<fes:Filter><fes:PropertyIsLessThan><fes:ValueReference>om:result</fes:ValueReference>"
        + "<fes:Literal>10</fes:Literal></fes:PropertyIsLessThan></fes:Filter></sosrf:ResultFilter>";

    private static void addPredicate(FilterType filter)
    {
        XmlCursor cursor = filter.newCursor();
        // toEndToken puts the insertion point before the Filter's closing tag, so the predicate
        // becomes its last child.
        cursor.toEndToken();
        cursor.insertElement("PropertyIsLessThan", FES);
        cursor.dispose();
    }

    private static String predicateOf(FilterType filter)
    {
        XmlCursor cursor = filter.newCursor();
        // If the Filter had no child, the cursor would stay on Filter and return its name; the
        // assertion fails the test first.
        assertTrue(cursor.toFirstChild());
        String name = cursor.getName().getLocalPart();
        cursor.dispose();
        return name;
    }

    @Test
    public void createsAndWritesADocument() throws XmlException
    {
        ResultFilterDocument doc = ResultFilterDocument.Factory.newInstance();
        addPredicate(doc.addNewResultFilter().addNewFilter());
        // Reparsing as an untyped XmlObject checks names from the written text. The cursor starts
        // before the root, so each toFirstChild goes down one level: ResultFilter, then Filter,
        // then the predicate.
        XmlCursor cursor = XmlObject.Factory.parse(doc.xmlText()).newCursor();
        assertTrue(cursor.toFirstChild());
        assertEquals(new QName(SOSRF, "ResultFilter"), cursor.getName());
        assertTrue(cursor.toFirstChild());
        assertEquals(new QName(FES, "Filter"), cursor.getName());
        assertTrue(cursor.toFirstChild());
        assertEquals(new QName(FES, "PropertyIsLessThan"), cursor.getName());
        cursor.dispose();
    }

    @Test
    public void readsADocumentFromAStringAndAFile() throws Exception
    {
        assertEquals("PropertyIsLessThan", predicateOf(ResultFilterDocument.Factory.parse(DOC).getResultFilter().getFilter()));
        // The temp file is removed at JVM exit. It holds DOC as UTF-8, so the File overload parses
        // the same text as the String overload.
        File file = File.createTempFile("resultFilter", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), DOC.getBytes(StandardCharsets.UTF_8));
        assertEquals("PropertyIsLessThan", predicateOf(ResultFilterDocument.Factory.parse(file).getResultFilter().getFilter()));
    }

    @Test
    public void validatesACompleteDocument() throws XmlException
    {
        assertTrue(ResultFilterDocument.Factory.parse(DOC).validate());
    }

    @Test
    public void setsAndAddsTheFilterOfABareResultFilter() throws XmlException
    {
        ResultFilterType parsed = ResultFilterDocument.Factory.parse(DOC).getResultFilter();
        ResultFilterType resultFilter = ResultFilterType.Factory.newInstance();
        // A Filter taken from a parsed document is set on a fresh ResultFilterType, then read back
        // from the new owner.
        resultFilter.setFilter(parsed.getFilter());
        assertEquals("PropertyIsLessThan", predicateOf(resultFilter.getFilter()));
        ResultFilterType added = ResultFilterType.Factory.newInstance();
        addPredicate(added.addNewFilter());
        // A ResultFilterType with no document element is written and parsed back, so the check
        // covers the bare type's round trip.
        assertEquals("PropertyIsLessThan", predicateOf(ResultFilterType.Factory.parse(added.xmlText()).getFilter()));
    }

    @Test
    public void writesAndReadsAPropertyWithItsAttributes() throws XmlException
    {
        ResultFilterPropertyType property = ResultFilterPropertyType.Factory.newInstance();
        addPredicate(property.addNewResultFilter().addNewFilter());
        property.setType(TypeType.SIMPLE);
        property.setHref("http://example.org/filters/1");
        property.setRole("http://example.org/role");
        property.setArcrole("http://example.org/arcrole");
        property.setTitle("less than ten");
        property.setShow(ShowType.EMBED);
        property.setActuate(ActuateType.ON_REQUEST);
        property.setNilReason("other:pending");
        property.setRemoteSchema("http://example.org/schema.xsd");

        // After the round trip, validate also checks that each set attribute value fits its schema
        // type.
        ResultFilterPropertyType read = ResultFilterPropertyType.Factory.parse(property.xmlText());
        assertTrue(read.validate());
        assertEquals("PropertyIsLessThan", predicateOf(read.getResultFilter().getFilter()));
        assertEquals(TypeType.SIMPLE, read.getType());
        assertEquals("http://example.org/filters/1", read.getHref());
        assertEquals("http://example.org/role", read.getRole());
        assertEquals("http://example.org/arcrole", read.getArcrole());
        assertEquals("less than ten", read.getTitle());
        assertEquals(ShowType.EMBED, read.getShow());
        assertEquals(ActuateType.ON_REQUEST, read.getActuate());
        assertEquals("other:pending", read.getNilReason());
        assertEquals("http://example.org/schema.xsd", read.getRemoteSchema());
    }

    @Test
    public void rejectsMalformedXmlAndAnotherRoot()
    {
        // The first string has no closing tag, so it is malformed. The second is well formed, but
        // its root is not ResultFilter.
        assertThrows(XmlException.class, () -> ResultFilterDocument.Factory.parse("<sosrf:ResultFilter xmlns:sosrf='" + SOSRF + "'>"));
        assertThrows(XmlException.class, () -> ResultFilterDocument.Factory.parse("<Other xmlns='" + SOSRF + "'/>"));
    }

    @Test
    @SuppressWarnings("deprecation")
    public void aResultFilterWithoutItsFilterIsInvalid() throws Exception
    {
        // A ResultFilter with no Filter child still parses, and only validation reports it as
        // invalid.
        ResultFilterDocument doc = ResultFilterDocument.Factory.parse("<ResultFilter xmlns='" + SOSRF + "'/>");
        assertFalse(doc.validate());
        // The validating stream wraps the document's events; the XMLInputStream API is deprecated,
        // hence the suppression.
        XMLInputStream stream = ResultFilterDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        assertThrows(XMLStreamException.class, () -> {
            // The error surfaces while events are read, so every event is consumed inside the
            // assertion.
            while (stream.hasNext()) {
                stream.next();
            }
        });
    }

    @Test
    public void anUnsetResultFilterIsAbsent()
    {
        ResultFilterPropertyType property = ResultFilterPropertyType.Factory.newInstance();
        property.addNewResultFilter().addNewFilter();
        // Unsetting after adding shows that the element, with its Filter, is removed rather than
        // left empty.
        property.unsetResultFilter();
        assertFalse(property.isSetResultFilter());
        // The written text is the failure message, so a failing run shows what was written.
        assertFalse(property.xmlText(), property.xmlText().contains("ResultFilter"));
    }

    @Test
    public void xlinkValuesOutsideTheirEnumerationsAreInvalid() throws XmlException
    {
        // %s is filled with show or actuate, and sideways is a value that validate rejects for
        // both attributes.
        String fragment = "<xml-fragment xmlns:xlink='http://www.w3.org/1999/xlink' xlink:%s='sideways'/>";
        assertFalse(ResultFilterPropertyType.Factory.parse(String.format(fragment, "show")).validate());
        assertFalse(ResultFilterPropertyType.Factory.parse(String.format(fragment, "actuate")).validate());
    }
}
