/*
 * Package manager for OMS targets that keeps the core package manager's behavior: the constructor
 * hands the driver to the superclass, and package creation forwards the problem id, description
 * and correlation id unchanged.
 */
package oracle.sysman.emswb.omsTarget;

import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.drivers.core.CoreDriver;
import oracle.sysman.emSDK.swb.drivers.core.CorePackageManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Package manager for OMS targets.
 */
public class OMSPackageManager extends CorePackageManager
{
  private static Logger s_log = Logger.getLogger(OMSPackageManager.class.getName());

  public OMSPackageManager(CoreDriver driver)
  {
    super(driver);
  }

  @Override
  public IDiagPackage createPackage(Long problemId, final String packageDescription, final String correlationRequestID)
      throws DiagException
  {
    return super.createPackage(problemId, packageDescription, correlationRequestID);
  }
}
