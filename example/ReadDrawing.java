/*
 * Reads a .vdx drawing named by the first argument and prints each page's shapes, then each
 * master's name and shape count. main unmarshals and unwraps the document and walks pages and
 * masters. printShapes prints a shape's position, text, start point and properties, then recurses
 * into groups. value and text format cells and text, and child lists that mix element kinds are
 * searched by element name through the shared CHILDREN finder.
 */
import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import uk.org.zalberia.visio.VisioElement;
import uk.org.zalberia.visio.jaxb.visio2003.CellType;
import uk.org.zalberia.visio.jaxb.visio2003.GeomType;
import uk.org.zalberia.visio.jaxb.visio2003.LabelType;
import uk.org.zalberia.visio.jaxb.visio2003.MasterType;
import uk.org.zalberia.visio.jaxb.visio2003.MoveToType;
import uk.org.zalberia.visio.jaxb.visio2003.PageType;
import uk.org.zalberia.visio.jaxb.visio2003.PropType;
import uk.org.zalberia.visio.jaxb.visio2003.ShapeType;
import uk.org.zalberia.visio.jaxb.visio2003.ShapesType;
import uk.org.zalberia.visio.jaxb.visio2003.TextType;
import uk.org.zalberia.visio.jaxb.visio2003.ValueType;
import uk.org.zalberia.visio.jaxb.visio2003.VisioDocumentType;
import uk.org.zalberia.visio.jaxb.visio2003.XFormType;

/**
 * Prints the pages, shapes and masters of a .vdx drawing: java -cp ... example/ReadDrawing.java drawing.vdx
 */
public class ReadDrawing {

    /** Reaches the children of the mixed lists by their type name. */
    static class Children extends VisioElement {

        /**
         * Searches a copy of the list through the inherited findElement. The result is cast,
         * unchecked, to whatever type the caller assigns it to, so a mismatch throws
         * ClassCastException at the caller. Callers here read a null result as the element being
         * absent.
         */
        @SuppressWarnings("unchecked")
        <T> T find(List<?> children, String name) {
            return (T) findElement(new ArrayList<Object>(children), name);
        }
    }

    static final Children CHILDREN = new Children();

    public static void main(String[] args) throws Exception {
        // The three binding packages are joined by colons into one context. A run with no argument
        // fails on the next line with ArrayIndexOutOfBoundsException.
        JAXBContext context = JAXBContext.newInstance("uk.org.zalberia.visio.jaxb.visio2003"
                + ":uk.org.zalberia.visio.jaxb.visio2007:uk.org.zalberia.visio.jaxb.visio2010");
        Object root = context.createUnmarshaller().unmarshal(new File(args[0]));
        // Only a visio2003 VisioDocumentType passes this cast; any other root value throws
        // ClassCastException.
        VisioDocumentType doc = (VisioDocumentType) ((JAXBElement<?>) root).getValue();
        if (doc.getPages() != null) {
            for (PageType page : doc.getPages().getPage()) {
                System.out.println("Page " + page.getName());
                if (page.getShapes() != null) {
                    printShapes(page.getShapes().getShape(), "  ");
                }
            }
        }
        if (doc.getMasters() != null) {
            for (MasterType master : doc.getMasters().getMaster()) {
                // A master with no Shapes child is reported as 0 shapes.
                ShapesType shapes = CHILDREN.find(master.getPageSheetOrShapesOrIcon(), "Shapes");
                System.out.println("Master " + master.getName() + ": "
                        + (shapes == null ? 0 : shapes.getShape().size()) + " shape(s)");
            }
        }
    }

    /**
     * Each level of group nesting adds two spaces of indent.
     */
    static void printShapes(List<ShapeType> shapes, String indent) {
        for (ShapeType shape : shapes) {
            List<Object> sheet = shape.getTextOrXFormOrLine();
            XFormType xform = CHILDREN.find(sheet, "XForm");
            // Without an XForm the empty list leaves both lookups empty, so PinX and PinY print
            // "-".
            List<CellType> cells = xform == null ? List.of() : xform.getPinXOrPinYOrWidth();
            // The explicit TextType picks text(TextType); without it the call would fit both text
            // overloads.
            System.out.println(indent + "Shape " + shape.getID() + " " + shape.getName()
                    + " PinX=" + value(CHILDREN.find(cells, "PinX"))
                    + " PinY=" + value(CHILDREN.find(cells, "PinY"))
                    + " text=\"" + text(CHILDREN.<TextType>find(sheet, "Text")) + "\"");
            GeomType geom = CHILDREN.find(sheet, "Geom");
            // Only the first Geom and its first MoveTo are used, and the start point prints only
            // when both exist.
            MoveToType start = geom == null ? null : CHILDREN.find(geom.getNoFillOrNoLineOrNoShow(), "MoveTo");
            if (start != null) {
                System.out.println(indent + "  starts at " + value(start.getX()) + "," + value(start.getY()));
            }
            for (Object child : sheet) {
                Object row = child instanceof JAXBElement ? ((JAXBElement<?>) child).getValue() : child;
                if (row instanceof PropType) {
                    List<Object> propCells = ((PropType) row).getValueOrPromptOrLabel();
                    LabelType label = CHILDREN.find(propCells, "Label");
                    ValueType value = CHILDREN.find(propCells, "Value");
                    // The Label wins over the row's name, and a missing Value prints as empty.
                    System.out.println(indent + "  " + (label == null ? ((PropType) row).getName() : label.getValue())
                            + " = " + (value == null ? "" : text(value.getContent())));
                }
            }
            for (ShapesType group : shape.getShapes()) {
                printShapes(group.getShape(), indent + "  ");
            }
        }
    }

    /**
     * For example, value 4.25 with unit IN gives "4.25 IN", and a null cell gives "-".
     */
    static String value(CellType cell) {
        return cell == null ? "-" : cell.getValue() + (cell.getUnit() == null ? "" : " " + cell.getUnit());
    }

    static String text(TextType text) {
        return text == null ? "" : text(text.getContent());
    }

    /**
     * Non-String parts are dropped and the joined text is trimmed: "  Start", a non-String part
     * and "Here " give "StartHere".
     */
    static String text(List<Serializable> content) {
        StringBuilder out = new StringBuilder();
        for (Serializable part : content) {
            if (part instanceof String) {
                out.append(part);
            }
        }
        return out.toString().trim();
    }
}
