/*
 * Binds the schema type WalkPreference_Type to a CellType subclass that adds nothing beyond what
 * CellType maps.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WalkPreference_Type")
public class WalkPreferenceType
    extends CellType {


}
