/*
 * TxtPinX entries in TextXFormType's cell list use this class, which inherits all its fields from
 * CellType.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxtPinX_Type")
public class TxtPinXType
    extends CellType
{


}
