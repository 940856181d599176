package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for E_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "E_Type")
public class EType
    extends CellType
{


}
