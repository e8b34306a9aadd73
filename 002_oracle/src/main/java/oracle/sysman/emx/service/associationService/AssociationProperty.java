/*
 * Holds one name/value string pair attached to an association; AssociationServiceCommon copies it
 * to and from the core AssocProperty.
 */
package oracle.sysman.emx.service.associationService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the private fields directly, so both required elements, name then value, are
 * read and written without going through the accessors.
 */
@XmlRootElement(name="associationProperty", namespace="oracle.sysman.emx.AssociationService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="associationProperty", namespace="oracle.sysman.emx.AssociationService",
    propOrder={
        "name",
        "value"
    })
public class AssociationProperty {
    @XmlElement(name="name", namespace="", required=true)
    private String name = null;
    @XmlElement(name="value", namespace="", required=true)
    private String value = null;

    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }
    public void setValue(String value) {
        this.value = value;
    }
    public String getValue() {
        return value;
    }
}
