/*
 * JAXB base binding for NamedIndexedRow_Type rows, carrying the Name, NameU, Del, ID and IX
 * attributes through plain field accessors. XmlSeeAlso lists ControlType, ConnectionABCDType,
 * ActType and ConnectionType, so a JAXBContext built from this class also knows those subclasses.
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
@XmlType(name = "NamedIndexedRow_Type")
@XmlSeeAlso({ ControlType.class, ConnectionABCDType.class, ActType.class, ConnectionType.class })
public class NamedIndexedRowType {

	@XmlAttribute(name = "Name")
	protected String name;
	@XmlAttribute(name = "NameU")
	protected String nameU;
	// Del has no schema type hint, so as a BigInteger it maps to xs:integer and can take any sign.
	@XmlAttribute(name = "Del")
	protected BigInteger del;
	@XmlAttribute(name = "ID")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger id;
	// ID and IX are unsignedLong, which is why they use BigInteger rather than long.
	@XmlAttribute(name = "IX")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger ix;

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

	public BigInteger getIX() {
		return ix;
	}

	public void setIX(BigInteger value) {
		this.ix = value;
	}

}
