/*
 * Maps NoBreak_Type to a CellType subclass with no fields, so all of its state is inherited.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoBreak_Type")
public class NoBreakType
		extends CellType {

}
