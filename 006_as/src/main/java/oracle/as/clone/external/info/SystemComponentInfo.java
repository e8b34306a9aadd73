package oracle.as.clone.external.info;

/*
 * This is the base class for source and target system component details like OVD, OID.
 * classes representing System component datails will extend from this class
 */
public class SystemComponentInfo extends ComponentInfo {

    /**
     * Both fields start null and are not checked here.
     */
    private String componentName;
    private String instanceLocation;

    public SystemComponentInfo() {
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setInstanceLocation(String instanceLocation) {
        this.instanceLocation = instanceLocation;
    }

    public String getInstanceLocation() {
        return instanceLocation;
    }
}
