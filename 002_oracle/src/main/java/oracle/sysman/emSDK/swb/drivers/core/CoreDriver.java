package oracle.sysman.emSDK.swb.drivers.core;

import oracle.sysman.emSDK.swb.BaseDriver;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagUserActionManager;

/**
 * The base of the drivers of target types that keep a diagnostic repository (ADR): each type
 * says how its repository is reached and which diagnostic assistant menu is its standard one.
 */
public abstract class CoreDriver extends BaseDriver
{
  /** How the target's repository is reached. */
  public abstract AdrAccessMethod getAdrAccessMethod() throws DiagException;

  /** The name of the target type's standard diagnostic assistant menu. */
  public abstract String getDaMenuName();

  /** Whether the console may write to the target's repository (create packages, run actions). */
  public abstract boolean hasWriteAccess() throws DiagException;

  /** The user actions of the target's incidents. */
  public abstract IDiagUserActionManager getUserActionManager() throws DiagException;

  /** Adds an entry to a problem's activity log (of the kind and from the source given). */
  public abstract void addActivityLogEntry(int kind, int source, long problemId, String message) throws DiagException;

  /** The repository's operations, through the driver's access method. */
  public AdrViewer getAdrViewer() throws DiagException
  {
    return new AdrViewer(getAdrAccessMethod());
  }
}
