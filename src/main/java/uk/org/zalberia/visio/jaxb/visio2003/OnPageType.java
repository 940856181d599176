/*
 * Binds OnPage_Type through a CellType subclass that declares no fields and overrides no methods.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnPage_Type")
public class OnPageType
		extends CellType {

}
