/*
 * Holds state shared by the copy and paste clone beans: the parsed move plan, a map of component
 * properties and the component type, all set and read through plain accessors.
 */
package oracle.as.t2p.model.bean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import oracle.as.t2p.model.jaxb.moveplan.MovePlan;

/**
 * A POJO for holding the T2P specific parameters
 */

public class FMWT2PBean implements Serializable {
    private MovePlan movePlan;
    /**
     * Starts as an empty HashMap, so getComponentProperties returns a usable map until
     * setComponentProperties replaces it. The setter stores the given map itself, so later changes
     * by the caller show here, and null is accepted.
     */
    private Map<String,String> componentProperties = new HashMap<String,String>();
    private String componentType;
    
    static final long serialVersionUID = 6170037639785281128L;
    
    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }

    public String getComponentType() {
        return componentType;
    }

    public void setMovePlan(MovePlan movePlan) {
        this.movePlan = movePlan;
    }

    public MovePlan getMovePlan() {
        return movePlan;
    }

    public void setComponentProperties(Map<String, String> componentProperties) {
        this.componentProperties = componentProperties;
    }

    public Map<String, String> getComponentProperties() {
        return componentProperties;
    }
}
