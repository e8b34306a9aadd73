// Stand-in for the installer inventory's entry of an installed component; prints as "[name,version,]".
package oracle.sysman.oii.oiii;

public class OiiiInstallCompInvEntry {

    private final OiiiCompInstallID id;

    public OiiiInstallCompInvEntry(String name, String version) {
        this.id = new OiiiCompInstallID(name, version);
    }

    public OiiiCompInstallID getCompInstallID() {
        return id;
    }

    public String toString() {
        return "[" + id.getName() + "," + id.getVersion() + ",]";
    }
}
