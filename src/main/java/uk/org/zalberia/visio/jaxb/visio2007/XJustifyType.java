/*
 * Maps the schema type XJustify_Type to a separate CellType subclass whose content is entirely
 * inherited.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XJustify_Type")
public class XJustifyType
    extends CellType {


}
