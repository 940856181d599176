package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A shape's shadow horizontal offset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShdwOffsetX_Type")
public class ShdwOffsetXType
		extends CellType {



}
