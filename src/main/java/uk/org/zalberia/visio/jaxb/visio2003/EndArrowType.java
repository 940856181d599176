package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Object: Shape Attribute: EndArrow Use: Determines the shape of the end arrow. Mandatory: No Type: Number Valid values: Enumerated: This enumerated value must be between 1 and 45. The shapes in the following table can be accessed by selecting Block arrow and then More shapes in the End arrow selector in the Arrow dialog box. 0 =no end arrow is defined 1 =simple 2 =simple solid 3= diamond 4= diamond solid 5= wide square 6 =wide square solid 7= wide angle 8= wide angle solid 9 =narrow square 10= narrow square solid 11= triangle 12= triangle solid 13= two barbs 14= two barbs solid 15= arrow with tail 16= arrow with tail solid 17= wide dart 18= wide dart solid 19= triangle with two barbs 20= triangle with two barbs solid 21= triangle with tail 22= triangle with tail solid 23= elongated diamond 24= elongated diamond solid 25= semi-round 26= half diamond 27= half diamond solid 28= flattened diamond 29= wide diamond 30= triple line 31= wide 32= wide solid 33= reverse semi-round 34= clear triangle 35= standard Gantt 36= milestone Gantt 37= crazy arrow 38= elongated angle 39= elongated angle solid 40= angle 41= angle solid 42= critical path Gantt 43= critical progress Gantt 44= line 45= inverse line beveled 46= solid inverse line beveled Default: 13 Evaluation Tools: Visio 2003 ShapeSheet Arrow selector
 * 
 * 
 * <p>
 * Java class for EndArrow_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndArrow_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}Cell_Type"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndArrow_Type")
public class EndArrowType extends CellType {

}
