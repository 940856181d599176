package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Object: none Attribute: Enable line properties Use: The Line Properties section in the Format menu does not appear or does not contain space for the line format if this cell is set to 0. Mandatory: No Type: Boolean Valid values: 0 = disable line properties, 1 = enable line properties Default: 1 Evaluation Tools: ShapeSheet window Ribbon / Format / Special / Line properties / Enable edit formulas
 * 
 * 
 * <p>
 * Java class for EnableLineProps_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnableLineProps_Type"&gt;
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
@XmlType(name = "EnableLineProps_Type")
public class EnableLinePropsType extends CellType {

}
