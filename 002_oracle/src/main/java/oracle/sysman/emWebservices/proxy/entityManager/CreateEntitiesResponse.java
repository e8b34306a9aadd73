package oracle.sysman.emWebservices.proxy.entityManager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The outcome of creating entities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createEntitiesResponse", propOrder = {"createEntitiesResult"})
public class CreateEntitiesResponse {
    protected EntityResult createEntitiesResult;
    public EntityResult getCreateEntitiesResult() { return this.createEntitiesResult; }
}
