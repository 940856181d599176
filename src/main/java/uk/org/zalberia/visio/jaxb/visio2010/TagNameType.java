package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Name of the smart tag
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagName_Type")
public class TagNameType
		extends CellType {



}
