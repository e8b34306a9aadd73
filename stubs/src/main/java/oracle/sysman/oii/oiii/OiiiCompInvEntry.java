// Stand-in for the installer inventory's entry of a component: its id, version, name and description.
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiCompInvEntry {

    private final OiiiCompInstallID id;

    public OiiiCompInvEntry(OiiiCompInstallID id) {
        this.id = id;
    }

    public OiiiCompInstallID getCompInstallID() {
        return id;
    }

    public OiiiVersion getVersion() {
        return id.getVersion();
    }

    public String getName() {
        return id.getName();
    }

    public String getDescription() {
        return id.getName();
    }

    /** The languages installed; this stand-in reads none. */
    public Vector getLanguages() {
        return new Vector();
    }

    public boolean isTopLevel() {
        return false;
    }

    /** The components this one needs (OiiiCompIdOhPair); this stand-in reads none. */
    public Vector getDependees() {
        return new Vector();
    }
}
