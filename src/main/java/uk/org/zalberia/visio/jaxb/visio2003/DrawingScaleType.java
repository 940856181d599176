package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Object: Page Attribute: DrawingScale Use: Determines the drawing scale of the page as shown on the UI for non-Autolayout pages. Mandatory: No Type: Number Valid values: A number greater than or equal to 0. If the DrawingScale value is not valid in the context of the value of its PageScale value, it is changed to match its PageScale value when the file is loaded into Visio 2003. Default: none Evaluation Tools: Visio 2003 ShapeSheet Page Setup dialog box
 * 
 * 
 * <p>
 * Java class for DrawingScale_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DrawingScale_Type"&gt;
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
@XmlType(name = "DrawingScale_Type")
public class DrawingScaleType extends CellType {

}
