// Stand-in for the installer inventory's entry of an installed component; prints as "[name,version,]".
package oracle.sysman.oii.oiii;

import java.util.Date;

import oracle.sysman.oii.oiis.OiisDepInfo;

public class OiiiInstallCompInvEntry extends OiiiCompInvEntry {

    private final String homeLocation;

    public OiiiInstallCompInvEntry(String name, String version) {
        this(new OiiiCompInstallID(name, version), null);
    }

    public OiiiInstallCompInvEntry(OiiiCompInstallID id, String homeLocation) {
        super(id);
        this.homeLocation = homeLocation;
    }

    /** The installer version that installed it; this stand-in reads none (an empty version). */
    public OiiiVersion getInstallerVersion() {
        return new OiiiVersion("");
    }

    /** When it was installed; this stand-in reads no time. */
    public Date getInstallTime() {
        return null;
    }

    /** The home it was installed into. */
    public String getProdHomeLoc() {
        return homeLocation;
    }

    /** Its installation type; this stand-in reads none. */
    public OiisDepInfo getDepInfo() {
        return null;
    }

    public String toString() {
        return "[" + getCompInstallID().getName() + "," + getCompInstallID().getVersion() + ",]";
    }
}
