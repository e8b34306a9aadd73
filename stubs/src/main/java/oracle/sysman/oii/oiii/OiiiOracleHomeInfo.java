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
}
