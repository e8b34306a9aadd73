package oracle.sysman.emSDK.swb.drivers.core;

import oracle.sysman.emSDK.swb.BaseDriver;
import oracle.sysman.emSDK.swb.DiagException;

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

  /** The repository's operations, through the driver's access method. */
  public AdrViewer getAdrViewer() throws DiagException
  {
    return new AdrViewer(getAdrAccessMethod());
  }
}
