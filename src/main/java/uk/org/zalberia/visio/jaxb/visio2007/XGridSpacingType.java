/*
 * Binds the schema type XGridSpacing_Type to a CellType subclass that declares no fields or
 * methods.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XGridSpacing_Type")
public class XGridSpacingType
    extends CellType {


}
