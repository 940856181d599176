/*
 * Round-trips a 2003 XML drawing through JAXB. read unmarshals the drawing2003.vdx resource, write
 * marshals a VisioDocumentType under its root element into a string, and reread feeds that string
 * back through the unmarshaller. One shared context serves all three, and first digs typed
 * children out of the mixed section lists. The tests check parsed values, that the output stays
 * the same after a reread, that text runs keep their order, and that a document built only through
 * ObjectFactory writes and reads back.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class VisioDocumentTest {

    /**
     * A JAXBContext is costly to build and can be shared across threads, so one is made per class.
     * Marshallers and unmarshallers cannot be shared that way, which is why every helper call
     * makes a fresh one.
     */
    private static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance("uk.org.zalberia.visio.jaxb.visio2003");
        } catch (JAXBException e) {
            // A static initializer cannot throw the checked exception, so it is made unchecked. A
            // failure then shows up as the test class failing to initialise.
            throw new IllegalStateException(e);
        }
    }

    static VisioDocumentType read() throws Exception {
        try (InputStream in = VisioDocumentTest.class.getResourceAsStream("/drawing2003.vdx")) {
            // The unmarshaller hands back the root wrapped in a JAXBElement, so the cast takes the
            // wrapper and getValue strips it.
            return ((JAXBElement<VisioDocumentType>) CONTEXT.createUnmarshaller().unmarshal(in)).getValue();
        }
    }

    static String write(VisioDocumentType doc) throws Exception {
        StringWriter out = new StringWriter();
        // Wrapping the document with createVisioDocument gives the marshaller the root element
        // name to write.
        CONTEXT.createMarshaller().marshal(new ObjectFactory().createVisioDocument(doc), out);
        return out.toString();
    }

    static VisioDocumentType reread(VisioDocumentType doc) throws Exception {
        // Writing and then reading gives a copy built only from the XML, so any field that does
        // not survive the cycle shows up when the copy is compared.
        return ((JAXBElement<VisioDocumentType>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(write(doc)))).getValue();
    }

    /** The first child of the given class in a section list, unwrapping the JAXBElements of a shape sheet. */
    static <T> T first(List<?> children, Class<T> type) {
        for (Object child : children) {
            // Shape sheet sections arrive wrapped in JAXBElements while other lists hold beans
            // directly, so both forms are unwrapped before the class test. For example, a
            // JAXBElement holding an XFormType matches XFormType.class.
            Object value = child instanceof JAXBElement ? ((JAXBElement<?>) child).getValue() : child;
            if (type.isInstance(value)) {
                return type.cast(value);
            }
        }
        // Returns null when no child matches, so a missing section fails the test with a
        // NullPointerException at the next call on it.
        return null;
    }

    @Test
    void readsEveryPartOfADrawingAndWritesItBackTheSame() throws Exception {
        VisioDocumentType doc = read();
        assertEquals("Network plan", doc.getDocumentProperties().getTitle().getValue());
        assertEquals("boolean", doc.getDocumentProperties().getCustomProps().getCustomProp().get(0).getPropType());
        assertEquals(2004, doc.getDocumentProperties().getTimeCreated().getValue().getYear());
        // The settings children share one list whatever their kind, so the count of 4 covers all
        // of them together.
        assertEquals(4, doc.getDocumentSettings().getGlueSettingsOrSnapSettingsOrSnapExtensions().size());
        assertEquals("#FF0000", doc.getColors().getColorEntry().get(2).getRGB());
        assertEquals("Arial", doc.getFaceNames().getFaceName().get(0).getName());
        assertEquals("No Style", doc.getStyleSheets().getStyleSheet().get(0).getNameU());
        assertEquals("TheDoc", doc.getDocumentSheet().getName());

        MasterType master = doc.getMasters().getMaster().get(0);
        // A master keeps its PageSheet, Shapes and Icon in one mixed list, so first picks them out
        // by class rather than by position.
        ShapesType masterShapes = first(master.getPageSheetOrShapesOrIcon(), ShapesType.class);
        assertEquals(BigInteger.valueOf(5), masterShapes.getShape().get(0).getID());
        // Only the length of the icon array is checked, not its contents.
        assertEquals(24, first(master.getPageSheetOrShapesOrIcon(), IconType.class).getValue().length);

        List<PageType> pages = doc.getPages().getPage();
        assertEquals(2, pages.size());
        PageType page = pages.get(0);
        assertEquals("Page-1", page.getName());
        ShapeType router = page.getShapes().getShape().get(0);
        XFormType xform = first(router.getTextOrXFormOrLine(), XFormType.class);
        // The first cell of the XForm row is PinX. Value, unit and formula are separate fields of
        // the shared CellType, so 2.25, IN and GUARD(2.25) come back as three separate strings.
        CellType pinX = xform.getPinXOrPinYOrWidth().get(0);
        assertEquals("2.25", pinX.getValue());
        assertEquals("IN", pinX.getUnit());
        assertEquals("GUARD(2.25)", pinX.getF());

        GeomType geom = first(router.getTextOrXFormOrLine(), GeomType.class);
        assertEquals(BigInteger.ZERO, geom.getIX());
        ArcToType arc = first(geom.getNoFillOrNoLineOrNoShow(), ArcToType.class);
        assertEquals("Width*0.1", arc.getA().getF());
        // The A cell carries both an F attribute and text content, and its text 0.2 comes back as
        // a one-string content list.
        assertEquals(List.of("0.2"), arc.getA().getContent());
        // Geometry rows keep document order in their list, so indexes 1 and 2 prove that MoveTo
        // and LineTo were not regrouped by type.
        assertTrue(geom.getNoFillOrNoLineOrNoShow().get(1) instanceof MoveToType);
        assertTrue(geom.getNoFillOrNoLineOrNoShow().get(2) instanceof LineToType);

        UserType user = first(router.getTextOrXFormOrLine(), UserType.class);
        assertEquals("Vendor", user.getNameU());
        assertEquals(List.of("Acme"), first(user.getValueOrPrompt(), ValueType.class).getContent());
        PropType prop = first(router.getTextOrXFormOrLine(), PropType.class);
        assertEquals("Serial number", first(prop.getValueOrPromptOrLabel(), LabelType.class).getValue());

        // Shape index 2 holds an XForm1D row, and index 2 of that row is EndX with value 5. This
        // shows that the begin and end cells keep their document order.
        ShapeType link = page.getShapes().getShape().get(2);
        XForm1DType ends = first(link.getTextOrXFormOrLine(), XForm1DType.class);
        assertTrue(ends.getBeginXOrBeginYOrEndX().get(2) instanceof EndXType);
        assertEquals("5", ends.getBeginXOrBeginYOrEndX().get(2).getValue());

        ConnectType connect = page.getConnects().getConnect().get(1);
        // Sheet references are BigInteger, so they are compared with BigInteger.valueOf; equals
        // never matches an Integer or a Long.
        assertEquals(BigInteger.valueOf(3), connect.getFromSheet());
        assertEquals(BigInteger.valueOf(2), connect.getToSheet());
        assertEquals("Page-2", pages.get(1).getNameU());

        String written = write(doc);
        // Comparing this output with the output of a copy read back from it proves that a
        // write-read cycle changes nothing. A loss in the first read from the resource would not
        // show up here, which is why the value checks above are needed.
        assertEquals(written, write(reread(doc)));
        // A literal match pins down the exact written form of a cell, attributes and text
        // included. A change to the cell binding fails here even when reading still works.
        assertTrue(written.contains("<PinY Unit=\"MM\" F=\"Inh\">7</PinY>"), written);
        assertTrue(written.contains("xml:space=\"preserve\""), written);
    }

    @Test
    void keepsTextRunsInTheirOrder() throws Exception {
        // Reads the resource afresh, so this test does not depend on the state left by the other
        // tests.
        ShapeType router = read().getPages().getPage().get(0).getShapes().getShape().get(0);
        List<Serializable> content = first(router.getTextOrXFormOrLine(), TextType.class).getContent();
        List<String> runs = new ArrayList<>();
        for (Serializable part : content) {
            if (part instanceof JAXBElement) {
                JAXBElement<?> run = (JAXBElement<?>) part;
                Object value = run.getValue();
                // Only cp and pp markers are expected here, so anything that is not a CpType is
                // cast to PpType. A tp or fld element in this text would make that cast throw.
                BigInteger ix = value instanceof CpType ? ((CpType) value).getIX() : ((PpType) value).getIX();
                runs.add(run.getName().getLocalPart() + ix);
            } else {
                runs.add((String) part);
            }
        }
        // Each marker is recorded as its element name followed by its IX, and each text run as
        // itself. The expected list is therefore cp0, pp0, the run "Core ", cp1, the run router,
        // cp0 again and the run " A", with the spaces inside the runs kept.
        assertEquals(List.of("cp0", "pp0", "Core ", "cp1", "router", "cp0", " A"), runs);
    }

    @Test
    void buildsADocumentThroughTheObjectFactory() throws Exception {
        // Builds a document from nothing using only ObjectFactory calls, then checks both the raw
        // XML and a copy read back from it.
        ObjectFactory factory = new ObjectFactory();
        VisioDocumentType doc = factory.createVisioDocumentType();
        doc.setDocumentProperties(factory.createDocumentPropertiesType());
        doc.getDocumentProperties().setTitle(factory.createTitleType());
        doc.getDocumentProperties().getTitle().setValue("Built");
        PageType page = factory.createPageType();
        page.setID(BigInteger.ONE);
        page.setName("Only page");
        page.setShapes(factory.createShapesType());
        ShapeType shape = factory.createShapeType();
        shape.setID(BigInteger.TEN);
        XFormType xform = factory.createXFormType();
        WidthType width = factory.createWidthType();
        width.setValue("3");
        width.setUnit("CM");
        width.setF("Height*2");
        xform.getPinXOrPinYOrWidth().add(width);
        // Sections go in wrapped by the factory method that names their element, XForm here,
        // because that wrapped form is what the marshaller writes.
        shape.getTextOrXFormOrLine().add(factory.createShapeSheetTypeXForm(xform));
        TextType text = factory.createTextType();
        CpType cp = factory.createCpType();
        cp.setIX(BigInteger.ZERO);
        // The cp marker and the text share one content list, so adding the marker first puts it
        // before Hello in the output.
        text.getContent().add(factory.createTextCellTypeCp(cp));
        text.getContent().add("Hello");
        shape.getTextOrXFormOrLine().add(factory.createShapeSheetTypeText(text));
        page.getShapes().getShape().add(shape);
        doc.setPages(factory.createPagesType());
        doc.getPages().getPage().add(page);

        String xml = write(doc);
        assertTrue(xml.contains("<Width Unit=\"CM\" F=\"Height*2\">3</Width>"), xml);
        // The empty cp element is expected as a self-closing tag followed directly by the text,
        // with no whitespace added between them.
        assertTrue(xml.contains("<Text><cp IX=\"0\"/>Hello</Text>"), xml);
        VisioDocumentType back = reread(doc);
        assertEquals("Built", back.getDocumentProperties().getTitle().getValue());
        ShapeType read = back.getPages().getPage().get(0).getShapes().getShape().get(0);
        assertEquals(BigInteger.TEN, read.getID());
        CellType cell = first(read.getTextOrXFormOrLine(), XFormType.class).getPinXOrPinYOrWidth().get(0);
        // The Width element reads back as a WidthType, so the class survives the cycle, not just
        // the value.
        assertTrue(cell instanceof WidthType);
        assertEquals("3", cell.getValue());
        assertEquals("Height*2", cell.getF());
        // Err was never set and stays null after the cycle.
        assertNull(cell.getErr());
    }

}
