// Stand-in for the system model's installation home (its hosts and components), the host code this plug-in plugs into.
package model.common;

import java.util.ArrayList;
import java.util.List;

/**
 * An installation directory of the maker's software, the hosts it is on and the components that
 * run out of it.
 */
public class OracleHome extends AbstractBaseTarget
{
    private String path;
    private String oracleBaseLocation;
    private String patchingModel;
    private String homeType;
    private String ARUId;
    private String inventoryLocation;
    private String centralInvPtr;
    private List<Host> hosts = new ArrayList<Host>();
    private List<AbstractBaseTarget> installedSWComponents = new ArrayList<AbstractBaseTarget>();

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getOracleBaseLocation() {
        return oracleBaseLocation;
    }

    public void setOracleBaseLocation(String oracleBaseLocation) {
        this.oracleBaseLocation = oracleBaseLocation;
    }

    public String getPatchingModel() {
        return patchingModel;
    }

    public void setPatchingModel(String patchingModel) {
        this.patchingModel = patchingModel;
    }

    public String getHomeType() {
        return homeType;
    }

    public void setHomeType(String homeType) {
        this.homeType = homeType;
    }

    public String getARUId() {
        return ARUId;
    }

    public void setARUId(String ARUId) {
        this.ARUId = ARUId;
    }

    public String getInventoryLocation() {
        return inventoryLocation;
    }

    public void setInventoryLocation(String inventoryLocation) {
        this.inventoryLocation = inventoryLocation;
    }

    public String getCentralInvPtr() {
        return centralInvPtr;
    }

    public void setCentralInvPtr(String centralInvPtr) {
        this.centralInvPtr = centralInvPtr;
    }

    public List<Host> getHosts() {
        return hosts;
    }

    public void setHosts(List<Host> hosts) {
        this.hosts = hosts;
    }

    public List<AbstractBaseTarget> getInstalledSWComponents() {
        return installedSWComponents;
    }
}
