package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A shape's shadow vertical offset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShdwOffsetY_Type")
public class ShdwOffsetYType
		extends CellType {



}
