package oracle.as.t2p.model.jaxb.mamoveplan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A plan of many archives: the movable components of each, with their settings for the target.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"movableComponent"})
@XmlRootElement(name = "MAMovePlan")
public class MAMovePlan implements Serializable {

    @XmlElement(name = "movableComponent")
    protected List<MovableComponent> movableComponent;

    public List<MovableComponent> getMovableComponent() {
        if (movableComponent == null) {
            movableComponent = new ArrayList<MovableComponent>();
        }
        return this.movableComponent;
    }
}
