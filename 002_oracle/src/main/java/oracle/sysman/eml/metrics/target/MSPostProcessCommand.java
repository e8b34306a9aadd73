/*
 * Runs as a job command that finds the post-processing customizer registered for a target type and
 * calls its process method for one target on a repository connection. executeCommand first copies
 * the job parameters into instance fields, which every helper then reads. When the customizer
 * extends AbstractMetricSettingsCustomizer and a time was given, settings are loaded through
 * em_monitoring.get_new_old_settings, diffed into added, modified and deleted records, and handed
 * to the customizer before process runs. Afterwards em_monitoring.delete_metric_settings_history
 * is called for the same target and time and the connection is committed. The outcome is returned
 * as a two-element int array.
 */
package oracle.sysman.eml.metrics.target;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.page.mtrx.AbstractMetricSettingsCustomizer;
import oracle.sysman.emSDK.page.mtrx.AbstractMetricSettingsCustomizer.OperationType;
import oracle.sysman.emSDK.page.mtrx.MetricRecord;
import oracle.sysman.emSDK.page.mtrx.MetricSettingsCustomizer;
import oracle.sysman.emSDK.page.mtrx.MetricSettingsManager;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.eml.metrics.template.TemplateUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class MSPostProcessCommand implements CommandExecutor,
    LongRunningCommand
{
  /**
   * Info messages below are guarded by isInfoEnabled, so their strings are only concatenated when
   * info logging is on.
   */
  private static final Category s_log = Category.getInstance("MSPostProcessCommand");

  // runtime parameter values
  private String targetName = null;
  private String targetType = null;
  private String stringTime = "";
  /**
   * Stays 0 when utcTimeInMillis is blank, which switches off both the settings diff and the
   * history cleanup.
   */
  private long timeInMillis = 0;

  /**
   * Returns 1 at the first missing parameter, in the order targetName, targetType,
   * utcTimeInMillis, leaving CommandHelper's message in output[0]; earlier fields may already be
   * set when a later one fails. Returns 0 when all three are present.
   */
  private int
  validateRuntimeParameters(Map commandParameters, String[] output)
  {
    if ((targetName = CommandHelper.getStringParam(commandParameters,
        "targetName", output)) == null)
      return 1;
    if ((targetType = CommandHelper.getStringParam(commandParameters,
        "targetType", output)) == null)
      return 1;
    if ((stringTime = CommandHelper.getStringParam(commandParameters,
        "utcTimeInMillis", output)) == null)
      return 1;
    // A blank or whitespace-only time keeps the current value, 0 on a fresh instance; a
    // non-numeric value throws NumberFormatException, which escapes executeCommand because
    // validation runs before its try block.
    if (stringTime != null && !"".equals(stringTime.trim()))
      timeInMillis = Long.parseLong(stringTime);
    return 0;
  }
  

  /**
   * Returns {4, code} on failure and {5, 0} on success or when the target type has no post-process
   * customizer; the second element is 1 for invalid parameters, 4 for a non-zero customizer result
   * or a general exception, and 7 for a SQLException.
   */
  public int[] executeCommand(String commandName, HashMap commandParameters,
      CommandManager manager)
  {
    if (s_log.isInfoEnabled())
      s_log.info("MSPostProcessCommand: IN executeCommand");

    // Single-element array used as an out parameter so CommandHelper can report which parameter
    // was missing.
    String[] errorStr = new String[1];
    int errCode = validateRuntimeParameters(commandParameters, errorStr);

    if (errCode > 0)
    {
      CommandHelper.writeOutput(manager, errorStr[0]);
      if (s_log.isInfoEnabled())
        s_log
            .info("MSPostProcessCommand: finished with an error about invalid parameters");
      return new int[]
      { 4, errCode };
    }

    if (s_log.isInfoEnabled())
      s_log.info("MSPostProcessCommand: validated parameters");

    Connection conn = null;
    // Built once so the settings lookup and the history cleanup use the same instant; with time 0
    // it is the epoch, but neither step runs then.
    Timestamp timeStamp = new Timestamp(timeInMillis);
    MetricSettingsCustomizer msc = null;

    try
    {
      conn = manager.getConnection();

      // A null customizer skips the rest of the try body, so control passes through finally and
      // reaches the {5, 0} return at the end.
      msc = TemplateUtil.getPostProcessCustomizer(conn, targetType);

      if (msc != null)
      {
        if (s_log.isInfoEnabled())
          s_log
              .info("MSPostProcessCommand: executeCommand : MetricSettingsCustomizer = "
                  + msc.getClass().getName());
        
        if (s_log.isInfoEnabled())
          s_log
             .info("MSPostProcessCommand: executeCommand : targetName = " + targetName +
                   ", targetType = " + targetType);
      
        if (msc instanceof AbstractMetricSettingsCustomizer)
        {
          // The policies set below go on a fresh instance made through the class's no-arg
          // constructor, not on the object TemplateUtil returned; a failure to instantiate is
          // caught below as a general Exception and yields {4, 4}.
          msc = (MetricSettingsCustomizer) msc.getClass().newInstance();
        }
        // Must precede process so the customizer already holds the change lists; a SQLException
        // here aborts the command before process is called.
        initMetricSettingsCustomizer(conn, msc, timeStamp);
        
        //call the customizer.
        int result = msc.process(conn, targetName, targetType);

        if (s_log.isInfoEnabled())
          s_log
              .info("MSPostProcessCommand: executeCommand : Process completed successfully with resultCode = "
                  + result);

        // Any non-zero customizer result counts as failure; these returns still pass through
        // finally, so cleanup and commit follow.
        if (result != 0)
        {
          if (s_log.isInfoEnabled())
            s_log.info("MSPostProcessCommand: error from customizer side");
          return new int[]
          { 4, 4 };
        }
        else
        {
          if (s_log.isInfoEnabled())
            s_log.info("MSPostProcessCommand: successful");
          return new int[]
          { 5, 0 };
        }
      }
    }
    catch (SQLException e)
    {
      // Rolls back uncommitted work before finally runs; the cleanup call and commit there then
      // still execute.
      JDBCUtil.forceTransactionRollback(conn);
      int errcode = -1;

      s_log.error(
          "MSPostProcessCommand: SQLException : exception occurred: targetName = " + targetName +
          ", targetType = " + targetType + "  ", e);
      CommandHelper.writeOutput(manager, e.getMessage());
      errcode = e.getErrorCode();
      return new int[]
      { 4, 7 };
    }
    catch (Exception e)
    {
      JDBCUtil.forceTransactionRollback(conn);
      s_log.error(
          "MSPostProcessCommand: Exception : exception occurred: targetName = " + targetName +
          ", targetType = " + targetType + "  ", e);
      CommandHelper.writeOutput(manager, e.getMessage());
      return new int[]
      { 4, 4 };
    }
    finally
    {
      // The history rows are deleted and committed even after a failure. If getConnection threw,
      // conn is null and the commit is skipped.
      try
      {
        // cleanMetricSettingsCustomizer logs and swallows its own SQLException, so a failed delete
        // never blocks the commit; with msc null it does nothing, which is why a null conn is
        // never used there.
        cleanMetricSettingsCustomizer(conn, msc, timeStamp);
        if (conn != null)
          conn.commit();
      }
      catch (SQLException sqle)
      {
        s_log.error("MSPostProcessCommand: SQLException : exception occurred during commit: ", sqle);
      }
      JDBCUtil.close(conn);
    }
    // Reached only when no customizer was found, since every path through the customizer branch
    // returns.
    if (s_log.isInfoEnabled())
      s_log.info("MSPostProcessCommand: no customizer found. exiting.");
    return new int[]
    { 5, 0 };
  }

  /**
   * Does nothing unless msc extends AbstractMetricSettingsCustomizer and timeInMillis is positive.
   * Otherwise it calls the procedure with the target, its post-process metric groups and the
   * timestamp, reads the two returned cursors as new and old settings, diffs them, and passes
   * setPolicies a map from ADD, MODIFY and DELETE to the record lists. SQLExceptions propagate to
   * executeCommand; cursors and statement are closed either way.
   */
  private void initMetricSettingsCustomizer(Connection conn, MetricSettingsCustomizer msc, Timestamp timeStamp) throws SQLException
  {  
    
    OracleCallableStatement stmt = null;
    ResultSet newRs = null;
    ResultSet oldRs = null;

    if (s_log.isInfoEnabled())
      s_log.info("MSPostProcessCommand: initMetricSettingsCustomizer:enter");
    if (msc instanceof AbstractMetricSettingsCustomizer && timeInMillis > 0)
    {
      if (s_log.isInfoEnabled())
        s_log.info("MSPostProcessCommand: initMetricSettingsCustomizer:instance of AbstractMetricSettingsCustomizer");

      try
      {        
        List<String> metricGroupsList =  MetricSettingsManager.getPostProcessMetricGroups(targetType);
        Object[] metricArray = null;
        // A null or empty group list leaves metricArray null, so the procedure receives a NULL
        // collection for p_metric_groups.
        if (metricGroupsList != null && metricGroupsList.size() > 0)
        {
          metricArray = new Object[metricGroupsList.size()];
          int index = 0;
          // Copies the names into an Object[] because JDBCUtil.getArray builds the
          // SMP_EMD_STRING_ARRAY collection from an array.
          for (String metricGroupName : metricGroupsList)
          {
            metricArray[index++] = metricGroupName;
          }
        }

        stmt = (OracleCallableStatement) conn
            .prepareCall("begin em_monitoring.get_new_old_settings(" +
            		"p_target_name => ?, " +
            		"p_target_type => ?, " +
            		"p_metric_groups=> ?, " +
            		"p_last_modified_time => ?, " +
            		"p_new_settings_out=> ?, " +
            		"p_old_settings_out=> ?  " +
            		"); end;");
        
        stmt.clearParameters();

        stmt.setString(1, targetName);

        stmt.setString(2, targetType);

        if(metricArray != null)
        {
          ARRAY array = JDBCUtil.getArray(conn, "SMP_EMD_STRING_ARRAY", metricArray);
          stmt.setArray(3, array);
        }
        else
        {
          stmt.setNull(3, OracleTypes.ARRAY, "SMP_EMD_STRING_ARRAY");
        }

        stmt.setTimestamp(4, timeStamp);

        // Positions 5 and 6 are cursor outputs bound to p_new_settings_out and p_old_settings_out,
        // read back in that order below.
        stmt.registerOutParameter(5, OracleTypes.CURSOR);
        stmt.registerOutParameter(6, OracleTypes.CURSOR);

        stmt.execute();

        newRs = stmt.getCursor(5);
        oldRs = stmt.getCursor(6);

        List<MetricRecord> newSettings = processMetricCursor(newRs);
        List<MetricRecord> oldSettings = processMetricCursor(oldRs);

        List<MetricRecord> addedRecords = new ArrayList<MetricRecord>();
        List<MetricRecord> modifiedRecords = new ArrayList<MetricRecord>();
        List<MetricRecord> deletedRecords = new ArrayList<MetricRecord>();

        // Old settings come first in the argument list; reversing the two lists would swap the
        // added and deleted results.
        getChangedSettings(oldSettings, newSettings, addedRecords,
            modifiedRecords, deletedRecords);

        // All three operation keys are always present, each mapped to a list that may be empty.
        Map<OperationType, List<MetricRecord>> metricsMap = new HashMap<OperationType, List<MetricRecord>>();
         
        metricsMap.put(OperationType.ADD, addedRecords);
        metricsMap.put(OperationType.MODIFY, modifiedRecords);
        metricsMap.put(OperationType.DELETE, deletedRecords);
        
        if (s_log.isInfoEnabled())
        {
          s_log.info("MSPostProcessCommand: Timestamp = " + timeStamp);
          s_log.info("MSPostProcessCommand: no. of addedRecords "
              + addedRecords.size());
          s_log.info("MSPostProcessCommand: addedRecords " + addedRecords);
          s_log.info("MSPostProcessCommand: no. of modifiedRecords "
              + modifiedRecords.size());
          s_log.info("MSPostProcessCommand: modifiedRecords "
              + modifiedRecords);
          s_log.info("MSPostProcessCommand: no. of deletedRecords "
              + deletedRecords.size());
          s_log.info("MSPostProcessCommand: deletedRecords " + deletedRecords);
        }
        
        AbstractMetricSettingsCustomizer amsc = (AbstractMetricSettingsCustomizer) msc;
        amsc.setPolicies(metricsMap);

      }
      finally
      {
        JDBCUtil.close(newRs);
        JDBCUtil.close(oldRs);
        JDBCUtil.close(stmt);
      }
    }
    if (s_log.isInfoEnabled())
      s_log.info("MSPostProcessCommand: initMetricSettingsCustomizer:exit");
  }

  /**
   * Calls the history delete for the target and timestamp when msc extends
   * AbstractMetricSettingsCustomizer and timeInMillis is non-zero. It does not commit;
   * executeCommand does that afterwards. Errors are logged and not rethrown.
   */
  private void cleanMetricSettingsCustomizer(Connection conn, MetricSettingsCustomizer msc, Timestamp timeStamp)
  {
    if(s_log.isInfoEnabled())
      s_log.info("MSPostProcessCommand: cleanMetricSettingsCustomizer:in");
    if (msc instanceof AbstractMetricSettingsCustomizer && timeInMillis != 0)
    {
      OracleCallableStatement stmt = null;
      if(s_log.isInfoEnabled())
        s_log.info("MSPostProcessCommand: cleanMetricSettingsCustomizer:clearing history");
      try
      {
        stmt = (OracleCallableStatement) conn
        .prepareCall("begin em_monitoring.delete_metric_settings_history(" +
            "p_target_name => ?, " +
            "p_target_type => ?, " +
            "p_last_modified_time => ?" +
            "); end;");

        stmt.clearParameters();
        stmt.setString(1, targetName);
        stmt.setString(2, targetType);
        stmt.setTimestamp(3, timeStamp);
        stmt.execute();
      }
      catch (SQLException sqle)
      {
        s_log.error("MSPostProcessCommand: cleanMetricSettingsCustomizer : Error clearing data." + sqle);
      }
      finally
      {
        JDBCUtil.close(stmt);
      }
      
    }
  }

  /**
   * Maps each cursor row to a MetricRecord by column name, keeping cursor order; an empty cursor
   * gives an empty list. getInt yields 0 for SQL NULL, so a NULL in an integer column reads the
   * same as 0. The cursor is left open for the caller to close.
   */
  private List<MetricRecord> processMetricCursor(ResultSet cursor) throws SQLException
  {    
    int count = 0;
    List<MetricRecord> list = new ArrayList<MetricRecord>();
    while (cursor.next())
    {
      MetricRecord metricRecord = new MetricRecord();
      
      metricRecord.setMetricName(cursor.getString("metric_name"));
      metricRecord.setMetricColumn(cursor.getString("metric_column"));
      metricRecord.setMetricGuid(cursor.getString("metric_guid"));
      metricRecord.setCollectionName(cursor.getString("collection_name"));
      metricRecord.setCategory(cursor.getString("category"));
      metricRecord.setKeyValue(cursor.getString("key_value"));
      metricRecord.setKeyValue2(cursor.getString("key_value2"));
      metricRecord.setKeyValue3(cursor.getString("key_value3"));
      metricRecord.setKeyValue4(cursor.getString("key_value4"));
      metricRecord.setKeyValue5(cursor.getString("key_value5"));
      metricRecord.setKeyOperator(cursor.getInt("key_operator"));
      metricRecord.setHasActiveBaseline(cursor.getInt("has_active_baseline"));
      metricRecord.setPreventOverride(cursor.getInt("prevent_override"));
      metricRecord.setWarningOperator(cursor.getInt("warning_operator"));
      metricRecord.setWarningThreshold(cursor.getString("warning_threshold"));
      metricRecord.setCriticalOperator(cursor.getInt("critical_operator"));
      metricRecord.setCriticalThreshold(cursor.getString("critical_threshold"));
      metricRecord.setOccurrenceCount(cursor.getInt("occurrence_count"));
      metricRecord.setWarningActionType(cursor.getString("warning_action_type"));
      metricRecord.setWarningActionJobType(cursor.getString("warning_action_job_type"));
      metricRecord.setWarningActionJobOwner(cursor.getString("warning_action_job_owner"));
      metricRecord.setWarningActionJob_name(cursor.getString("warning_action_job_name"));
      metricRecord.setCriticalActionType(cursor.getString("critical_action_type"));
      metricRecord.setCriticalActionJobType(cursor.getString("critical_action_job_type"));
      metricRecord.setCriticalActionJobOwner(cursor.getString("critical_action_job_owner"));
      metricRecord.setCriticalActionJobName(cursor.getString("critical_action_job_name"));
      metricRecord.setColumnLabel(cursor.getString("column_label"));
      metricRecord.setWarnActionJobId(cursor.getString("warn_action_job_id"));
      metricRecord.setCritActionJobId(cursor.getString("crit_action_job_id"));
      metricRecord.setWarnActionJobDescription(cursor.getString("warn_action_job_description"));
      metricRecord.setCritActionJobDescription(cursor.getString("crit_action_job_description"));
      metricRecord.setHasPush(cursor.getInt("has_push"));
      metricRecord.setHasPull(cursor.getInt("has_pull"));
     
      list.add(metricRecord);
    }

    return list;
  }
  
  
  /**
   * Indexes old settings by compare key, then walks new settings: a key absent from the index is
   * added, a key present with a different hashCode is modified, and each matched key is removed so
   * the leftovers become deleted. Example: old {A, B}, new {A', C} where A' shares A's key but not
   * its hash gives added [C], modified [A'], deleted [B]. Results are appended to the passed
   * lists, which are not cleared first.
   */
  private void getChangedSettings(
    List<MetricRecord> oldSettings,
    List<MetricRecord> newSettings,
    List<MetricRecord> addedRecords,
    List<MetricRecord> modifiedRecords,
    List<MetricRecord> deletedRecords
    )
  {
    
    Map<String, MetricRecord> oldSettingMap = new HashMap<String, MetricRecord>();
    
    for(MetricRecord m : oldSettings)
    {
      // Two old records with the same key leave only the later one in the index, so only it can be
      // matched or reported as deleted.
      oldSettingMap.put(generateCompareKey(m), m);      
    } 
    
    if (s_log.isInfoEnabled())
    s_log.info("MSPostProcessCommand: getChangedSettings: Old    Settings Size " +
      (oldSettings == null ? null : oldSettings.size()) +
          "   , values in Map " + oldSettingMap.size());     
    
    MetricRecord oldS;
    for(MetricRecord m : newSettings )
    {
      
      String toStr  = generateCompareKey(m);
      oldS = oldSettingMap.get(toStr);
      
      if(oldS == null)
      {
        addedRecords.add(m);      
        // Skips the removal because the key was not indexed. A second new record whose key was
        // already matched also lands here and counts as added, since the first match removed the
        // key.
        continue;
      }
      else
      {
        // Records equal in key and hashCode are treated as unchanged and go into no list.
        if(!(oldS.hashCode() == m.hashCode()))
        {
          modifiedRecords.add(m);        
        }
      }
      oldSettingMap.remove(toStr);      
    }
    
    //create a deleted records list
    Collection<MetricRecord> dels = oldSettingMap.values();
    deletedRecords.addAll(dels);
  }
  
  // key identifying a metric setting: metric name, column and key values
  private static String generateCompareKey(MetricRecord rec)
  {

    // Only metric name, column and the five key values form the key; thresholds, operators and
    // actions are left to the hashCode comparison, and null values are appended as the text
    // "null".
    StringBuffer sb = new StringBuffer("");

    sb.append("MetricRecord [metricName = ").append(rec.getMetricName());
    sb.append(", metricColumn = ").append(rec.getMetricColumn());
    sb.append(", keyValue =  ").append(rec.getKeyValue());
    sb.append(", keyValue2 = ").append(rec.getKeyValue2());
    sb.append(", keyValue3 = ").append(rec.getKeyValue3());
    sb.append(", keyValue4 = ").append(rec.getKeyValue4());
    sb.append(", keyValue5 =").append(rec.getKeyValue5());
    sb.append("]");
    
    return sb.toString();
  }

 
}
