package oracle.sysman.emWebservices.proxy.entityManager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One result for each entity found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupEntitiesResponse", propOrder = {"lookupEntitiesResult"})
public class LookupEntitiesResponse {
    protected List<EntityResult> lookupEntitiesResult;
    public List<EntityResult> getLookupEntitiesResult() {
        if (lookupEntitiesResult == null) {
            lookupEntitiesResult = new ArrayList<EntityResult>();
        }
        return this.lookupEntitiesResult;
    }
}
