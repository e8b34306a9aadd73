/*
 * Collects lookup criteria over a subset of Parameter's properties: name, data type, groups and
 * four flags. The flags are Boolean objects, so each can be left null as well as set true or
 * false. No field has a default, unlike Parameter's dataType.
 */
package oracle.mos.fwk.foundation.params.data;

import java.util.ArrayList;
import java.util.List;

public class ParameterQBE {

    private String name;

    private Boolean encrypted;
    private Boolean uiModifyable;

    private Boolean registryOnly;
    private Boolean envSpecific;
    private List<String> groupList;
    private String dataType;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setEncrypted(Boolean encrypted) {
        this.encrypted = encrypted;
    }

    public Boolean getEncrypted() {
        return encrypted;
    }

    public void setUiModifyable(Boolean uiModifyable) {
        this.uiModifyable = uiModifyable;
    }

    public Boolean getUiModifyable() {
        return uiModifyable;
    }

    public void setRegistryOnly(Boolean registryOnly) {
        this.registryOnly = registryOnly;
    }

    public Boolean getRegistryOnly() {
        return registryOnly;
    }

    public void setEnvSpecific(Boolean envSpecific) {
        this.envSpecific = envSpecific;
    }

    public Boolean getEnvSpecific() {
        return envSpecific;
    }

    /**
     * Creates the list on the first call and returns the live list; there is no setter, so
     * criteria are added through the returned list.
     */
    public List<String> getGroups() {
        if (groupList == null) {
            groupList = new ArrayList<String>();
        }
        return groupList;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getDataType() {
        return dataType;
    }

}
