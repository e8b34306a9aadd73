// Stand-in for the installer's inventory session: finds the inventory through the pointer file
// named by the oracle.installer.invPtrLoc property (a line inventory_loc=DIR) and reads it.
package oracle.sysman.oii.oiic;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

public class OiicStandardInventorySession {

    private final String name;
    private OiicInstallAreaControl control = null;

    public OiicStandardInventorySession(String name, String version) {
        this.name = name;
    }

    /** The inventory directory named by the pointer file, or null. */
    public static File getInventoryLocation() {
        String ptr = System.getProperty("oracle.installer.invPtrLoc");
        if (ptr == null || !new File(ptr).isFile()) return null;
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(ptr)) {
            p.load(in);
        } catch (Exception e) {
            return null;
        }
        String loc = p.getProperty("inventory_loc");
        return loc == null ? null : new File(loc.trim());
    }

    public void initSession(int mode)
        throws OiiiInventoryDoesNotExistException, OiitTargetLockNotAvailableException, IOException {
        initSession(mode, false);
    }

    /** The special inventory is the one Windows keeps of its own; on other systems there is none. */
    public void initSession(int mode, boolean specialInventory)
        throws OiiiInventoryDoesNotExistException, OiitTargetLockNotAvailableException, IOException {
        File loc = specialInventory ? null : getInventoryLocation();
        if (loc == null) {
            throw new OiiiInventoryDoesNotExistException("No inventory pointer file for session " + name + ".");
        }
        control = new OiicInstallAreaControl(new OiiiInstallInventory(loc), loc.getPath());
    }

    /** This stand-in takes no locks, so none conflict. */
    public boolean conflictingLocksDetected() {
        return false;
    }

    public OiicInstallAreaControl getInstallAreaControl() {
        return control;
    }

    public void endSession() {
        control = null;
    }
}
