package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A shape's SmartTag behavior.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmartTag_Type")
public class SmartTagType
		extends CellType {



}
