/*
 * Binds the TheText_Type XML cell; all of its content comes from the inherited CellType fields.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TheText_Type")
public class TheTextType
		extends CellType {



}
