// Stand-in for the installer inventory's component id: a component's name and version.
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID {

    private final String name;
    private final OiiiVersion version;

    public OiiiCompInstallID(String name, String version) {
        this.name = name;
        this.version = new OiiiVersion(version);
    }

    public String getName() {
        return name;
    }

    public OiiiVersion getVersion() {
        return version;
    }

    /** 1 a component, 2 a patch of one, 4 a patch set. */
    public int getCompType() {
        return 1;
    }
}
