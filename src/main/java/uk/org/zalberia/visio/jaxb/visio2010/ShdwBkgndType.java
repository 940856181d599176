package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A shape's shadow background color.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShdwBkgnd_Type")
public class ShdwBkgndType
		extends CellType {



}
