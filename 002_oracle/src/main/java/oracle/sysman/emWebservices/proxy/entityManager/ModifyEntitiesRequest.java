package oracle.sysman.emWebservices.proxy.entityManager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The entities whose details are updated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyEntitiesRequest", propOrder = {"entity"})
public class ModifyEntitiesRequest {
    protected List<EmManageableEntity> entity;
    public List<EmManageableEntity> getEntity() {
        if (entity == null) {
            entity = new ArrayList<EmManageableEntity>();
        }
        return this.entity;
    }
}
