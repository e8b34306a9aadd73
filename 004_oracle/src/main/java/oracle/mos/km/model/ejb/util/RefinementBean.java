package oracle.mos.km.model.ejb.util;

import java.io.Serializable;

/**
 * One facet value that narrows a search, with the number of documents it keeps.
 */
public class RefinementBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String description;
    private int refinementCount;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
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
}
