package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A shape's shadow type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShdwType_Type")
public class ShdwTypeType
		extends CellType {



}
