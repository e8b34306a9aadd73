// Stand-in for the installer's install area control of a session: hands out the session's inventory.
package oracle.sysman.oii.oiic;

import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;

public class OiicInstallAreaControl extends OiiiInstallAreaControl {

    OiicInstallAreaControl(OiiiInstallInventory inventory, String areaRoot) {
        super(inventory, areaRoot);
    }
}
