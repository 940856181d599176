package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A shape's text block pin's local Y coordinate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxtLocPinY_Type")
public class TxtLocPinYType
		extends CellType {



}
