/*
 * Sends an HTML email summarising the differences found by one run of a scheduled configuration
 * comparison. executeCommand validates the comparison id and job execution id stage parameters. It
 * then reads the job, template, first-target and recipient details from the repository and builds
 * the email header. It hands the shared connection to getMailBodyForSimpleTgt or
 * getMailBodyForSysTgt, depending on whether the first target's ME_CLASS is SYSTEM. Each of those
 * groups the per-item difference rows into one table per compared target. The finished body goes
 * to sendMail, and the connection is closed in executeCommand's finally block only after the mail
 * is sent.
 */
package oracle.sysman.eml.ecm.compare;

import java.io.Writer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import oracle.sysman.core.common.util.ConsoleUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.notification.EmailDeliveryException;
import oracle.sysman.emSDK.core.notification.MessageLimitExceededException;
import oracle.sysman.emSDK.core.notification.MessagingUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.eml.ecm.generic.GenericUIMsg;
import oracle.sysman.eml.ecm.snap.SnapNLSUtil;
import oracle.sysman.eml.ecm.util.NLSUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * The command to run for a job scheduled by the Snapshot Compare service.
 */
public class CompareDiffsNotifyCommand implements CommandExecutor, LongRunningCommand
{

  /**
   * The logger name is "em.jobs::" followed by the fully qualified class name.
   */
  private static final Log4jLogger s_log                               = Log4jLogger.getInstance("em.jobs::"
                                                                                                   + CompareDiffsNotifyCommand.class
                                                                                                       .getName());

  /**
   * Keys looked up in the stage parameter map passed to executeCommand.
   */
  private static final String      EXECUTION_ID                        = "job_execution_id";
  private static final String      COMPARISON_ID                       = "comparisonId";

  // Row details for simple (non-system) targets
  private static final int         SIMPLE_TGT_RESULTS_IN_EXECUTION_ID  = 1;
  /**
   * 1-based bind positions for the two placeholders in resultQuery: execution id first, comparison
   * id second.
   */
  private static final int         SIMPLE_TGT_RESULTS_IN_COMPARISON_ID = 2;

  /**
   * Returns one row per configuration item with at least one difference. The ORDER BY keeps rows
   * for the same compared target consecutive, and getMailBodyForSimpleTgt relies on that to close
   * one target's table before starting the next. Its DISPLAY_SNAPSHOT and DISPLAY_CONFIG_ITEM
   * columns are used only when ci_is_ccs is 1.
   */
  private static final String      resultQuery                         = "select root_second_target, " + "first_target, second_target, target_type, "
                                                                           + " config_item,total_ci_diffs,"
                                                                           + "notify_diffs_count, "
                                                                           + " comp_result_id ,"
                                                                           + "snapshot_type, display_config_item, display_snapshot, ci_is_ccs "
                                                                           + "from mgmt$ecm_cmp_rpt_ci_diffs "
                                                                           + "where job_execution_id = ? and "
                                                                           + " comparison_id = ?  and "
                                                                           + " total_ci_diffs > 0  order by "
                                                                           + "root_second_target,first_target,second_target ";
  // Row details for system targets, summed per member target
  private static final int         SYS_RESULTS_IN_EXECUTION_ID         = 1;
  /**
   * 1-based bind positions for sysResultQuery, in the same order as its two placeholders.
   */
  private static final int         SYS_RESULTS_IN_COMPARISON_ID        = 2;
  /**
   * Sums total and notify-flagged differences per member-target pair within a system comparison.
   * Grouping keeps comp_result_id and comp_config_result_id per row, so each member row can link
   * to its own result. Ordering by root_second_target first keeps all members of one compared
   * system adjacent, which getMailBodyForSysTgt needs for its section breaks.
   */
  private static final String      sysResultQuery                      = "select root_second_target, "
                                                                           + "first_target, second_target, target_type, "
                                                                           + "   comp_result_id ,"
                                                                           + "comp_config_result_id , me_class,  "
                                                                           + " sum(total_ci_diffs) as total_diffs, "
                                                                           + "sum(notify_diffs_count) as total_notify_diffs "
                                                                           + "from mgmt$ecm_cmp_rpt_ci_diffs "
                                                                           + "where job_execution_id = ? and  "
                                                                           + " comparison_id = ? and  "
                                                                           + "total_ci_diffs > 0 group by root_second_target,"
                                                                           + " target_type, first_target, second_target,  "
                                                                           + " comp_result_id ,"
                                                                           + "comp_config_result_id,me_class order by "
                                                                           + "root_second_target,target_type, "
                                                                           + " first_target,second_target";

  /**
   * 1-based bind positions for the recipient query: the execution id, which SQL converts with
   * hextoraw, then the comparison id.
   */
  private static final int         EMAIL_ADDR_IN_EXECUTION_ID          = 1;
  private static final int         EMAIL_ADDR_IN_COMPARISON_ID         = 2;

  /**
   * Same text as the statement executeCommand prepares inline, so edits to one should be mirrored
   * in the other. The jd subquery finds the job and its start time from the execution id. The
   * outer query joins the comparison definition to its first config entity, that entity's target,
   * type and template. START_TIME comes from a scalar subquery and is null when no snapshot row
   * matches the entity's CONFIG_GUID.
   */
  private static final String      emailAddrsQuery                     = "select "
                                                                           + " jd.JOB_NAME, "
                                                                           + " jd.JOB_DESCRIPTION, "
                                                                           + " jd.job_owner,"
                                                                           + "jd.COMPARE_TIME as COMPARE_TIME,"
                                                                           + "temp.template_name,"
                                                                           + "def.NOTIFY_EMAIL_ADDRESSES_CSV, t.DISPLAY_NAME, ty.TYPE_DISPLAY_NAME, "
                                                                           + "ty.TYPE_DISPLAY_NLSID, ty.TYPE_RESOURCE_BUNDLE, "
                                                                           + "(select to_char(START_TIMESTAMP, 'mm/dd/yyyy hh:mi:ss') "
                                                                           + "from MGMT_ECM_GEN_SNAPSHOT where SNAPSHOT_GUID = "
                                                                           + "le.CONFIG_GUID) as START_TIME, ty.ME_CLASS, t.TARGET_TYPE from  "
                                                                           + "EM_ECM_COMP_DEF def, EM_ECM_COMP_CONFIG_ENTITY le, MGMT_TARGETS t, "
                                                                           + "EM_ECM_CONFIG_TEMPLATE temp,MGMT_TARGET_TYPES ty, "
                                                                           + "(select j.JOB_NAME, j.JOB_DESCRIPTION, j.JOB_OWNER ,js.start_time"
                                                                           + " as compare_time from  MGMT_JOB_EXEC_SUMMARY js, MGMT$JOBS j where "
                                                                           + " js.EXECUTION_ID = hextoraw(?) "
                                                                           + "AND j.JOB_ID = js.JOB_ID) jd "
                                                                           + "where "
                                                                           + " def.COMPARISON_ID = ? "
                                                                           + "AND def.FIRST_CONFIG_ENTITY_ID = le.CONFIG_ENTITY_ID AND le.TARGET_GUID = t.TARGET_GUID "
                                                                           + "AND temp.template_id = def.template_id "
                                                                           + "AND t.TARGET_TYPE = ty.TARGET_TYPE";

  // Col details for recipients - query used by "estmt"
  private static final String      NOTIFY_EMAIL_ADDRESSES_CSV          = "NOTIFY_EMAIL_ADDRESSES_CSV";
  private static final String      JOB_NAME                            = "JOB_NAME";
  // Job description - query used by "estmt"
  private static final String      JOB_DESCRIPTION                     = "JOB_DESCRIPTION";
  // Job owner - query used by "estmt"
  private static final String      JOB_OWNER                           = "JOB_OWNER";
  // Template name - query used by "estmt"
  private static final String      TEMPLATE_NAME                       = "TEMPLATE_NAME";
  /**
   * Column labels read from the recipient query result. COMPARE_TIME is the execution summary's
   * start time, aliased in the jd subquery.
   */
  private static final String      COMPARE_TIME                        = "COMPARE_TIME";
 
 
  /**
   * Display name of the first target, and the snapshot start time formatted in SQL as mm/dd/yyyy
   * hh:mi:ss.
   */
  private static final String      DISPLAY_NAME                        = "DISPLAY_NAME";
  private static final String      TYPE_DISPLAY_NAME                   = "TYPE_DISPLAY_NAME";
  private static final String      START_TIME                          = "START_TIME";
  /**
   * ME_CLASS value that switches executeCommand to the system-target body; the equals check is
   * case-sensitive.
   */
  private static final String      SYSTEM                              = "SYSTEM";

  // Target columns
  private static final String      TARGET_TYPE                         = "TARGET_TYPE";
  /**
   * FIRST_TARGET and SECOND_TARGET are read only by the system body. ROOT_SECOND_TARGET is its
   * grouping key.
   */
  private static final String      FIRST_TARGET                        = "FIRST_TARGET";
  private static final String      SECOND_TARGET                       = "SECOND_TARGET";
  /**
   * Also used as a resource-bundle key for the label printed before each target section.
   */
  private static final String      ROOT_SECOND_TARGET                  = "ROOT_SECOND_TARGET";

  // Compare result page URL - followed by comp_result_id
  private static final String      SIMPLE_TGT_COMP_RESULT_URL          = "/faces/core-ecm-compare-result?compareResultId=";
  // System target level compare result page URL - followed by comp_result_id
  private static final String      SYS_TGT_COMP_RESULT_URL             = "/faces/core-ecm-compare-systemcompres?compareResultId=";

  // CONFIG_ITEM - col for simple Tgt - table name
  private static final String      CONFIG_ITEM                         = "CONFIG_ITEM";
  // DISPLAY_CONFIG_ITEM - col for simple Tgt - table name
  private static final String      DISPLAY_CONFIG_ITEM                 = "DISPLAY_CONFIG_ITEM";
  // SNAPSHOT_TYPE - col for simple Tgt - table name
  private static final String      SNAPSHOT_TYPE                       = "SNAPSHOT_TYPE";
  // DISPLAY_SNAPSHOT - col for simple Tgt - table name
  private static final String      DISPLAY_SNAPSHOT                    = "DISPLAY_SNAPSHOT";
  // CI_IS_CCS - col for simple Tgt - table name
  private static final String      CI_IS_CCS                           = "CI_IS_CCS";

  // Job execution parameter appended to the compare result URLs
  private static final String      JOBEXEC_ID_PARAM                    = "&amp;jobExecId=";

  // Parameters used in the member target URLs of a system comparison
  private static final String      COMP_CONFIG_RES_ID_PARAM            = "&compConfigResultId=";
  /**
   * Appended to member-row links in a system comparison, after the compConfigResultId parameter.
   */
  private static final String      SYSTEM_CONTEXT                      = "&systemContext=Y";
  /**
   * ME_CLASS is read from both the recipient query and sysResultQuery. TOTAL_CI_DIFFS is per item
   * in resultQuery.
   */
  private static final String      ME_CLASS                            = "ME_CLASS";
  /**
   * Parsed with Integer.parseInt for each row. A non-numeric value throws NumberFormatException,
   * which executeCommand's general catch turns into a failed run.
   */
  private static final String      TOTAL_CI_DIFFS                      = "TOTAL_CI_DIFFS";
  // NOTIFY_DIFFS_COUNT - col for simple Tgt - table name
  private static final String      NOTIFY_DIFFS_COUNT                  = "NOTIFY_DIFFS_COUNT";
  // COMP_RESULT_ID - col for simple Tgt - table name
  private static final String      COMP_RESULT_ID                      = "COMP_RESULT_ID";
  // COMP_CONFIG_RESULT_ID - col for sys Tgt - table name
  private static final String      COMP_CONFIG_RESULT_ID               = "COMP_CONFIG_RESULT_ID";
  // TOTAL_DIFFS - col for sys Tgt - table name
  private static final String      TOTAL_DIFFS                         = "TOTAL_DIFFS";
  // TOTAL_NOTIFY_DIFFS - col for sys Tgt - table name
  private static final String      TOTAL_NOTIFY_DIFFS                  = "TOTAL_NOTIFY_DIFFS";

  /**
   * Runs the notification stage and returns a two-element int array to the job framework. Missing
   * or unparseable parameters return {3,1} before any database work, and database, resource, parse
   * or mail failures return {3,7}. The run returns {5,0} when the mail is sent, when no definition
   * row matches, when the recipient list is blank, or when no difference is flagged for
   * notification. The connection from iManager is shared with both body builders and the NLS
   * lookups, so it stays open until the finally block.
   */
  @Override
  public int[] executeCommand(String iStageName, HashMap iStageParams, CommandManager iManager)
  {
    s_log.info("executeCommand:IN");
    String                  emailAddresses = null;
    String                  from           = null;
    boolean                 disable        = false;

    String                  comparisonIdStr;
    String                  executionId;

    String[]                output         = { "" };
    int                     comparisonId   = -1;

    // output[0] starts empty. When a parameter is missing or blank, it is written to the job
    // output before aborting. An SQLException from that write is ignored so the abort still
    // returns normally.
    comparisonIdStr = CommandHelper.getStringParam(iStageParams, COMPARISON_ID, output);
    // Blank is tested after trim, but the parse below uses the untrimmed text: " 12 " passes this
    // check and then fails Integer.parseInt, returning {3,1} without writing output.
    if (comparisonIdStr == null || comparisonIdStr.trim().length() == 0)
    {
      try
      {
        iManager.writeOutput(output[0]);
      }
      catch (SQLException e)
      {
      }
      ;
      s_log.warn("email: Aborting, insufficient params comparisonId = " + comparisonIdStr);
      return new int[] { 3, 1 };
    }
    else
    {
      try
      {
        // Any parse failure, including a value outside int range, aborts with {3,1}.
        comparisonId = Integer.parseInt(comparisonIdStr);
      }
      catch (Exception e)
      {
        s_log.warn("email: Aborting, invalid params " + "comparisonId = " + comparisonIdStr);
        return new int[] { 3, 1 };
      }
    }

    // The execution id is kept as a string. The recipient query converts it with hextoraw, and it
    // is appended to the result links.
    executionId = CommandHelper.getStringParam(iStageParams, EXECUTION_ID, output);
    if (executionId == null || executionId.trim().length() == 0)
    {
      try
      {
        iManager.writeOutput(output[0]);
      }
      catch (SQLException e)
      {
      }

      s_log.warn("email: Aborting, insufficient/invalid params executionId is null/blank");
      return new int[] { 3, 1 };
    }

    s_log.info("email: validated parameters");

    // The locale from the execution context selects the resource bundle for all labels and the NLS
    // target-type names.
    Locale                          locale = EMExecutionContext.getExecutionContext().getLocale();
    Writer                          ow     = null;
    Connection                      conn   = null;

    PreparedStatement               estmt  = null;

    ResultSet                       rse    = null;

    String                          emailAddrs;
    String                          subject;
    String                          body;

    String                          tName                       = null;

    String                          jobName                     = null;
    String                          jobDesc                     = null;
    String                          jobOwner                    = null;
    String                          template_name               = null;
    String                          compare_run_time            = null;
    String                          firstTargetDisplayName      = null;
    String                          firstTargetTypeDisplayName  = null;
    String                          colelctedTime               = null;

    String                          meClass                     = null;
    boolean                         isSystem                    = false;

    // sb collects the header part of the body. mailBody receives the per-target section built by
    // one of the two helpers.
    StringBuilder                   sb                          = new StringBuilder();
    StringBuilder                   mailBody                    = new StringBuilder();
    String                          targetType                  = null;

    try
    {

      // The one connection obtained here is used for every query and lookup in this run and closed
      // only in the finally block.
      conn = iManager.getConnection();

      estmt = conn
          .prepareStatement("select "
              + " jd.JOB_NAME, "
              + " jd.JOB_DESCRIPTION, "
              + " jd.job_owner,"
              + "jd.COMPARE_TIME as COMPARE_TIME,"
              + "temp.template_name,"
              + "def.NOTIFY_EMAIL_ADDRESSES_CSV, t.DISPLAY_NAME, ty.TYPE_DISPLAY_NAME, "
              + "ty.TYPE_DISPLAY_NLSID, ty.TYPE_RESOURCE_BUNDLE, "
              + "(select to_char(START_TIMESTAMP, 'mm/dd/yyyy hh:mi:ss') from MGMT_ECM_GEN_SNAPSHOT where SNAPSHOT_GUID = "
              + "le.CONFIG_GUID) as START_TIME, ty.ME_CLASS, t.TARGET_TYPE from  "
              + "EM_ECM_COMP_DEF def, EM_ECM_COMP_CONFIG_ENTITY le, MGMT_TARGETS t, "
              + "EM_ECM_CONFIG_TEMPLATE temp,MGMT_TARGET_TYPES ty, "
              + "(select j.JOB_NAME, j.JOB_DESCRIPTION, j.JOB_OWNER ,js.start_time"
              + " as compare_time from  MGMT_JOB_EXEC_SUMMARY js, MGMT$JOBS j where "
              + " js.EXECUTION_ID = hextoraw(?) " + "AND j.JOB_ID = js.JOB_ID) jd "
              + "where "
              + " def.COMPARISON_ID = ? "
              + "AND def.FIRST_CONFIG_ENTITY_ID = le.CONFIG_ENTITY_ID AND le.TARGET_GUID = t.TARGET_GUID "
              + "AND temp.template_id = def.template_id "
              + "AND t.TARGET_TYPE = ty.TARGET_TYPE");

      // Bind order must match the placeholders: execution id inside the jd subquery, then
      // comparison id in the outer WHERE.
      estmt.setString(EMAIL_ADDR_IN_EXECUTION_ID, executionId);
      estmt.setInt(EMAIL_ADDR_IN_COMPARISON_ID, comparisonId);

      rse = estmt.executeQuery();
      // Only the first matching row is used. If the query returns no row, nothing is sent and the
      // method falls through to {5,0}.
      if (rse.next())
      {
        // The comma-separated recipient list stored on the comparison definition. Blank means
        // notification is off for this comparison, so the run ends with {5,0} before building
        // anything.
        emailAddrs = rse.getString(NOTIFY_EMAIL_ADDRESSES_CSV);
        if (emailAddrs == null || emailAddrs.trim().length() == 0)
        {
          s_log.debug("No email notification needed : Notify Email addresses were blank");
          return new int[] { 5, 0 };
        } // end of emailAddrs == null

        jobName = rse.getString(JOB_NAME);
        jobDesc = rse.getString(JOB_DESCRIPTION);
        jobOwner = rse.getString(JOB_OWNER);
        template_name = rse.getString(TEMPLATE_NAME);
        compare_run_time = rse.getString(COMPARE_TIME);
        firstTargetDisplayName = rse.getString(DISPLAY_NAME);
        
       
        firstTargetTypeDisplayName = rse.getString(TYPE_DISPLAY_NAME);
 
        colelctedTime = rse.getString(START_TIME);
        meClass = rse.getString(ME_CLASS);
        // The first target's ME_CLASS decides the layout of the whole body: SYSTEM uses the
        // member-grouped tables, anything else the per-item tables.
        if ((SYSTEM).equals(meClass))
        {
          isSystem = true;
        }
        targetType = rse.getString(TARGET_TYPE);

        // A missing bundle or key throws MissingResourceException, which the general catch below
        // reports as a failed run.
        ResourceBundle rb = ResourceBundle.getBundle(GenericUIMsg.class.getName(), locale);

        // A comparison without a template has a null template name from the join, so a localized
        // placeholder is shown instead.
        if (template_name == null)
        {
          template_name = rb.getString("NO_TEMPLATE");
        }

        // The subject is plain text and is not HTML-escaped, unlike every database value placed in
        // the body.
        subject = rb.getString("COMPARE_EMAIL_SUBJECT_PREFIX") + " " + jobName;

        sb.append("<b>");
        sb.append(rb.getString("COMPARE_EMAIL_NAME_PREFIX"));
        sb.append("</b>");
        sb.append(": ");
        // escapeHtml returns null for null input, and StringBuilder appends null as the four
        // characters "null".
        sb.append(escapeHtml(jobName));
        sb.append("<BR/>\n");

        sb.append("<b>");
        sb.append(rb.getString("COMPARE_EMAIL_DESC_PREFIX"));
        sb.append("</b>");
        sb.append(": ");
        sb.append(escapeHtml(jobDesc));
        sb.append("<BR/>\n");

        sb.append("<b>");
        sb.append(rb.getString("COMPARE_OWNER"));
        sb.append("</b>");
        sb.append(": ");
        sb.append(escapeHtml(jobOwner));
        sb.append("<BR/>\n");

        sb.append("<b>");
        sb.append(rb.getString("COMPARE_TEMPLATE"));
        sb.append("</b>");
        sb.append(": ");
        sb.append(escapeHtml(template_name));
        sb.append("<BR/>\n");

        sb.append("<b>");
        sb.append(rb.getString("COMPARE_RUN_TIME"));
        sb.append("</b>");
        sb.append(": ");
        sb.append(escapeHtml(compare_run_time));
        sb.append("<BR/><BR/>\n\n");

        // first target details
        sb.append("<b>");
        sb.append(rb.getString("COMPARE_FIRST_CONFIG"));
        sb.append("</b>");
        sb.append(": ");
        sb.append(escapeHtml(firstTargetDisplayName));
        sb.append(" ( ");
  
        // Replaces the TYPE_DISPLAY_NAME read from the query with a localized name looked up by
        // target type on the same connection.
        firstTargetTypeDisplayName = NLSUtil.getNLSString(targetType, null, null, null, null, locale, conn);    
        
        sb.append(escapeHtml(firstTargetTypeDisplayName));
       
        sb.append(" ) ");
        sb.append("<BR/>\n\n");

        sb.append("<b>");
        sb.append(rb.getString("COLLECTED"));
        sb.append("</b>");
        sb.append(": ");
        // The scalar subquery yields null when no snapshot matches, and a literal "null" string is
        // also treated as absent. In those cases the bundle's LATEST text is shown instead of a
        // time.
        if (colelctedTime == null || colelctedTime.trim().length() == 0
            || colelctedTime.equalsIgnoreCase("null"))
        {
          colelctedTime = "LATEST";
          sb.append(rb.getString(colelctedTime));
        }
        else
        {
          sb.append(escapeHtml(colelctedTime));
        }

        sb.append("<BR/><BR/>\n\n");

        sb.append("<b>");
        sb.append(rb.getString("COMPARE_SECOND_CONFIGS"));
        sb.append("</b>");
        sb.append(": <BR/>\n");

        // Both helpers run their own query on the shared connection. They return null when no row
        // has a notify-flagged difference.
        if (!isSystem)
        {
          mailBody = getMailBodyForSimpleTgt(executionId, comparisonId, conn, locale, targetType);
        }
        else
        {
          mailBody = getMailBodyForSysTgt(executionId, comparisonId, conn, locale, targetType);
        }
        // A null body means differences may exist but none are in properties selected for
        // notification, so no mail is sent and the run still reports {5,0}.
        if (mailBody == null)
        {
          s_log.debug("No email notification sent for executionId = " + executionId
              + ", comparisonId = " + comparisonId
              + ". Reason - no differences were found in the properties "
              + "selected for notification.");
          return new int[] { 5, 0 };
        }
        else
        {
          sb.append(mailBody);
        }
        body = sb.toString();
        // The trailing CRLF is added after the HTML is complete; it is logged along with the
        // subject before sending.
        body = body + "\r\n";
        s_log.info("email: subject ==> " + subject);
        s_log.info("email: body ==> " + body);

        // sendMail splits the CSV into recipients. Its two declared exceptions are caught
        // separately below, but both return the same {3,7} as any other failure.
        sendMail(emailAddrs, subject, body, locale);

      } // if rse

    }
    catch (MessageLimitExceededException e)
    {
      s_log.warn("email:Message limit is exceeded:", e);
      return new int[] { 3, 7 };
    }
    catch (EmailDeliveryException e)
    {
      s_log.warn("email:EMail Delivery is failed:", e);
      return new int[] { 3, 7 };
    }
    catch (Exception e)
    {
      // Catches SQLException, NumberFormatException from parsing counts, and
      // MissingResourceException from bundle lookups, logging them with the stack trace.
      s_log.warn("email:", e);
      return new int[] { 3, 7 };
    }
    finally
    {
      // Runs on every exit after the try begins, including the early returns for blank recipients
      // and an empty body.
      JDBCUtil.close(estmt, rse);
      // Close connection
      JDBCUtil.close(conn);

    } // finally

    // Reached after a successful send or when the recipient query returned no row.
    return new int[] { 5, 0 };
  } // end of executeCommand

  /**
   * Builds one HTML section per compared target from resultQuery rows, grouping consecutive rows
   * with the same SECOND_TARGET. Each section has the target name, a link to its result showing
   * the summed TOTAL_CI_DIFFS, and a table of items whose notify count is above zero. A target
   * whose rows all have zero notify count adds nothing, though its rows still reset the counters.
   * Returns null when the query returns no row or no target has a notify-flagged item. Example:
   * rows (A, item1, 3, 2), (A, item2, 4, 0), (B, item1, 5, 0) produce only A's section, with a
   * total of 7 and one table row showing 2.
   */
  private StringBuilder getMailBodyForSimpleTgt(String executionId, int comparisonId,
      Connection conn, Locale locale, String targetType)
      throws SQLException
  {
    PreparedStatement rstmt                = null;
    ResultSet         rsr                  = null;
    ResourceBundle    rb                   = ResourceBundle.getBundle(GenericUIMsg.class.getName(),
        locale);

    // noRowsReturned detects an empty result. IsNotifyDiffsExist covers the current target only,
    // while IsAnyTgtHasNotifyDiffs spans all targets and decides whether the method returns null.
    boolean           noRowsReturned       = true;
    String            collection_type      = null;
    String            total_ci_diffs       = null;
    String            notify_diffs_count   = null;
    String            cmp_result_id        = null;
    String            collType_nls         = null;
    String            snapshotType         = null;
    String            prev_second_target   = null;
    String            second_target        = null;
    StringBuilder     sbcilevel            = new StringBuilder();
    StringBuilder     sb                   = new StringBuilder();
    StringBuilder     sbtblheader          = new StringBuilder();
    int               totalTgtDiffs        = 0;                                  // variable to store total ci diffs per target
    String            compResultViewUrl    = null;
    String            paramJEID            = null;

    boolean           IsNotifyDiffsExist   = false;
    boolean           IsAnyTgtHasNotifyDiffs = false;

    int               is_ccs               = 0;
    String            disp_snapshot        = null;
    String            disp_config_item     = null;
    try
    {
      // The header row is built once and appended to the start of every target's table.
      sbtblheader.append("<table border=\"1\">\n");
      sbtblheader.append("<tr>");
      sbtblheader.append("<td><b>");
      sbtblheader.append(rb.getString("CONFIG_ITEM"));
      sbtblheader.append("</b></td>");
      sbtblheader.append("<td><b>");
      sbtblheader.append(rb.getString("NOTIFY_DIFFERENCES"));
      sbtblheader.append("</b></td>");
      sbtblheader.append("</tr>");

      // The caller's connection is used but not closed here; only this statement and result set
      // are closed in the finally.
      rstmt = conn.prepareStatement(resultQuery);
      rstmt.setString(SIMPLE_TGT_RESULTS_IN_EXECUTION_ID, executionId);
      rstmt.setInt(SIMPLE_TGT_RESULTS_IN_COMPARISON_ID, comparisonId);
      rsr = rstmt.executeQuery();

      while (rsr.next())
      {
        noRowsReturned = false;
        second_target = rsr.getString(SECOND_TARGET);
        // A change of SECOND_TARGET flushes the previous target's section. This runs before the
        // current row's fields are read, so cmp_result_id and paramJEID still hold the previous
        // target's last values for its link.
        if (prev_second_target != null && !prev_second_target.equals(second_target))
        {
          sbcilevel.append("</table>\n");
          if (IsNotifyDiffsExist)
          {
            sb.append("<BR><b>");
            sb.append(rb.getString("ROOT_SECOND_TARGET"));
            sb.append("</b>");
            sb.append(": ").append(escapeHtml(prev_second_target));
            sb.append(" ");
            // The link is the console site URL, the simple result page, the result id, then the
            // job execution parameter, for example site +
            // "/faces/core-ecm-compare-result?compareResultId=41" + "&amp;jobExecId=" +
            // executionId.
            compResultViewUrl = ConsoleUtil.getSiteUrl() + SIMPLE_TGT_COMP_RESULT_URL
                + cmp_result_id;
            sb.append("<BR><b>");
            sb.append(rb.getString("TOTAL_DIFFERENCES"));
            sb.append("</b>");
            sb.append(": ");
            sb.append("<a href=\"");
            sb.append(compResultViewUrl + paramJEID);
            sb.append("\">");
            sb.append(totalTgtDiffs);
            sb.append("</a>");
            sb.append(sbtblheader);
            sb.append(sbcilevel);
          }
          // The counters and row buffer are reset whether or not the finished target produced a
          // section, so an unflagged target's total never carries into the next one.
          totalTgtDiffs = 0;
          IsNotifyDiffsExist = false;
          sbcilevel = new StringBuilder();
        }

        // Updated on every row, including rows with no notify differences, so the next comparison
        // sees the current target.
        prev_second_target = second_target;
        collection_type = rsr.getString(CONFIG_ITEM);
        disp_config_item = rsr.getString(DISPLAY_CONFIG_ITEM);
        snapshotType = rsr.getString(SNAPSHOT_TYPE);
        disp_snapshot = rsr.getString(DISPLAY_SNAPSHOT);
        is_ccs = rsr.getInt(CI_IS_CCS);

        // Unless ci_is_ccs is 1, the item name comes from SnapNLSUtil by target type, snapshot
        // type and item. That lookup uses the target type of the comparison's first target for
        // every row.
        if (is_ccs != 1)
        {
          collType_nls = SnapNLSUtil.getTableDisplayString(conn, EMExecutionContext
              .getExecutionContext().getLocale(), targetType, snapshotType, collection_type);
        }
        else
        {
          // For rows where ci_is_ccs is 1, the label is built from the view's display columns, for
          // example a snapshot "S" and item "I" give "S (I)".
          collType_nls = disp_snapshot + " (" + disp_config_item + ")";
        }
        total_ci_diffs = rsr.getString(TOTAL_CI_DIFFS);
        // Every row counts toward the target's total, even if it is left out of the table. For
        // example, items with 3 and 4 differences give a total of 7.
        totalTgtDiffs = totalTgtDiffs + Integer.parseInt(total_ci_diffs);
        notify_diffs_count = rsr.getString(NOTIFY_DIFFS_COUNT);
        cmp_result_id = rsr.getString(COMP_RESULT_ID);
        paramJEID = JOBEXEC_ID_PARAM + executionId;
        // Only items with at least one difference in properties selected for notification get a
        // table row and set both flags.
        if (Integer.parseInt(notify_diffs_count) > 0)
        {
          sbcilevel.append("<tr>");
          sbcilevel.append("<td>");
          sbcilevel.append(escapeHtml(collType_nls));
          sbcilevel.append("</td>");
          sbcilevel.append("<td>");
          sbcilevel.append(notify_diffs_count);
          sbcilevel.append("</td>");
          sbcilevel.append("</tr>");
          IsNotifyDiffsExist = true;
          IsAnyTgtHasNotifyDiffs = true;
        }
      }
      // An empty result returns null here, before any closing tag is appended.
      if (noRowsReturned)
      {
        return null;
      }
      else
      {
        // Flushes the last target, which the loop's change check never reaches, using the same
        // layout as the in-loop flush.
        if (IsNotifyDiffsExist)
        {
          sbcilevel.append("</table>\n");
          sb.append("<BR><b>");
          sb.append(rb.getString("ROOT_SECOND_TARGET"));
          sb.append("</b>");
          sb.append(": ").append(escapeHtml(prev_second_target));
          sb.append(" ");
          compResultViewUrl = ConsoleUtil.getSiteUrl() + SIMPLE_TGT_COMP_RESULT_URL
              + cmp_result_id;
          sb.append("<BR><b>");
          sb.append(rb.getString("TOTAL_DIFFERENCES"));
          sb.append("</b>");
          sb.append(": ");
          sb.append("<a href=\"");
          sb.append(compResultViewUrl + paramJEID);
          sb.append("\">");
          sb.append(totalTgtDiffs);
          sb.append("</a>");
          sb.append(sbtblheader);
          sb.append(sbcilevel);

        }

        // Rows exist, but none had a notify count above zero, so the caller sends no mail.
        if (!IsAnyTgtHasNotifyDiffs)
          return null;
      }

      // Appended after the last section on every non-null return.
      sb.append("</table>\n");

    }
    finally
    {
      JDBCUtil.close(rstmt, rsr);
    }
    return sb;
  }

  /**
   * Builds the body for a system comparison, with one section per compared system
   * (ROOT_SECOND_TARGET) from sysResultQuery's per-member sums. Each section links to the
   * system-level result, showing the summed TOTAL_DIFFS of all its member rows. Its table lists
   * only member pairs whose notify sum is above zero, each linking to the member's own result.
   * Returns null when no member of any system has a notify-flagged difference, which includes an
   * empty result. Otherwise it ends with a closing tag and a localized note.
   */
  private StringBuilder getMailBodyForSysTgt(String executionId, int comparisonId,
      Connection conn, Locale locale, String targetType)
      throws SQLException
  {
    PreparedStatement rstmt                   = null;
    ResultSet         rsr                     = null;
    ResourceBundle    rb                      = ResourceBundle.getBundle(GenericUIMsg.class.getName(),
        locale);
    String            total_diffs             = null;
    String            notify_diffs_count      = null;
    String            cmp_result_id           = null;
    String            cmp_config_result_id    = null;
    String            prev_root_second_target = null;
    String            root_second_target      = null;
    String            first_target            = null;
    String            second_target           = null;
    StringBuilder     sbmemtgtlevel           = new StringBuilder();
    StringBuilder     sb                      = new StringBuilder();
    StringBuilder     sbtblheader             = new StringBuilder();
    int               totalSysTgtDiffs        = 0;                  // variable to store total ci diffs per system target
    String            compResultViewUrl       = null;
    String            paramJEID               = null;
    boolean           noRowsReturned          = true;
    String            target_type             = null;
    String            me_class                = null;
    // The member flag covers the current system only. The system-wide flag decides whether null is
    // returned.
    boolean           IsAnyMemberTgtHasNotifyDiffs = false;
    boolean           IsAnySysTgtHasNotifyDiffs = false;

    try
    {
      // The five-column header is shared by every system's table: member type, first and second
      // member, total, and notify count.
      sbtblheader.append("<table border=\"1\">\n");
      sbtblheader.append("<tr>");
      sbtblheader.append("<td><b>");
      sbtblheader.append(rb.getString("TARGET_TYPE"));
      sbtblheader.append("</b></td>");
      sbtblheader.append("<td><b>");
      sbtblheader.append(rb.getString("MEMBER_FIRST_TARGET"));
      sbtblheader.append("</b></td>");
      sbtblheader.append("<td><b>");
      sbtblheader.append(rb.getString("MEMBER_SECOND_TARGET"));
      sbtblheader.append("</b></td>");
      sbtblheader.append("<td><b>");
      sbtblheader.append(rb.getString("TOTAL_DIFFERENCES"));
      sbtblheader.append("</b></td>");
      sbtblheader.append("<td><b>");
      sbtblheader.append(rb.getString("NOTIFY_DIFFERENCES"));
      sbtblheader.append("</b></td>");
      sbtblheader.append("</tr>");

      // The caller's connection is reused; only this statement and result set are closed in the
      // finally.
      rstmt = conn.prepareStatement(sysResultQuery);

      rstmt.setString(SYS_RESULTS_IN_EXECUTION_ID, executionId);
      rstmt.setInt(SYS_RESULTS_IN_COMPARISON_ID, comparisonId);

      rsr = rstmt.executeQuery();
      while (rsr.next())
      {
        noRowsReturned = false;
        root_second_target = rsr.getString(ROOT_SECOND_TARGET);        
        first_target = rsr.getString(FIRST_TARGET);
        second_target = rsr.getString(SECOND_TARGET);
        target_type = rsr.getString(TARGET_TYPE);

        // A new ROOT_SECOND_TARGET closes the previous system's section. As in the simple body,
        // this happens before the current row's ids are read, so the link uses the previous
        // system's last cmp_result_id.
        if (prev_root_second_target != null && !prev_root_second_target.equals(root_second_target))
        {
          if (IsAnyMemberTgtHasNotifyDiffs)
          {
            sbmemtgtlevel.append("</table>\n");
            sb.append("<BR><b>");
            sb.append(rb.getString("ROOT_SECOND_TARGET"));
            sb.append("</b>");
            sb.append(": ").append(escapeHtml(prev_root_second_target));            
            sb.append(" ");
            // The system-level link uses the system result page with the comparison result id of
            // that system's last member row.
            compResultViewUrl = ConsoleUtil.getSiteUrl() + SYS_TGT_COMP_RESULT_URL
                + cmp_result_id;
            sb.append("<BR><b>");
            sb.append(rb.getString("TOTAL_DIFFERENCES"));
            sb.append("</b>");
            sb.append(": ");
            sb.append("<a href=\"");
            sb.append(compResultViewUrl + paramJEID);
            sb.append("\">");
            sb.append(totalSysTgtDiffs);
            sb.append("</a>");
            sb.append(sbtblheader);
            sb.append(sbmemtgtlevel);
          }
          // Reset even when the finished system had no flagged member, so its total does not leak
          // into the next system.
          totalSysTgtDiffs = 0;
          IsAnyMemberTgtHasNotifyDiffs = false;
          sbmemtgtlevel = new StringBuilder();
        }
        
        // Set on every row, so the final flush after the loop knows the last system's name.
        prev_root_second_target = root_second_target;
        total_diffs = rsr.getString(TOTAL_DIFFS);
        // Every member row adds to the system total, flagged or not. For example, members with 3
        // and 4 differences give 7 in the section link.
        totalSysTgtDiffs = totalSysTgtDiffs + Integer.parseInt(total_diffs);
        notify_diffs_count = rsr.getString(TOTAL_NOTIFY_DIFFS);
        cmp_result_id = rsr.getString(COMP_RESULT_ID);
        cmp_config_result_id = rsr.getString(COMP_CONFIG_RESULT_ID);
        me_class = rsr.getString(ME_CLASS);
        paramJEID = JOBEXEC_ID_PARAM + executionId;
        // TOTAL_NOTIFY_DIFFS is the SQL sum for this member pair. Only pairs above zero appear in
        // the table.
        if (Integer.parseInt(notify_diffs_count) > 0)
        {
          sbmemtgtlevel.append("<tr>");
          sbmemtgtlevel.append("<td>");
          // The member's target type is localized per row with the same NLS lookup used for the
          // first target's type.
          sbmemtgtlevel.append(escapeHtml(NLSUtil.getNLSString(target_type, null, null, null, null, locale, conn)));
          sbmemtgtlevel.append("</td>");
          sbmemtgtlevel.append("<td>");
          sbmemtgtlevel.append(escapeHtml(first_target));
          sbmemtgtlevel.append("</td>");
          sbmemtgtlevel.append("<td>");
          sbmemtgtlevel.append(escapeHtml(second_target));
          sbmemtgtlevel.append("</td>");
          sbmemtgtlevel.append("<td>");
          
          // Member links use the simple result page narrowed to one member pair, for example
          // "...compare-result?compareResultId=41&compConfigResultId=7&systemContext=Y" followed
          // by the job execution parameter.
          compResultViewUrl = ConsoleUtil.getSiteUrl() + SIMPLE_TGT_COMP_RESULT_URL
              + cmp_result_id + COMP_CONFIG_RES_ID_PARAM + cmp_config_result_id
              + SYSTEM_CONTEXT;
          sbmemtgtlevel.append("<a href=\"");
          sbmemtgtlevel.append(compResultViewUrl + paramJEID);
          sbmemtgtlevel.append("\">");
          sbmemtgtlevel.append(total_diffs);
          sbmemtgtlevel.append("</a>");
          sbmemtgtlevel.append("<td>");
          sbmemtgtlevel.append(notify_diffs_count);
          sbmemtgtlevel.append("</td>");
          sbmemtgtlevel.append("</tr>");
          IsAnyMemberTgtHasNotifyDiffs = true;
          IsAnySysTgtHasNotifyDiffs = true;
}
      }
      // Zero rows leave this flag false too, so the separately tracked noRowsReturned does not
      // affect the result.
      if (!IsAnySysTgtHasNotifyDiffs)
      {
        return null;
      }
      else
      {
          // Flushes the last system, which the change check inside the loop never reaches.
          if (IsAnyMemberTgtHasNotifyDiffs)
          {
            sbmemtgtlevel.append("</table>\n");
            sb.append("<BR><b>");
            sb.append(rb.getString("ROOT_SECOND_TARGET"));
            sb.append("</b>");
            sb.append(": ").append(escapeHtml(prev_root_second_target));
            sb.append(" ");
            compResultViewUrl = ConsoleUtil.getSiteUrl() + SYS_TGT_COMP_RESULT_URL
                + cmp_result_id;
            sb.append("<BR><b>");
            sb.append(rb.getString("TOTAL_DIFFERENCES"));
            sb.append("</b>");
            sb.append(": ");
            sb.append("<a href=\"");
            sb.append(compResultViewUrl + paramJEID);
            sb.append("\">");
            sb.append(totalSysTgtDiffs);
            sb.append("</a>");
            sb.append(sbtblheader);
            sb.append(sbmemtgtlevel);
          }
        
      }

      sb.append("</table>\n");

      // The localized note is added after the final table, only when the body is non-null.
      sb.append("<BR/><BR/>\n");
      sb.append(rb.getString("COMPARE_SECOND_CONFIGS_NOTE"));

    }
    finally
    {
      JDBCUtil.close(rstmt, rsr);
    }
    return sb;
  }

  /**
   * Turns the comma-separated list into recipient addresses and sends one HTML message through
   * MessagingUtil, with the locale passed along. The delivery and message-limit exceptions are
   * thrown to executeCommand.
   */
  private void sendMail(String emailAddrs, String subject, String body, Locale locale)
      throws EmailDeliveryException, MessageLimitExceededException
  {
    List<String> toRecipients = new ArrayList<String>();
    // StringTokenizer skips empty tokens between adjacent commas. Tokens made only of spaces are
    // dropped after trimming, so "p, ,q" yields two recipients.
    StringTokenizer stok = new StringTokenizer(emailAddrs, ",");

    String nextAddress = null;
    while (stok.hasMoreTokens())
    {
      nextAddress = stok.nextToken().trim();
      if (nextAddress.trim().length() > 0)
      {
        toRecipients.add(nextAddress);
        if (s_log.isInfoEnabled())
        {
        s_log.info("emailCommand: sending email to " + nextAddress);
        }
      }
    } // while

    // All addresses go in the to-list argument; the other recipient and sender arguments are
    // passed as null. The body is sent as HTML.
    MessagingUtil.sendEmail("em_ecm_compare_diffs", null, null, toRecipients
        .toArray(new String[toRecipients.size()]), null, null, subject, body,
        MessagingUtil.BODY_FORMAT_TYPE.HTML, null, locale);
  } // end of sendMail

  /**
   * Replaces the five HTML-special characters with entities so database values cannot change the
   * body's markup. For example, "a<b & 'c'" becomes "a&lt;b &amp; &#39;c&#39;". Null input returns
   * null.
   */
  private static String escapeHtml(String s)
  {
    if (s == null)
    {
      return null;
    }
    StringBuilder out = new StringBuilder(s.length());
    // One pass per char; characters outside the five cases are copied unchanged, including
    // surrogate halves.
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
        case '&': out.append("&amp;"); break;
        case '<': out.append("&lt;"); break;
        case '>': out.append("&gt;"); break;
        case '"': out.append("&quot;"); break;
        case '\'': out.append("&#39;"); break;
        default: out.append(c);
      }
    }
    return out.toString();
  }

}
