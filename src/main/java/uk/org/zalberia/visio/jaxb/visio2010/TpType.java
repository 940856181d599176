/*
 * Binds a tp_Type element that carries only an optional IX attribute.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tp_Type")
public class TpType {

	/**
	 * unsignedLong reaches 2^64-1, past the range of long, hence BigInteger; null when the
	 * attribute is absent.
	 */
	@XmlAttribute(name = "IX")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger ix;

	public BigInteger getIX() {
		return ix;
	}

	public void setIX(BigInteger value) {
		this.ix = value;
	}

}
