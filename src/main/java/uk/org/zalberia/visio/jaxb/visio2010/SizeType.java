/*
 * Binds the Size_Type XML cell to a class that adds nothing to the fields CellType already holds.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Size_Type")
public class SizeType
		extends CellType {



}
