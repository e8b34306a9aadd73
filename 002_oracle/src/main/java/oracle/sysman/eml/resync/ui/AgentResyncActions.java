/*
 * Drives the agent resync console pages. Event handlers move the user between the confirm page and
 * the target home page, and submit a resync job through JobManager. Data providers build the
 * DictionaryData that the pages render. Before a job is offered, getResyncConfInfo calls
 * checkResyncRequired. That method reads the repository for the agent's well-formed and blocked
 * state. For a blocked agent it then opens a TMClient to the agent and compares platform, version
 * and install-location properties, saving repository location values that differ. Results travel
 * back through static fields shared by every request, not through return values, so the check and
 * the code that reads its messages must run under the same class lock.
 */
package oracle.sysman.eml.resync.ui;

import java.io.File;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMConfigProperty;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.coexist.RendererUtil;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emdrep.resync.ReposToAgentResyncException;
import oracle.sysman.emdrep.resync.rsc.ResyncMsg;
import oracle.sysman.eml.admin.rep.emdConfig.EmdConfigTargetsData;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/******************************************************
  * Description: Action class for Agent Resync UI Page
******************************************************/
public class AgentResyncActions
{
  /**
   * Debug output is wrapped in isDebugEnabled checks in the event handlers, so those handlers do
   * not build message strings when debug logging is off.
   */
  private static final Category m_log = Category.getInstance(AgentResyncActions.class);

  /**
   * Keys of the DictionaryData returned by getResyncConfInfo; each one is filled with the string
   * "true" or "false".
   */
  private static final String SHOW_RESYNC_CONF           = "showResyncConf";
  private static final String SHOW_RESYNC_ERR            = "showResyncErr";
  private static final String SHOW_RESYNC_WARN            = "showResyncWarn";
  private static final String RENDER_RESYNC_CONF         = "renderConf";
  // page property messages
  private static final String RESYNC_SUBMIT_ERROR        = "resyncSubmitErr";
  /**
   * Page property set to "true" when the check ends in a warning (agent blocked by user) instead
   * of an error; getResyncConfInfo reads it back to choose the warning branch.
   */
  private static final String RESYNC_SUBMIT_WARNING        = "resyncSubmitWarn";
  private static final String NO_PRIV_ERROR              = "noPrivErr";
  private static final String NOT_VALID_OPERATION        = "notValidOperation";
  /**
   * Set to true only by the blocked-by-user branch of checkResyncRequired. It is cleared both at
   * the start of that check and in getResyncConfInfo, so it reflects only the most recent check.
   */
  private static       boolean m_warningMsg = false;
  //If this global variable is set, then getResyncConfInfo will not call checkResyncRequired.
  private static boolean resyncCheckExecuted             = false;
  /**
   * Status is kept in static fields shared by every request, so getResyncConfInfo and the public
   * checkResyncRequired hold the class lock while they set and read them.
   */
  private static String warningMsgInfo =null;

  /**
   * Page property and dictionary key holding the generated job name; doAgentResync writes it and
   * getResyncConfInfo reads it.
   */
  private static final String RESYNC_JOB_NAME            = "resyncJobName";
  /**
   * Page property holding the job execution id; getResyncConfInfo needs it to build the job run
   * page link.
   */
  private static final String RESYNC_JOB_ID              = "resyncJobId";
  private static final String RESYNC_JOB_MSG             = "resyncJobMsg";
  private static final String RESYNC_ERROR_MSG           = "resyncErrorMsg";
  private static final String RESYNC_WARN_MSG            = "resyncWarningMsg";
  /**
   * Dictionary key for the job run page URL built by getJobPageUrl.
   */
  private static final String RESYNC_JOB_DEST            = "resyncJobDest";
  /**
   * Localized reason the last check failed. It is cleared at the start of the private
   * checkResyncRequired and written by the version, platform and install-location helpers. Callers
   * read it right after the check returns.
   */
  private static String notValidErrorMsg = null;
  /**
   * Written by mergeProperties and read immediately afterwards by installLocPreliminaryCheckOK to
   * decide whether the merged values must be saved.
   */
  private static boolean saveRequired = false;

  // Agent location properties from Repo
  public static String REPO_AGENT_BASE_DIR_NAME  = "AgentBaseDir";
  /**
   * Property names as stored in mgmt_target_properties; getRepoName maps the agent-side names
   * below onto these so the two sets can be matched by name.
   */
  public static String REPO_AGENT_EMD_ROOT_NAME  = "AgentEmdRoot";
  public static String REPO_AGENT_STATE_NAME     = "AgentState";

  // Agent location properties
  public static String AGENT_BASE_DIR_NAME  = "agentBaseDir";
  /**
   * Agent-side configuration property names, as returned by TMClient.getConfigPropertyValues.
   */
  public static String AGENT_EMD_ROOT_NAME  = "emdRoot";
  public static String AGENT_STATE_DIR_NAME = "agentStateDir";

  public static String REPO_OS_PROP_NAME = "OS";

  /**
   * Column labels read from the result set in doPreliminaryChecks; ORACLE_EMD is the target type
   * bound into that query.
   */
  public static String EMD_URL = "emd_url";
  public static String ORACLE_EMD  = "oracle_emd";
  public static String TARGET_GUID = "target_guid";
  public static String TARGET_VERSION = "target_version";
  public static String OPERATING_SYSTEM = "operating_system";
  /**
   * Cached log path, filled on the first call to getLogLoc and reused afterwards.
   */
  private static String logLoc  = null;
  /**
   * Callable statement: parameter 1 is the integer out value, parameter 2 the EM user name,
   * parameter 3 the agent target name. hasAgentResyncPrivilege treats only an out value of 1 as
   * granted.
   */
  public static final String CHECK_AGENT_RESYNC_PRIVILEGE_SQL = " {? = call mgmt_user.has_priv_on_all(?" +
                                                               "                                   , mgmt_user.operator_target" +
                                                               "                                   , em_target.get_all_target_guids_for_agent(?)" +
                                                               "                                  ) }";

    /**
      * Helper method to return the log file location using the ConfigManager.
      *
      */
    public static String getLogLoc()
    {
      // The path is built once and then returned from the cache. The sysman directory string is
      // concatenated directly with "log", so it must already end with a separator for the result
      // to read like dir/log/emoms.trc.
      if(logLoc == null){
        StringBuilder sb = new StringBuilder();
        ConfigManager cm = ConfigManager.getInstance();
        logLoc = sb.append(cm.getSysmanDirForInstance()).append("log").append(File.separator).append("emoms.trc").toString();
      }
      return logLoc;
   }

  /**
    * Redirects to the resync confirm page.
    */
  public static EventResult doResyncConfirm(BajaContext bajaContext,
                                 Page page,
                                 PageEvent event)
  {
    if (m_log.isDebugEnabled())
    {
      m_log.debug("Inside doResyncConfirm");
    }

    // Only the target and type properties reach the confirm page; getRedirectPage drops every
    // other property of the current page.
    return getRedirectPage(bajaContext,page,"admin/rep/emdConfig/emdResyncConfirm");
  }

  /**
   * Builds a fresh Page for the named page name, carrying over just "target" and "type". This
   * means stale job or error properties from the current page never reach the new one.
   */
  private static EventResult getRedirectPage(BajaContext bajaContext, Page page,String redirectPage)
  {
    String targetName = page.getProperty("target");
    String targetType = page.getProperty("type");

    Page newPage = new Page(redirectPage);
    newPage.setProperty( "target", targetName );
    newPage.setProperty( "type", targetType );

    return new UIEventResult(RedirectUtils.getRedirectPage(bajaContext, newPage));
  }

  /**
    * Redirects to the target home page once the redirect button is clicked.
    */
  public static EventResult doRedirectPage(BajaContext bajaContext,
                                 Page page,
                                 PageEvent event)
  {
    if (m_log.isDebugEnabled())
    {
      m_log.debug("Inside doRedirectPage");
    }
    // The servlet context and the request are both needed to resolve the home page URL for the
    // target type.
    ServletContext context = (ServletContext) bajaContext.getService(ServletContext.class,null);
    HttpServletRequest request = bajaContext.getServletRequest();

    String targetName = page.getProperty("target");
    String targetType = page.getProperty("type");

    // Identifies the target to the integration layer by name and type.
    HashMap idParams = new HashMap();
    idParams.put("target", targetName);
    idParams.put("type", targetType);

    String redirectPageURL = IntegrationManager.getTargetHomepageURL( context,request, targetType, idParams);

    // The redirect is written to the response directly. Returning the response-complete page tells
    // the framework that nothing more should be rendered.
    RendererUtil.redirectPage(bajaContext, redirectPageURL);
    page = RedirectUtils.getResponseCompletePage();
    return new EventResult(page);
  }

  /**
   * Same redirect as doRedirectPage. It also resets resyncCheckExecuted so that the next visit to
   * the confirm page runs the resync checks again.
   */
  public static EventResult doCancelResync(BajaContext bajaContext,
                                 Page page,
                                 PageEvent event)
  {
    if (m_log.isDebugEnabled())
    {
      m_log.debug("Inside doCancelResync");
    }
    ServletContext context = (ServletContext) bajaContext.getService(ServletContext.class,null);
    HttpServletRequest request = bajaContext.getServletRequest();

    String targetName = page.getProperty("target");
    String targetType = page.getProperty("type");

    HashMap idParams = new HashMap();
    idParams.put("target", targetName);
    idParams.put("type", targetType);

    String redirectPageURL = IntegrationManager.getTargetHomepageURL( context,request, targetType, idParams);

    RendererUtil.redirectPage(bajaContext, redirectPageURL);
    page = RedirectUtils.getResponseCompletePage();
    // Without this reset, a later display of the confirm page would skip checkResyncRequired if no
    // rendering branch had cleared the flag.
    resyncCheckExecuted = false;
    return new EventResult(page);
  }

  /**
    * This method is responsible to execute repository to agent resync operation
    *
    */
  public static EventResult doAgentResync(BajaContext bajaContext,
                                 Page page,
                                 PageEvent event)
  {
    // Submits the resync job only after the privilege check passes. Either way it redirects back
    // to the current page, and the outcome travels in page properties.
    if (m_log.isDebugEnabled())
    {
      m_log.debug("Inside doAgentResync");
    }

    Connection conn = null;
    JobManager jm = null;
    Job job = null;
    String resyncName = null;
    String resyncExecId =null;
    String unblockAgent=null;
    boolean resyncSubmit = false;
    // The EM user from this security context is the one whose privilege on the agent is checked.
    EMSecurityContext secCtxt = EMSecurityContext.getSecurityContext();
    HttpServletRequest request = bajaContext.getServletRequest();

    NLSUtil.getBundle(ResyncMsg.class.getName(), request);

    // get targetName from the page properties
    String targetName = page.getProperty("target");

    // checking the resync privilege for this agent
    if (!hasAgentResyncPrivilege( secCtxt.getEMUser(), targetName, bajaContext))
    {
       // set error message
       page.setProperty(NO_PRIV_ERROR, Boolean.TRUE.toString());
    } 
    else 
    {
       // Any SQLException thrown while getting the connection or submitting the job leaves
       // resyncSubmit false, so the page shows the submit error.
       try
       {
         ConnectionService connSrc = (ConnectionService) ServiceUtil.getService(bajaContext, ConnectionService.class.getName());
         conn = connSrc.getConnection(request);
         NLSUtil.getClientLocale(request);

         // Produces "RESYNC_" followed by 14 digits, from year down to second. Two submissions
         // within the same second therefore get the same job name.
         SimpleDateFormat myFormatter = new SimpleDateFormat("'RESYNC_'yyyyMMddHHmmss");
         resyncName = myFormatter.format(new Date());
         // The "unblock" request parameter is passed through as text; when it is absent the job
         // variable is "false".
         unblockAgent = request.getParameter("unblock");
         if(unblockAgent==null)
           unblockAgent="false";
         // The job has type "ResyncStateJob", and its single target is the agent, typed
         // oracle_emd.
         job = new Job(resyncName, "ResyncStateJob", "Resync job "+resyncName);

         job.addTarget(new Target(targetName, "oracle_emd"));

         // The job reads the resync name and the unblock choice as job variables.
         JobVariable rsnc_job1 = new JobVariable("resyncName", resyncName);
         job.addVariable(rsnc_job1);
         JobVariable rsnc_job2 = new JobVariable("isUnblock", unblockAgent);
         job.addVariable(rsnc_job2);

         jm = JobManager.instance();
         jm.submitJob(conn, job);
         // The execution id is read only after submitJob, which is where it becomes available to
         // this code.
         resyncExecId = job.getExecutionId();
         // resync job submitted
         resyncSubmit = true;

       } catch (SQLException se)
       {
         // Only SQLException is caught here; a runtime exception from the job API propagates out
         // of the handler.
         m_log.error("SQL exception while submitting Repository to Agent Resync job: "+se.getMessage(), se);
    
         // job is not submitted
         resyncSubmit = false;
       }
       finally
       {
          // The connection is closed on both success and failure.
          JDBCUtil.close(conn);
       }
    }
    // When the privilege check fails, resyncSubmit stays false, so both NO_PRIV_ERROR and
    // RESYNC_SUBMIT_ERROR are set. getResyncConfInfo then shows the error branch with the
    // no-privilege text.
    if(resyncSubmit)
    {
      // set resync name as page property
      page.setProperty(RESYNC_JOB_NAME, resyncName);
      page.setProperty(RESYNC_JOB_ID, resyncExecId);
    }
    else
    {
      // set error message
      page.setProperty(RESYNC_SUBMIT_ERROR, Boolean.TRUE.toString());
    }

    // display resync submitted page
    return new UIEventResult(RedirectUtils.getRedirectPage(bajaContext, page));
  }

  /**
     * This method checks whether the resync operation should be allowed.
     * Based on the repository state of the agent, check is done for :
     *       i) Agent being well formed (promote and dynamic property status)
     *       ii) Agent being in blocked/blocked-by-user state
     *       iii) OS_Platform of the repository matches with the agent
     *       iv) Agent version of the repository matches with the agent
     *       v) Install location of the repository matches with the agent
     * and only if it successful, resync operation is allowed
     * and the resync operation is displayed on the page.
     * @param targetName - Targetname of the agent
     * @param conn - the connection to the database
     * @param resyncBundle - the ResourceBundle conventional convenience object
     * @return true if the resync operation should be allowed.
     */
  private static boolean checkResyncRequired( String targetName,
                                              Connection conn,
                                              ResourceBundle resyncBundle)
  {
    // Runs two repository queries in order: first well-formedness, then blocked state. Only a
    // blocked agent that passes the preliminary checks, or a row with a reason but no code, yields
    // true. Messages are left in the static fields rather than returned.
    boolean resyncRequired = false;
    String promoteDynamicStatusSql = " SELECT et.promote_status, et.dynamic_property_status, mca.current_status \n" +
                                   " FROM em_targets et, mgmt_current_availability mca \n"+
                                   " WHERE et.target_type = 'oracle_emd' AND et.target_name = ? \n" +
                                   " AND et.target_guid = mca.target_guid ";
    String agentBlockedSql =      " SELECT mba.blocked_reason_msg,mba.blocked_code FROM mgmt_blocked_agents mba, mgmt_targets mt\n "+
                                  " WHERE mt.target_type = 'oracle_emd' AND mt.target_name = ?\n " +
                                  " AND mba.target_guid = mt.target_guid ";
    OraclePreparedStatement cstmt = null;
    ResultSet rs = null;
    // Clears the shared outputs so that a message left over from an earlier request cannot be
    // shown for this agent.
    notValidErrorMsg = null;
    m_warningMsg = false;
    // Zero defaults matter: if no row matches, promoteStatus stays 0, which is below 3, so the
    // well-formed error is reported.
    int promoteStatus = 0;
    int dynamicProp = 0;
    int currentStatus = 0;
    try
    {
      cstmt = (OraclePreparedStatement)conn.prepareCall(promoteDynamicStatusSql);
      m_log.debug("TargetName passed to checkResyncRequired :" + targetName);
      cstmt.setString(1, targetName);
      rs = cstmt.executeQuery();
      // If several rows match, the values of the last one are the ones tested.
      while (rs.next())
      {
        promoteStatus = rs.getInt("promote_status");
        dynamicProp =   rs.getInt("dynamic_property_status");
        currentStatus = rs.getInt("current_status");
        m_log.debug("checkResyncRequired value of promoteStatus : " + promoteStatus );
        m_log.debug("checkResyncRequired value of dynamicProp : " + dynamicProp );
      }
      // Example: promote_status 3 with dynamic_property_status 1 passes. promote_status 2, or
      // dynamic_property_status 0, returns false with the RESYNC_NOTVALID_WELLFORMED text.
      if( (promoteStatus < 3 ) || ( dynamicProp != 1 ))
      {
        notValidErrorMsg =    resyncBundle.getString("RESYNC_NOTVALID_WELLFORMED");
        // We should not go ahead executing further blocks below since well formness is a majorprerequisite for further analysis
        return resyncRequired;
      }
    } catch(Exception e)
    {
      // Any failure in the first query returns false with notValidErrorMsg still null.
      // getResyncConfInfo then falls back to the generic RESYNC_JOB_FAILED_MSG text.
      m_log.error("Exception occurred in checkResyncRequired" + e.getMessage());
      return resyncRequired;
    }
    finally
    {
      JDBCUtil.close(cstmt, rs);
    }
    // Both stay null when the agent has no row in mgmt_blocked_agents; the branches below use that
    // to tell a blocked agent from one that is not blocked.
    String blockedReason =null;
    String blockedCode = null;
    try
    {
      cstmt = (OraclePreparedStatement)conn.prepareCall(agentBlockedSql);
      m_log.debug("TargetName passed to checkResyncRequired :" + targetName);
      cstmt.setString(1, targetName);
      rs = cstmt.executeQuery();
      // As above, the last matching row decides the blocked reason and code.
      while (rs.next())
      {
        blockedReason = rs.getString("blocked_reason_msg");
        blockedCode = rs.getString("blocked_code");
        m_log.debug("checkResyncRequired blocked reason :" + blockedReason);
        m_log.debug("checkResyncRequired blocked code : " + blockedCode );
      }
      // A blocked agent must pass the platform, version and install-location checks before its
      // block code is examined. A failure returns false with the helpers' message in the static
      // fields.
      if ( blockedCode != null )
        {
           boolean preliminaryChecksPass = doPreliminaryChecks(targetName, conn, resyncBundle);
           if ( preliminaryChecksPass == false)
               return false;
           // "BBUA" gives a warning rather than an error. The method returns false, but
           // m_warningMsg is true, so getResyncConfInfo shows the warning together with the resync
           // buttons.
           if ( blockedCode.equals("BBUA"))
           {
             m_log.debug("Agent is blocked by the user");
             m_warningMsg = true;
             warningMsgInfo =    MessageFormat.format(resyncBundle.getString("RESYNC_NOTVALID_BLKBYUSER"), getLogLoc());
             return resyncRequired;
           }
           else if ( blockedCode.equals("BBCO") || blockedCode.equals("BBPM") )
           {
            resyncRequired =  true;
            return true;
           }
           else
           {
             resyncRequired =  true;
             return true;
           }
        } else{
                // A blocked row whose code is null but whose reason is present still allows the
                // resync.
                if ( blockedCode ==null && blockedReason != null ) {
                     resyncRequired =  true;
                     return true;
                } else if (blockedCode==null && blockedReason==null){
                    notValidErrorMsg = resyncBundle.getString("RESYNC_NOTVALID_OP");
            return resyncRequired;
        }
      }
    } catch(Exception e)
    {
      // Exceptions here, including any raised inside the preliminary checks, are only logged; the
      // method then returns the false default.
      m_log.error("Exception occured in checkResyncRequired pluginmismatch block " + e.getMessage());
    }
    finally
    {
      JDBCUtil.close(cstmt, rs);
    }
    return resyncRequired;

  }

      /**
         * This method checks whether the resync operation should be allowed.
         * Based on the repository state of the agent, check is done for :
         *       i) Agent being well formed (promote and dynamic property status)
         *       ii) Agent being in blocked/blocked-by-user state
         *       iii) OS_Platform of the repository matches with the agent
         *       iv) Agent version of the repository matches with the agent
         *       v) Install location of the repository matches with the agent
         *     and only if it successful, resync operation is allowed
         *     and the resync operation is displayed on the page.
         * @param targetName - Targetname of the agent
         * @param conn - the connection to the database
         * @param resyncBundle - the ResourceBundle conventional convenience object
         * @param message - the error message which is returned in case check fails
         * @return true if the resync operation should be allowed.
         */
    public static final synchronized boolean checkResyncRequired(String targetName, Connection conn, ResourceBundle resyncBundle, StringBuilder message)
    {
      // Holds the class lock, which is the same lock getResyncConfInfo holds, so the static
      // message fields read below belong to this call's check.
      boolean isValid = false;
      // use the old one checkResyncRequired
      isValid = checkResyncRequired(targetName, conn, resyncBundle);
      // Text is appended only on failure when a reason exists. For a blocked-by-user warning,
      // notValidErrorMsg stays null and nothing is appended.
      if(!isValid && message != null && notValidErrorMsg != null )
      {
        // The caller's builder is changed in place; assigning the result back to the parameter has
        // no effect outside this method.
        message = message.append(notValidErrorMsg);
        m_log.debug("message :" + message);
      }
      return  isValid;
    }

    /**
      * Called when the action event's result is handled.
      */
    public static EventResult doHandleSuccess(BajaContext bajaContext,
                                  Page page,
                                  PageEvent event)
      {

      // Returns the same page, so the page renders again without changing any property.
      if (m_log.isDebugEnabled())
      {
        m_log.debug("Inside doHandleSuccess");
      }
      ServletContext context = (ServletContext) bajaContext.getService(ServletContext.class,null);
      HttpServletRequest request = bajaContext.getServletRequest();

      ResourceBundle resyncBundle = NLSUtil.getBundle(ResyncMsg.class.getName(), request);

      return new EventResult(page);
    }

    public static EventResult doNull(BajaContext context, Page page, PageEvent event) {
        // Points the page's help link at the agent resync topic and renders the page unchanged.
        Help.setHelpTopic(context, "oem_admin_cs_agent_resync");
        return new EventResult(page);
    }

    /**
      * Provides error message data to be displayed on the page
      */
     public static DataObject getSyncErrMessage(
         RenderingContext context, String namespaceURI, String name) {

        // Turns the result of a finished resync process, passed between pages as an
        // InterPageMessage, into message data for the page.
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        HttpServletRequest request = bajaContext.getServletRequest();

        ResourceBundle resyncBundle = NLSUtil.getBundle(ResyncMsg.class.getName(), request);
        DictionaryData data = new DictionaryData();

        // With no pending message, or a body that is not a ProcessBean, none of the branches run
        // and an empty dictionary is returned.
        InterPageMessage ipm = MessageManager.consumeMessage(request);
        String errorHeader = null;
        String messageType = null;
        List messages = new ArrayList();
        boolean showErrMessage = false;
        if (ipm != null)
        {
          Object body = ipm.getBody();
          if (body instanceof ProcessBean)
          {
            ProcessBean pb = (ProcessBean) body;
            // The processing object is cast before hasError is checked, because the success path
            // needs its unblock flag.
            AgentProcessBean processBean = (AgentProcessBean) pb.getProcessingObject();
            if (pb.hasError())
            {
              // Only the throwable recorded for step 0 is reported.
              Throwable t = pb.getThrowableForStep(0);
              m_log.debug(t.getMessage(), t);
              Map m;
              if (t instanceof ReposToAgentResyncException)
              {
                errorHeader = resyncBundle.getString("AGENT_OP_COMPLETED_WITH_ERRORS");
                // Each element of the error vector is a String array, and only its first entry is
                // shown. For example, a vector holding two arrays produces two message maps.
                Vector errors = ((ReposToAgentResyncException) t).getErrors();
                String[] errStrArray;
                for (int i = 0; i < errors.size(); i++)
                {
                  errStrArray = (String[]) errors.elementAt(i);
                  m = new HashMap();
                  m.put("message", errStrArray[0]);
                  messages.add(m);
                }
              } else if (t instanceof InsufficientPrivilegesException)
              {
                m = new HashMap();
                m.put("message", resyncBundle.getString("INSUFFICIENT_PRIVILEGE_ERR_MSG"));
                messages.add(m);
              } else
              {
                String message = t.getMessage();
                // A throwable without a message is shown as the localized UNKNOWN_ERROR text.
                if (message == null)
                  message = resyncBundle.getString("UNKNOWN_ERROR");
                m = new HashMap();
                m.put("message", message);
                messages.add(m);
              }

              messageType = "error";
              showErrMessage = true;
            } else
            {
              Map m;
              // The success text depends on whether the agent was set to be unblocked once the
              // resync succeeded.
              if (processBean.isUnblocAgentOnSuccess())
              {
                m = new HashMap();
                m.put("message", resyncBundle.getString("AGENT_OP_COMPLETED_SUCCESSSFULLY_UNBLOCKED"));
                messages.add(m);
              } else
              {
                m = new HashMap();
                m.put("message", resyncBundle.getString("AGENT_OP_COMPLETED_SUCCESSSFULLY_BLOCKED"));
                messages.add(m);
              }
              messageType = "info";

            }
          }
        }

        // showErrMessage is set only on the error path, so success messages are built but the
        // returned dictionary stays empty when there is no error.
        if (showErrMessage)
        {
          data.put("syncMsgObj", messages);
          data.put("syncMsgType", messageType);
          data.put("showSyncMsg", "true");
          // The header is present only for ReposToAgentResyncException, which groups several
          // per-item errors.
          if (errorHeader != null)
            data.put("errorHeader", errorHeader);
        }

        return data;
      }
      /**
        * Provides confirm message and error message data to be displayed on the page
        */
       public static synchronized DataObject getResyncConfInfo(
           RenderingContext context, String namespaceURI, String name)
       {

         // Static and synchronized, so only one request at a time runs the check and reads the
         // shared static results.
         BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
         ServletContext servletContext = (ServletContext) bajaContext.getService(ServletContext.class,null);
         HttpServletRequest request = bajaContext.getServletRequest();

         ResourceBundle resyncBundle = NLSUtil.getBundle(ResyncMsg.class.getName(), request);

         //get page properties variable
         Page page = BajaRenderingContext.getPage(context);
         // These properties come from doAgentResync, or from an earlier run of this method,
         // through the redirect that reuses the page.
         String resyncName = page.getProperty(RESYNC_JOB_NAME);
         String resyncError = page.getProperty(RESYNC_SUBMIT_ERROR);
         String resyncWarn = page.getProperty(RESYNC_SUBMIT_WARNING);
         String resyncJobId = page.getProperty(RESYNC_JOB_ID);
         String resyncNotValidOp = page.getProperty(NOT_VALID_OPERATION);
         String noPrivError = page.getProperty(NO_PRIV_ERROR);
         String jobPageUrl = null;

         // Cleared here as well as inside the check, so a warning left over from another request
         // cannot select the warning branch when the check is skipped.
         m_warningMsg = false;
         Connection conn = null;
         try
         {
           ConnectionService connSrc = (ConnectionService) ServiceUtil.getService(bajaContext, ConnectionService.class.getName());
           conn = connSrc.getConnection(request);
           String targetName = page.getProperty("target");
           // The check runs once per display cycle and is skipped once a job has been submitted.
           if (! resyncCheckExecuted && resyncName == null )
           {
             boolean resynReq = false;
             // Skipped once a job name exists, so the submitted-job confirmation never re-runs the
             // repository and agent checks.
             resynReq = checkResyncRequired(targetName,conn,resyncBundle);
             // The warning is tested first because the blocked-by-user path also returns false;
             // testing the result first would turn that warning into an error.
             if (m_warningMsg)
             {
               page.setProperty(RESYNC_SUBMIT_WARNING, Boolean.TRUE.toString());
               resyncWarn = Boolean.TRUE.toString();
             } else if (!resynReq)
             {
               // The values are written both to the page and to the locals, so the branch
               // selection below uses them during this same render.
               page.setProperty(NOT_VALID_OPERATION, notValidErrorMsg);
               page.setProperty(RESYNC_SUBMIT_ERROR, Boolean.TRUE.toString());
               resyncError = Boolean.TRUE.toString();
               resyncNotValidOp = notValidErrorMsg;
             }
             // Every display branch below sets the flag back to false, so this value only covers
             // the rest of this call.
             resyncCheckExecuted = true;
           }
          }
         catch(SQLException se)
         {
             // Only SQLException from getting the connection is caught; exceptions inside the
             // check are already handled there.
             m_log.error("SQLException occured in getting log location" + se.getMessage());
         }
         finally
         {
           JDBCUtil.close(conn);
         }
         // sets the error message
         String errorMsg = MessageFormat.format(resyncBundle.getString("RESYNC_JOB_FAILED_MSG"),getLogLoc());
         // Boolean.valueOf returns false for null, so a missing property keeps the generic failure
         // text.
         if( Boolean.valueOf(noPrivError) )
         {
           m_log.debug("Failed to submit resync job, user doesn't have required privilege");
           errorMsg = MessageFormat.format(resyncBundle.getString("RESYNC_JOB_FAILED_NOPRIVI"),getLogLoc());
         }
         // A recorded check failure reason replaces both the generic and the no-privilege texts.
         if (resyncNotValidOp != null)
         {
            errorMsg = resyncNotValidOp;
         }

         // A job id exists only after a successful submission, so the link is built only for the
         // confirmation branch.
         if ( resyncJobId != null)
         {
           //gets the job page url for the current job
           jobPageUrl = getJobPageUrl(servletContext, resyncJobId);
         }

         DictionaryData data = new DictionaryData();

         // Display priority: an error first, then a warning, then the submitted-job confirmation,
         // then the plain confirm page with buttons. Every branch clears
         // resyncCheckExecuted.
         if( resyncError !=null && resyncError.equals(Boolean.TRUE.toString()))
         {
           // only show error message
           data.put(SHOW_RESYNC_ERR, Boolean.TRUE.toString());
           data.put(SHOW_RESYNC_WARN, Boolean.FALSE.toString());
           data.put(RESYNC_ERROR_MSG, errorMsg);
           data.put(SHOW_RESYNC_CONF, Boolean.FALSE.toString());
           data.put("showResyncButtons", Boolean.FALSE.toString());
           data.put("showRedirectButton",Boolean.TRUE.toString());
           resyncCheckExecuted  =false;
         }
         else if( resyncWarn !=null && resyncWarn.equals(Boolean.TRUE.toString()))
         {
             data.put(SHOW_RESYNC_WARN, Boolean.TRUE.toString());
             // Holds the message from whichever helper wrote it last, for example the
             // blocked-by-user text or a version or platform mismatch text.
             data.put(RESYNC_WARN_MSG, warningMsgInfo);
             data.put(SHOW_RESYNC_CONF, Boolean.FALSE.toString());
             data.put(SHOW_RESYNC_ERR, Boolean.FALSE.toString());
             data.put("showResyncButtons", Boolean.TRUE.toString());
             data.put("showRedirectButton",Boolean.FALSE.toString());
             resyncCheckExecuted = false;
         }
         else if(resyncName !=null && !resyncName.equals(""))
         {
           // only show resync confirmation message
           data.put(SHOW_RESYNC_CONF, Boolean.TRUE.toString());
           // The job name and the link to its run page are shown next to the submission message.
           data.put(RESYNC_JOB_MSG, resyncBundle.getString("RESYNC_JOB_SUBMIT_MSG"));
           data.put(RESYNC_JOB_NAME, resyncName);
           data.put(RESYNC_JOB_DEST, jobPageUrl);
           data.put(SHOW_RESYNC_WARN, Boolean.FALSE.toString());
           data.put(SHOW_RESYNC_ERR, Boolean.FALSE.toString());
           data.put("showResyncButtons", Boolean.FALSE.toString());
           data.put("showRedirectButton",Boolean.TRUE.toString());
           resyncCheckExecuted = false;
         }
         else
         {
           // Reached when the checks passed and no job has been submitted yet, so only the resync
           // buttons are shown.
           data.put(SHOW_RESYNC_CONF, Boolean.FALSE.toString());
           data.put(SHOW_RESYNC_ERR, Boolean.FALSE.toString());
           data.put(SHOW_RESYNC_WARN, Boolean.FALSE.toString());
           data.put("showResyncButtons", Boolean.TRUE.toString());
           data.put("showRedirectButton",Boolean.FALSE.toString());
           resyncCheckExecuted = false;
         }

        return data;
      }

      /**
       * Builds a URL to the job run page
       */
        private static String getJobPageUrl(ServletContext context, String jobId)
            {
              // The run page is given the execution id and asked to show its details expanded.
              Map props = new HashMap();
              props.put("execId", jobId);
              props.put("showExpended",Boolean.toString(true));
              // The URL is the console servlet path followed by "/jobs/runDetails", with the map
              // entries added as parameters by URLUtil.
              String dest = URLUtil.getURL(EMServletUtil.getConsoleServletPath(context) +
                "/" + "jobs/runDetails", props);
              if (m_log.isDebugEnabled())
                m_log.debug("Job run page URL: " + dest);
              return dest;
            }

   /**
    * Determines whether or not to show the resync button for the agent
    */
        public static DataObject getShowResyncButton(RenderingContext context,
                                                       String namespace,
                                                       String name)
          {

            // 1. time to get the bajaContext
            BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);

            // 2. get the request
            HttpServletRequest request = bajaContext.getServletRequest();

            // 3. get the page
            Page page = BajaRenderingContext.getPage(context);

            // Decides whether the resync button appears, using first the agent's version and then
            // the reason recorded for its block.
            String agentName = page.getProperty("target");

            EMDClient emdClnt = EmdConfigTargetsData.getEMDClient(bajaContext);
            int compareResult = -1;
            try
            {
              // This call contacts the agent. A CommException leaves compareResult at -1, which
              // hides the button.
              String agentVersion = emdClnt.getAgentVersion();

              // The version is compared with "10.2.0.5.0" over 4 components; a result of -1 hides
              // the button before any database work.
              compareResult = VersionUtil.compareVersions(agentVersion, "10.2.0.5.0", 4);
            }
            catch(CommException e)
            {
              if (m_log.isDebugEnabled()) m_log.debug(e, e);
              compareResult = -1;
            }
            DictionaryData data = new DictionaryData();

            if (compareResult == -1)
            {
              data.put("showButton", "false");
              return data;
            }

            ConnectionService connSrv = (ConnectionService) ServiceUtil.getService( bajaContext,
                                                              ConnectionService.class.getName());
            OracleConnection conn = null;
            OracleCallableStatement stmt = null;
            ResultSet result = null;

            try
            {
              // With no blocked row this default stays in place, so the else branch sets
              // showButton to "false" for an agent that is not blocked.
              String blockedReasonNlsId = "NO_REASON";
              String query = "";

              // get a connection
              conn = (OracleConnection) connSrv.getConnection(bajaContext.getServletRequest());

              query = " select blocked_reason_nls_id from mgmt_blocked_agents " +
                      "  where target_guid in (select target_guid from mgmt_targets " +
                      "                         where target_name = ? " +
                      "                           and target_type = 'oracle_emd' ) ";

              stmt = (OracleCallableStatement) conn.prepareCall(query);
              stmt.setString(1, agentName);

              result = stmt.executeQuery();
              // If several rows match, the last reason read is the one used.
              while (result.next())
              {
                blockedReasonNlsId = result.getString(1);
              }
              m_log.debug("Blocked Reason Nls Id: " + blockedReasonNlsId);

              // The button is shown only when the block reason is BLK_AGENT_FOR_RESYNC, empty or
              // null; any other reason hides it.
              if ("BLK_AGENT_FOR_RESYNC".equals(blockedReasonNlsId) ||
                  "".equals(blockedReasonNlsId) ||
                  blockedReasonNlsId == null)
              {
                data.put("showButton", "true");
              }
              else
              {
                data.put("showButton", "false");
              }

            }
            catch(SQLException e)
            {
              // On a database error the dictionary is returned without a showButton entry.
              m_log.error("SQLException: Unable to obtain reason why this agent is blocked");
              m_log.error(e.getMessage(), e);
              return data;
            }
            finally
            {
              // The connection, statement and result set are closed whether or not the query
              // succeeded.
              JDBCUtil.close(conn, stmt, result);
            }

            // if all is good, return the data
            return data;
          }


          //Preliminary checks of OS_Platform and Version of the agent
          //with corresponding values in the repository
          private static boolean isAgentVersionSame(String emdUrl, String targetGuid, String repoTargetVersion, Connection conn, ResourceBundle resyncBundle, TMClient tmClient )
          {
            // Returns false without setting any message when the repository version is empty or
            // the agent's version cannot be read. In that case checkResyncRequired fails with
            // notValidErrorMsg still null.
            boolean isAgentVersionSame = false;

            if (repoTargetVersion != null && !LangUtil.isEmpty(repoTargetVersion))
            {
                String targetAgentVersion = getBlockedAgentVersion(tmClient);

                if ((targetAgentVersion != null) && !LangUtil.isEmpty(targetAgentVersion))
                {
                    m_log.debug("Agent Resync Preliminary Check: -  Repo: " + repoTargetVersion + " Target: " + targetAgentVersion);
                    // The versions are compared as exact strings, so two spellings of the same
                    // version do not match.
                    isAgentVersionSame = repoTargetVersion.equals(targetAgentVersion);
                    if (!isAgentVersionSame)
                    {
                        // The message pattern receives the agent's version first and the
                        // repository's version second.
                        notValidErrorMsg = MessageFormat.format(resyncBundle.getString("BLOCKED_AGENT_VERSION_MISMATCH"),targetAgentVersion,repoTargetVersion);
                        m_log.error(notValidErrorMsg);
                        // The already formatted mismatch text is used again as a pattern, with the
                        // log location as argument {0}.
                        warningMsgInfo =  MessageFormat.format(notValidErrorMsg,getLogLoc());
                    }
                }
            }
            return isAgentVersionSame;
          }

           private static boolean isAgentOSPlatformSame(String emdUrl, String targetGuid, String repoAgentPlatform, Connection conn, ResourceBundle resyncBundle, TMClient tmClient)
           {
             // Works like isAgentVersionSame: an empty repository platform or an empty agent OS
             // name gives false with no message.
             boolean isAgentPlatformSame = false;

             if (repoAgentPlatform != null && !LangUtil.isEmpty(repoAgentPlatform))
             {
                m_log.debug("Agent Resync Preliminary Check: blocked agent platform is " + tmClient.getOSName());
                String blockedAgentPlatform =  tmClient.getOSName();

                if ((blockedAgentPlatform != null) && !LangUtil.isEmpty(blockedAgentPlatform))
                {
                    m_log.debug("Agent Resync Preliminary Check: Repo: " + repoAgentPlatform + " Target: " + blockedAgentPlatform);
                    // The platform names must match as exact, case-sensitive strings.
                    isAgentPlatformSame = repoAgentPlatform.equals(blockedAgentPlatform);
                    if (!isAgentPlatformSame)
                    {
                        // The message pattern receives the agent's platform first and the
                        // repository's platform second.
                        notValidErrorMsg = MessageFormat.format(resyncBundle.getString("BLOCKED_AGENT_PLATFORM_MISMATCH"),blockedAgentPlatform, repoAgentPlatform);
                        m_log.error(notValidErrorMsg);
                        warningMsgInfo = MessageFormat.format(notValidErrorMsg, getLogLoc());
                    }
                }
             }
             return isAgentPlatformSame;
          }

          private static TMClient getAgentClient(String emdUrl, Connection conn)
          {
             // A null or empty URL, or any exception while creating the client, gives null; the
             // later checks must cope with that.
             TMClient tmClient = null;
             try
             {
               if (emdUrl != null && !LangUtil.isEmpty(emdUrl))
               {
                  // The remote implementation is selected before each lookup of a client by agent
                  // URL.
                  TMClientFactory.loadImplementation(TMClientFactory.Implementation.REMOTE_CLIENT);
                  tmClient = TMClientFactory.getTMClient(emdUrl);
               }
             }
             catch (Exception e)
             {
                  m_log.error("Agent Resynch Prelim Checks :  " + e.getMessage());
             }

             return tmClient;
          }

          private static String getBlockedAgentVersion(TMClient tmClient)
          {
             // Scans every configuration property; if "agentVersion" appears more than once, the
             // last value is kept.
             String blockedAgentVersion = null;

             if (tmClient != null)
             {
               try
               {
                  List<TMConfigProperty> list = tmClient.getConfigPropertyValues();
                  for(TMConfigProperty prop : list)
                  {
                     m_log.debug("Agent Resync Preliminary Check: " + prop.getName() +" = " + prop.getValue());
                     if (prop.getName().equals("agentVersion"))
                     {
                         blockedAgentVersion = prop.getValue();
                         m_log.debug("Agent Resync Preliminary Check: blocked agent version is " + blockedAgentVersion);
                     }
                   }

               }
              catch(oracle.sysman.emSDK.agent.comm.TMCommException e)
              {
                String str = "Agent Resynch Prelim Checks: " + e.getMessage();
                m_log.error(str);
              }
              catch(oracle.sysman.emSDK.agent.client.TMExchangeException e)
              {
               String str = "Agent Resynch Prelim Checks: " + e.getMessage();
               m_log.error(str);
              }
             }
             return blockedAgentVersion;
          }


          private static boolean doPreliminaryChecks(String targetName, Connection conn, ResourceBundle resyncBundle )
          {
                // The query reads version, URL, GUID and operating system for the agent. Only the
                // first row is used, and target_name and target_type are left unqualified.
                String queryRequiredProperties = "SELECT egtp.target_version,  et.emd_url, et.target_guid, egtp.operating_system FROM em_global_target_properties egtp, em_targets et " +
                        "WHERE egtp.target_guid = et.target_guid AND et.target_guid = egtp.target_guid " +
                        "AND target_name = ? AND target_type = ?";

                  String targetVersion = null;
                  String targetGuid = null;
                  String emdUrl = null;
                  String operatingSystem = null;
                  OraclePreparedStatement cstmt = null;
                  ResultSet rs = null;
                  try
                  {
                    cstmt = (OraclePreparedStatement)conn.prepareCall(queryRequiredProperties);
                    cstmt.setString(1, targetName);
                    cstmt.setString(2, ORACLE_EMD);
                    rs = cstmt.executeQuery();
                    if (rs.next())
                    {
                             targetVersion = rs.getString(TARGET_VERSION);
                             emdUrl = rs.getString(EMD_URL);
                             targetGuid = rs.getString(TARGET_GUID);
                             operatingSystem = rs.getString(OPERATING_SYSTEM);
                    }
                 }
             catch (SQLException e)
             {
                 // After a query failure every value stays null. The platform check then sees a
                 // null operating system and returns false, so the method returns false.
                 m_log.error("Agent Resynch Prelim Checks :  " + e.getMessage());
                 warningMsgInfo = MessageFormat.format("Agent Resynch Prelim Checks :  " + e.getMessage(),getLogLoc());
             }
             finally{
                 JDBCUtil.close(cstmt, rs);             }

              // One client serves all three checks, so the agent is looked up only once per check.
              TMClient tmClient = getAgentClient(emdUrl, conn) ;

              // the version check only runs once the platform check has passed
              if ( isAgentOSPlatformSame(emdUrl, targetGuid, operatingSystem, conn, resyncBundle, tmClient ) &&
                   isAgentVersionSame(emdUrl, targetGuid, targetVersion, conn, resyncBundle, tmClient  ) )
              {
                // The install-location check runs only after both platform and version match. It
                // may write to the repository, which is why it comes last.
                if (installLocPreliminaryCheckOK(emdUrl, targetGuid, targetName, conn, resyncBundle, tmClient ))
                {
                    m_log.debug("Agent Resync Prelim Check: Passed");
                    return true;
                 }
                 else
                 {
                    // This text is used both as a log line and, with the log location, as the
                    // warning shown on the page.
                    String str = "Agent Resync Prelim Check: Agent install location differ. Something went wrong with updating the repository entries." +
                        " Cancelling the Resync operation";
                    m_log.error(str);
                    warningMsgInfo = MessageFormat.format(str,getLogLoc());
                  return false;
                 }
              }

              // Reached when either the platform or the version differs; the helper that failed
              // has already set the messages.
              return false;

          }

          private static boolean installLocPreliminaryCheckOK(String emdUrl, String targetGuid, String targetName, Connection conn, ResourceBundle resyncBundle, TMClient tmClient)
          {
              // Reads the repository values and the agent's values, lets agent values overwrite
              // repository values that have the same name, and saves only when something changed.
              // Example: repository AgentEmdRoot=/a with agent emdRoot=/b; the agent entry is
              // renamed AgentEmdRoot, the repository entry becomes /b, saveRequired is set, and
              // the merged array is saved.
              TargetProperty[] repo = getAgentLocPropertiesFromRepo(targetGuid, conn );
              TargetProperty[] agent = getBlockedAgentInstLocProps(emdUrl,conn, tmClient );

              repo = mergeProperties(repo,agent);

              // No difference means the install locations already agree, so the check passes
              // without a database write.
              if (saveRequired)
              {
                  return updateLocationProperties(conn, targetName, repo, resyncBundle);
              } else
              {
                  return true;
              }
          }

          /**
           * The inner loop is bounded by repo.length and assumes agent has at least as many
           * entries. Null slots in either array, from missing properties, are skipped.
           */
          private static TargetProperty[] mergeProperties(TargetProperty[] repo, TargetProperty[] agent)
          {
            // Reset on each call so that a difference found in an earlier request cannot force a
            // save.
            saveRequired = false;
            for (int i = 0; i < repo.length; i++)
            {
               for ( int j = 0; j < repo.length; j++)
               {
                  // Entries are matched by name and, where values differ, the repository entry is
                  // changed in place. The returned array is therefore the repository array itself.
                  if (repo[i] != null && agent[j] != null && (repo[i].getName().equals(agent[j].getName())) && (!repo[i].getValue().equals(agent[j].getValue())))
                  {
                    String str = "Updating agent data in repository for " + repo[i].getName() +
                            ": Old Value = " + repo[i].getValue() + " New Value = " + agent[j].getValue() ;
                    repo[i].setValue(agent[j].getValue());
                    m_log.debug(str);
                    // With several differing properties, only the last difference remains as the
                    // warning text.
                    warningMsgInfo = MessageFormat.format(str, getLogLoc());
                    saveRequired = true;
                  }
               }
            }
            return repo;
          }

          /**
           * Maps the three agent-side location names to their repository names. Any other name
           * gives null, but callers pass only names taken from that same set of three.
           */
          private static String getRepoName(String prop)
          {
            if (prop.equals(AGENT_BASE_DIR_NAME))
            {
              return REPO_AGENT_BASE_DIR_NAME;
            }
            else if (prop.equals(AGENT_EMD_ROOT_NAME))
            {
              return REPO_AGENT_EMD_ROOT_NAME;
            }
            else if (prop.equals(AGENT_STATE_DIR_NAME))
            {
              return REPO_AGENT_STATE_NAME;
            }
            return null;
          }

        private static TargetProperty[] getAgentLocPropertiesFromRepo(String targetGuid, Connection conn )
        {
            // Fetches at most the three location properties named in the IN list for one target
            // GUID.
            String queryProperty = "SELECT property_name, property_value FROM mgmt_target_properties " +
                    "WHERE target_guid = ? AND property_name " +
                    "  IN (?, ?, ?)";

            List<String> locationPropList = new ArrayList();
            locationPropList.add(REPO_AGENT_BASE_DIR_NAME);
            locationPropList.add(REPO_AGENT_EMD_ROOT_NAME);
            locationPropList.add(REPO_AGENT_STATE_NAME);
            int i = 0;

            // Slots are filled in the order the rows arrive; properties missing from the
            // repository leave null slots at the end of the array.
            TargetProperty[] locProps = new TargetProperty[3];
            OraclePreparedStatement cstmt = null;
            ResultSet rs = null;
            try
            {
              cstmt = (OraclePreparedStatement)conn.prepareCall(queryProperty);
              cstmt.setString(1, targetGuid);
              cstmt.setString(2, REPO_AGENT_BASE_DIR_NAME);
              cstmt.setString(3, REPO_AGENT_EMD_ROOT_NAME);
              cstmt.setString(4, REPO_AGENT_STATE_NAME);
              rs = cstmt.executeQuery();
              String propertyName = null;
              String propertyValue = null;
              while (rs.next())
              {
                  propertyName = rs.getString("property_name");
                  propertyValue = rs.getString("property_value");

                  locProps[i] = new TargetProperty(propertyName, propertyValue);
                  i++;
                  m_log.debug("Agent Resync Preliminary Check: Repo Loc property " + propertyName +" = " + propertyValue);

              }
          }
          catch (SQLException e)
          {
            String str = "Agent Resynch Prelim Checks: " + e.getMessage();
            m_log.error(str);
            warningMsgInfo = MessageFormat.format(str, getLogLoc());
            return locProps;
          }
          finally{
            JDBCUtil.close(cstmt, rs);
          }

          return locProps;
        }


        /**
         * Collects the agent's own install-location properties from its configuration, renamed to
         * repository names so that mergeProperties can match them. A null client gives an array of
         * three nulls.
         */
        private static TargetProperty[] getBlockedAgentInstLocProps(String emdUrl, Connection conn, TMClient tmClient)
        {
           int i = 0;
           TargetProperty[] agentLocProps = new TargetProperty[3];
           List<String> locationPropList = new ArrayList();
           locationPropList.add(AGENT_BASE_DIR_NAME);
           locationPropList.add(AGENT_EMD_ROOT_NAME);
           locationPropList.add(AGENT_STATE_DIR_NAME);

           if (tmClient != null)
           {
             try
             {
                List<TMConfigProperty> list = tmClient.getConfigPropertyValues();
               // A null property list gives an all-null array, whose slots mergeProperties skips.
               if (list == null) return agentLocProps;
               for(TMConfigProperty prop : list)
               {
                 // Removing each name once it is found means a repeated property is taken only the
                 // first time. This keeps i below 3.
                 if (locationPropList.contains(prop.getName()))
                 {
                   agentLocProps[i] = new TargetProperty(getRepoName(prop.getName()), prop.getValue());
                   i++;
                   locationPropList.remove(prop.getName());
                   m_log.debug("Agent Resync Preliminary Check: Loc property " + prop.getName() +" = " + prop.getValue());

                 }

                 // Stops scanning as soon as all three location properties have been found.
                 if (locationPropList.size() <= 0)
                       break;
               }
            }
            catch(TMCommException e)
            {
             warningMsgInfo = MessageFormat.format("An exception occurred while retrieving Blocked Agent Properties: " + e.getMessage(),getLogLoc());

             String str = "Agent Resynch Prelim Checks: " + e.getMessage();
              m_log.error(str);
            }
            catch(TMExchangeException e)
            {
              warningMsgInfo = MessageFormat.format("An exception occurred while retrieving Blocked Agent Properties: "  + e.getMessage(),getLogLoc());

              String str = "Agent Resynch Prelim Checks: " + e.getMessage();
              m_log.error(str);
            }
          }
          return agentLocProps;

        }

        private static boolean updateLocationProperties(Connection connection, String targetName,
                                            TargetProperty[] props, ResourceBundle resyncBundle)
        {
            // Saves the merged location properties against the agent entity, identified by type
            // oracle_emd and the target name.
            ManageableEntity[] entities = new ManageableEntity[1];
            entities[0] = new ManageableEntity("oracle_emd", targetName);

            //Set properties to update
            entities[0].setProperties(props);

            //Save properties
            EntityManager mgr = null;
            try
              {
                 mgr = EntityManager.instance();
                 // Every entry of the array is passed to the save, including properties whose
                 // values did not change.
                 mgr.saveProperties(connection, entities);
              }
            catch (Exception e)
              {
                // Any failure while saving sets both the install-location error text and the
                // warning text, and returns false, which cancels the resync.
                notValidErrorMsg = resyncBundle.getString("BLOCKED_AGENT_INSTALL_LOC_MISMATCH");
                warningMsgInfo = MessageFormat.format(resyncBundle.getString("BLOCKED_AGENT_INSTALL_LOC_MISMATCH") + e.getMessage(), getLogLoc());
                return false;
              }
              return true;
        }

  /**
   * this method checks if a user has the resync privilege for an agent
   * @param userName : the EM user
   * @param agentName : the agent target name
   * @param bajaContext : context used to obtain the connection
   * @return boolean - true if user has the privilege; false otherwise
   */
  private static boolean hasAgentResyncPrivilege( String userName, String agentName, BajaContext bajaContext)
  {
    // Uses its own connection from the connection service, separate from the one the caller later
    // uses to submit the job.
    OracleCallableStatement stmt = null;
    Connection conn = null;
    try
    {
      ConnectionService connSrc = (ConnectionService) ServiceUtil.getService(bajaContext, ConnectionService.class.getName());
      HttpServletRequest request = bajaContext.getServletRequest(); 
      conn = connSrc.getConnection(request);
      stmt = (OracleCallableStatement) conn.prepareCall(CHECK_AGENT_RESYNC_PRIVILEGE_SQL);
      // The function's result is read through out parameter 1 as an integer.
      stmt.registerOutParameter(1, Types.INTEGER);
      stmt.setString(2, userName );
      stmt.setString(3, agentName );
      stmt.execute();

      int result = stmt.getInt(1);
      // Only an out value of exactly 1 grants the privilege; any other value denies it.
      if(result==1)
       return true;
      else
       return false;
   }
   catch (SQLException se)
   {
     m_log.error("SQL exception while checking Agent Resync privilege: "+se.getMessage(), se);
     // A database error is treated as no privilege, so the page shows the no-privilege error.
     return false;
   }
   finally
   {
     // The statement is closed before its connection, both on success and on error.
     JDBCUtil.close(stmt);
     JDBCUtil.close(conn);
   }
  }

  
}
