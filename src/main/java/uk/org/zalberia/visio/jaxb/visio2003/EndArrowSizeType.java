package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Object: Shape Attribute: EndArrowSize Use: Determines the end arrow size, defined by Visio as a multiplier of the arrowhead size. Mandatory: No Type: Enumerated Valid values: This enumerated value must be between 0 and 5. 0 = 1/3 pt; 1 = 1/6 pt; 2 = 1/12 pt; 3 = 1/24 pt; 4 = 1/48 pt; 5 = 1/96 pt Default: 2 Evaluation Tools: Visio 2003 ShapeSheet Arrow selector
 * 
 * 
 * <p>
 * Java class for EndArrowSize_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndArrowSize_Type"&gt;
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
@XmlType(name = "EndArrowSize_Type")
public class EndArrowSizeType extends CellType {

}
