// Stand-in for the installer inventory's entry of an interim patch: its id, description, time, bugs, files and components.
package oracle.sysman.oii.oiii;

import java.util.Date;
import java.util.Vector;

public class OiiiInstallOneoffInvEntry {

    /** The patch's id. */
    public static class Id {
        private final String id;

        public Id(String id) {
            this.id = id;
        }

        public String getID() {
            return id;
        }
    }

    private final Id id;
    private final String description;
    private final boolean rollbackable;
    private final Date timestamp;
    private final Vector bugs;
    private final Vector files;
    private final Vector components;

    /** bugs: the bug numbers (String); files: OiiiFileMapFileEntry; components: the patched OiiiCompIdOhPair. */
    public OiiiInstallOneoffInvEntry(String id, String description, boolean rollbackable, Date timestamp,
                                     Vector bugs, Vector files, Vector components) {
        this.id = new Id(id);
        this.description = description;
        this.rollbackable = rollbackable;
        this.timestamp = timestamp;
        this.bugs = bugs;
        this.files = files;
        this.components = components;
    }

    public Id getID() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public boolean isRollbackable() {
        return rollbackable;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public Vector getBugs() {
        return bugs;
    }

    public Vector getFilesPatched() {
        return files;
    }

    public Vector getCompatBaseComps() {
        return components;
    }
}
