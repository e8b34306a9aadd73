package oracle.as.t2p.model.jaxb.moveplan;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type, scope and password flag of a configuration property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemMetadata", propOrder = {"dataType", "scope", "password"})
public class ItemMetadata implements Serializable {

    @XmlElement(name = "dataType")
    protected DataType dataType;

    @XmlElement(name = "scope")
    protected DataScope scope;

    @XmlElement(name = "password")
    protected Boolean password;

    public DataType getDataType() {
        return dataType;
    }

    public void setDataType(DataType value) {
        this.dataType = value;
    }

    public DataScope getScope() {
        return scope;
    }

    public void setScope(DataScope value) {
        this.scope = value;
    }

    public Boolean isPassword() {
        return password;
    }

    public void setPassword(Boolean value) {
        this.password = value;
    }
}
