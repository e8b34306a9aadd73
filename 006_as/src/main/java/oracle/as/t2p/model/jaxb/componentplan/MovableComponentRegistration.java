package oracle.as.t2p.model.jaxb.componentplan;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A component type that the tools can move: its version, order of execution, copy and paste operators and the files that move with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovableComponentRegistration", propOrder = {"componentType", "version", "executionOrder", "excludeMDSDataExportAppsList", "moveOperators", "moveFiles"})
public class MovableComponentRegistration implements Serializable {

    @XmlElement(name = "componentType")
    protected String componentType;

    @XmlElement(name = "version")
    protected String version;

    @XmlElement(name = "executionOrder")
    protected Integer executionOrder;

    @XmlElement(name = "excludeMDSDataExportAppsList")
    protected String excludeMDSDataExportAppsList;

    @XmlElement(name = "moveOperators")
    protected MoveOperators moveOperators;

    @XmlElement(name = "moveFiles")
    protected MoveFiles moveFiles;

    public String getComponentType() {
        return componentType;
    }

    public void setComponentType(String value) {
        this.componentType = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public Integer getExecutionOrder() {
        return executionOrder;
    }

    public void setExecutionOrder(Integer value) {
        this.executionOrder = value;
    }

    public String getExcludeMDSDataExportAppsList() {
        return excludeMDSDataExportAppsList;
    }

    public void setExcludeMDSDataExportAppsList(String value) {
        this.excludeMDSDataExportAppsList = value;
    }

    public MoveOperators getMoveOperators() {
        return moveOperators;
    }

    public void setMoveOperators(MoveOperators value) {
        this.moveOperators = value;
    }

    public MoveFiles getMoveFiles() {
        return moveFiles;
    }

    public void setMoveFiles(MoveFiles value) {
        this.moveFiles = value;
    }
}
