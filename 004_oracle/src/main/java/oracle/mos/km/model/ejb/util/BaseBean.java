package oracle.mos.km.model.ejb.util;

import java.io.Serializable;

/**
 * Common base of the search beans: the id they are keyed by.
 */
public class BaseBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
