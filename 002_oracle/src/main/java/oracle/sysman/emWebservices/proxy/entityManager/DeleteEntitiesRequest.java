package oracle.sysman.emWebservices.proxy.entityManager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The entities to delete.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteEntitiesRequest", propOrder = {"entity"})
public class DeleteEntitiesRequest {
    protected List<EmManageableEntityIdentifier> entity;
    public List<EmManageableEntityIdentifier> getEntity() {
        if (entity == null) {
            entity = new ArrayList<EmManageableEntityIdentifier>();
        }
        return this.entity;
    }
}
