package oracle.mos.km.model.ejb.util;

import java.io.Serializable;

/**
 * One way to narrow an ambiguous search: a product, area or other object by id and name.
 */
public class IntentClarificationBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private String objectId;
    private String name;

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
