package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A shape's shadow oblique angle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShdwObliqueAngle_Type")
public class ShdwObliqueAngleType
		extends CellType {



}
