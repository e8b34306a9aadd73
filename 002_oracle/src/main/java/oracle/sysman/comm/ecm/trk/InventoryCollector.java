package oracle.sysman.comm.ecm.trk;

/**
 * A collector of another kind of software installation, adding its homes and components to the ones
 * the installer inventories gave; true when it found any. Problems it can go on after are added to
 * the warnings.
 */
public interface InventoryCollector
{
  boolean collectInventory(BaseInventoryComponents components, StringBuffer warnings);
}
