/*
 * JAXB-bound request holding the one entity whose properties are asked for, bound through the
 * field rather than its accessors.
 */
package oracle.sysman.emWebservices.proxy.entityManager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPropertiesRequest", propOrder ={"entity"})

public class GetPropertiesRequest {
    // Required in the schema; setEntity takes any value, null included.
    @XmlElement(required=true)
    protected EmManageableEntityIdentifier entity;

    public EmManageableEntityIdentifier getEntity(){return this.entity;}
    public void setEntity(final EmManageableEntityIdentifier value){
        this.entity = value;
    }
}
