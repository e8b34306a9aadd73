package oracle.as.t2p.model.jaxb.componentplan;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The registration file of a movable component type in a home.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"movableComponentRegistration"})
@XmlRootElement(name = "componentRegistrationPlan")
public class ComponentRegistrationPlan implements Serializable {

    @XmlElement(name = "movableComponentRegistration")
    protected MovableComponentRegistration movableComponentRegistration;

    public MovableComponentRegistration getMovableComponentRegistration() {
        return movableComponentRegistration;
    }

    public void setMovableComponentRegistration(MovableComponentRegistration value) {
        this.movableComponentRegistration = value;
    }
}
