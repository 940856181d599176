/*
 * Serves as the base class for the row types named in @XmlSeeAlso. It adds only the Del attribute,
 * which every one of those subclasses inherits alongside its own cells.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Row_Type complex type: the base of the one-row ShapeSheet sections.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Row_Type")
@XmlSeeAlso({
    // @XmlSeeAlso makes a JAXB context built from RowType bind these subclasses too. A new
    // subclass must be added here to be known when only RowType is named to the context.
    AlignType.class,
    DocPropsType.class,
    EventType.class,
    FillType.class,
    ForeignType.class,
    GroupType.class,
    HelpType.class,
    ImageType.class,
    LayerMemType.class,
    LayoutType.class,
    LineType.class,
    MiscType.class,
    PageLayoutType.class,
    PagePropsType.class,
    PrintPropsType.class,
    ProtectionType.class,
    RulerGridType.class,
    StylePropType.class,
    TextBlockType.class,
    TextXFormType.class,
    XForm1DType.class,
    XFormType.class
})
public class RowType {

    // 1 means the row was deleted locally; null means the attribute is absent.
    @XmlAttribute(name = "Del")
    protected BigInteger del;

    // Carries no @XmlSchemaType, so JAXB maps this BigInteger to the default xs:integer.
    public BigInteger getDel() {
        return del;
    }

    // Stores any integer as given, with no range check here. Null removes the Del attribute on
    // write.
    public void setDel(BigInteger value) {
        this.del = value;
    }

}
