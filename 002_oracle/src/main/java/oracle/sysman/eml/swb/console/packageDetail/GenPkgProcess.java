/*
 * Runs physical generation of one package in one mode. The constructor resolves a diagnostic
 * driver from the page info and keeps the package and mode. generatePackage then hands both to the
 * driver's package manager, logging start, completion and any failure.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.BasePackage;
import oracle.sysman.emSDK.swb.BasePackageManager;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.util.logging.Logger;

public class GenPkgProcess
{

  /********************************************
   * Local Data Members
   *******************************************/

  private static Logger s_logger = Logger.getLogger(GenPkgProcess.class);

  private IDiagDriver m_driver;
  private BasePackage m_package;
  private int         m_packageMode;
  
  /**************************************************
   * Constructors
   **************************************************/
  

  /**************************************************
   * 
   * <b>Description:</b> 
   *   Creates the process for the given package and mode
   *
   * @param pageInfo
   * @param pkg
   * @param packageMode
   * @throws DiagException 
   *
   *************************************************/

  public GenPkgProcess( PageInfo pageInfo, 
                        BasePackage pkg, 
                        int packageMode )
    throws DiagException
  {
    // The driver is resolved once, here, so a failed lookup surfaces as a DiagException from the
    // constructor rather than from generatePackage.
    m_driver = (new DriverFactory()).getDriver(pageInfo);
    m_package = pkg;
    m_packageMode = packageMode;
  }

  /**************************************************
   * 
   * <b>Description:</b> 
   *   Generates the physical package
   *
   * @throws DiagException
   *
   *************************************************/

  public void generatePackage()
    throws DiagException
  {
    s_logger.info("SWB generatePackage: started");
    try
    {
      // The cast expects the driver's package manager to be a BasePackageManager; any other type
      // throws ClassCastException, which the RuntimeException handler below logs and rethrows.
      BasePackageManager packageManager = 
        (BasePackageManager) m_driver.getPackageManager();
      
      packageManager.generatePhysicalPackage(m_package, 
                                             m_packageMode);
    }
    catch (RuntimeException re)
    {
      // Unchecked failures are logged with their stack trace and rethrown unchanged, so callers
      // still see them.
      s_logger.severe(re.getMessage(), re);
      throw re;
    }
    catch (DiagException de)
    {
      de.log();
      throw de;
    }

    // Reached only when generation returns normally, since both catch blocks rethrow.
    s_logger.info("SWB generatePackage: completed");
  }
}
