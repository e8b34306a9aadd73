package oracle.mos.fwk.foundation.params.data;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * The value a parameter takes in one application environment. Identity is the environment name,
 * so an override env replaces the env of the same name.
 */
public class Env {

    private String name;

    private String value;

    public Env() {
    }

    public void setName(String name) {
        this.name = name;
    }

    @XmlAttribute
    public String getName() {
        return name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @XmlAttribute
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Env)) {
            return false;
        }
        Env other = (Env)object;
        return name == null ? other.name == null : name.equals(other.name);
    }

    @Override
    public int hashCode() {
        return name == null ? 0 : name.hashCode();
    }
}
