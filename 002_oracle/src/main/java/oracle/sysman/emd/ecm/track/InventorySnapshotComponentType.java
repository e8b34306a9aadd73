/*
 * Hands out one shared instance that builds live inventory snapshot components for a target.
 * getInstance creates the instance lazily on first call, and the method is synchronized so
 * concurrent first callers share one object. Each createLiveSnapshotComponent call builds a fresh
 * OracleInventory and delegates the work to it with the given target and parameters.
 */
package oracle.sysman.emd.ecm.track;

import oracle.sysman.comm.ecm.trk.BaseInventorySnapshotComponentType;
import oracle.sysman.comm.ecm.trk.BaseTrackUtilities;
import oracle.sysman.comm.ecm.trk.GettingComponentException;
import oracle.sysman.comm.ecm.trk.TargetInfo;

import org.apache.log4j.Category;

/**
 * Inventory based Snapshot
 */
public class InventorySnapshotComponentType
  extends BaseInventorySnapshotComponentType
  implements SnapshotComponentCollectorInterface 
{
  // Create the Singleton logger for this package.
  private static final Category s_log = 
    Category.getInstance(InventorySnapshotComponentType.class.getName());

  // The singleton instance reference 
  private static InventorySnapshotComponentType s_type = null;
  
  /**
   * Private constructor to enforce singleton paradigm
   */
  private InventorySnapshotComponentType() { }

  /**
   * Get a reference to this singleton instance
   * @return the singleton instance handle
   */
  public synchronized static InventorySnapshotComponentType getInstance() 
  {
    // Lazy creation under the class lock, so the constructor runs at most once per class loader.
    if (s_type == null)
    {
      s_type = new InventorySnapshotComponentType();
    }

    return s_type;
  }
  
  public Object[] createLiveSnapshotComponent(TargetInfo targetInfo, String[] parameters)
    throws GettingComponentException
  { 
    try 
    {
      // A new OracleInventory per call, so no inventory state carries over between snapshot
      // requests.
      OracleInventory oInv = new OracleInventory();
      return oInv.createLiveSnapshotComponent(targetInfo, parameters);
    }
    catch (NoClassDefFoundError e) 
    {
      // NoClassDefFoundError is an Error, not an exception, so it is caught explicitly and turned
      // into GettingComponentException with the bundle's localized text plus the error message.
      String message = "Cannot find required OUI class libraries: ";
      s_log.error("ECM: " + message + 
                  BaseTrackUtilities.getMessageAndStackTrace(e));
      throw new GettingComponentException(SnapshotFactory.getTrkMsgBundle().getString(
                                            "OUI_CLASSNOTFOUND_EXCEPTION") + e.getMessage());
    }
  }
}
