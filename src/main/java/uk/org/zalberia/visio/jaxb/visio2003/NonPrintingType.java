/*
 * Binds NonPrinting_Type. MiscType routes NonPrinting elements to this empty CellType subclass
 * when unmarshalling.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonPrinting_Type")
public class NonPrintingType
		extends CellType {

}
