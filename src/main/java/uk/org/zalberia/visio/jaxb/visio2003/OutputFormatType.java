/*
 * Binds OutputFormat_Type. All of its content and attributes are inherited unchanged from
 * CellType.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputFormat_Type")
public class OutputFormatType
		extends CellType {

}
