package uk.org.zalberia.visio.jaxb.visio2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Help_Type complex type: a shape's help topic and copyright.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Help_Type", propOrder = {
    "helpTopicOrCopyright"
})
public class HelpType
    extends RowType {

    // The element name picks the class when reading, and the object's class picks the element
    // name when writing; cells keep their document order.
    @XmlElements({
        @XmlElement(name = "HelpTopic", type = HelpTopicType.class),
        @XmlElement(name = "Copyright", type = CopyrightType.class)
    })
    protected List<CellType> helpTopicOrCopyright;

    /**
     * Gets the live list of the cells of this row.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HelpTopicType } {@link CopyrightType }
     */
    public List<CellType> getHelpTopicOrCopyright() {
        if (helpTopicOrCopyright == null) {
            helpTopicOrCopyright = new ArrayList<CellType>();
        }
        return this.helpTopicOrCopyright;
    }

}
