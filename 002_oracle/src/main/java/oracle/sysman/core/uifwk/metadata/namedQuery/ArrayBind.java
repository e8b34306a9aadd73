package oracle.sysman.core.uifwk.metadata.namedQuery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The arrayBind element of an in parameter: the parameter is bound as an array of the named
 * database type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arrayBind")
public class ArrayBind {

    @XmlAttribute(name = "typeName", required = true)
    protected String typeName;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String value) {
        this.typeName = value;
    }

}
