/*
 * Describes one data connection entirely through attributes: ID and Timeout as unsignedLong,
 * FileName, ConnectionString and Command as strings, and AlwaysUseConnectionFile as an integer.
 * The element has no children, and a null field is left out when written. The getters and setters
 * only read and replace the bound references, with no checks or conversion.
 */
package uk.org.zalberia.visio.jaxb.visio2010;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataConnection_Type complex type: a connection between data recordsets and a
 * non-XML data source.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataConnection_Type")
public class DataConnectionType {

    /**
     * unsignedLong can exceed Long.MAX_VALUE, so the ID is held as a BigInteger.
     */
    @XmlAttribute(name = "ID")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    @XmlAttribute(name = "FileName")
    protected String fileName;
    /**
     * The connection string and the command are kept exactly as read; nothing here parses or runs
     * them.
     */
    @XmlAttribute(name = "ConnectionString")
    protected String connectionString;
    @XmlAttribute(name = "Command")
    protected String command;
    @XmlAttribute(name = "Timeout")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger timeout;
    /**
     * This attribute has no XmlSchemaType, so it binds through BigInteger's default integer
     * mapping.
     */
    @XmlAttribute(name = "AlwaysUseConnectionFile")
    protected BigInteger alwaysUseConnectionFile;

    public BigInteger getID() {
        return id;
    }

    public void setID(BigInteger value) {
        this.id = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(String value) {
        this.connectionString = value;
    }

    public String getCommand() {
        return command;
    }

    public void setCommand(String value) {
        this.command = value;
    }

    public BigInteger getTimeout() {
        return timeout;
    }

    public void setTimeout(BigInteger value) {
        this.timeout = value;
    }

    public BigInteger getAlwaysUseConnectionFile() {
        return alwaysUseConnectionFile;
    }

    public void setAlwaysUseConnectionFile(BigInteger value) {
        this.alwaysUseConnectionFile = value;
    }

}
