package oracle.sysman.emWebservices.proxy.entityManager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One result for each entity deleted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteEntitiesResponse", propOrder = {"deleteEntitiesResult"})
public class DeleteEntitiesResponse {
    protected List<EntityResult> deleteEntitiesResult;
    public List<EntityResult> getDeleteEntitiesResult() {
        if (deleteEntitiesResult == null) {
            deleteEntitiesResult = new ArrayList<EntityResult>();
        }
        return this.deleteEntitiesResult;
    }
}
