/*
 * Binds the schema type Perpendicular_Type to a JAXB class inheriting every field from CellType.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Perpendicular_Type")
public class PerpendicularType
    extends CellType
{

}
