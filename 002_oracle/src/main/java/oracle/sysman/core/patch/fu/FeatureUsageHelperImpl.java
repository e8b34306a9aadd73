/*
 * Persists plan-operation audit records through the data access layer, on a connection the caller
 * supplies. Callers reach the single instance through instance(). savePlanOperation builds a new
 * PCDataAccessLayer on that connection for each call. Any failure is logged and rethrown as a
 * FeatureUsageException.
 */
package oracle.sysman.core.patch.fu;

import java.sql.Connection;

import oracle.sysman.core.patch.PCDataAccessLayer;
import oracle.sysman.emInternalSDK.core.patch.fu.FeatureUsageException;
import oracle.sysman.emInternalSDK.core.patch.fu.FeatureUsageHelper;
import oracle.sysman.emInternalSDK.core.patch.fu.PlanOperation;
import oracle.sysman.emSDK.util.logging.Logger;

public class FeatureUsageHelperImpl implements FeatureUsageHelper
{
  /* A private Constructor prevents any other class from instantiating. */
  private FeatureUsageHelperImpl() { }

  private static final Logger LOGGER = Logger.getLogger(FeatureUsageHelperImpl.class);

  /**
   * Created once during class initialization, so instance() returns the same object on every call.
   */
  private static FeatureUsageHelperImpl instance = new FeatureUsageHelperImpl();

  /* Static 'instance' method */
  public static synchronized FeatureUsageHelperImpl instance()
  {
    return instance;
  }


  public void savePlanOperation(Connection conn, PlanOperation planOperation) throws FeatureUsageException
  {
    // Each call gets its own data access layer bound to the caller's connection, so the caller
    // owns that connection.
    PCDataAccessLayer dal = new PCDataAccessLayer(conn);

    try
    {
      dal.savePlanOperation(planOperation);
    }
    catch(Exception e)
    {
        LOGGER.severe("An error occurred while saving the plan operation audit information into the repository.", e);
        throw new FeatureUsageException("An error occurred while saving the plan operation audit information into the repository.", e);
    }
  }

}
