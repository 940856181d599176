package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps Gamma_Type; an empty subclass that carries the schema type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gamma_Type")
public class GammaType
    extends CellType
{

}
