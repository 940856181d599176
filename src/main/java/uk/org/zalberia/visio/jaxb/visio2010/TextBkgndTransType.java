package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A shape's text background transparency.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextBkgndTrans_Type")
public class TextBkgndTransType
		extends CellType {



}
