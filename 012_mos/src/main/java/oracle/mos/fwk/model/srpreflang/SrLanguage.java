package oracle.mos.fwk.model.srpreflang;

import java.io.Serializable;

/**
 * A language that a service request may be handled in, by code and name.
 */
public class SrLanguage implements Serializable {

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
