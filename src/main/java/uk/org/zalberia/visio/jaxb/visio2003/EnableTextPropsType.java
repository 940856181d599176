package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Object: none Attribute: Enable text properties Use: The Text Properties section in the Format menu does not appear or does not contain space for the text format if this cell is set to 0. Mandatory: No Type: Boolean Valid values: 0 = disable text properties, 1 = enable text properties Default: 1 Evaluation Tools: Visio 2003 ShapeSheet Ribbon / Format / Special / Text properties / Enable edit formulas
 * 
 * 
 * <p>
 * Java class for EnableTextProps_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnableTextProps_Type"&gt;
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
@XmlType(name = "EnableTextProps_Type")
public class EnableTextPropsType extends CellType {

}
