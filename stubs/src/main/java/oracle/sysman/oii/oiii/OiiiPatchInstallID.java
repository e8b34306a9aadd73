// Stand-in for the installer inventory's id of a patch component: its name, version and the version it patches.
package oracle.sysman.oii.oiii;

public class OiiiPatchInstallID extends OiiiCompInstallID {

    private final OiiiVersion baseVersion;

    public OiiiPatchInstallID(String name, String version, String baseVersion) {
        super(name, version);
        this.baseVersion = new OiiiVersion(baseVersion);
    }

    public OiiiVersion getBaseVersion() {
        return baseVersion;
    }

    public int getCompType() {
        return 2;
    }
}
