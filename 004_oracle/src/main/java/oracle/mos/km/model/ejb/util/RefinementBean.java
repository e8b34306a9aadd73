package oracle.mos.km.model.ejb.util;

import java.io.Serializable;

/**
 * One facet value that narrows a search, with the number of documents it keeps.
 */
public class RefinementBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String description;
    private int refinementCount;
    private boolean active;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getRefinementCount() {
        return refinementCount;
    }

    public void setRefinementCount(int refinementCount) {
        this.refinementCount = refinementCount;
    }

    /**
     * Whether this value is the one the current search is narrowed to.
     */
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
