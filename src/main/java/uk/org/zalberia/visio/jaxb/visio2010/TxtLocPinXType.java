package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A shape's text block pin's local X coordinate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxtLocPinX_Type")
public class TxtLocPinXType
		extends CellType {



}
