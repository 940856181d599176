/*
 * Binds the schema type YDyn_Type to a separate CellType subclass that declares no fields or
 * methods.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YDyn_Type")
public class YDynType
    extends CellType {


}
