package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Strikethru character attribute
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Strikethru_Type")
public class StrikethruType
		extends CellType {



}
