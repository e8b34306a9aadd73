package oracle.mos.fwk.model.product;

import java.io.Serializable;

/**
 * One version of a platform, by id and name.
 */
public class PlatformVersion implements Serializable {

    protected String id;
    protected String name;

    public PlatformVersion() {
        super();
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
