/*
 * JAXB-bound request body holding one entity identifier; with field access, JAXB reads and writes
 * the field directly and bypasses the getter and setter.
 */
package oracle.sysman.emWebservices.proxy.entityManager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntityGuidRequest", propOrder ={"entity"})
public class GetEntityGuidRequest {
    // Required in the schema, yet setEntity accepts null without a check.
    @XmlElement(required=true)
    protected EmManageableEntityIdentifier entity;

    public EmManageableEntityIdentifier getEntity() {
        return entity;
    }
    public void setEntity(final EmManageableEntityIdentifier value){
        this.entity = value;
    }
}
