/*
 * Binds a Foreign row: up to four image cells (offset X, offset Y, width, height) kept in a single
 * list in document order rather than in separate fields. When reading, the element name picks
 * which class is created. When writing, the class of each item picks its element name, in list
 * order. The getter creates the list lazily and returns the live object, so edits go straight into
 * the next output.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Foreign_Type complex type: the size and offset of an object from another program.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Foreign_Type", propOrder = {
    "imgOffsetXOrImgOffsetYOrImgWidth"
})
public class ForeignType
    extends RowType
{

    // The element name picks the class when reading, and the object's class picks the element
    // name when writing; cells keep their document order.
    @XmlElements({
        // Each class pairs with one name, so a caller locates ImgWidth by checking items with
        // instanceof ImgWidthType.
        @XmlElement(name = "ImgOffsetX", type = ImgOffsetXType.class),
        @XmlElement(name = "ImgOffsetY", type = ImgOffsetYType.class),
        @XmlElement(name = "ImgWidth", type = ImgWidthType.class),
        @XmlElement(name = "ImgHeight", type = ImgHeightType.class)
    })
    protected List<CellType> imgOffsetXOrImgOffsetYOrImgWidth;

    /**
     * Gets the live list of the cells of this row.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ImgOffsetXType } {@link ImgOffsetYType } {@link ImgWidthType } {@link ImgHeightType }
     */
    public List<CellType> getImgOffsetXOrImgOffsetYOrImgWidth() {
        // Lazily created so that a row with no image cells yields an empty, modifiable list rather
        // than null.
        if (imgOffsetXOrImgOffsetYOrImgWidth == null) {
            imgOffsetXOrImgOffsetYOrImgWidth = new ArrayList<CellType>();
        }
        return this.imgOffsetXOrImgOffsetYOrImgWidth;
    }

}
