package oracle.sysman.emWebservices.proxy.entityManager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The outcome of promoting entities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "promoteEntitiesResponse", propOrder = {"promoteEntitiesResult"})
public class PromoteEntitiesResponse {
    protected EntityResult promoteEntitiesResult;
    public EntityResult getPromoteEntitiesResult() { return this.promoteEntitiesResult; }
}
