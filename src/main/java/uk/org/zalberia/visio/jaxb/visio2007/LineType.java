package uk.org.zalberia.visio.jaxb.visio2007;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Line_Type complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * 
 * <pre>
 *    &lt;complexType name="Line_Type">
 *      &lt;complexContent>
 *        &lt;extension base="{http://schemas.microsoft.com/visio/2003/core}Row_Type">
 *          &lt;choice maxOccurs="unbounded" minOccurs="0">
 *            &lt;element name="LineWeight" type="{http://schemas.microsoft.com/visio/2003/core}LineWeight_Type"/>
 *            &lt;element name="LineColor" type="{http://schemas.microsoft.com/visio/2003/core}LineColor_Type"/>
 *            &lt;element name="LinePattern" type="{http://schemas.microsoft.com/visio/2003/core}LinePattern_Type"/>
 *            &lt;element name="Rounding" type="{http://schemas.microsoft.com/visio/2003/core}Rounding_Type"/>
 *            &lt;element name="EndArrowSize" type="{http://schemas.microsoft.com/visio/2003/core}EndArrowSize_Type"/>
 *            &lt;element name="BeginArrow" type="{http://schemas.microsoft.com/visio/2003/core}BeginArrow_Type"/>
 *            &lt;element name="EndArrow" type="{http://schemas.microsoft.com/visio/2003/core}EndArrow_Type"/>
 *            &lt;element name="LineCap" type="{http://schemas.microsoft.com/visio/2003/core}LineCap_Type"/>
 *            &lt;element name="BeginArrowSize" type="{http://schemas.microsoft.com/visio/2003/core}BeginArrowSize_Type"/>
 *            &lt;element name="LineColorTrans" type="{http://schemas.microsoft.com/visio/2003/core}LineColorTrans_Type"/>
 *          &lt;/choice>
 *        &lt;/extension>
 *      &lt;/complexContent>
 *    &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Line_Type", propOrder = {
        "lineWeightOrLineColorOrLinePattern"
})
public class LineType
    extends RowType {

    // All ten line cell kinds land in one list in the order they appear, since the choice can
    // repeat in any mix; code looking for LineColor, say, must scan by class, not by position.
    @XmlElements({
            // Reading maps the element name to its class and writing maps the class back to its
            // name, so each class appears once; a new cell kind needs an entry here and a CellType
            // subclass.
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

    // Never returns null: an absent list is made empty on first call. The list is live and there
    // is no setter, so edits and additions go straight into this row.
    public List<CellType> getLineWeightOrLineColorOrLinePattern() {
        if (lineWeightOrLineColorOrLinePattern == null) {
            lineWeightOrLineColorOrLinePattern = new ArrayList<CellType>();
        }
        return this.lineWeightOrLineColorOrLinePattern;
    }

}
