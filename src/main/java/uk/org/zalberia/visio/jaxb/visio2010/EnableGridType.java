package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnableGrid_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnableGrid_Type")
public class EnableGridType
    extends CellType
{


}
