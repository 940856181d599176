package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Object: none Attribute: Enable fill properties Use: The Fill Properties section in the Format menu does not appear or does not contain space for the fill format if this cell is set to 0. Mandatory: No Type: Boolean Valid values: 0 = disable fill properties, 1 = enable fill properties Default: 1 Evaluation Tools: Visio 2003 ShapeSheet Ribbon / Format / Special / Fill properties / Enable edit formulas
 * 
 * 
 * <p>
 * Java class for EnableFillProps_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnableFillProps_Type"&gt;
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
@XmlType(name = "EnableFillProps_Type")
public class EnableFillPropsType extends CellType {

}
