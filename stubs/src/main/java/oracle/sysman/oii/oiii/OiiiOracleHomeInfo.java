// Stand-in for the installer inventory's home entry: a home's name, location and index.
package oracle.sysman.oii.oiii;

public class OiiiOracleHomeInfo {

    private final String name;
    private final String location;
    private final int index;

    public OiiiOracleHomeInfo(String name, String location, int index) {
        this.name = name;
        this.location = location;
        this.index = index;
    }

    public String getName() {
        return name;
    }

    public String getLocation() {
        return location;
    }

    public int getIndex() {
        return index;
    }

    /** 0: a home the installer installed (the inventory's HOME entries). */
    public int getHomeType() {
        return 0;
    }

    public String getUniqueName() {
        return name;
    }

    /** The home's platform number; this stand-in reads none (0). */
    public int getARUID() {
        return 0;
    }

    /** The cluster nodes of the home; this stand-in's homes are on this host only. */
    public java.util.Vector getNodeList() {
        return null;
    }

    public boolean isCRSHome() {
        return false;
    }

    public String getGUID() {
        return null;
    }
}
