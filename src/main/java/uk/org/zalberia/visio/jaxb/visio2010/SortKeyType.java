package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sort key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortKey_Type")
public class SortKeyType
		extends CellType {



}
