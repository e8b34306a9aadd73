// Stand-in for the installer inventory's entry of a patch set update: an interim patch that moves components to new versions.
package oracle.sysman.oii.oiii;

import java.util.Date;
import java.util.List;
import java.util.Vector;

public class OiiiInstallMiniPatchsetInvEntry extends OiiiInstallOneoffInvEntry {

    /** components: OiiiCompIdVerPair, each component with the versions it moves from and to. */
    public OiiiInstallMiniPatchsetInvEntry(String id, String description, boolean rollbackable, Date timestamp,
                                           Vector bugs, Vector files, Vector components) {
        super(id, description, rollbackable, timestamp, bugs, files, components);
    }

    public List getBaseCompsAsList() {
        return getCompatBaseComps();
    }
}
