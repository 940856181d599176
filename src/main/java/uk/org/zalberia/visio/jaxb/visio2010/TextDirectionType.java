package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Text direction
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextDirection_Type")
public class TextDirectionType
		extends CellType {



}
