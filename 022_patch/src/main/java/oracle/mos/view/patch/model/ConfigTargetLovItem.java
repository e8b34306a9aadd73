/*
 * Holds one selectable target for the target lookup list: its GUID, name, host and collected
 * version, plus a label built from the name and host. The list shows getAutoSuggestLabel and
 * returns targetName as the chosen value. Items are identified and compared by GUID alone.
 */
package oracle.mos.view.patch.model;

import oracle.mos.component.view.model.lov.MosLovItem;

/* 
 *This class is a POJO class to store the config target
 ********************************************************************** */

public class ConfigTargetLovItem extends MosLovItem {
    private String targetGuid;
    private String targetName;
    private String hostName;
    private String displayName;
    private String collectedVersion;

    /**
     * The no-argument constructor leaves every field null, including displayName, until the
     * setters fill them.
     */
    public ConfigTargetLovItem() {}

    public ConfigTargetLovItem(String targetGuid, String targetName, String hostName, String collectedVersion) {
        this.targetGuid = targetGuid;
        this.targetName = targetName;
        this.hostName = hostName;
        // The label is fixed here, so target "db1" on host "h1" gives "db1 (h1)". A null part
        // prints as "null", and later setTargetName or setHostName calls do not rebuild the label.
        this.displayName = targetName + " (" + hostName + ")";
        this.collectedVersion = collectedVersion;
    }

    @Override
    public String getValue() {
        return targetName;
    }

    @Override
    public String getAutoSuggestLabel() {
        return displayName;
    }

    /**
     * The item's id is the target's GUID, the key under which recent items find it again.
     */
    @Override
    public String getId() {
        return targetGuid;
    }

    /**
     * @return the targetGuid
     */
    public String getTargetGuid() {
        return targetGuid;
    }

    /**
     * @return the targetName
     */
    public String getTargetName() {
        return targetName;
    }

    /**
     * @return the hostName
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * @return the collectedVersion
     */
    public String getCollectedVersion() {
        return collectedVersion;
    }

    /**
     * @return the displayName
     */
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false here, while subclass
        // instances pass this check.
        if (!(object instanceof ConfigTargetLovItem)) {
            return false;
        }

        ConfigTargetLovItem other = (ConfigTargetLovItem)object;
        // Two items are equal when both GUIDs are null or the GUIDs match, whatever their names,
        // hosts or versions.
        if (targetGuid == null) {
            if (other.getTargetGuid() != null)
                return false;
        } else if (!targetGuid.equals(other.getTargetGuid()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int PRIME = 37;
        // The hash starts from the superclass hash and mixes in the GUID hash with multiplier 37;
        // a null GUID adds 0.
        int result = super.hashCode();
        result = PRIME * result + ((targetGuid == null) ? 0 : targetGuid.hashCode());
        return result;
    }

    public void setTargetGuid(String targetGuid) {
        this.targetGuid = targetGuid;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setCollectedVersion(String collectedVersion) {
        this.collectedVersion = collectedVersion;
    }


}
