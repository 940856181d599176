/*
 * Binds the schema type NoLiveDynamics_Type to a JAXB class whose whole content comes from
 * CellType.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoLiveDynamics_Type")
public class NoLiveDynamicsType
    extends CellType
{

}
