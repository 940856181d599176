/*
 * JAXB row binding that collects the LayerMember child elements of a LayerMem row, in document
 * order, as a list of LayerMemberType cells.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayerMem_Type", propOrder = {
        "layerMember"
})
public class LayerMemType
    extends RowType
{

    @XmlElement(name = "LayerMember")
    protected List<LayerMemberType> layerMember;

    
    public List<LayerMemberType> getLayerMember() {
        // The list is created lazily, so the getter never returns null. Callers append to this
        // live list, since there is no setter.
        if (layerMember == null) {
            layerMember = new ArrayList<LayerMemberType>();
        }
        return this.layerMember;
    }

}
