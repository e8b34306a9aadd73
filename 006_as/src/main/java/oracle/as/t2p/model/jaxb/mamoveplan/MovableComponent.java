package oracle.as.t2p.model.jaxb.mamoveplan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A component that moves from source to target, its descriptor and its child components.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovableComponent", propOrder = {"componentType", "componentName", "version", "id", "moveDescriptor", "movableComponent"})
public class MovableComponent implements Serializable {

    @XmlElement(name = "componentType")
    protected String componentType;

    @XmlElement(name = "componentName")
    protected String componentName;

    @XmlElement(name = "version")
    protected String version;

    @XmlElement(name = "id")
    protected String id;

    @XmlElement(name = "moveDescriptor")
    protected MoveDescriptor moveDescriptor;

    @XmlElement(name = "movableComponent")
    protected List<MovableComponent> movableComponent;

    public String getComponentType() {
        return componentType;
    }

    public void setComponentType(String value) {
        this.componentType = value;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String value) {
        this.componentName = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public MoveDescriptor getMoveDescriptor() {
        return moveDescriptor;
    }

    public void setMoveDescriptor(MoveDescriptor value) {
        this.moveDescriptor = value;
    }

    public List<MovableComponent> getMovableComponent() {
        if (movableComponent == null) {
            movableComponent = new ArrayList<MovableComponent>();
        }
        return this.movableComponent;
    }
}
