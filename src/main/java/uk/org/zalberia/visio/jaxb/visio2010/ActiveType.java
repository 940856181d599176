/*
 * Maps Active_Type onto CellType unchanged, declaring no fields of its own for JAXB to bind.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Active_Type")
public class ActiveType
    extends CellType
{


}
