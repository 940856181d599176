/*
 * Maps BeginGroup_Type as a CellType subclass; ActType's list holds it under the name BeginGroup.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeginGroup_Type")
public class BeginGroupType
    extends CellType
{


}
