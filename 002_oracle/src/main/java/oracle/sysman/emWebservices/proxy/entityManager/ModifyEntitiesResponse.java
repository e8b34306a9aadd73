package oracle.sysman.emWebservices.proxy.entityManager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The outcome of modifying entities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyEntitiesResponse", propOrder = {"modifyEntitiesResult"})
public class ModifyEntitiesResponse {
    protected EntityResult modifyEntitiesResult;
    public EntityResult getModifyEntitiesResult() { return this.modifyEntitiesResult; }
}
