/*
 * The same checkValues assertions run on the drawing read from the resource and on the copy read
 * back from its marshalled XML, so every checked value must survive a write-read cycle. The
 * extension objects sit in the document's lax any list, and only pulls each one out by class,
 * failing when it finds none or more than one.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import uk.org.zalberia.visio.jaxb.visio2003.ShapeType;
import uk.org.zalberia.visio.jaxb.visio2003.VisioDocumentType;

/**
 * Reads a drawing whose VisioDocument carries 2006 extension elements through one context over
 * the core and extension packages, and writes it back.
 */
class Visio2007DocumentTest {

    /**
     * A colon-separated list of packages builds one context spanning both, so extension elements
     * inside a core document are bound to their extension classes.
     */
    private static final String PACKAGES =
            "uk.org.zalberia.visio.jaxb.visio2003:uk.org.zalberia.visio.jaxb.visio2007";

    @Test
    void extensionElementsSurviveReadAndWrite() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PACKAGES);
        VisioDocumentType read;
        try (InputStream in = getClass().getResourceAsStream("/visio2007-extensions.vdx")) {
            read = unmarshal(context, new StreamSource(in));
        }
        checkValues(read);

        StringWriter xml = new StringWriter();
        // The root is written through the core ObjectFactory, since VisioDocumentType belongs to
        // the core package.
        context.createMarshaller().marshal(
                new uk.org.zalberia.visio.jaxb.visio2003.ObjectFactory().createVisioDocument(read), xml);
        checkValues(unmarshal(context, new StreamSource(new StringReader(xml.toString()))));
    }

    private static VisioDocumentType unmarshal(JAXBContext context, StreamSource source) throws Exception {
        // Unmarshalling with a declared type binds the root as VisioDocumentType whatever its
        // element name is, and returns it wrapped in a JAXBElement.
        return context.createUnmarshaller().unmarshal(source, VisioDocumentType.class).getValue();
    }

    private static void checkValues(VisioDocumentType doc) {
        DataConnectionsType connections = only(doc.getAny(), DataConnectionsType.class);
        assertEquals(BigInteger.valueOf(3), connections.getNextID());
        assertEquals(2, connections.getDataConnection().size());
        DataConnectionType first = connections.getDataConnection().get(0);
        assertEquals("inventory.odc", first.getFileName());
        assertEquals(BigInteger.valueOf(30), first.getTimeout());
        // Flags such as AlwaysUseConnectionFile are held as integers, so the check is against
        // BigInteger.ZERO rather than a boolean.
        assertEquals(BigInteger.ZERO, first.getAlwaysUseConnectionFile());
        assertEquals(BigInteger.valueOf(2), connections.getDataConnection().get(1).getID());

        DataRecordSetsType recordSets = only(doc.getAny(), DataRecordSetsType.class);
        assertEquals(BigInteger.ONE, recordSets.getActiveRecordsetID());
        assertEquals("1;", recordSets.getDataWindowOrder());
        DataRecordSetType recordSet = recordSets.getDataRecordSet().get(0);
        assertEquals("Sheet1", recordSet.getName());
        // ADOData keeps its payload as DOM elements, so the test checks a local name and counts
        // row elements in their namespace.
        assertEquals("xml", recordSet.getADOData().getAny().get(0).getLocalName());
        assertEquals(2, recordSet.getADOData().getAny().get(0)
                .getElementsByTagNameNS("urn:example:row", "row").getLength());
        assertEquals("Kind", recordSet.getDataColumns().getDataColumn().get(1).getName());
        PrimaryKeyType key = recordSet.getPrimaryKey().get(0);
        assertEquals("c0", key.getColumnNameID());
        // The second extra element under the primary key carries the key value in its Value
        // attribute.
        assertEquals("SN-43", key.getAny().get(1).getAttribute("Value"));
        assertEquals(2, recordSet.getRowMap().size());
        assertEquals(BigInteger.valueOf(2), recordSet.getRowMap().get(1).getShapeID());

        ShapeType shape = doc.getPages().getPage().get(0).getShapes().getShape().get(0);
        UserType user = only(shape.getTextOrXFormOrLine(), UserType.class);
        assertEquals("Vendor", user.getNameU());
        // The user row's cells keep document order, Value first and Prompt second, so the casts
        // here and below rely on positions 0 and 1.
        ValueType value = (ValueType) user.getValueOrPrompt().get(0);
        assertEquals("STR", value.getUnit());
        assertEquals("Acme", value.getContent().get(0));
        assertEquals("No Formula", ((PromptType) user.getValueOrPrompt().get(1)).getF());
    }

    /** The single item of the given type in a lax list, unwrapped from its JAXBElement. */
    private static <T> T only(List<Object> items, Class<T> type) {
        T found = null;
        for (Object item : items) {
            // JAXBIntrospector.getValue unwraps a JAXBElement and returns any other object
            // unchanged, so bound beans and wrapped ones are treated alike.
            Object value = JAXBIntrospector.getValue(item);
            if (type.isInstance(value)) {
                // A second match fails the test, so a passing test also shows that no extension
                // element was read twice or duplicated on writing.
                assertNull(found, "more than one " + type.getSimpleName());
                found = type.cast(value);
            }
        }
        // Finding no match fails the test too, so a returned value is never null.
        assertNotNull(found, "no " + type.getSimpleName());
        return found;
    }

}
