package oracle.as.t2p.model.jaxb.moveplan;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A move plan: the movable component taken from the source and its settings for the target.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"movableComponent"})
@XmlRootElement(name = "movePlan")
public class MovePlan implements Serializable {

    @XmlElement(name = "movableComponent")
    protected MovableComponent movableComponent;

    public MovableComponent getMovableComponent() {
        return movableComponent;
    }

    public void setMovableComponent(MovableComponent value) {
        this.movableComponent = value;
    }
}
