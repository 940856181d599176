package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A shape's text block height.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxtHeight_Type")
public class TxtHeightType
		extends CellType {



}
