package oracle.mos.km.model.ejb.util;

import java.io.Serializable;

/**
 * Data representation for a bug attribute detail.
 * 
 */
public class BugAttributeDetailBean implements Serializable {
    private static final long serialVersionUID = 1L;
    protected String description;
    protected String id;

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }
}
