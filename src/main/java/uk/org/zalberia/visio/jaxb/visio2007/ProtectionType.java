package uk.org.zalberia.visio.jaxb.visio2007;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Stores a list of named Cells that apply protection to a shape
 * 
 * <p>Java class for Protection_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Protection_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/office/visio/2006/01/visio}RowType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="LockWidth" type="{http://schemas.microsoft.com/office/visio/2006/01/visio}LockWidth_Type"/>
 *         &lt;element name="LockHeight" type="{http://schemas.microsoft.com/office/visio/2006/01/visio}LockHeight_Type"/>
 *         &lt;element name="LockMoveX" type="{http://schemas.microsoft.com/office/visio/2006/01/visio}LockMoveX_Type"/>
 *         &lt;element name="LockMoveY" type="{http://schemas.microsoft.com/office/visio/2006/01/visio}LockMoveY_Type"/>
 *         &lt;element name="LockAspect" type="{http://schemas.microsoft.com/office/visio/2006/01/visio}LockAspect_Type"/>
 *         &lt;element name="LockDelete" type="{http://schemas.microsoft.com/office/visio/2006/01/visio}LockDelete_Type"/>
 *         &lt;element name="LockBegin" type="{http://schemas.microsoft.com/office/visio/2006/01/visio}LockBegin_Type"/>
 *         &lt;element name="LockEnd" type="{http://schemas.microsoft.com/office/visio/2006/01/visio}LockEnd_Type"/>
 *         &lt;element name="LockRotate" type="{http://schemas.microsoft.com/office/visio/2006/01/visio}LockRotate_Type"/>
 *         &lt;element name="LockCrop" type="{http://schemas.microsoft.com/office/visio/2006/01/visio}LockCrop_Type"/>
 *         &lt;element name="LockVtxEdit" type="{http://schemas.microsoft.com/office/visio/2006/01/visio}LockVtxEdit_Type"/>
 *         &lt;element name="LockTextEdit" type="{http://schemas.microsoft.com/office/visio/2006/01/visio}LockTextEdit_Type"/>
 *         &lt;element name="LockFormat" type="{http://schemas.microsoft.com/office/visio/2006/01/visio}LockFormat_Type"/>
 *         &lt;element name="LockGroup" type="{http://schemas.microsoft.com/office/visio/2006/01/visio}LockGroup_Type"/>
 *         &lt;element name="LockCalcWH" type="{http://schemas.microsoft.com/office/visio/2006/01/visio}LockCalcWH_Type"/>
 *         &lt;element name="LockSelect" type="{http://schemas.microsoft.com/office/visio/2006/01/visio}LockSelect_Type"/>
 *         &lt;element name="LockCustProp" type="{http://schemas.microsoft.com/office/visio/2006/01/visio}LockCustProp_Type"/>
 *         &lt;element name="LockFromGroupFormat" type="{http://schemas.microsoft.com/office/visio/2006/01/visio}LockFromGroupFormat_Type"/>
 *         &lt;element name="LockThemeColors" type="{http://schemas.microsoft.com/office/visio/2006/01/visio}LockThemeColors_Type"/>
 *         &lt;element name="LockThemeEffects" type="{http://schemas.microsoft.com/office/visio/2006/01/visio}LockThemeEffects_Type"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Protection_Type", propOrder = {
    "lockWidthOrLockHeightOrLockMoveX"
})
public class ProtectionType
    extends RowType
{

    // The element name picks the Java class when reading, and each entry's runtime class picks the
    // element name when writing. Every entry must therefore be an instance of one of the classes
    // listed here. A plain CellType or any other subclass has no element name to be written under.
    // The schema choice is unbounded with minOccurs 0, so the list keeps document order, may
    // repeat a name and may be empty. propOrder names this field, so renaming it means changing
    // the XmlType annotation as well.
    @XmlElements({
        @XmlElement(name = "LockWidth", type = LockWidthType.class),
        @XmlElement(name = "LockHeight", type = LockHeightType.class),
        @XmlElement(name = "LockMoveX", type = LockMoveXType.class),
        @XmlElement(name = "LockMoveY", type = LockMoveYType.class),
        @XmlElement(name = "LockAspect", type = LockAspectType.class),
        @XmlElement(name = "LockDelete", type = LockDeleteType.class),
        @XmlElement(name = "LockBegin", type = LockBeginType.class),
        @XmlElement(name = "LockEnd", type = LockEndType.class),
        @XmlElement(name = "LockRotate", type = LockRotateType.class),
        @XmlElement(name = "LockCrop", type = LockCropType.class),
        @XmlElement(name = "LockVtxEdit", type = LockVtxEditType.class),
        @XmlElement(name = "LockTextEdit", type = LockTextEditType.class),
        @XmlElement(name = "LockFormat", type = LockFormatType.class),
        @XmlElement(name = "LockGroup", type = LockGroupType.class),
        @XmlElement(name = "LockCalcWH", type = LockCalcWHType.class),
        @XmlElement(name = "LockSelect", type = LockSelectType.class),
        @XmlElement(name = "LockCustProp", type = LockCustPropType.class),
        @XmlElement(name = "LockFromGroupFormat", type = LockFromGroupFormatType.class),
        @XmlElement(name = "LockThemeColors", type = LockThemeColorsType.class),
        @XmlElement(name = "LockThemeEffects", type = LockThemeEffectsType.class)
    })
    protected List<CellType> lockWidthOrLockHeightOrLockMoveX;

    /**
     * Gets the value of the lockWidthOrLockHeightOrLockMoveX property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lockWidthOrLockHeightOrLockMoveX property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLockWidthOrLockHeightOrLockMoveX().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LockWidthType }
     * {@link LockHeightType }
     * {@link LockMoveXType }
     * {@link LockMoveYType }
     * {@link LockAspectType }
     * {@link LockDeleteType }
     * {@link LockBeginType }
     * {@link LockEndType }
     * {@link LockRotateType }
     * {@link LockCropType }
     * {@link LockVtxEditType }
     * {@link LockTextEditType }
     * {@link LockFormatType }
     * {@link LockGroupType }
     * {@link LockCalcWHType }
     * {@link LockSelectType }
     * {@link LockCustPropType }
     * {@link LockFromGroupFormatType }
     * {@link LockThemeColorsType }
     * {@link LockThemeEffectsType }
     * 
     * 
     */
    public List<CellType> getLockWidthOrLockHeightOrLockMoveX() {
        // A null field means no Lock element was read and the list has not been requested yet. The
        // getter never returns null, so callers need no null check.
        if (lockWidthOrLockHeightOrLockMoveX == null) {
            // An empty list and a null field both marshal to no child elements.
            lockWidthOrLockHeightOrLockMoveX = new ArrayList<CellType>();
        }
        // The live list is returned, not a copy. Adding or removing entries changes what this row
        // marshals, which is why there is no setter.
        return this.lockWidthOrLockHeightOrLockMoveX;
    }

}
