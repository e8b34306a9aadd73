// Stand-in for the installer inventory's entry of an installed patch set.
package oracle.sysman.oii.oiii;

public class OiiiInstallPatchSetInvEntry extends OiiiInstallCompInvEntry {

    public OiiiInstallPatchSetInvEntry(OiiiCompInstallID id, String homeLocation) {
        super(id, homeLocation);
    }
}
