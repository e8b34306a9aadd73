package oracle.as.t2p.model.jaxb.componentplan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The jar, its dependencies and the classes that copy and paste a component type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveOperators", propOrder = {"jarLocation", "jarDependency", "copyClass", "pasteClass"})
public class MoveOperators implements Serializable {

    @XmlElement(name = "jarLocation")
    protected String jarLocation;

    @XmlElement(name = "jarDependency")
    protected List<String> jarDependency;

    @XmlElement(name = "copyClass")
    protected String copyClass;

    @XmlElement(name = "pasteClass")
    protected String pasteClass;

    public String getJarLocation() {
        return jarLocation;
    }

    public void setJarLocation(String value) {
        this.jarLocation = value;
    }

    public List<String> getJarDependency() {
        if (jarDependency == null) {
            jarDependency = new ArrayList<String>();
        }
        return this.jarDependency;
    }

    public String getCopyClass() {
        return copyClass;
    }

    public void setCopyClass(String value) {
        this.copyClass = value;
    }

    public String getPasteClass() {
        return pasteClass;
    }

    public void setPasteClass(String value) {
        this.pasteClass = value;
    }
}
