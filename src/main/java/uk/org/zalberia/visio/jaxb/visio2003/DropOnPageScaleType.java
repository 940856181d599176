package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Object: Page Attribute: DropOnPageScale Use: Controls the scale to which a shape is sized when dropped on its page. Mandatory: No Type: Number Valid values: 0 = shape is not scaled when dropped on the page 1 = shape is sized to match page scale Default: 0 for all pages except new pages created from the Visio 2003 ShapeSheet Pages dialog box or on the Pages context menu; in those cases the value is 1 Evaluation Tools: Visio 2003 ShapeSheet Page Setup dialog box
 * 
 * 
 * <p>
 * Java class for DropOnPageScale_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DropOnPageScale_Type"&gt;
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
@XmlType(name = "DropOnPageScale_Type")
public class DropOnPageScaleType extends CellType {

}
