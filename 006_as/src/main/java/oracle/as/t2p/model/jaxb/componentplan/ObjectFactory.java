package oracle.as.t2p.model.jaxb.componentplan;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates the objects of this plan model; JAXB uses it when it reads a plan.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ComponentRegistrationPlan createComponentRegistrationPlan() {
        return new ComponentRegistrationPlan();
    }

    public MovableComponentRegistration createMovableComponentRegistration() {
        return new MovableComponentRegistration();
    }

    public MoveOperators createMoveOperators() {
        return new MoveOperators();
    }

    public MoveFiles createMoveFiles() {
        return new MoveFiles();
    }

    public MoveDirectory createMoveDirectory() {
        return new MoveDirectory();
    }

    public MoveLocation createMoveLocation() {
        return new MoveLocation();
    }
}
