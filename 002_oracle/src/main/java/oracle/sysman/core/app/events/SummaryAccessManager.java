package oracle.sysman.core.app.events;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sysman.core.common.events.metadata.EventMetadataManager;
import oracle.sysman.core.common.events.metadata.PriorityCode;
import oracle.sysman.core.common.events.metadata.ResolutionState;
import oracle.sysman.core.common.events.model.util.EventUtility;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Access to incidents summary list. A row in this summary list is a rolled-up issue (incident/problem) 
 * associated with a target or any of the targets it contains.
 * 
 * For details about the rows retrieved, see at {@link SummaryRow}
 * 
 *
 */
public class SummaryAccessManager
{
  /**
   * Not static, so each instance gets its own logger reference.
   */
  private final Logger s_log = Logger.getLogger("core.app.events.SummaryAccessManager");

  private static final String SUMMARY_LIST_PLSQL_CALL = "begin em_event_manager.get_issues_summary_list(?,?,?,?,?,?,?); end;";

  private static final String TGT_PARAM_ERROR          = "Both target name and type are required parameters";
  private static final String LOCALE_PARAM_ERROR       = "Valid locale must be passed";
  private static final String CONN_PARAM_ERROR         = "Valid connection must be passed";

  /**
   * Creates an instance of this class.
   */
  public SummaryAccessManager() { }



  /**
   * Get summary list rows using default parameters 
   * 
   * @param targetName the name of the target
   * @param targetType the target type name
   * @param targetAssociations the associations to traverse, can be null
   * @param includeADRIncidents true to include incidents from ADR, otherwise false
   * @param rangeInDays the range of incidents to return, in days starting from SYSDATE
   * @param locale a locale
   * @param conn a database connection
   * @param rowLimit the maximum number of incidents to return
   * @returns a summary list with a maximun of rowLimit entries
   */
   public SummaryList getSummaryList(String targetName, 
		                      String targetType, 
		                      String targetAssociations, 
		                      Boolean includeADRIncidents, 
		                      Integer rangeInDays, 
		                      Locale locale, 
		                      Connection conn,
		                      int rowLimit)
  {
    return getSummaryList(targetName, targetType, targetAssociations, includeADRIncidents, false, rangeInDays, locale, conn, rowLimit);
  }

   /**
    * Get summary list rows
    * 
    * @param targetName the name of the target
    * @param targetType the target type name
    * @param targetAssociations the associations to traverse, can be null
    * @param includeADRIncidents true to include incidents from ADR, otherwise false
    * @param includeMembers true to include members of issues
    * @param rangeInDays the range of incidents to return, in days starting from SYSDATE
    * @param locale a locale
    * @param conn a database connection
    * @param rowLimit the maximum number of incidents to return
    * @returns a summary list with a maximun of rowLimit entries
    */
  public SummaryList getSummaryList(String targetName, 
                                    String targetType, 
                                    String targetAssociations, 
                                    Boolean includeADRIncidents, 
                                    Boolean includeMembers, 
                                    Integer rangeInDays, 
                                    Locale locale, 
                                    Connection conn,
                                    int rowLimit)
  {
    SummaryList sumList = new SummaryList();

    if (targetName == null || targetType == null)
      throwIllegalArgumnentException(TGT_PARAM_ERROR);

    if (locale == null)
      throwIllegalArgumnentException(LOCALE_PARAM_ERROR);

    if (conn == null)
      throwIllegalArgumnentException(CONN_PARAM_ERROR);

    int calcRowLimit = rowLimit;

    // A non-positive or too-large limit is treated as the maximum of 2000 rows.
    if (calcRowLimit <= 0 || calcRowLimit > 2000)
      calcRowLimit = 2000;

    ResultSet summaryResult = null;
    OracleCallableStatement stmt = null;
    try
    {

      stmt =
          (OracleCallableStatement) conn.prepareCall(SUMMARY_LIST_PLSQL_CALL);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      stmt.setString(3, targetAssociations);
      stmt.setInt(4, rangeInDays);
      stmt.setInt(5, includeADRIncidents.booleanValue() ? 1 : 0);
      stmt.setInt(6, includeMembers.booleanValue() ? 1 : 0);
      stmt.registerOutParameter(7, OracleTypes.CURSOR);

      stmt.execute();

      summaryResult = stmt.getCursor(7);

      // Timestamps are read as UTC, not in the JVM's default zone.
      Calendar tzCal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));

      int retrievedRows = 1;
      
      // The counter starts at 1, so with a limit of 2000 it reads at most 2000 rows. next() is
      // called before the limit test, so one extra row is advanced past when the limit is reached.
      while (summaryResult != null && summaryResult.next() && retrievedRows <= calcRowLimit)
      {
        String type = summaryResult.getString(summaryResult.findColumn("type"));
        
        SummaryRow  sRow = new SummaryRow();

        sRow.setIssueId(summaryResult.getString(summaryResult.findColumn("issue_id")));
        sRow.setTypeCode(type);
        sRow.setDisplayTimeZone(summaryResult.getString(summaryResult.findColumn("display_tz")));

        int ack = summaryResult.getInt(summaryResult.findColumn("is_ack"));
        // Any positive is_ack counts as acknowledged.
        sRow.setAcknowledged(new Boolean((ack > 0)));

        String msg = summaryResult.getString(summaryResult.findColumn("summary_msg"));

        String msgNLSId = summaryResult.getString(summaryResult.findColumn("summary_nlsid"));
        String msgNlsParams = summaryResult.getString(summaryResult.findColumn("summary_nlsparams"));
        String msgResBundle = summaryResult.getString(summaryResult.findColumn("summary_resbundle"));
        
        sRow.setMessageNLSId(msgNLSId);
        sRow.setMessageParams(msgNlsParams);
        sRow.setMessageResBundle(msgResBundle);
        sRow.setDefaultMessage(msg);

        sRow.setTargetName(summaryResult.getString(summaryResult.findColumn("target_name")));
        sRow.setTargetTypeCode(summaryResult.getString(summaryResult.findColumn("target_type")));
        sRow.setTargetGuid(summaryResult.getString(summaryResult.findColumn("target_guid")));
        
        int catInt = summaryResult.getInt(summaryResult.findColumn("cat_bit_set"));
        String categoryLabel = EventUtility.getCategoryLabel(catInt, locale);
        sRow.setCategory(categoryLabel);
        
        int esc = summaryResult.getInt(summaryResult.findColumn("escalated_level"));
        sRow.setEscalated( (esc>0));
        sRow.setEscalationLevel(esc);

        int priorityInt = summaryResult.getInt(summaryResult.findColumn("priority"));
        sRow.setPriority(PriorityCode.getPriorityCode(priorityInt).getLocalizedLabel(locale));
        
        String owner = summaryResult.getString(summaryResult.findColumn("owner"));
        // The "<SYSTEM>" owner is shown as empty; a null owner throws NullPointerException.
        sRow.setOwner(owner.equals("<SYSTEM>")?"":owner);

        sRow.setMemberCount(summaryResult.getInt(summaryResult.findColumn("member_count")));
        sRow.setLastUpdated(summaryResult.getTimestamp(summaryResult.findColumn("last_updated_date"),tzCal));
        sRow.setCreationDate(summaryResult.getTimestamp(summaryResult.findColumn("creation_date"),tzCal));
        sRow.setDisplayTimeZone(summaryResult.getString(summaryResult.findColumn("display_tz")));
        
        String resState = summaryResult.getString(summaryResult.findColumn("resolution_state"));
        ResolutionState rs = EventMetadataManager.getInstance().getResolutionState(resState);
        String resLabel = null;
        if (rs != null)
          resLabel = rs.getLabel(locale);
        sRow.setStatus(resLabel);

        // Resets type-dependent fields to empty so each row type leaves its unused fields blank,
        // not null. The status keeps the label set above, or is blank when there is none.
        sRow.setSeverity("");
        sRow.setStatus(resLabel != null ? resLabel : "");
        sRow.setTicketId("");
        sRow.setTicketStatus("");
        sRow.setSrNumber("");

        // Problems carry an SR number; every other type is treated as an incident with a ticket
        // and a severity.
        if (type.equals(SummaryList.TYPE_PROBLEM))
        {
          sRow.setTypeCode(SummaryList.TYPE_PROBLEM);
          sRow.setSrNumber(summaryResult.getString(summaryResult.findColumn("sr_id")));
        }
        else
        {
          sRow.setTypeCode(SummaryList.TYPE_INCIDENT);

          sRow.setTicketId(summaryResult.getString(summaryResult.findColumn("ticket_id")));
          sRow.setTicketStatus(summaryResult.getString(summaryResult.findColumn("ticket_status")));

          int sevCode = summaryResult.getInt(summaryResult.findColumn("severity"));
          sRow.setSeverityCode(new Integer(sevCode));
          sRow.setSeverity(SeverityCode.getSeverityCode(sevCode).getLocalizedLabel(locale));
        }

        sumList.addRow(sRow);
        retrievedRows++;
      }
    }
    catch(SQLException se)
    {
      s_log.severe("Failed to get list incidents from repository", se);
    }
    finally
    {
      JDBCUtil.close(summaryResult);
      JDBCUtil.close(stmt);
    }
    
    return sumList;
  }
  
  /**
   * Logs the message before throwing, so rejected arguments appear in the log too.
   */
  private void throwIllegalArgumnentException(String msg)
  {
    IllegalArgumentException e = new IllegalArgumentException(msg);
    s_log.severe(msg, e);
    throw e;
  }

}
