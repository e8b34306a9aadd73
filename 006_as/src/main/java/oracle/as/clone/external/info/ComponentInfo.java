/*
 * Mutable holder for the component type, archive location and log directory shared by the source
 * and target descriptions in this package. The J2EE, MWHOME and system component classes extend it
 * to add their own fields. Every field starts as null, and no setter validates its value.
 */
package oracle.as.clone.external.info;

/*
 * This is the base class for maintaining the source and target component details
 */
public class ComponentInfo {
    private String componentType;
    private String archiveLocation;
    private String logDirLocation;

    public ComponentInfo() {
    }

    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }

    public String getComponentType() {
        return componentType;
    }

    public void setArchiveLocation(String archiveLocation) {
        this.archiveLocation = archiveLocation;
    }

    public String getArchiveLocation() {
        return archiveLocation;
    }

    public void setLogDirLocation(String logDirLocation) {
        this.logDirLocation = logDirLocation;
    }

    public String getLogDirLocation() {
        return logDirLocation;
    }
}
