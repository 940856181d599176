/*
 * Binds the schema type YGridOrigin_Type to a CellType subclass whose content is entirely
 * inherited.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YGridOrigin_Type")
public class YGridOriginType
    extends CellType {


}
