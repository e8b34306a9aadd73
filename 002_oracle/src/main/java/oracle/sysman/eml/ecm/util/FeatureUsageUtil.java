/*
 * Writes one feature-usage record to the repository for a given pack, feature, target name and
 * target type, but only when tracing is requested. logFeatureUsage takes the connection of the
 * current EMExecutionContext and passes five bound values to
 * TrackUtilities.executeCallableStatement, which runs a PL/SQL block. Database and repository
 * failures are logged at severe level instead of being passed on to the caller.
 */
package oracle.sysman.eml.ecm.util;

import java.sql.SQLException;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;
import oracle.sysman.eml.ecm.track.TrackUtilities;

/**
 * Utility that logs the feature usage tracking calls.
 */
public class FeatureUsageUtil
{

    /**
     * Feature identifiers for the featureID argument of logFeatureUsage; each is sent to the
     * repository procedure unchanged.
     */
    public static final String COMPARE_FEATURE_ID           = "EM_ECM_COMPARE";
    public static final String IB_FEATURE_ID                = "EM_ECM_INSTANCE_BROWSER";
    public static final String INVENTORY_FEATURE_ID         = "EM_ECM_INVENTORY";
    public static final String SEARCH_FEATURE_ID            = "EM_ECM_SEARCH";
    public static final String HISTORY_FEATURE_ID           = "EM_ECM_HISTORY";
    public static final String TV_FEATURE_ID                = "EM_ECM_TV";
    public static final String SAVE_FEATURE_ID              = "EM_ECM_SAVE_CONFIG";
    public static final String EXPORT_FEATURE_ID            = "EM_ECM_EXPORT_CONFIG";
    public static final String IMPORT_FEATURE_ID            = "EM_ECM_IMPORT_CONFIG";
    public static final String CUSTOM_TV_FEATURE_ID         = "EM_ECM_CUSTOM_TV";
    public static final String CREATE_ASSOC_FEATURE_ID      = "EM_ECM_CREATE_ASSOC";
    public static final String CCS_FEATURE_ID               = "EM_ECM_CCS";
    public static final String EM_ECM_CAP_CREATE_PLANS      = "EM_ECM_CAP_CREATE_PLANS";
    public static final String EM_ECM_CAP_EDIT_TASK         = "EM_ECM_CAP_EDIT_TASK";
    public static final String EM_ECM_DRIFT                 = "EM_ECM_DRIFT";    
    public static final String EM_ECM_OTC                   = "EM_ECM_OTC";
    
    private static Logger      s_log                        = Logger.getLogger(FeatureUsageUtil.class);

    /**
     * Logs the feature usage.
     * @param packLabel The pack label.
     * @param featureID The featureID
     * @param targetName The target name
     * @param targetType The target type
     * @param trace Whether the usage is logged at all.
     */
    public static void logFeatureUsage(String packLabel, String featureID, String targetName, String targetType, boolean trace)
    {
      // When trace is false, the method returns without fetching a connection or calling the
      // database.
      if (trace) {
        OracleConnection conn = null;
        try
        {
          conn = (OracleConnection) EMExecutionContext.getExecutionContext().getConnection();
          // type codes for the four string parameters and the numeric count
          int[] paramTypes =
              new int[] {
            1, 1, 1, 1, 2
          };
          // The values follow the order of the five placeholders and of paramTypes. The last value
          // is a usage count of 1, autoboxed to Integer.
          Object[] params = new Object[] { packLabel, featureID, targetName, targetType, 1 };
          // The block commits within the same call, so this record is committed on the shared
          // connection together with any other uncommitted work already on it.
          TrackUtilities.executeCallableStatement(conn,
              "begin GC$FEATURE_USAGE.LOG_FEATURE(?,?,?,?,?); commit; end;", paramTypes, params, 0);
        }
        catch (SQLException se)
        {
          // Both failure types are logged with the feature ID and then swallowed, so the caller's
          // own work continues even when usage logging fails.
          s_log.severe("Error logging feature usage trace for " + featureID, se);
        }
        catch (RepositoryOperationException roe)
        {
          s_log.severe("Error logging feature usage trace for " + featureID, roe);
        }
      }
    }
}
