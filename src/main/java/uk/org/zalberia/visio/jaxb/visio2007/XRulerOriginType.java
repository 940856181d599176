/*
 * Maps the schema type XRulerOrigin_Type to a CellType subclass that declares no members of its
 * own.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XRulerOrigin_Type")
public class XRulerOriginType
    extends CellType {


}
