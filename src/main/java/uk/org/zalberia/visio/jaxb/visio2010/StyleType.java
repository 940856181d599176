/*
 * Binds the Style_Type XML cell to a class that adds nothing to the fields CellType already holds.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Style_Type")
public class StyleType
		extends CellType {



}
