/*
 * JAXB base binding for NamedRow_Type rows with the Name, NameU, Del and ID attributes, the same
 * set as NamedIndexedRowType minus IX. UserType, PropType, HyperlinkType and SmartTagDefType are
 * registered through XmlSeeAlso, so one JAXBContext binds all of them.
 */
package uk.org.zalberia.visio.jaxb.visio2003;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedRow_Type")
@XmlSeeAlso({ UserType.class, PropType.class, HyperlinkType.class, SmartTagDefType.class })
public class NamedRowType {

	@XmlAttribute(name = "Name")
	protected String name;
	@XmlAttribute(name = "NameU")
	protected String nameU;
	// As a BigInteger with no hint, Del maps to xs:integer. ID, by contrast, carries an
	// unsignedLong hint, whose range exceeds a Java long.
	@XmlAttribute(name = "Del")
	protected BigInteger del;
	@XmlAttribute(name = "ID")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger id;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getNameU() {
		return nameU;
	}

	public void setNameU(String value) {
		this.nameU = value;
	}

	public BigInteger getDel() {
		return del;
	}

	public void setDel(BigInteger value) {
		this.del = value;
	}

	public BigInteger getID() {
		return id;
	}

	public void setID(BigInteger value) {
		this.id = value;
	}

}
