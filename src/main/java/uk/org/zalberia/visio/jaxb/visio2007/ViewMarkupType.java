/*
 * Gives the schema type ViewMarkup_Type its own CellType subclass, which declares no members of
 * its own.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewMarkup_Type")
public class ViewMarkupType
    extends CellType {


}
