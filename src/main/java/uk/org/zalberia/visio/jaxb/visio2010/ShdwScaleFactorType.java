package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A shape's shadow scale factor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShdwScaleFactor_Type")
public class ShdwScaleFactorType
		extends CellType {



}
