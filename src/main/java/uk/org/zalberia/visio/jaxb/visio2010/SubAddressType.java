package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sub address within an address
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubAddress_Type")
public class SubAddressType
		extends CellType {



}
