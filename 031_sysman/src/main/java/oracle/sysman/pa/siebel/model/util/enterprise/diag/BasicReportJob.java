/*
 * Builds a Siebel diagnostics report request and submits one Enterprise Manager job for each
 * Siebel server target in it. Callers set it up through the setters, addSiebelTarget,
 * addJobParameter, setSARMLogDirsMap and optionally setProcessBean, and then call createJobs.
 * createJobs opens a connection with auto-commit off. For level 1 it stores the report through a
 * PL/SQL call: a one-off report or a scheduled definition, chosen by the schedule's frequency
 * code. It then submits each server's job on that same connection and commits only if at least one
 * job was submitted. Progress goes step by step to the optional ProcessBean, and failures are
 * gathered in jobExceptions and statusCode.
 */
package oracle.sysman.pa.siebel.model.util.enterprise.diag;

import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.NotifyStates;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.CredentialData;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobEngineConstants;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.pa.siebel.model.TargetUtil;
import oracle.sysman.pa.siebel.model.util.CredentialUtil;
import oracle.sysman.pa.siebel.model.util.DBUtils;

public class BasicReportJob
{
  public static final Logger s_log = Logger.getLogger(BasicReportJob.class);
  /**
   * Returned by canProceed; the shown code only sets it to true here.
   */
  public boolean proceed = true;
 
  /**
   * The first five placeholders are inputs: name, enterprise target, report type, time zone and
   * property array. The last three are outputs: report id, error code and error text.
   */
  private static final String CREATE_DIAGNOSTICS_REPORT =
    "BEGIN SIEBEL.CREATE_DIAGNOSTICS_REPORT(?,?,?,?,?,?,?,?); END;";
  
  /**
   * Same signature as the one-off call, used instead of it when the schedule's frequency code is
   * not 0.
   */
  private static final String CREATE_DIAGNOSTICS_REPORT_DEF =
    "BEGIN SIEBEL_REP.CREATE_DIAGNOSTICS_REPORT_DEF(?,?,?,?,?,?,?,?); END;";
  
  protected String serverVersion;
  
  private String reportName;
  private int reportLevel; // level3,2,1
  /**
   * Parsed as an int for the PL/SQL call; getReportTypeString maps "0" to "srvr" and any other
   * value to "user" in job names.
   */
  protected String reportType; // 0 - serverlog, 1 - userlog
  private String enterpriseTarget;
  private String entTimeZone;
  private String startTime; // This will be an standard UTC tiem 
  private String endTime;
  private String notifyUsers;
  /**
   * Entries go both into the PL/SQL property list, after stripExtraPrefix, and into the job
   * variables unchanged.
   */
  private HashMap jobParameters; // Report view parameters
  /**
   * One job is submitted per entry, duplicates included; the size is also sent as server_count for
   * scheduled reports.
   */
  private ArrayList serverTargets; // array of target name : server name
  
  /**
   * Opened by createJobs and shared by insertReportData and submitJob, so report rows and job
   * submissions commit or roll back together; closed when createJobs ends.
   */
  private OracleConnection privateConnection = null;
  
  /**
   * Filled from output parameter 6 together with reportDefGuid; stays null for levels 2 and 3,
   * where no insert runs.
   */
  private String reportGuid = null;
  private String reportDefGuid = null;
  
  /**
   * Keys are "NO_TARGET_EXCEPTION", "INSERT_REPORT_EXCEPTION" or the name of the server whose
   * submission failed.
   */
  private HashMap jobExceptions = new HashMap();
  
  // 0 - success, 1 - failure
  private int statusCode = -1;
  
  // The current step to be executed
  private int stepNo = -1;
  
  /**
   * Optional; when null, every step-tracking helper does nothing.
   */
  private ProcessBean processBean = null;
  
  /**
   * The instance of the ResourceBundle for the UI strings
   */
  ResourceBundle uirb = null;
  
  /**
   * variables for storing the Insert into views error message
   */
  private String insertReportErrorMsg = null;
  
  public static final String TIME_STRING_FORMAT = "yyyy-MM-dd HH:mm:ss";
  
  public static final  int STATUS_SUCCESS   = 0;
  public static final int STATUS_FAILURE   = 1;
 
  /**
   * A frequency code of 0 selects the one-off path in insertReportData, createJobParameters and
   * getJobType; any other code selects the scheduled path.
   */
  private Schedule schedule;
  
  /**
   * Maps a server target name to its log directory; read only when no "component_arg" job
   * parameter is set.
   */
  protected HashMap SARMLogDirsMap;
  
  public BasicReportJob(Schedule schedule)
  {
    createDefaultParameters();
    this.schedule = schedule;
    // Step messages are looked up in this bundle by key, in the locale returned by TargetUtil.
    uirb = ResourceBundle.getBundle(oracle.sysman.pa.siebel.model.rsc.SiebelMsg.class.getName(), TargetUtil.getLocale());
  }
  
  /**
   * A repeated name replaces the earlier value.
   */
  public void addJobParameter(String name, String value)
  {
    if (jobParameters == null)
    {
      jobParameters = new HashMap();
    }
    
    jobParameters.put(name, value);
  }
  
  public void addSiebelTarget(String targetName)
  {
    if (serverTargets == null)
    {
      serverTargets = new ArrayList();
    }
    
    serverTargets.add(targetName);
  }
  
  /**
   * Returns the execution id of the last job submitted, or null if none was. Failures inside the
   * main block are caught and reported through statusCode, getJobExceptions and the ProcessBean
   * instead of being thrown.
   */
  public String createJobs() throws Exception
  {
   
    String serverTarget = null;
    boolean atleastOneJobCreated = false;
    String execID = null;
    
    try
    {
      privateConnection = TargetUtil.getConnection();
      // With auto-commit off, rows written by insertReportData stay pending until the outcome of
      // the job submissions is known.
      privateConnection.setAutoCommit(false);
     
  
      // 1 Check that server targets are specified
      addStep(++stepNo, "CHECKING_SERVER_TARGETS");
      
      // An empty list stops the run before any database work; the outer catch rolls back and marks
      // this step failed.
      if(serverTargets == null || serverTargets.size() == 0)
      {
        Exception exp = new Exception("No Siebel Server Target specified for the report " + reportName);
        jobExceptions.put("NO_TARGET_EXCEPTION", exp);
        throw exp;
      }
      
      updateStepSuccess(stepNo);

      NotifyStates notifyStates = null;
      
      // Only level 1 stores report data before submission; other levels go straight to the job
      // loop.
      if(reportLevel == 1)
      {
        // 2 : Insert the report data in the views
        addStep(++stepNo, "CREATING_REPORT");
        
        int errorCode = -1;
        errorCode = insertReportData();
        
        if (errorCode == 0)
        {
          updateStepSuccess(stepNo);
        
          // Notification is requested only when notifyUsers is exactly "on"; submitJob converts
          // these codes to Status values.
          if((notifyUsers!= null) && (notifyUsers.equals("on")))
          {
          
            notifyStates = new NotifyStates(new int[] {
            -6, -5, -4 
            } );
          }
        }  
        else
        {
          // Any nonzero code stops the whole run, including the -1 that insertReportData returns
          // when its call threw before the code was read.
          Exception exp = new Exception("Exception creating report "+reportName +":"+insertReportErrorMsg);
          jobExceptions.put("INSERT_REPORT_EXCEPTION", exp);
          throw exp;
        }
     }
     
      s_log.fine("Submit job for number of siebel servers: "+serverTargets.size());
      
      // 3 : Create a job for each target 
      for(int i=0; i<serverTargets.size(); i++)
      {
        // serverTarget should be validated first
         serverTarget = (String)serverTargets.get(i);
         
         s_log.fine("job target : "+serverTarget);
         
         // Fails with NumberFormatException on an invalid report type
         int reportTypeInt = (new Integer(reportType)).intValue();
                   
         
         s_log.fine("Component Arg value : "+jobParameters.get("component_arg"));
         
         // Because addJobParameter overwrites the same key, each pass replaces the previous
         // server's value; server A with dir /logs/a yields "/cl /logs/a". This happens after
         // insertReportData, so the value reaches job variables only.
         if(jobParameters.get("component_arg") == null)
         {
           s_log.fine("SARM logdir for the server "+SARMLogDirsMap.get(serverTarget));
           addJobParameter("component_logdir", "/cl "+SARMLogDirsMap.get(serverTarget));
         }
         
         addStep(++stepNo, "SUBMITTING_JOB_FOR_SERVER",  serverTarget);
      
         // A failure here is recorded under the server name, and the loop moves on to the next
         // server.
         try
         {  
           // Create the job parameter array
           Parameter[] parameters = createJobParameters(serverTarget);
           
           s_log.fine("Submitting job for siebel server: "+serverTarget);
           
           execID = submitJob(serverTarget, parameters, this.schedule, notifyStates);
          
           atleastOneJobCreated = true;
           updateStepSuccess(stepNo);
         } 
         catch (Exception internalExp)
         {
            s_log.severe("Exception while submitting job for target "+serverTarget, internalExp);
            jobExceptions.put(serverTarget, internalExp);
            updateStepFailure(stepNo, internalExp);
         }     
      }
      
      // Committing makes the report rows and submitted jobs permanent together; with no job
      // submitted, the rollback discards the report rows as well.
      if(atleastOneJobCreated)
      {
        // Make the report table views entries permanent
        privateConnection.commit();
        statusCode = STATUS_SUCCESS;
      }
      else
      {
        JDBCUtil.forceTransactionRollback(privateConnection);
        statusCode = STATUS_FAILURE;
      }
     
    }
    catch(Exception exp)
    {    
       // stepNo still points at the step that was running, so the failure is attached to it.
       JDBCUtil.forceTransactionRollback(privateConnection);
       statusCode = STATUS_FAILURE;
       updateStepFailure(stepNo, exp);
    }
    finally
    {
      JDBCUtil.close(privateConnection);      
    }
    return execID;
  }
  
  /**
   * Adds a ProcessBean step labelled with the localized message for messageID.
   */
  private void addStep(int step, String messageID)
  {
    if(processBean != null)
    {
        String message = uirb.getString(messageID); 
        processBean.addStep(null, message);
    }
    
  }
  
  /**
   * Same as the two-argument form, with ":" and the server name appended, e.g. "<message>:srv1".
   */
  private void addStep(int step, String messageID, String server)
  {
    if(processBean != null)
    {
        String message = uirb.getString(messageID); 
        processBean.addStep(null, message+":"+server);
    }
    
  }
  
  /**
   * Marks the step as both the last executed and successful.
   */
  private void updateStepSuccess(int step)
  {
    if(processBean != null)
    {
      processBean.setLastExecutedStep(step);
      processBean.setSuccessForStep(step);
    }
  }
  
  private void updateStepFailure(int step, Throwable thr)
  {
    if(processBean != null)
    {
      processBean.setLastExecutedStep(step);
      processBean.setThrowableForStep(step, thr);
    }
  }

  /**
   * Builds name/value pairs: startTime and endTime first, then every job parameter with
   * stripExtraPrefix applied. It sends them as an SMP_EMD_NVPAIR_ARRAY via DBUtils, runs the
   * chosen procedure and stores the returned guid. It returns the procedure's error code, or -1 if
   * an exception came before the code was read.
   */
  private int insertReportData()
  {
    int errorCode = -1;
    ArrayList reportPropList = new ArrayList();
    
    reportPropList.add(new String[] {"startTime", startTime});
    reportPropList.add(new String[] {"endTime", endTime});
    
    Iterator itr = jobParameters.keySet().iterator();
    
    String key;
    String value;
    
    while(itr.hasNext())
    {
      key = (String)itr.next();
      value = (String)jobParameters.get(key);
      s_log.fine(key+" = "+value);
      
      // "/cl /logs/a" is stored here as "/logs/a".
      reportPropList.add(new String[] {key, stripExtraPrefix(value)});
    }
     
    OracleCallableStatement stmt = null;
    String query = null;
    
    if(schedule.getFrequencyCode() == 0)
    {
      query = CREATE_DIAGNOSTICS_REPORT;
    }
    else
    {
      query = CREATE_DIAGNOSTICS_REPORT_DEF;
    }
    
      try
      {
        ARRAY targetPropArr = DBUtils.getPropArray("SMP_EMD_NVPAIR_ARRAY",
                                                   "SMP_EMD_NVPAIR",
                                                   reportPropList,
                                                   privateConnection); 
        stmt =(OracleCallableStatement) privateConnection.prepareCall(query);

        // Set the values
        // p_report_name
        stmt.setString(1, reportName);
        // p_enterprise_target
        stmt.setString(2, enterpriseTarget);
        // p_report_type
        int reportTypeInt = -1;
        // An unparsable reportType is sent as 0 instead of failing the insert.
        try
        {
          reportTypeInt = (new Integer(reportType)).intValue();
        }
        catch(Exception e)
        {
          reportTypeInt = 0;
        }
        stmt.setInt(3, reportTypeInt);
        // p_time_zone
        stmt.setNull(4, Types.DATE);
        // p_report_prop_list
        stmt.setARRAY(5, targetPropArr);
        
        // Register out parameter
        // p_report_id
        stmt.registerOutParameter(6, Types.BINARY);
        // p_errcode
        stmt.registerOutParameter(7, Types.INTEGER);
        // p_errbuff
        stmt.registerOutParameter(8, Types.VARCHAR);
    
        // Execute the call
       
        Date dateStart = null;
        // The start time is taken only when fine logging is on, and the end branch checks the same
        // flag.
        if (s_log.isFineEnabled())
        {
          dateStart = new Date(System.currentTimeMillis());
          s_log.fine("==================================");
          s_log.fine("PL/SQL stmt("+CREATE_DIAGNOSTICS_REPORT+")");
        }
        stmt.execute();
        if (s_log.isFineEnabled())
        {
          Date dateEnd = new Date(System.currentTimeMillis());
          // Milliseconds divided by 1000f, e.g. 1500 ms gives 1.5 seconds.
          float iElapsed = ((dateEnd.getTime() - dateStart.getTime()) / 1000f);
          s_log.fine("   Elapsed Time:  " + iElapsed + " seconds");
          s_log.fine("==================================");
         }
        
    
    
        // check the return
        errorCode = stmt.getInt(7);
    
        // check the error
        if (errorCode != 0)
        {
          // get the error message
          insertReportErrorMsg = stmt.getString(8);
    
          // The message text is also kept in insertReportErrorMsg, which createJobs puts into its
          // exception.
          String errMsg = "Error while running PL/SQL("+CREATE_DIAGNOSTICS_REPORT+"). Error code: " + 
                          errorCode + " error message:" + insertReportErrorMsg;
          s_log.severe(errMsg, new Object[] {  });
        }
    
        // Report definition 
         reportDefGuid = reportGuid = stmt.getString(6);
        
     }
     catch(SQLException e)
     {
       // Database errors are logged, not rethrown; the caller sees the failure only through the
       // returned error code.
       s_log.severe("insertReportData :"+ e.getMessage(), e);
       e.printStackTrace();         
     }
     catch (Exception ex)
     {
       s_log.severe("insertReportData: "+ex.getMessage(), ex);
       ex.printStackTrace();
     }
     finally
     {
        // Only the statement is closed; the connection stays open for job submission.
        JDBCUtil.close(stmt);
     }
    
    return errorCode;
 }

  private void createDefaultParameters()
  {
    jobParameters = new HashMap();
  }
  
  
  /**
   * One-off reports get report_guid; scheduled ones get report_def_guid, report_name and
   * server_count (three servers give "3"). Then startTime, endTime and every job parameter follow
   * as name/value Parameters, with values unstripped.
   */
  private Parameter[] createJobParameters(String serverTarget) throws Exception
  {
     ArrayList list = new ArrayList();
    
     Parameter parameter = null;
    // Job parameters
     // report_guid
     
     if(schedule.getFrequencyCode() == 0)
     {
       parameter = new Parameter("report_guid", reportGuid);
       list.add(parameter);
     }
     else
     {
       // Frequency applies for a scheduled report
       // The following parameters are added
       list.add(new Parameter("report_def_guid", reportDefGuid));
       list.add(new Parameter("report_name", reportName));
       list.add(new Parameter("server_count", serverTargets.size()+""));
     }
     
     
     s_log.fine("Report parameters : " +
                "reportGuid ==" + reportGuid + 
                " reportName ==" + reportName + 
                " serverTargets.size() ==" + serverTargets.size());
     
     s_log.fine( "startTime/endTime [GMT] ==" + startTime + "/" + endTime );
      
     // raw startTime and endTime
     parameter = new Parameter("startTime", startTime);
     list.add(parameter);

     parameter = new Parameter("endTime", endTime);
     list.add(parameter);
     
      Iterator iter = jobParameters.keySet().iterator();
     
      while(iter.hasNext())
      {
        String jobParamName = (String)iter.next();
        
        String jobParamValue = (String) jobParameters.get(jobParamName); 
        
        s_log.fine("jobParamName =" + jobParamName + "  jobParamValue =" + jobParamValue);
        
        parameter = new Parameter(jobParamName, jobParamValue);
        list.add(parameter);
    }
    
    Parameter[] parameters = new Parameter[list.size()];
    
    // Passing a presized array makes toArray return a typed Parameter[].
    return (Parameter[])list.toArray(parameters);
  }
  
  /**
   * Builds a job for a single siebel_server target with the schedule, the parameters as variables,
   * notify states and the host credentials for that target. It submits through the shared
   * connection, so the job is committed or rolled back with createJobs' transaction, and it
   * returns the execution id.
   */
  private String submitJob(String serverTargetName, Parameter[] parameters, 
                           Schedule schedule,
                           NotifyStates notifyStates) 
          throws SQLException, EMCredentialException
  {
    s_log.fine("Inside submitJob method");
    
    Target[] targets = new Target[1];
    targets[0] = new Target(serverTargetName, "siebel_server");
    
    for(int i=0;i<parameters.length; i++)
    {
      Parameter obj = parameters[i];
      
      s_log.fine("name =" + obj.getName() + "    type=" + obj.getParamType() + "  value=" + obj.getScalarValue());
     }
    
    s_log.fine("serverTargetName = " + serverTargetName + "  privateConnection=" + privateConnection);  
    
    // Scheduled reports fall back to the definition guid for naming.
    if (reportGuid ==  null)
    {
      reportGuid = reportDefGuid;
    }   

    s_log.fine("Submit job for server Name: "+serverTargetName);
        
   
    // E.g. guid G, report type "0", level 1 and random 417 give "sblrep_G_srvr_1_417"; the random
    // suffix makes name clashes between one report's server jobs less likely.
    Job job = new Job("sblrep_" + reportGuid + "_" + getReportTypeString() + 
                      "_" + reportLevel + "_" + Math.round(Math.random() * 1000), 
                                                        getJobType(), 
                    "Siebel Diag Level " + reportLevel + " Report(" + reportGuid +
                     ") for " + serverTargetName);     
    
  
    
    
    job.addTargets(targets);
    job.setJobTargetType("siebel_server");
    job.setSchedule(schedule);
    
    job.addVariables((Variable[])(Object)parameters);

    // Codes that JobEngineConstants cannot map return null and are skipped; with no notifyStates
    // the set is empty.
    HashSet _notifyStates = new HashSet<Status>();
    if (notifyStates != null) {
        int[] states = notifyStates.getStatesToNotify();
        for (int state : states) {
            Status status = JobEngineConstants.getStatus(state);
            if (status != null)
                _notifyStates.add(status);
        }
    }
    job.setNotifyStates(_notifyStates);
    
    // Credentials are looked up by this target's name and type.
    EMCredentialReference hostCreds = 
      CredentialUtil.getHostCredsRef(targets[0].getName(), 
                                     targets[0].getType());
    
    CredentialData credData = new CredentialData();
    credData.addCredential(targets[0], "hostCreds", hostCreds);
    
    job.addJobCredentials(credData);

    JobManager.instance().submitJob(privateConnection, job);
    
    return job.getExecutionId();
  }
  
  /**
   * Scheduled reports always use the Level1 scheduled type whatever the level; one-off reports map
   * level 1, 2 or 3 to its type, and any other level yields null.
   */
  private String getJobType()
  {
   
    String jobType = null;
    
    if(schedule.getFrequencyCode() != 0)
    {
      jobType = "SiebelScheduledReportLevel1";
    }
    else
    {
    
      if(reportLevel == 1)
      jobType = "SiebelDiagReportLevel1";
      else if(reportLevel == 2)
        jobType =  "SiebelDiagReportLevel2";
           else if(reportLevel == 3)
             jobType = "SiebelDiagReportLevel3";
    } 
   return jobType;
  }
 
  public void setReportName(String reportName)
  {
    this.reportName = reportName;
  }
  public void setReportLevel(int reportLevel)
  {
   this.reportLevel = reportLevel;
  }
  public int getReportLevel()
  {
    return this.reportLevel;
  }
  
  public void setEnterpriseTarget(String enterpriseTarget)
  {
    this.enterpriseTarget = enterpriseTarget;
  }
  
  public void setStartTime(String startTime)
  {
   this.startTime = startTime;
  }
  
  public void setEndTime(String endTime)
  {
   this.endTime = endTime;
  }
  
  public void setNotifyUsers(String notifyUsers)
  {
    this.notifyUsers = notifyUsers;
  }

  public String getStartTime()
  {
    return startTime;
  }

  public String getEndTime()
  {
    return endTime;
  }
  
  public void setEntTimeZone(String entTimeZone)
  {
    this.entTimeZone = entTimeZone;
  }
  
  public String getEntTimeZone()
  {
    return entTimeZone;
  }
  
  public String getReportTypeString()
  {
    if(reportType.equals("0"))
      return "srvr";
    else
       return "user";
  }
  
  
  public void setProcessBean(ProcessBean processBean)
  {
    this.processBean = processBean;
  }
  
  /**
   * Returns the live map, so callers see all entries recorded so far.
   */
  public HashMap getJobExceptions()
  {
    return jobExceptions;
  }
  
  public int getStatusCode()
  {
    return this.statusCode;
  }
  
  /**
   * A value starting with "/" is read as a switch and its argument, and only the second
   * space-separated token is kept: "/cl /logs/a" gives "/logs/a" and "/cl a b" gives "a". Such a
   * value needs at least two tokens.
   */
  private String stripExtraPrefix(String value)
  {
    if(value.startsWith("/"))
    {
      StringTokenizer tokenizer = new StringTokenizer(value, " ");
      tokenizer.nextToken();
      value = tokenizer.nextToken();
    }
    return value;
  }
  
  public void setServerVersion(String serverVersion)
  {
    this.serverVersion = serverVersion;
  }
  
  /**
   * Keeps the text before the first space, e.g. "7.8 SIA" gives "7.8".
   */
  public String getServerVersion()
  {
    String[] vsplit = serverVersion.split(" ");
    return vsplit[0];
  }
  
  public boolean canProceed()
  {
    return proceed;
  }
  
  /**
   * Stores the caller's map itself; later changes by the caller show up here.
   */
  public void setSARMLogDirsMap(HashMap map)
  {
   SARMLogDirsMap = map;
  }
  
}
