package oracle.as.t2p.command.info;

/**
 * An object of this class gets created when a source move plan is 
 * submitted for SYSTEM component type.
 * 
 */
public class SystemComponentSourceInfo extends ComponentInfo {

    /**
     * All values are stored as given and stay null until set.
     */
    private String movePlanLocation;
    private String componentName;
    private String instanceLocation;

    /**
     * The component name together with the instance location picks out the system component the
     * move plan describes.
     */
    public void setComponentName (String name) {
        this.componentName = name;
    }

    public String getComponentName () {
        return componentName;
    }

    public void setInstanceLocation (String location) {
        this.instanceLocation = location;
    }

    public String getInstanceLocation () {
        return instanceLocation;
    }
  
    public void setMovePlanLocation (String location) {
        this.movePlanLocation = location;
    }
    
    public String getMovePlanLocation () {
        return movePlanLocation;
    }
}
