// Stand-in for the installer inventory's entry of an installed patch of a component: the component patched and its patch set.
package oracle.sysman.oii.oiii;

public class OiiiInstallPatchInvEntry extends OiiiInstallCompInvEntry {

    private final OiiiCompInstallID baseId;
    private final OiiiCompIdOhPair patchSet;

    public OiiiInstallPatchInvEntry(OiiiPatchInstallID id, String homeLocation, OiiiCompInstallID baseId,
                                    OiiiCompIdOhPair patchSet) {
        super(id, homeLocation);
        this.baseId = baseId;
        this.patchSet = patchSet;
    }

    public OiiiCompInstallID getBaseID() {
        return baseId;
    }

    public OiiiCompIdOhPair getPSetIDOH() {
        return patchSet;
    }
}
