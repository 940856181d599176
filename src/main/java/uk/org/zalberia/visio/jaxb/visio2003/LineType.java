package uk.org.zalberia.visio.jaxb.visio2003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Line_Type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Line_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:schemas-microsoft-com:office:visio}Row_Type">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="LineWeight" type="{urn:schemas-microsoft-com:office:visio}LineWeight_Type"/>
 *         &lt;element name="LineColor" type="{urn:schemas-microsoft-com:office:visio}LineColor_Type"/>
 *         &lt;element name="LinePattern" type="{urn:schemas-microsoft-com:office:visio}LinePattern_Type"/>
 *         &lt;element name="Rounding" type="{urn:schemas-microsoft-com:office:visio}Rounding_Type"/>
 *         &lt;element name="EndArrowSize" type="{urn:schemas-microsoft-com:office:visio}EndArrowSize_Type"/>
 *         &lt;element name="BeginArrow" type="{urn:schemas-microsoft-com:office:visio}BeginArrow_Type"/>
 *         &lt;element name="EndArrow" type="{urn:schemas-microsoft-com:office:visio}EndArrow_Type"/>
 *         &lt;element name="LineCap" type="{urn:schemas-microsoft-com:office:visio}LineCap_Type"/>
 *         &lt;element name="BeginArrowSize" type="{urn:schemas-microsoft-com:office:visio}BeginArrowSize_Type"/>
 *         &lt;element name="LineColorTrans" type="{urn:schemas-microsoft-com:office:visio}LineColorTrans_Type"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Line_Type", propOrder = {"lineWeightOrLineColorOrLinePattern"})
public class LineType extends RowType {

  // Each child element name is bound to its own cell class, so reading picks the subclass from the
  // element name and writing picks the element name from the object's class. The schema choice is
  // unbounded, so one list holds all of them in document order, and the same element may appear
  // more than once.
  @XmlElements({@XmlElement(name = "LineWeight", type = LineWeightType.class),
      @XmlElement(name = "LineColor", type = LineColorType.class),
      @XmlElement(name = "LinePattern", type = LinePatternType.class),
      @XmlElement(name = "Rounding", type = RoundingType.class),
      @XmlElement(name = "EndArrowSize", type = EndArrowSizeType.class),
      @XmlElement(name = "BeginArrow", type = BeginArrowType.class),
      @XmlElement(name = "EndArrow", type = EndArrowType.class),
      @XmlElement(name = "LineCap", type = LineCapType.class),
      @XmlElement(name = "BeginArrowSize", type = BeginArrowSizeType.class),
      @XmlElement(name = "LineColorTrans", type = LineColorTransType.class)})
  protected List<CellType> lineWeightOrLineColorOrLinePattern;

  /**
   * Gets the value of the lineWeightOrLineColorOrLinePattern property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the lineWeightOrLineColorOrLinePattern property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getLineWeightOrLineColorOrLinePattern().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link LineWeightType }
   * {@link LineColorType }
   * {@link LinePatternType }
   * {@link RoundingType }
   * {@link EndArrowSizeType }
   * {@link BeginArrowType }
   * {@link EndArrowType }
   * {@link LineCapType }
   * {@link BeginArrowSizeType }
   * {@link LineColorTransType }
   */
  public List<CellType> getLineWeightOrLineColorOrLinePattern() {
    // The field stays null until first asked for, including after reading a row with none of these
    // children. Creating it here means callers never receive null and can add to it directly.
    if (lineWeightOrLineColorOrLinePattern == null) {
      // Insertion order is kept, and that order is the order the elements are written back out.
      lineWeightOrLineColorOrLinePattern = new ArrayList<>();
    }
    // Once created, every call returns this same list instance.
    return this.lineWeightOrLineColorOrLinePattern;
  }

}
