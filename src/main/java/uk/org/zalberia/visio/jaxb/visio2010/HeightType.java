package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps Height_Type; an empty subclass that carries the schema type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Height_Type")
public class HeightType
    extends CellType
{

}
