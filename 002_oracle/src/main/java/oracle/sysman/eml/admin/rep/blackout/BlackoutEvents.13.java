package oracle.sysman.eml.admin.rep.blackout;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.ui.data.DictionaryData;
import oracle.dfw.dump.DiagnosticDump;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.core.diag.dump.OMSDump;
import oracle.sysman.emSDK.core.diag.dump.RepositoryInfoDump;
import oracle.sysman.emSDK.core.diag.dump.RepositoryTableDump;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class BlackoutEvents
{
  // Logging
  private static final Category m_log = Category.getInstance(BlackoutEvents.class);

  /*
   * For bulk delete, checks which of the selected blackouts the current user
   * may delete, and forwards to the delete confirmation page.
   * @param blackoutIds - blackout ids, each of the form
   * name|creator|createdThru
   */
  private static Page checkBulkDeleteOperPrivAndFwd(BajaContext context, ArrayList blackoutIds)
  {
    HttpServletRequest request = context.getServletRequest();
    HttpSession session = request.getSession();
    // Removing the previous list first means an earlier request's ids are never left in the
    // session; on SQLException it is not set again.
    session.removeAttribute("privBlkIdList");
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    // One row per input id, so row i lines up with blackoutIds.get(i) and with status element i. A
    // null id leaves its row as three nulls, which are still sent to the procedure.
    Object elements[][] = new Object[blackoutIds.size()][3];
    for(int i=0; i<blackoutIds.size(); i++)
    {
      String blackoutID = (String) blackoutIds.get(i);
      if(blackoutID!=null)
      {
        // Each id must hold at least two '|' or substring throws StringIndexOutOfBoundsException.
        // The name ends at the first '|', the creator at the second, and createdThru is the rest.
        // For example, "B1|ADMIN|0" gives "B1", "ADMIN" and "0".
        String blackoutName = blackoutID.substring(0, blackoutID.indexOf('|'));
        blackoutID = blackoutID.substring(blackoutID.indexOf('|') + 1, blackoutID.length());
        String blackoutCreator = blackoutID.substring(0, blackoutID.indexOf('|'));
        String blackoutCreatedThru = blackoutID.substring(blackoutID.indexOf('|') + 1, blackoutID.length());
        // Column order name, creator, createdThru is the attribute order of each
        // MGMT_BLACKOUT_INFO_ARRAY element; swapping these changes what the procedure checks.
        elements[i][0]=blackoutName;
        elements[i][1]=blackoutCreator;
        elements[i][2]=blackoutCreatedThru;
      }
    }

    ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
    GenDataObjectList hasPrivBlkNameList = new GenDataObjectList();
    ArrayList hasPrivBlkIdList = new ArrayList();
    GenDataObjectList noPrivList = new GenDataObjectList();
    // The confirmation page is returned on every path, including the SQLException path; the
    // request attributes decide what it shows.
    Page newPage = new Page("admin/rep/blackout/blackoutDelConfirm");
    newPage.setProperty("action", "bulkDelete");
    try
    {
      String sql = "begin mgmt_blackout_ui.check_bulk_delete_privs(?,?); end; ";
      ServletContext svltCtx = (ServletContext) context.getService(ServletContext.class,null);
      ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(svltCtx,ConnectionService.class.getName());
      conn = (OracleConnection)connSrv.getConnection(request);
      stmt = (OracleCallableStatement)conn.prepareCall(sql);
      stmt.clearParameters();
      ArrayDescriptor nvpairDesc = ArrayDescriptor.createDescriptor("MGMT_BLACKOUT_INFO_ARRAY", conn);
      ARRAY newArray = new ARRAY(nvpairDesc,conn,elements); // check for privs on these blackouts
      stmt.setARRAY(1, newArray); // setup the IN
      stmt.registerOutParameter(2, OracleTypes.ARRAY, "MGMT_BLACKOUT_STATUS_ARRAY");
      stmt.execute();
      ARRAY privStatus = ((OracleCallableStatement)stmt).getARRAY(2);

      if(privStatus!=null){
        Object[] statusElements = (Object[])(Object[])privStatus.getArray();
        if (statusElements!=null)
        {
          // Status element i is read as the answer for input i. The loop indexes elements and
          // blackoutIds by i, so a status array longer than the input would overrun them.
          for(int i=0; i<statusElements.length; i++){
            STRUCT struct = (STRUCT)statusElements[i];
            if(struct!=null)
            {
              Object[] fields = struct.getAttributes();
              // The first attribute of each status struct is the numeric code, returned as
              // BigDecimal.
              BigDecimal operInt = (BigDecimal)fields[0];
              int priv = operInt.intValue();
              // Code 1 means the blackout may be deletedected. Only these ids, kept whole as
              // name|creator|createdThru, go on to the deletion list.
              if (priv == 1)
              {
                DictionaryData data = new DictionaryData();
                data.put("blackoutName",(String)elements[i][0]);
                hasPrivBlkNameList.addItem(data);
                hasPrivBlkIdList.add(blackoutIds.get(i));
              }
              else if (priv == -1)
              {             
                // No Delete Priv on the passed in target
                DictionaryData data = new DictionaryData();
                noPrivList.addItem(data);
                String blackoutName = (String)elements[i][0];
                data.put("blackoutName", blackoutName);
                data.put("message", MessageFormat.format(rb.getString("NO_DELETE_PRIVS"), blackoutName));
              }
              else if (priv == 20709)
              {
                // Blackout was not created by the current user
                DictionaryData data = new DictionaryData();
                noPrivList.addItem(data);
                String blackoutName = (String)elements[i][0];
                data.put("blackoutName", blackoutName);
                data.put("message", MessageFormat.format(rb.getString("NOT_CREATED_BY"), blackoutName));
              }
              else if (priv == 20703)
              {
                // No such blackout
                DictionaryData data = new DictionaryData();
                noPrivList.addItem(data);
                String blackoutName = (String)elements[i][0];
                data.put("blackoutName", blackoutName);
                data.put("message", MessageFormat.format(rb.getString("NO_SUCH_BLACKOUT"), blackoutName));
              }
              else if (priv == 20712)
              {
                // Wrong state for delete
                DictionaryData data = new DictionaryData();
                noPrivList.addItem(data);
                String blackoutName = (String)elements[i][0];
                data.put("blackoutName", blackoutName);
                data.put("message", MessageFormat.format(rb.getString("INV_STATE_FOR_DEL"), blackoutName));
              }
              else if (priv == 20714)
              {
                // User is not an admin on all targets in this blackout and can't delete it
                DictionaryData data = new DictionaryData();
                noPrivList.addItem(data);
                String blackoutName = (String)elements[i][0];
                data.put("blackoutName", blackoutName);
                data.put("message", MessageFormat.format(rb.getString("NO_DELETE_PRIVS_ON_SEL_TARGETS"), blackoutName));
              }
              else if (priv == 20715)
              {
                DictionaryData data = new DictionaryData();
                noPrivList.addItem(data);
                String blackoutName = (String)elements[i][0];
                data.put("blackoutName", blackoutName);
                data.put("message", MessageFormat.format(rb.getString("NO_PRIVS_ON_HOST_TARGETS"), blackoutName));
              }
              // Any other status: add the blackout with no delete priv.
              else
              {
                DictionaryData data = new DictionaryData();
                noPrivList.addItem(data);
                String blackoutName = (String)elements[i][0];
                data.put("blackoutName", blackoutName);
                data.put("message", MessageFormat.format(rb.getString("NO_DELETE_PRIVS"), blackoutName));
              }
            }
          }
        }
      }
      request.setAttribute("multipleDelete", "true");
      request.setAttribute("privBlkNameList", hasPrivBlkNameList);
      // The id list is stored in the session, so it outlives this request; the name lists are
      // request attributes used only for display.
      session.setAttribute("privBlkIdList", hasPrivBlkIdList);
      request.setAttribute("noPrivBlkNameList", noPrivList);
      // A getMax() of 0 is taken to mean nothing is deletable, so no confirmation question is
      // asked.
      if(hasPrivBlkNameList.getMax()==0)
      {
        request.setAttribute("question", "false");
        request.setAttribute("action", "delete");
      }
      else
        request.setAttribute("question", "true");
    }
    catch(SQLException e)
    {
      // The error path sets the same question and action as the empty case plus an error message,
      // and privBlkIdList stays removed.
      m_log.error("Exception when checking bulk delete privileges", e);
      request.setAttribute("question", "false");
      request.setAttribute("action", "delete");
      request.setAttribute("message", rb.getString("ERROR_BULK_DELETE"));
    }
    finally
    {
      // Runs after both success and SQLException, releasing the statement and connection obtained
      // above.
      JDBCUtil.close(conn, stmt);
    }
    return newPage;
  }
 
  /**
   * This function is used to get information from repository, on blackout specific tables.
   * Information is returned as a list of Repository Dump Objects.
   *
   * @param blackoutName    Name of blackout of interest.
   *
   * @return a List of Repository Dump objects.
   */

  private static List<DiagnosticDump> populateDiagnosticDumps(String blackoutName)
  {
    // Builds diagnostic dumps for one blackout: a table dump of nine queries, then the OMS and
    // repository info dumps.
    List<DiagnosticDump> diagDumpList= new ArrayList<DiagnosticDump>();

    // Double single quotes so the name stays inside the SQL string literals.
    blackoutName = blackoutName == null ? null : blackoutName.replace("'", "''");

    /*
    * Construct the SQL to get blackout info. Create a DiagDump Object that holds these sqls.
    */

    String DumpSql_1_BlackoutInfo  = "SELECT * FROM  MGMT_BLACKOUTS WHERE  blackout_name='" + blackoutName+"' ";
   
   
    // Every query selects the blackout by blackout_name in a string literal. A null name is
    // concatenated as the text null, so it matches a blackout named "null". With quotes doubled,
    // O'Brien becomes 'O''Brien'.
    String DumpSql_2_ScheduleInfo  = "SELECT * FROM  MGMT_BLACKOUT_SCHEDULE " +
                    "    WHERE  blackout_guid = ( " +
                    " SELECT blackout_guid FROM  MGMT_BLACKOUTS " +
                    "   WHERE  blackout_name='"+blackoutName+"' )";



    // Flat targets are joined to MGMT_TARGETS so the dump shows names and types, not only GUIDs.
    String DumpSql_3_FlattenedTargetInfo =
                   "SELECT t.target_guid, t.target_name, t.target_type, t1.job_status, t1.blackout_status , t1.edit_state "  +
                   "   FROM   MGMT_TARGETS t, MGMT_BLACKOUT_FLAT_TARGETS t1, MGMT_BLACKOUTS b "  +
                   "   WHERE  t1.target_guid  = t.target_guid "  +
                   "     AND  b.blackout_guid = t1.blackout_guid " +
                   "     AND  b.blackout_name='"+blackoutName+"' " +
                   "     ORDER BY target_type, target_name, t1.blackout_status ";

   

    String DumpSql_4_TargetDetails  =
                   "SELECT t.target_guid, t.target_name, t.target_type, t1.edit_state, include_members "  +
                   "    FROM   MGMT_TARGETS t, MGMT_BLACKOUT_TARGET_DETAILS t1, MGMT_BLACKOUTS b "  +
                   "     WHERE  t1.target_guid  = t.target_guid "  +
                   "      AND  b.blackout_guid = t1.blackout_guid " +
                   "     AND  b.blackout_name='"+blackoutName+"' " +
                   "    ORDER BY t.target_type, t.target_name  ";
   


    // Times are rendered with TO_CHAR to seconds so the dump text does not depend on session date
    // settings.
    String DumpSql_5_blackoutWindows =

                   "SELECT target_name, target_type, "+
                   "       TO_CHAR(start_time,'DD-MON-YYYY HH24:MI:SS') start_time, "+
                   "       TO_CHAR(end_time,'DD-MON-YYYY HH24:MI:SS') end_time, "+
                   "       w.occurrence_number , "+
                   "       w.status "+
                   "FROM   MGMT_BLACKOUT_WINDOWS w, MGMT_TARGETS t, MGMT_BLACKOUTS b "+
                   "WHERE  t.target_guid=w.target_guid "+
                   "  AND  b.blackout_guid=w.blackout_guid " +
                   "  AND  b.blackout_name='"+blackoutName+"' " +
                   "ORDER BY start_time, target_type, target_name ";
    

    String DumpSql_6_blackoutState =

                   "SELECT target_name, target_type, "+
                   "       TO_CHAR(collection_timestamp,'DD-MON-YYYY HH24:MI:SS') collection_timestamp, "+
                   "       TO_CHAR(bs.load_timestamp,'DD-MON-YYYY HH24:MI:SS') load_timestamp, "+
                   "       blackout_code, target_status "+
                   "FROM   MGMT_BLACKOUT_STATE bs, MGMT_BLACKOUTS b, MGMT_TARGETS t "+
                   "WHERE  b.blackout_guid = bs.blackout_guid "+
                   "  AND  bs.target_guid  = t.target_guid "+
                   "  AND  b.blackout_name='"+blackoutName+"' "+
                   "ORDER BY target_type, target_name, collection_timestamp ";
   

    // Queries 7 and 8 follow only the blackout's start_job_id; any other jobs of the blackout are
    // not dumped.
    String DumpSql_7_blackoutJobSumm =

                   "SELECT job_name, j.job_id, e.execution_id, e.status, "+
                   "       TO_CHAR(e.scheduled_time,'DD-MON-YYYY HH24:MI:SS') scheduled_time "+
                   "FROM   MGMT_JOB j, MGMT_JOB_EXEC_SUMMARY e, MGMT_BLACKOUTS b "+
                   "WHERE  b.start_job_id  = j.job_id "+
                   "  AND  j.job_id        = e.job_id "+
                   "  AND  b.blackout_name='"+blackoutName+"' ";
    
    String DumpSql_8_blackoutJobExec =
                   "SELECT e.step_id, e.step_name, e.step_type, e.step_status, "+
                   "       TO_CHAR(e.start_time,'DD-MON-YYYY HH24:MI:SS') start_time, "+
                   "       e.step_type, e.dispatcher_id, e.output_id, e.error_id "+
                   "FROM   MGMT_JOB_EXECUTION e, MGMT_JOB_EXEC_SUMMARY s, MGMT_BLACKOUTS b "+
                   "WHERE  s.job_id        = b.start_job_id "+
                   "  AND  e.execution_id  = s.execution_id "+
                   "  AND  b.blackout_name='"+blackoutName+"' ORDER BY step_id ";
    

    // This query is not filtered by blackout. It takes ERROR rows from the two blackout modules in
    // the last 10 minutes: (1/24/60)*10 days = 10 minutes.
    String DumpSql9_SystemError =
                    "SELECT TO_CHAR(occur_date,'DD-MON-YYYY HH24:MI:SS')occur_date, error_code, error_msg "+
                    "FROM   mgmt_system_error_log "+
                    "WHERE  module_name IN ('EM.Blackout', 'EM.Blackouts.UI' ) "+
                    "  AND  log_level   = 'ERROR' "+
                    "  AND  occur_date > (SYSDATE - (1/24/60)*10) ORDER BY occur_date DESC ";

    // The full SQL text, including the escaped blackout name, is logged at warn level before the
    // dumps are built.
    m_log.warn( " Submit Blackout Operation Failed : Collecting Repository Table Dumps using Sqls:" +
                       "\n DumpSql_1_BlackoutInfo="           +DumpSql_1_BlackoutInfo          +
                       "\n DumpSql_2_ScheduleInfo="           +DumpSql_2_ScheduleInfo          +
                       "\n DumpSql_3_FlattenedTargetInfo="    +DumpSql_3_FlattenedTargetInfo   +
                       "\n DumpSql_4_TargetDetails="          +DumpSql_4_TargetDetails         +
                       "\n DumpSql_5_blackoutWindows="        +DumpSql_5_blackoutWindows       +
                       "\n DumpSql_6_blackoutState="          +DumpSql_6_blackoutState         +
                       "\n DumpSql_7_blackoutJobSumm="        +DumpSql_7_blackoutJobSumm       +
                       "\n DumpSql_8_blackoutJobExec="        +DumpSql_8_blackoutJobExec       +
                       "\n DumpSql9_SystemError="             +DumpSql9_SystemError            +
                       "\n ");

    // Create repository dump objects for collecting information from repository tables.
    // Add dumps to the list.

    diagDumpList.add(new RepositoryTableDump(null,
                                             new String[]{
                                                        DumpSql_1_BlackoutInfo,
                                                        DumpSql_2_ScheduleInfo,
                                                        DumpSql_3_FlattenedTargetInfo,
                                                        DumpSql_4_TargetDetails,
                                                        DumpSql_5_blackoutWindows,
                                                        DumpSql_6_blackoutState,
                                                        DumpSql_7_blackoutJobSumm,
                                                        DumpSql_8_blackoutJobExec,
                                                        DumpSql9_SystemError

                                                         }));
    // These two dumps take no blackout argument and are added after the table dump in the returned
    // list.
    diagDumpList.add(new OMSDump());
    diagDumpList.add(new RepositoryInfoDump());

    return diagDumpList;

  }


}
