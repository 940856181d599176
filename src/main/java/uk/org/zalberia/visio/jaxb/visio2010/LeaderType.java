/*
 * Binds the Leader_Type schema type for JAXB; it adds no fields, so all mapped content comes from
 * CellType.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Leader_Type")
public class LeaderType
    extends CellType
{


}
