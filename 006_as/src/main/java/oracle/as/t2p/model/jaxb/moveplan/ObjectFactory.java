package oracle.as.t2p.model.jaxb.moveplan;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates the objects of this plan model; JAXB uses it when it reads a plan.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public MovePlan createMovePlan() {
        return new MovePlan();
    }

    public MovableComponent createMovableComponent() {
        return new MovableComponent();
    }

    public MoveDescriptor createMoveDescriptor() {
        return new MoveDescriptor();
    }

    public ConfigGroup createConfigGroup() {
        return new ConfigGroup();
    }

    public ConfigProperty createConfigProperty() {
        return new ConfigProperty();
    }

    public ItemMetadata createItemMetadata() {
        return new ItemMetadata();
    }
}
