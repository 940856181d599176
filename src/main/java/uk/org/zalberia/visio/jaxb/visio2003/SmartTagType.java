/*
 * Maps the SmartTag_Type schema type with JAXB field access, adding nothing to the state inherited
 * from CellType.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmartTag_Type")
public class SmartTagType
    extends CellType
{


}
