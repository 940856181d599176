package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A shape's text block top margin.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopMargin_Type")
public class TopMarginType
		extends CellType {



}
