package oracle.mos.fwk.model;

import java.io.Serializable;

/**
 * A privilege held by a user or granted through a support identifier, by code.
 */
public class Privilege extends MosObject implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
