/*
 * Binds a Field row to Java: nine optional cells, each in its own field. They are always written
 * in the propOrder sequence Value, EditMode, Format, Type, UICat, UICod, UIFmt, Calendar,
 * ObjectKind, whatever order the setters were called in. An absent element leaves its field null,
 * and null fields are skipped on output. The row's attributes and other data come from
 * IndexedRowType.
 */
package uk.org.zalberia.visio.jaxb.visio2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Field_Type complex type: a text field inserted in a shape's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field_Type", propOrder = {
    "value",
    "editMode",
    "format",
    "type",
    "uiCat",
    "uiCod",
    "uiFmt",
    "calendar",
    "objectKind"
})
public class FieldType
    extends IndexedRowType
{

    // Each cell is optional; its field is null when the element is absent.
    @XmlElement(name = "Value")
    protected ValueType value;
    @XmlElement(name = "EditMode")
    protected EditModeType editMode;
    @XmlElement(name = "Format")
    protected FormatType format;
    @XmlElement(name = "Type")
    protected TypeType type;
    @XmlElement(name = "UICat")
    protected UICatType uiCat;
    @XmlElement(name = "UICod")
    protected UICodType uiCod;
    @XmlElement(name = "UIFmt")
    protected UIFmtType uiFmt;
    @XmlElement(name = "Calendar")
    protected CalendarType calendar;
    @XmlElement(name = "ObjectKind")
    protected ObjectKindType objectKind;

    // Returns null when the row has no Value element, so callers check before reading the cell.
    public ValueType getValue() {
        return value;
    }

    public void setValue(ValueType value) {
        this.value = value;
    }

    public EditModeType getEditMode() {
        return editMode;
    }

    public void setEditMode(EditModeType value) {
        this.editMode = value;
    }

    public FormatType getFormat() {
        return format;
    }

    public void setFormat(FormatType value) {
        this.format = value;
    }

    public TypeType getType() {
        return type;
    }

    public void setType(TypeType value) {
        this.type = value;
    }

    // The accessors use the UI prefix while the field is uiCat; because access is by field, the
    // accessor names play no part in the XML mapping.
    public UICatType getUICat() {
        return uiCat;
    }

    public void setUICat(UICatType value) {
        this.uiCat = value;
    }

    public UICodType getUICod() {
        return uiCod;
    }

    public void setUICod(UICodType value) {
        this.uiCod = value;
    }

    public UIFmtType getUIFmt() {
        return uiFmt;
    }

    public void setUIFmt(UIFmtType value) {
        this.uiFmt = value;
    }

    public CalendarType getCalendar() {
        return calendar;
    }

    public void setCalendar(CalendarType value) {
        this.calendar = value;
    }

    public ObjectKindType getObjectKind() {
        return objectKind;
    }

    // Setting null leaves ObjectKind out of the next marshalled row.
    public void setObjectKind(ObjectKindType value) {
        this.objectKind = value;
    }

}
