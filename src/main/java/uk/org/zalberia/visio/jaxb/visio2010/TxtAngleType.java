package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A shape's text block rotation angle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxtAngle_Type")
public class TxtAngleType
		extends CellType {



}
