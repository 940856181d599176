/*
 * Binds one layer row: eleven optional cells, each in its own typed field, plus the IX and Del
 * attributes inherited from IndexedRowType. Unlike the list-based rows, each cell name is written
 * at most once here. The propOrder writes the cells in the fixed order Name, NameUniv, Color,
 * Status, Visible, Print, Active, Lock, Snap, Glue, ColorTrans. JAXB binds the fields directly, so
 * the getters and setters are plain pass-throughs with no checks.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Layer_Type complex type: one layer of a page.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Layer_Type", propOrder = {
    "name",
    "nameUniv",
    "color",
    "status",
    "visible",
    "print",
    "active",
    "lock",
    "snap",
    "glue",
    "colorTrans"
})
public class LayerType
    extends IndexedRowType {

    // Each cell is optional; its field is null when the element is absent.
    @XmlElement(name = "Name")
    protected NameType name;
    @XmlElement(name = "NameUniv")
    protected NameUnivType nameUniv;
    @XmlElement(name = "Color")
    protected ColorType color;
    @XmlElement(name = "Status")
    protected StatusType status;
    @XmlElement(name = "Visible")
    protected VisibleType visible;
    @XmlElement(name = "Print")
    protected PrintType print;
    @XmlElement(name = "Active")
    protected ActiveType active;
    @XmlElement(name = "Lock")
    protected LockType lock;
    @XmlElement(name = "Snap")
    protected SnapType snap;
    // GlueType is an empty CellType subclass, so this cell carries only what CellType itself
    // holds.
    @XmlElement(name = "Glue")
    protected GlueType glue;
    @XmlElement(name = "ColorTrans")
    protected ColorTransType colorTrans;

    // Returns null when the Name element was absent, since a layer read without Name still binds.
    public NameType getName() {
        return name;
    }

    public void setName(NameType value) {
        this.name = value;
    }

    public NameUnivType getNameUniv() {
        return nameUniv;
    }

    public void setNameUniv(NameUnivType value) {
        this.nameUniv = value;
    }

    public ColorType getColor() {
        return color;
    }

    public void setColor(ColorType value) {
        this.color = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    public VisibleType getVisible() {
        return visible;
    }

    public void setVisible(VisibleType value) {
        this.visible = value;
    }

    public PrintType getPrint() {
        return print;
    }

    public void setPrint(PrintType value) {
        this.print = value;
    }

    public ActiveType getActive() {
        return active;
    }

    public void setActive(ActiveType value) {
        this.active = value;
    }

    public LockType getLock() {
        return lock;
    }

    public void setLock(LockType value) {
        this.lock = value;
    }

    public SnapType getSnap() {
        return snap;
    }

    public void setSnap(SnapType value) {
        this.snap = value;
    }

    public GlueType getGlue() {
        return glue;
    }

    // Passing null removes the Glue element from the next write.
    public void setGlue(GlueType value) {
        this.glue = value;
    }

    public ColorTransType getColorTrans() {
        return colorTrans;
    }

    // Setting a cell that was null adds its element in its propOrder position, which for
    // ColorTrans is last, after Glue.
    public void setColorTrans(ColorTransType value) {
        this.colorTrans = value;
    }

}
