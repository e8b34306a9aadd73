package oracle.mos.fwk.model;

import java.io.Serializable;

/**
 * A role granted to a user: its directory name and the value the access checks compare.
 */
public class Role extends MosObject implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
