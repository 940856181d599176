/*
 * Binds Angle_Type as a CellType subclass whose XML content is only the inherited fields.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angle_Type")
public class AngleType
    extends CellType
{


}
