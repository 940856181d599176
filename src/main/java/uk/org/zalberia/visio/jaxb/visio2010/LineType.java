/*
 * Binds the Line_Type row as a RowType subclass that holds one ordered list of line-formatting
 * cells, each a CellType subclass chosen by element name. JAXB fills the list through field
 * access, and callers reach it only through the lazily creating getter.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Line_Type", propOrder = { "lineWeightOrLineColorOrLinePattern" })
public class LineType
    extends RowType
{

    // The element name decides the Java class on unmarshal, and the object's class decides the
    // element name on marshal. All ten kinds share one list, so their document order and any
    // repeats are kept as read.
    @XmlElements({
        @XmlElement(name = "LineWeight", type = LineWeightType.class),
        @XmlElement(name = "LineColor", type = LineColorType.class),
        @XmlElement(name = "LinePattern", type = LinePatternType.class),
        @XmlElement(name = "Rounding", type = RoundingType.class),
        @XmlElement(name = "EndArrowSize", type = EndArrowSizeType.class),
        @XmlElement(name = "BeginArrow", type = BeginArrowType.class),
        @XmlElement(name = "EndArrow", type = EndArrowType.class),
        @XmlElement(name = "LineCap", type = LineCapType.class),
        @XmlElement(name = "BeginArrowSize", type = BeginArrowSizeType.class),
        @XmlElement(name = "LineColorTrans", type = LineColorTransType.class)
    })
    protected List<CellType> lineWeightOrLineColorOrLinePattern;

    // Never returns null: on the first call with no cells read, it creates an empty ArrayList and
    // stores it in the field. Callers change the row by editing this returned list, because the
    // class has no setter.
    public List<CellType> getLineWeightOrLineColorOrLinePattern() {
        if (lineWeightOrLineColorOrLinePattern == null) {
            lineWeightOrLineColorOrLinePattern = new ArrayList<CellType>();
        }
        return this.lineWeightOrLineColorOrLinePattern;
    }

}
