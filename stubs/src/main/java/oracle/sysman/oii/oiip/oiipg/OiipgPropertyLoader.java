// Stand-in for the installer's property loader: the inventory pointer file (oracle.installer.invPtrLoc,
// else /etc/oraInst.loc) and the group it names (a line inst_group=GROUP).
package oracle.sysman.oii.oiip.oiipg;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

public class OiipgPropertyLoader {
    private static final String DEFAULT_PTR = "/etc/oraInst.loc";

    /** The location of the inventory pointer file. */
    public static String getUnixPtrFileLoc() {
        String ptr = System.getProperty("oracle.installer.invPtrLoc");
        return ptr != null && ptr.trim().length() > 0 ? ptr : DEFAULT_PTR;
    }

    /** The group that owns the inventory, as the pointer file names it, or null. */
    public static String getUnixGroup() {
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(getUnixPtrFileLoc())) {
            p.load(in);
        } catch (Exception e) {
            return null;
        }
        String group = p.getProperty("inst_group");
        return group == null ? null : group.trim();
    }
}
