/*
 * Runs the same checkValues assertions on the drawing read from the resource and on the copy
 * unmarshalled from its own marshalled XML, so each checked value must survive a full cycle.
 * checkValues covers the validation rules and issues, the custom UI, the record sets and one
 * shape's layout row. only picks each extension object out of the document's lax any list by
 * class.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import uk.org.zalberia.visio.jaxb.visio2003.ShapeType;
import uk.org.zalberia.visio.jaxb.visio2003.VisioDocumentType;

/**
 * Reads a drawing whose VisioDocument carries 2010 extension elements through one context over
 * the core and extension packages, and writes it back.
 */
class Visio2010DocumentTest {

    /**
     * With both packages in one context, the 2010 extension elements bind to their own classes
     * instead of going unrecognised by the core package.
     */
    private static final String PACKAGES =
            "uk.org.zalberia.visio.jaxb.visio2003:uk.org.zalberia.visio.jaxb.visio2010";

    @Test
    void extensionElementsSurviveReadAndWrite() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PACKAGES);
        VisioDocumentType read;
        try (InputStream in = getClass().getResourceAsStream("/visio2010-extensions.vdx")) {
            // Unmarshalling with VisioDocumentType.class binds the root to that type and wraps it
            // in a JAXBElement, which getValue removes.
            read = context.createUnmarshaller().unmarshal(new StreamSource(in), VisioDocumentType.class).getValue();
        }
        checkValues(read);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new uk.org.zalberia.visio.jaxb.visio2003.ObjectFactory().createVisioDocument(read), xml);
        VisioDocumentType again = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), VisioDocumentType.class).getValue();
        checkValues(again);
    }

    private static void checkValues(VisioDocumentType doc) {
        ValidationType validation = only(doc.getAny(), ValidationType.class);
        // LastValidated is an XMLGregorianCalendar, so getYear reads the year field straight from
        // the parsed dateTime.
        assertEquals(2010, validation.getValidationProperties().getLastValidated().getYear());
        // ShowIgnored is an integer flag, so zero is compared as BigInteger.ZERO.
        assertEquals(BigInteger.ZERO, validation.getValidationProperties().getShowIgnored());
        RuleSetType ruleSet = validation.getRuleSets().getRuleSet().get(0);
        assertEquals("Flowchart", ruleSet.getNameU());
        assertEquals(BigInteger.ONE, ruleSet.getEnabled());
        RuleType rule = ruleSet.getRule().get(0);
        assertEquals("ROLE()=0", rule.getRuleFilter().getFormula());
        assertEquals("AGGCOUNT(GLUEDSHAPES(4))>0", rule.getRuleTest().getFormula());
        assertEquals("0", rule.getRuleTest().getValue());
        IssueType issue = validation.getIssues().getIssue().get(0);
        assertEquals(BigInteger.ONE, issue.getIssueTarget().getShapeID());
        // The issue refers to its rule and its rule set by ID, so comparing against the IDs read
        // from the rule set checks the cross references rather than fixed numbers.
        assertEquals(rule.getID(), issue.getRuleInfo().getRuleID());
        assertEquals(ruleSet.getID(), issue.getRuleInfo().getRuleSetID());

        // The custom UI content stays a DOM element because its namespace has no bound classes.
        // The cast of index 0 requires that no text comes before that element.
        Element customUI = (Element) only(doc.getAny(), RibbonXType.class).getContent().get(0);
        assertEquals("http://schemas.microsoft.com/office/2009/07/customui", customUI.getNamespaceURI());
        // The wildcard namespace passed to getElementsByTagNameNS finds the tab element whatever
        // namespace it is in.
        assertEquals("Zalberia", ((Element) customUI.getElementsByTagNameNS("*", "tab").item(0)).getAttribute("label"));

        DataRecordSetsType recordSets = only(doc.getAny(), DataRecordSetsType.class);
        assertEquals(BigInteger.valueOf(2), recordSets.getNextID());
        DataRecordSetType recordSet = recordSets.getDataRecordSet().get(0);
        assertEquals("Sheet1", recordSet.getName());
        assertEquals("xml", recordSet.getADOData().getAny().get(0).getLocalName());
        assertEquals(BigInteger.ONE, recordSet.getRowMap().get(0).getShapeID());

        ShapeType shape = doc.getPages().getPage().get(0).getShapes().getShape().get(0);
        LayoutType layout = only(shape.getTextOrXFormOrLine(), LayoutType.class);
        // Index 1 of the layout row is expected to be its Relationships cell, and the cell's
        // formula is compared exactly as written.
        RelationshipsType relationships = (RelationshipsType) layout.getShapePermeableXOrShapePermeableYOrShapePermeablePlace().get(1);
        assertEquals("SUM(DEPENDSON(1,Sheet.2))", relationships.getF());
    }

    /** The single item of the given type in a lax list, unwrapped from its JAXBElement. */
    private static <T> T only(List<Object> items, Class<T> type) {
        T found = null;
        for (Object item : items) {
            // Wrapped and unwrapped items are handled alike, because getValue returns objects that
            // are not JAXBElements unchanged.
            Object value = JAXBIntrospector.getValue(item);
            if (type.isInstance(value)) {
                // A second match fails the test, with the type's simple name in the message.
                assertEquals(null, found, "more than one " + type.getSimpleName());
                found = type.cast(value);
            }
        }
        // Finding no match fails as well, so callers can use the result without a null check.
        assertNotNull(found, "no " + type.getSimpleName());
        return found;
    }

}
