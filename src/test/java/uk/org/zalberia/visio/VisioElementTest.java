/*
 * Checks the lookup that VisioElement.findElement gives every subclass. It takes a list of
 * children and an element name and returns the first matching child, or null when there is none.
 */
package uk.org.zalberia.visio;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import uk.org.zalberia.visio.jaxb.visio2003.IconType;
import uk.org.zalberia.visio.jaxb.visio2003.ObjectFactory;
import uk.org.zalberia.visio.jaxb.visio2003.PageSheetType;
import uk.org.zalberia.visio.jaxb.visio2003.ShapesType;
import uk.org.zalberia.visio.jaxb.visio2003.XFormType;

class VisioElementTest {

    /**
     * An empty anonymous subclass is enough to reach the inherited findElement, so the test needs
     * no real element class.
     */
    private static final VisioElement FINDER = new VisioElement() {
    };

    @Test
    void findsTheFirstChildOfTheNamedTypeAndNullOtherwise() {
        ObjectFactory factory = new ObjectFactory();
        PageSheetType pageSheet = factory.createPageSheetType();
        ShapesType shapes = factory.createShapesType();
        IconType icon = factory.createIconType();
        // The list holds two ShapesType entries, so the first assertion proves that the first
        // match wins, not the last. Connects and an unknown name both give null.
        List<Object> master = List.of(pageSheet, shapes, factory.createShapesType(), icon);
        assertSame(shapes, FINDER.findElement(master, "Shapes"));
        assertSame(icon, FINDER.findElement(master, "Icon"));
        assertNull(FINDER.findElement(master, "Connects"));
        assertNull(FINDER.findElement(master, "NoSuchThing"));

        // A shape sheet child wrapped in a JAXBElement is found by its element name too, and the
        // unwrapped XFormType comes back.
        XFormType xform = factory.createXFormType();
        List<Object> shapeSheet = List.of(factory.createShapeSheetTypeXForm(xform));
        assertSame(xform, FINDER.findElement(shapeSheet, "XForm"));
    }

}
