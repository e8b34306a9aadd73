// Stand-in for the install engine's inventory manager: remembers the inventory pointer file and
// hands it to the inventory readers through the oracle.installer.invPtrLoc property.
package oracle.as.install.engine.modules.install.util;

public class InventoryManager {

    private static final InventoryManager INSTANCE = new InventoryManager();

    private String pointer = null;

    public static InventoryManager getInstance() {
        return INSTANCE;
    }

    public void setInventoryLocationFromPointer(String invPtrLoc) {
        this.pointer = invPtrLoc;
        if (invPtrLoc != null) {
            System.setProperty("oracle.installer.invPtrLoc", invPtrLoc);
        }
    }

    public String getInventoryPointer() {
        return pointer;
    }
}
