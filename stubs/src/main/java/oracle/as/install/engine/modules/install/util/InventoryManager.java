// Stand-in for the install engine's inventory manager: hands the inventory pointer file to the
// inventory readers through the oracle.installer.invPtrLoc property.
package oracle.as.install.engine.modules.install.util;

public class InventoryManager {

    private static final InventoryManager INSTANCE = new InventoryManager();

    public static InventoryManager getInstance() {
        return INSTANCE;
    }

    public void setInventoryLocationFromPointer(String invPtrLoc) {
        if (invPtrLoc != null) {
            System.setProperty("oracle.installer.invPtrLoc", invPtrLoc);
        }
    }

}
