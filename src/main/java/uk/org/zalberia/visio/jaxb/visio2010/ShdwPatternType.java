package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A shape's shadow pattern.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShdwPattern_Type")
public class ShdwPatternType
		extends CellType {



}
