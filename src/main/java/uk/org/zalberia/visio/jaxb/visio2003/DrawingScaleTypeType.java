package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Object: Page Attribute: DrawingScaleType Use: Determines the drawing scale of the page as shown on the UI for non-Autolayout pages. Mandatory: No Type: Number Valid values: Enumerated. 0 = Decimal 1 = Fraction Default: page scale metric value Evaluation Tools: Visio 2003 ShapeSheet Page Setup dialog box
 * 
 * 
 * <p>
 * Java class for DrawingScaleType_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DrawingScaleType_Type"&gt;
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
@XmlType(name = "DrawingScaleType_Type")
public class DrawingScaleTypeType extends CellType {

}
