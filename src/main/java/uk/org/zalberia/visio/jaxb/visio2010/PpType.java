/*
 * Binds pp_Type, which extends no cell base type and carries only an IX attribute.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pp_Type")
public class PpType {

    /**
     * An unsignedLong can exceed Long.MAX_VALUE, hence BigInteger; null when IX is absent.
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
