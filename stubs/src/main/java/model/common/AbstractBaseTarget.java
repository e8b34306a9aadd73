// Stand-in for the system model's managed target (GUID, target type, common values), the host code this plug-in plugs into.
package model.common;

import model.BaseClass;

/**
 * A managed target of the system model: its repository identity (GUID, target type) and the
 * descriptive values every target has.
 */
public abstract class AbstractBaseTarget extends BaseClass
{
    private String name;
    private String displayName;
    private String type;
    private String description;
    private String platform;
    private String version;
    private String GUID;
    private String targetTypeId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getGUID() {
        return GUID;
    }

    public void setGUID(String GUID) {
        this.GUID = GUID;
    }

    public String getTargetTypeId() {
        return targetTypeId;
    }

    public void setTargetTypeId(String targetTypeId) {
        this.targetTypeId = targetTypeId;
    }

    public String toString() {
        return getClass().getSimpleName() + "[" + (displayName != null ? displayName : name) + "]";
    }
}
