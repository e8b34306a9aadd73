/*
 * JAXB-bound request naming the one entity whose members are wanted; field access means the field,
 * not the accessors, is what gets bound.
 */
package oracle.sysman.emWebservices.proxy.entityManager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMembersRequest", propOrder ={"entity"})
public class GetMembersRequest {
    // Required in the schema; setEntity performs no null check.
    @XmlElement(required=true)
    protected EmManageableEntityIdentifier entity;
    public EmManageableEntityIdentifier getEntity() {
        return entity;
    }
    public void setEntity(final EmManageableEntityIdentifier value){
        this.entity = value;
    }
}
