/*
 * Binds NoHyphenate_Type as a CellType subclass with no members beyond those it inherits.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoHyphenate_Type")
public class NoHyphenateType
		extends CellType {

}
