// Stand-in for the installer's list of homes of the platform: the locations registered in the
// inventory that the inventory pointer names.
package oracle.sysman.oii.oiip.oiipg;

import java.io.File;

import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;

public class OiipgOracleHomes {

    public static String[] getAllOracleHomes() {
        File loc = OiicStandardInventorySession.getInventoryLocation();
        if (loc == null) return new String[0];
        try {
            java.util.Vector homes = new OiiiInstallInventory(loc).getHomes();
            String[] result = new String[homes.size()];
            for (int i = 0; i < result.length; i++) result[i] = ((OiiiOracleHomeInfo) homes.get(i)).getLocation();
            return result;
        } catch (Exception e) {
            return new String[0];
        }
    }
}
