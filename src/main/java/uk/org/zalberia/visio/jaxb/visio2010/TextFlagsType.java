package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A shape's text flags.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextFlags_Type")
public class TextFlagsType
		extends CellType {



}
