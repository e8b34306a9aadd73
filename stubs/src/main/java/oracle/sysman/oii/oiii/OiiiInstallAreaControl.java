// Stand-in for the installer's install area control: the inventory's directory and its contents.
package oracle.sysman.oii.oiii;

public class OiiiInstallAreaControl {

    private final OiiiInstallInventory inventory;
    private final String areaRoot;

    protected OiiiInstallAreaControl(OiiiInstallInventory inventory, String areaRoot) {
        this.inventory = inventory;
        this.areaRoot = areaRoot;
    }

    public OiiiInstallInventory getInstallInventory() {
        return inventory;
    }

    public String getAreaRoot() {
        return areaRoot;
    }
}
