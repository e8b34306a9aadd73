package oracle.sysman.eml.ecm.config.compareWizard;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ecm.resources.TrackResourceBundle;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;
import oracle.sysman.eml.ecm.track.TrackUtilities;
import oracle.sysman.eml.ecm.ui.EcmUIUtil;
import oracle.sysman.resources.eml.ecm.track.CompareConfigWizMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * This class contains utility methods for the compare wizard
 *
 */

public class CompareWizUtils
{

  private static Category s_log = Category.getInstance(CompareWizUtils.class.getName());

  /**
   * Key to the object in the utility TAG library.
   */
  public static final String MAIN_TEXT = "mainText";

  /**
   * Key to the object in the utility TAG library.
   */
  public static final String TITLE_TEXT = "titleText";

  /**
   * Key to the Errors.
   */
  public static final String ERRORS = "errors";

  /**
   * Key to the error.
   */
  public static final String ERROR_MSG = "error";

  /**
   * Key to the error type.
   */
  public static final String ERROR_TYPE = "errorType";


  /**
   * Attribute name for hidden parameters: the name of the HTML
   * form value that stores the currently-displayed snapshot type.
   */
  public static final String SNAP_TYPE_COLUMN_FORM_VALUE_NAME
                       = "hiddenDisplaySnapshotType";
  
  /**
   * Default UI timeout (half-day, in seconds) for saved comparisons.
   */
  private static final int DEFAULT_FILE_TIMEOUT = 60 * 60 * 12;

  /**
   * Delete temp compare data by timeout
   *
   * Use prepared statement to prevent SQL injection
   *-------------------------------------------------
   * Timeout is specified in seconds
   * Delete temp compare results from storage based on saved timestamp
   */
  static final String deleteTempCompareDataByTimeout =
    "DELETE FROM MGMT_DELTA_SAVED_COMPARISON saved_comp " +
    " WHERE SYSDATE - saved_comp.SAVED_TIMESTAMP > ? / (24 * 3600) " +
    " AND NOT EXISTS ( SELECT * " +
    "FROM MGMT_COMP_RESULT_TO_JOB_MAP map " +
    "  WHERE saved_comp.DELTA_COMP_GUID = map.DELTA_COMP_GUID )";

  /**
   * Delete temp compare data for session
   * 
   * Use prepared statement to prevent SQL injection
   *-------------------------------------------------------
   * Delete temp compare results By session Id
   */
  static final String deleteTempCompareDataForSession =
    "DELETE FROM MGMT_DELTA_SAVED_COMPARISON saved_comp " +
    " WHERE saved_comp.SESSION_ID = ? " +
    "  AND NOT EXISTS ( SELECT * " +
    "FROM MGMT_COMP_RESULT_TO_JOB_MAP map " +
    "  WHERE saved_comp.DELTA_COMP_GUID = map.DELTA_COMP_GUID)";

  /**
   * query to check if the license is defined or it's defined for a different target
   */
  private static String LICENSE_CHECK_QUERY_SUFFIX= " EXISTS (SELECT 1 FROM mgmt_licensed_targets lt, mgmt_targets ht WHERE "+
                 "ht.target_name = LBL_TARGET_NAME AND ht.target_type = LBL_TARGET_TYPE AND ht.target_guid=lt.target_guid AND " +
                 "lt.pack_name in ('db_lifecycle_mgmt','as_config','nos_config','nom_smp', 'nodb_smp', 'nom_dp', 'virtualization', 'identity_mgmt', 'wls_mgmt', 'as_diag', 'mon_bpel' )" +
                 " UNION SELECT 1 FROM mgmt_targets ht WHERE ht.target_type = LBL_TARGET_TYPE AND NOT EXISTS( SELECT 1 FROM " +
                 "mgmt_licensable_target_types WHERE target_type = LBL_TARGET_TYPE ))";

  /**
   * This has the same bind order as the WHERE clauses built below: snapshot type, then target
   * type.
   */
  private static String FIRST_CONFIG_JOIN = " AND LBL_SNAPSHOT_TYPE = ? AND LBL_TARGET_TYPE = ? ";

  /**
   * These QUERIES are used to display the Configurations on the Compare Config. Find Configuration Page
   * The configurations returned here are either live snapshots or file based snapshots
   * The columns are aliased with LBL_ because that is what the UI expects when clicking on a column to sort
   */
  private static final String m_latestConfigInnerQuery =
    "SELECT LBL_CONFIG_GUID, LBL_SNAPSHOT_TYPE,LBL_TARGET_NAME,LBL_TARGET_TYPE, "+
     "LBL_DISPLAY_TARGET_NAME,LBL_DISPLAY_TARGET_TYPE,LBL_DESC,LBL_OWNER, "+
     "LBL_COLLECTED_TIME,LBL_SAVED_TIME,LBL_COMPARE_URL,LBL_VIEW_URL, LBL_TIMEZONE "+
     " FROM( SELECT s1.ECM_SNAPSHOT_ID as LBL_CONFIG_GUID, s1.snapshot_type as LBL_SNAPSHOT_TYPE, "+
                   "s1.target_name as LBL_TARGET_NAME, s1.target_type as LBL_TARGET_TYPE, "+
                   "s1.target_name as LBL_DISPLAY_TARGET_NAME, s1.display_target_type as LBL_DISPLAY_TARGET_TYPE, "+
                   "NULL as LBL_DESC,NULL as LBL_OWNER,NULL as LBL_COLLECTED_TIME,NULL as LBL_SAVED_TIME, "+
                   "NULL as LBL_COMPARE_URL, NULL as LBL_VIEW_URL,  NULL as LBL_TIMEZONE " +
             "  from MGMT$ECM_CURRENT_SNAPSHOTS s1, " +
                   "       MGMT_ECM_SNAPSHOT_METADATA m where s1.target_type = m.target_type and " +
                   "       s1.snapshot_type = m.snapshot_type and " +
                   "       m.kind = 'P' and m.compare_on='Y' and "+
                   "       m.compare_ui_on='Y' " +
              " UNION ALL "+
              " SELECT s2.snapshot_guid as LBL_CONFIG_GUID, s2.snapshot_type as LBL_SNAPSHOT_TYPE, "+
                   "s2.target_name as LBL_TARGET_NAME, s2.target_type as LBL_TARGET_TYPE, "+
                   "s2.target_name as LBL_DISPLAY_TARGET_NAME,s2.display_target_type as LBL_DISPLAY_TARGET_TYPE, "+
                   "NULL as LBL_DESC,NULL as LBL_OWNER,NULL as LBL_COLLECTED_TIME,NULL as LBL_SAVED_TIME, "+
                   "NULL as LBL_COMPARE_URL, NULL as LBL_VIEW_URL,  NULL as LBL_TIMEZONE "+
             "from mgmt_ecm_snapshot s2 "+
 " where s2.is_current='Y' )";

  /**
   *  Query to get all live saved snapshots
   */
  private static String m_savedConfigInnerQuery = 
    "SELECT LBL_CONFIG_GUID, LBL_SNAPSHOT_TYPE,LBL_TARGET_NAME,LBL_TARGET_TYPE, "+
                  "LBL_DISPLAY_TARGET_NAME,LBL_DISPLAY_TARGET_TYPE,LBL_DESC,LBL_OWNER, "+
                  "LBL_COLLECTED_TIME,LBL_SAVED_TIME,LBL_COMPARE_URL,LBL_VIEW_URL, LBL_TIMEZONE "+
  " FROM(" +
             "SELECT s1.ECM_SNAPSHOT_ID as LBL_CONFIG_GUID, s1.snapshot_type as LBL_SNAPSHOT_TYPE, "+
                   "s1.target_name as LBL_TARGET_NAME, s1.target_type as LBL_TARGET_TYPE, "+
                   "s1.target_name as LBL_DISPLAY_TARGET_NAME, s1.display_target_type as LBL_DISPLAY_TARGET_TYPE,"+
                   "s1.description as LBL_DESC,s1.creator as LBL_OWNER,s1.start_timestamp as LBL_COLLECTED_TIME,"+
                   "s1.saved_timestamp as LBL_SAVED_TIME, NULL as LBL_COMPARE_URL, NULL as LBL_VIEW_URL, "+
                   "t.TIMEZONE_REGION as LBL_TIMEZONE " +
             "from MGMT$ECM_VISIBLE_SNAPSHOTS s1, mgmt_targets t where s1.is_current='N' " + 
                   "AND s1.snapshot_type IN " +
                   " (select s3.snapshot_type from mgmt_ecm_snapshot_metadata s3 " +
                   "  where s3.compare_on='Y' and s3.compare_ui_on='Y') " +
                   "AND s1.target_name = t.target_name(+) and s1.target_type = t.target_type(+) " +
             " UNION " +
             " SELECT s2.snapshot_guid as LBL_CONFIG_GUID, s2.snapshot_type as LBL_SNAPSHOT_TYPE, "+
                   "s2.target_name as LBL_TARGET_NAME, s2.target_type as LBL_TARGET_TYPE, " +
                   "s2.target_name as LBL_DISPLAY_TARGET_NAME,s2.display_target_type as LBL_DISPLAY_TARGET_TYPE,"+
                   "s2.description as LBL_DESC, s3.creator as LBL_OWNER, s2.start_timestamp as LBL_COLLECTED_TIME, "+
                   "s3.load_timestamp as LBL_SAVED_TIME, NULL as LBL_COMPARE_URL, NULL as LBL_VIEW_URL, " +
                   "t.TIMEZONE_REGION as LBL_TIMEZONE "+
             "FROM mgmt_ecm_snapshot s2,mgmt_ecm_savedhostconfig s3, mgmt_targets t "+
             "WHERE s2.snapshot_guid=s3.hostconfig_contents_guid (+) " +
             "   AND (exists (select * from mgmt_targets t where " +
             "                  s3.target_guid = t.target_guid) or " +
             "                (mgmt_user.has_priv(mgmt_user.get_current_em_user(), 'SUPER_USER') = 1) or " +
             "                (s3.creator = mgmt_user.get_current_em_user()))" +
             " AND (s2.is_current='N') AND s2.target_name = t.target_name(+) and s2.target_type = t.target_type(+) " +
  ")";

  /**
   * This returns the target types that have more than one primary (kind 'P'), comparable snapshot
   * type.
   */
  private static final String ALL_MULTI_SNAPSHOT_TARGET_TYPES_QUERY =
    "  SELECT target_type" +
      "   FROM " +
      "     ( " +
        "         SELECT COUNT(snapshot_type) AS associated_snap_count, target_type " +
        "           FROM mgmt_ecm_snapshot_metadata " +
        "          WHERE kind = 'P' " +
        "            AND COMPARE_ON='Y' " +
        "          GROUP BY target_type " +
      "     ) target_type_snap_associated " +
      " WHERE target_type_snap_associated.associated_snap_count > 1";

  public static String getLatestConfigInnerQueryWithLicenseCheck()
  {
    // The license clause refers to LBL_TARGET_NAME and LBL_TARGET_TYPE, so it must be applied
    // outside the inner SELECT, where those aliases are visible. A target qualifies if it holds
    // one of the listed packs or if its type is not licensable at all.
    return m_latestConfigInnerQuery + " WHERE "+ LICENSE_CHECK_QUERY_SUFFIX + " ";
  }

  public static String getSavedConfigInnerQuery()
  {
    return m_savedConfigInnerQuery;
  }

  /**
   * Include binds for snapshot type and target type
   * @return
   */
  public static String getLatestConfigInnerQueryWithLicenseCheckAndBinds()
  {
    // The first bind is the snapshot type and the second is the target type, in that order.
    return m_latestConfigInnerQuery + " WHERE "+ LICENSE_CHECK_QUERY_SUFFIX + " AND LBL_SNAPSHOT_TYPE = ? AND LBL_TARGET_TYPE = ? " ;
  }

  /**
   * Include binds for snapshot type and target type
   * @return
   */
  public static String getSavedConfigInnerQueryWithBinds()
  {
    // Unlike the latest-config query, no license check is applied here. The binds are snapshot
    // type first, then target type.
    return m_savedConfigInnerQuery + " WHERE LBL_SNAPSHOT_TYPE = ? AND LBL_TARGET_TYPE = ? " ;
  }

  /**
   * Include binds for snapshot guid
   * @return
   */
  public static String getSavedConfigQueryWithSnapGuidBind(String query)
  {
    // The supplied query must expose the LBL_ columns. The GUID is bound as a hex string and
    // turned into RAW by hextoraw for the comparison.
    return   "SELECT LBL_CONFIG_GUID, LBL_SNAPSHOT_TYPE,LBL_TARGET_NAME,LBL_TARGET_TYPE, " +
             "LBL_DISPLAY_TARGET_NAME,LBL_DISPLAY_TARGET_TYPE,LBL_DESC,LBL_OWNER, " +
             "LBL_COLLECTED_TIME,LBL_SAVED_TIME,LBL_COMPARE_URL,LBL_VIEW_URL, LBL_TIMEZONE "+
             " FROM(" + query + ")WHERE LBL_CONFIG_GUID = hextoraw(?) " ;
  }

  /**
   * Display the Specified exception
   * @param request The page request
   * @param t The exception
   */
  public static void displayException(HttpServletRequest request,
                                      Throwable t)
  {
    displayException(request, t, null, null, null);
  }

  /**
   * Display an exception (on title)
   * @param request The page request
   * @param t The exception
   * @param bundleName the resource bundle name of a message to convert into a localized string to appear before the exception message
   * @param errorMsgId the key into the resource bundle that contains the localized string of the error message to be displayed before the exception message
   * @param msgKeyParams Parameter values to include in message
   */
  public static void displayException(HttpServletRequest request,
                                      Throwable t, String bundleName, String errorMsgId, String[] msgKeyParams)
  {
    String errorMsg = null;
    // The prefix is looked up only when both the bundle and the key are given. Otherwise the
    // exception message is shown alone.
    if (bundleName != null && errorMsgId != null)
    {
      errorMsg = EcmUIUtil.getResourceString(request, bundleName, errorMsgId, msgKeyParams);
    }

    if (errorMsg != null)
    {
      // The localized prefix comes before the exception text, giving "prefix: message". Without a
      // prefix only the exception message is shown.
      errorMsg = errorMsg + ": " +  t.getMessage();
    }
    else
    {
      errorMsg = t.getMessage();
    }
    setErrorMsgTxt(request,"ERROR_MSG_TITLE", errorMsg, ERROR_MSG);
  }

  /**
   * Log the exception
   * @param logger The log category
   * @param t Throwable exception
   */
  public static void logException(Category logger,
                                  Throwable t)
  {
    StringWriter stack = new StringWriter(1000);
    // The full stack trace is logged as a single error entry rather than only the message.
    t.printStackTrace(new PrintWriter(stack));
    logger.error(stack.toString());
  }

  /**
   * Gets the resource bundle for the error messages.
   *
   * @param request The page request
   * @return  Resource Bundle
   */
  private static ResourceBundle getResourceBundle(HttpServletRequest request)
  {
    String baseName = CompareConfigWizMsg.class.getName();
    ResourceBundle scRB = NLSUtil.getBundle(baseName, request);

    return scRB;
  }

  /**
   * Sets the error msg, type and title into the request attribute
   * So TAG library can pick it
   * @param request The page request
   * @param title The resource key of the title.
   * @param error The message to display.
   * @param type The error type.
   */
  private static void setErrorMsgTxt(HttpServletRequest request,
                                     String title, String error,
                                     String type)
  {
    ResourceBundle scRB = getResourceBundle(request);

    // The title is a resource key, so it must exist in the CompareConfigWizMsg bundle or getString
    // will throw.
    String titleNLS = scRB.getString(title);
    Hashtable errorTable = new Hashtable();

    errorTable.put(TITLE_TEXT, titleNLS);
    errorTable.put(MAIN_TEXT,error);

    // The tag library reads these request attributes. A second call in the same request replaces
    // the earlier error.
    request.setAttribute(ERRORS, errorTable);
    request.setAttribute(ERROR_TYPE, type);
  }

  /**
   * Deletes the results of the completed comparisons.
   * During the execution of the wizard, the comparison results are
   * stored in the repository.
   * After the wizard has ended, this method is called to delete the intermediate results
   * 
   */
  public static int deleteSavedComparisons(RAW sessionId, OracleConnection connection)      
    throws RepositoryOperationException
  {
    // Without a connection nothing can be deleted. The localized "no connection" text becomes the
    // argument of the REP_CONN_MISSING message.
    if (connection == null)
    {
      String msg = EcmUIUtil.getResourceString(
                     (HttpServletRequest)null,
                     TrackResourceBundle.class.getName(),
                     "NO_REPOS_CONN",
                     null);

      String[] args = new String[] { msg };
      throw new RepositoryOperationException("Cannot delete saved comparison results .",
                                             TrackResourceBundle.class.getName(),
                                             "REP_CONN_MISSING",
                                             args,
                                             null);
    }

    /* Store the number of deleted comparisons. */
    int numberOfDeletedComparisons = 0;


    ArrayList params = new ArrayList();
    boolean transactionDone = false;
    boolean prevAutoCommit = false;

    try
    {
      prevAutoCommit = connection.getAutoCommit();
      // Auto-commit is turned off so each delete is committed explicitly and an exception can be
      // rolled back in the finally block.
      connection.setAutoCommit(false);

      // Delete by session ID if one was specified.
      if (sessionId != null)
      {
        params.add(new Object[]{sessionId});

        // The session id is bound with the int code 5 that is passed alongside the RAW value.
        ArrayList result =
          TrackUtilities.executePreparedStatement(
                       connection,
                       CompareWizUtils.deleteTempCompareDataForSession,
                       new int[]{5},
                       params,
                       null,
                       null,
                       true);

        // The first element of the result is taken as the number of rows deleted by the statement.
        numberOfDeletedComparisons += ((Integer)result.get(0)).intValue() ;

        /* Commit the deletes. */
        connection.commit();
      }

      // Delete by timeout
      int timeout = DEFAULT_FILE_TIMEOUT;

      // With the constant above this check always passes. It would only skip the timeout delete if
      // the timeout were zero or negative.
      if (timeout > 0)
      {
        params = new ArrayList();
        // The timeout is given in seconds. The SQL divides it by 24 * 3600 because SYSDATE
        // arithmetic is in days, so 43200 seconds becomes 0.5 days.
        params.add(new Object[]{new Integer(timeout)});

        // This delete removes old temporary comparisons from every session, not only the current
        // one. Rows linked to a job in MGMT_COMP_RESULT_TO_JOB_MAP are kept.
        ArrayList result =
          TrackUtilities.executePreparedStatement(
                       connection,
                       CompareWizUtils.deleteTempCompareDataByTimeout,
                       new int[]{2},
                       params,
                       null,
                       null,
                       true);

        numberOfDeletedComparisons += ((Integer)result.get(0)).intValue() ;

        /* Commit the deletes. */
        connection.commit();
      }

      connection.setAutoCommit(prevAutoCommit);
      transactionDone = true;

    }
    catch (SQLException e)
    {
      String[] args = new String[] { e.getMessage() };

      throw new RepositoryOperationException("Cannot delete saved comparison results.",
                                             TrackResourceBundle.class.getName(),
                                             "CANNOT_DELETE_FILESNAPS",
                                             args,
                                             null);
    }
    finally
    {
      if (!transactionDone)
      {
        /* make sure all of the statements we did on this connection
           were rolled back if we had to be forced to exit this method
           via an exception. */
        JDBCUtil.forceTransactionRollback(connection);
        try
        {
          // On the failure path auto-commit is put back here, after the rollback; a successful run
          // puts it back at the end of the try block.
          connection.setAutoCommit(prevAutoCommit);
        }
        catch (Exception e)
        {
          /* Ignored so JDBC exceptions do not obscure
             the original exception. */
        }
      }
    }

    return numberOfDeletedComparisons;
  }

  /**
   * @param targetTypes A set of target type names
   * @return true if there is more than one snapshot type defined for any of the target types
   * However it will return false on any error condition
   */
  public static boolean isMoreThanOneSnapshotTypesAssociatedToAnySuppliedTargetTypes(Set targetTypes,
                                                                                     OracleConnection connection)
  {
    //An empty set can never contain a matching target type
    if(targetTypes.size()==0)
    {
      return false;
    }

    ArrayList result = null;

    try
    {
      // The single output column is bound as type 1 with a width of 64.
      result =
        TrackUtilities.executePreparedStatement(
          connection,
          CompareWizUtils.ALL_MULTI_SNAPSHOT_TARGET_TYPES_QUERY,
          null,
          null,
          new int[]{1},
          new int[]{64},
          false);
    }
    catch(RepositoryOperationException roe)
    {
      // Query failures are logged and reported as false, so callers cannot tell "no match" from
      // "lookup failed".
      logException(s_log, roe);
      return false;
    }
    catch(SQLException se)
    {
      logException(s_log, se);      
      return false;
    }

    // A null or empty result means no target type has more than one comparable snapshot type, so
    // no supplied type can match.
    if(result==null || result.size()==0)
    {
      return false;
    }
    else
    {
      Set multiSnapTargetTypes = new HashSet();
      for(int i=0; i<result.size(); i++)
      {
        // Each row is an Object array whose first element is the target_type column, read as a
        // String.
        Object[] row = (Object[])((Object[])result.get(i));

        multiSnapTargetTypes.add((String)row[0]);
      }

      int multiSnapTargetTypesCount = multiSnapTargetTypes.size();
      int suppliedTargetTypesCount = targetTypes.size();

      // Adding the supplied types to the multi-snapshot set detects overlap by size. For example,
      // 3 multi-snapshot types plus 2 supplied types give a union of 5 when none is shared, and
      // fewer than 5 when at least one is shared.
      multiSnapTargetTypes.addAll(targetTypes);
      
      //if the union of the two sets is smaller than the sum
      //of their sizes, then they share at least one
      //target type.
      if( multiSnapTargetTypes.size() <
          multiSnapTargetTypesCount + suppliedTargetTypesCount 
        )
      {
        return true;
      }
      else
      {
        return false;
      }
    }
  }
}
