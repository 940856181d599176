/*
 * TxtAngle entry in TextXFormType's cell list; JAXB reads and writes the TxtAngle element through
 * this class.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxtAngle_Type")
public class TxtAngleType
    extends CellType
{


}
