package oracle.sysman.emWebservices.proxy.entityManager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The entities to create and whether to push plug-ins to their agents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createEntitiesRequest", propOrder = {"entity","pushPlugin"})
public class CreateEntitiesRequest {
    protected List<EmManageableEntity> entity;
    public List<EmManageableEntity> getEntity() {
        if (entity == null) {
            entity = new ArrayList<EmManageableEntity>();
        }
        return this.entity;
    }
    protected boolean pushPlugin;
    public void setPushPlugin(final boolean value) { this.pushPlugin = value; }
}
