package uk.org.zalberia.visio.jaxb.visio2003;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Shape_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
* <complexType name="Shape_Type">
*   <complexContent>
*     <extension base="{http://schemas.microsoft.com/visio/2003/core}ShapeSheet_Type">
*       <sequence minOccurs="0">
*         <element name="Shapes" type="{http://schemas.microsoft.com/visio/2003/core}Shapes_Type"/>
*       </sequence>
*       <attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
*       <attribute name="Del" type="{http://schemas.microsoft.com/visio/2003/core}UIntByte_Type" />
*       <attribute name="MasterShape" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
*       <attribute name="UniqueID" type="{http://schemas.microsoft.com/visio/2003/core}GUID_Type" />
*       <attribute name="Name" type="{http://schemas.microsoft.com/visio/2003/core}ShortString_Type" />
*       <attribute name="NameU" type="{http://schemas.microsoft.com/visio/2003/core}ShortString_Type" />
*       <attribute name="Master" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
*       <attribute name="Type" type="{http://schemas.microsoft.com/visio/2003/core}ShapeType_Type" />
*     </extension>
*   </complexContent>
* </complexType>
* }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shape_Type", propOrder = {
  "shapes"
})
public class ShapeType
    extends ShapeSheetType
{

  // Per the schema fragment, at most one Shapes child is expected. Each ShapesType in turn holds
  // ShapeType children, so shapes nest as a tree: Shape, then Shapes, then Shape. Code that walks
  // it must recurse.
  @XmlElement(name = "Shapes")
  protected List<ShapesType> shapes;
  // unsignedLong is mapped to BigInteger because it exceeds the range of long. Null means the
  // attribute is absent. The child elements and style attributes come from ShapeSheetType. Because
  // the attributes here are bound to typed fields, they never land in otherAttributes.
  @XmlAttribute(name = "ID")
  @XmlSchemaType(name = "unsignedLong")
  protected BigInteger id;
  // Del carries no @XmlSchemaType, so it is read and written as a plain integer. Its range is not
  // enforced here: the setter stores any value, including null.
  @XmlAttribute(name = "Del")
  protected BigInteger del;
  @XmlAttribute(name = "MasterShape")
  @XmlSchemaType(name = "unsignedLong")
  protected BigInteger masterShape;
  // Kept as a raw String. No GUID format check is made on unmarshal or in the setter.
  @XmlAttribute(name = "UniqueID")
  protected String uniqueID;
  @XmlAttribute(name = "Name")
  protected String name;
  @XmlAttribute(name = "NameU")
  protected String nameU;
  @XmlAttribute(name = "Master")
  @XmlSchemaType(name = "unsignedLong")
  protected BigInteger master;
  // This is a plain String. The setter does not check it against the values allowed by
  // ShapeType_Type.
  @XmlAttribute(name = "Type")
  protected String type;

  /**
   * Gets the value of the shapes property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the Shapes property.
   *
   * <p>For example, to add a new item, do as follows: <pre> getShapes().add(newItem); </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ShapesType }
   */
  public List<ShapesType> getShapes() {
    // Created on first access so callers never see null. The list returned is live, so additions
    // are marshalled as Shapes children.
    if (shapes == null) {
      shapes = new ArrayList<ShapesType>();
    }
    return this.shapes;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getID() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setID(BigInteger value) {
    this.id = value;
  }

  /**
   * Gets the value of the del property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getDel() {
    return del;
  }

  /**
   * Sets the value of the del property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setDel(BigInteger value) {
    this.del = value;
  }

  /**
   * Gets the value of the masterShape property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getMasterShape() {
    return masterShape;
  }

  /**
   * Sets the value of the masterShape property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setMasterShape(BigInteger value) {
    this.masterShape = value;
  }

  /**
   * Gets the value of the uniqueID property.
   *
   * @return possible object is {@link String }
   */
  public String getUniqueID() {
    return uniqueID;
  }

  /**
   * Sets the value of the uniqueID property.
   *
   * @param value allowed object is {@link String }
   */
  public void setUniqueID(String value) {
    this.uniqueID = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the nameU property.
   *
   * @return possible object is {@link String }
   */
  public String getNameU() {
    return nameU;
  }

  /**
   * Sets the value of the nameU property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNameU(String value) {
    this.nameU = value;
  }

  /**
   * Gets the value of the master property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getMaster() {
    return master;
  }

  /**
   * Sets the value of the master property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setMaster(BigInteger value) {
    this.master = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link String }
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is {@link String }
   */
  public void setType(String value) {
    this.type = value;
  }
  
}
