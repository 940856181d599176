/*
 * JAXB binding for schema type Menu_Type: a CellType subclass that adds nothing, bound by field
 * access.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Menu_Type")
public class MenuType extends CellType {

}
