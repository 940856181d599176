/*
 * Maps the schema type Verify_Type to a CellType subclass that adds no fields or methods.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Verify_Type")
public class VerifyType
    extends CellType {


}
