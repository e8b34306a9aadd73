/*
 * Turns web-service requests into job-manager calls and repository queries: scheduling and
 * synchronous runs, status and step-detail lookup, stopping, deleting, and activity counts. Each
 * method that touches the repository gets its own connection from the shared WebServiceUtil and
 * closes it in a finally block. Each of those methods catches every Throwable, logs it, and
 * returns it as an error message inside its result object instead of throwing. scheduleJob
 * converts the request's parameters, schedule and credentials through parseParams, parseSchedule
 * and getTimeZone before submitting. runSynchronousJob builds on scheduleJob, then polls
 * getJobStatus and getJobExecutionDetails, and may call deleteJob. The only shared mutable state
 * is the static counter used to generate job names.
 */
package oracle.sysman.emx.service.jobService;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.sec.credstore.EMActivityImpl;
import oracle.sysman.core.sec.credstore.EMCredentialInfoImpl;
import oracle.sysman.core.sec.credstore.EMCredentialReferenceForNewCredImpl;
import oracle.sysman.core.sec.credstore.EMCredsExtraInfoImpl;
import oracle.sysman.emSDK.core.job.cred.CredentialUsageDef;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialImpl;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.CredentialData;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.ui.JobResultsURLCreator;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emdrep.jobs.cred.CredentialUsageImpl;
import oracle.sysman.emx.service.WebServiceUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Holds only the WebServiceUtil given at construction, which supplies connections, error logging
 * and the servlet context.
 */
public class JobServiceCommon {


  private WebServiceUtil wsUtil = null;

  //Constructor

  JobServiceCommon(WebServiceUtil wsUtil) {
    this.wsUtil = wsUtil;
  }

  /**
   * Builds a Job from the request, submits it through JobManager, and commits. On success the
   * result holds the job and execution ids with a null message. A failure before submission
   * completes leaves the id null and sets the message.
   */
  public ScheduleJobResult scheduleJob(String targetName, String targetType,
                              List<TargetId> targets,
                              String jobType,
                              String jobName, String jobDesc,
                              List<JobParameter> parameter,
                              JobSchedule schedule,
                              List<JobCredential> credential) {

                  
    // When no target list is given, a one-element list is built from targetName and targetType, so
    // targets.get(0) below is always available.
    if (targets == null || targets.size() == 0) {
      targets = new ArrayList<TargetId>();      
      TargetId id = new TargetId();
      id.setName(targetName);
      id.setType(targetType);
      targets.add(id);
      }

    if (jobName == null || jobName.length() == 0) {
      // genJobName uses only the shared counter and the clock, so the target name, target type and
      // job type passed here do not appear in the generated name.
      jobName = genJobName(targets.get(0).getName(), targets.get(0).getType(), jobType);
    }
    // An empty but non-null description is kept as it is; only null falls back to the job name.
    if (jobDesc == null) jobDesc = jobName;


    Connection repConn = null;
    String errorMessage = null;
    JobExecutionId executionId = null;

    try {
      repConn = wsUtil.getConnection();
      
          // Each TargetId becomes a job-manager Target, in the same order as the request list.
          Target[] targetList = new Target[targets.size()];
          for (int x = 0; x < targets.size(); x++) {
            TargetId tid = targets.get(x);
            
            targetList[x] = new Target(tid.getName(), tid.getType());
            
          }
          Schedule sched = null;
          // parseParams returns null only for a parameter of unrecognised type, and parseSchedule
          // returns null only for an unrecognised frequency. Either case skips submission, and the
          // method returns with executionId still null.
          Parameter[] params = parseParams(parameter);

          if (params == null) {
            errorMessage = "unsupported parameter type";
          }
          else {

            sched = parseSchedule(schedule);

            if (sched == null) {
              errorMessage = "unsupported schedule frequency";
            }
          }
        
        if (errorMessage == null) {
          Job job = Job.createForNew(jobName, jobType, jobDesc);
          job.setJobTargetType(null);
          job.setSchedule(sched);
          job.addTargets(targetList);
          job.addVariables( params);

          // Attach credentials if they were specified
          if ((credential != null) && (credential.size() > 0)) {
            EMSecurityContext.getSecurityContext();
            EMCredentialService credSvc = EMSecurityContext.getCredentialService();

            // The credential usages defined for this job type are fetched once; each requested
            // credential is then matched against them by usage name.
            List<CredentialUsageDef> credUsageList = JobManager.instance().getCredentialUsageDefs(repConn, jobType);           

            for (JobCredential jobCred : credential) {
  
              // Null entries in the credential list are skipped.
              if (jobCred != null) {
                CredentialUsageImpl credUsage = null;
                String applicableTargetType = null;
                for (CredentialUsageDef credUsageDef : credUsageList) {
                  // The first definition whose usage compares equal is used. Its credential-set
                  // target type, or the first target's type when that is null, becomes the target
                  // type a newly created credential is bound to.
                  if (((CredentialUsageImpl)credUsageDef).getUsage().compareTo(jobCred.getUsage()) == 0 ) {
                    credUsage = (CredentialUsageImpl)credUsageDef;
                    
                    applicableTargetType = (credUsage.getCredSetTargetType() == null) ? targets.get(0).getType() : credUsage.getCredSetTargetType();
                    break;
                  }
                }

                // An unsupported usage throws here, so nothing is submitted and the outer catch
                // returns the "Can not schedule job" message.
                if (credUsage == null) {
                    throw new Exception("Invalid credentials usage: " + jobCred.getUsage() + " The job type " + jobType + " does not support this usage.");
                }
  
                EMCredentialReference credRef = null;
                // A supplied GUID attaches an existing stored credential to the target named in
                // the request. Otherwise any inline values create and save a new global
                // credential. An entry with neither is not attached.
                if (jobCred.getCredGuid() != null && jobCred.getCredGuid().compareTo("") > 0) {                
                    credRef = credSvc.getCredentialReference(jobCred.getCredGuid());
                    Target tgt = new Target(jobCred.getTargetName(), jobCred.getTargetType());
                    job.addJobCredential(tgt, jobCred.getUsage(), credRef);
                    } else if ((jobCred.getCredValues() != null) && (jobCred.getCredValues().size() > 0)) {
                      // The new credential takes the usage's authentication target type and the
                      // request's credential type and values. It is stored under the request's
                      // credential set name, with global scope and the first target's type.
                      EMCredentialImpl credImpl = new EMCredentialImpl(credUsage.getAuthTargetType(), jobCred.getCredType(), jobCred.getCredValuesAsAtt());
                      EMCredentialInfoImpl credentialInfo = new EMCredentialInfoImpl();                        
                      credentialInfo.setCredName(jobCred.getCredSetName());
                      credentialInfo.setCredScope(EMCredentialInfo.CredScope.CRED_SCOPE_GLOBAL);
                      credentialInfo.setTargetName("");
                      credentialInfo.setTargetType(targets.get(0).getType());
                      EMCredsExtraInfoImpl credsExtra = new EMCredsExtraInfoImpl(new HashMap());
                      EMActivity credsActivity = EMActivityImpl.getDefaultActivity();                        
                      credRef = new EMCredentialReferenceForNewCredImpl(credImpl, credentialInfo, credsExtra, credsActivity);                        
                      // The credential is saved on the same connection that later submits and
                      // commits the job.
                      credSvc.saveCredentialReference(repConn, credRef);
  
                      CredentialData credData = new CredentialData();
                      // The new credential is bound by target type only, with a null target name,
                      // under the usage name from the matched definition.
                      JobTarget tgt = new JobTarget(null, applicableTargetType);
                      credData.addCredential(tgt, credUsage.getUsage(), credRef);
                      job.addJobCredentials(credData);
                    }   
                  }   
                }   
              }

              // Submission fills in the job's ids, which are read right after to build the
              // execution id.
              JobManager.instance().submitJob(repConn, job);

              executionId = new JobExecutionId(job.getJobId(), job.getExecutionId());

              repConn.commit();

            }
          }

      
    catch(Throwable ex) {
      // Every Throwable, including the usage exception above, is logged and returned as text
      // instead of propagating.
      wsUtil.logError("JobService.scheduleJob", ex);
      
      errorMessage = "Can not schedule job: "+ex.toString();
    }

    finally {
    // The connection is closed on every path, including after an error.
    JDBCUtil.close(repConn);
    }

    return new ScheduleJobResult( executionId, errorMessage);
  }



  /**
   * Returns the status string of one execution. The job and execution ids are bound as hex
   * strings. Only the first matching row is read.
   */
  public GetJobStatusResult getJobStatus(JobExecutionId jobExecId) {

    String jobId = jobExecId.getJobId();
    String execId = jobExecId.getExecId();
    Connection repConn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;

    String errorMessage = null;
    String status = null;

    try {
      repConn = wsUtil.getConnection();

      stmt = repConn.prepareStatement(GET_JOB_STATUS_QUERY);
      stmt.setString(1, jobId);
      stmt.setString(2, execId);

      rset = stmt.executeQuery();

      // A missing row returns "no such job" with a null status rather than an exception.
      if(rset.next()) {
        status = rset.getString(1);
      }
      else {
        // job with this id was not found
        errorMessage = "no such job";
      }
    }
    catch(Throwable ex) {
      wsUtil.logError("JobService.getJobStatus", ex);
      
      errorMessage =  "error getting job status: "+ex.toString();
    }
    finally {
      // The connection, statement and result set are closed together, even after a failure.
      JDBCUtil.close(repConn, stmt, rset);
    }

    return new GetJobStatusResult(status, errorMessage);
  }



  /**
   * Collects one JobStepDetail per step row, ordered by end time. An execution with no step rows
   * gives an empty list, not an error.
   */
  public GetJobExecutionDetailsResult getJobExecutionDetails(JobExecutionId jobExecId) {

    String jobId = jobExecId.getJobId();
    String execId = jobExecId.getExecId();

    Connection repConn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;

    String errorMessage = null;
    List<JobStepDetail> result = null;

    try {
      repConn = wsUtil.getConnection();

      stmt = repConn.prepareStatement(GET_JOB_DETAILS_QUERY);
      stmt.setString(1, jobId);
      stmt.setString(2, execId);

      rset = stmt.executeQuery();

      result = new ArrayList<JobStepDetail>();

      while(rset.next()) {
        String stepName = rset.getString(1);
        // Start and end times are read with a UTC calendar, so the stored values are interpreted
        // as UTC instants.
        Date startTime = rset.getTimestamp(2, Calendar.getInstance(TimeZone.getTimeZone("UTC")));                
        Date endTime = rset.getTimestamp(3, Calendar.getInstance(TimeZone.getTimeZone("UTC")));                
        String status = rset.getString(4);
        String output = rset.getString(5);
        String tz = rset.getString(6);
        JobStepDetail jsd = new JobStepDetail(stepName, startTime, endTime,
                                              status, output);
        jsd.setTimezoneRegion(tz);
        // The offset, in milliseconds, is the target zone's offset at the current moment, not at
        // the step's time. For example, a region one hour ahead of UTC gives 3600000. An
        // unrecognised region name resolves to GMT, with offset 0.
        TimeZone tgtTZ = TimeZone.getTimeZone(tz);
        jsd.setTimezoneRegionOffset(tgtTZ.getOffset(new Date().getTime()));

        result.add(jsd);
      }

    }
    catch(Throwable ex) {
      wsUtil.logError("JobService.getJobExecutionDetails", ex);
      
      errorMessage = "error getting job execution details: "+ex.toString();
    }
    finally {
      JDBCUtil.close(repConn, stmt, rset);
    }

    // On failure any partly collected steps are dropped, and only the message is returned.
    if (errorMessage == null) {
      return new GetJobExecutionDetailsResult(result);
    }
    else {
      return new GetJobExecutionDetailsResult(errorMessage);
    }
  }



  /**
   * Stops the job by its job id alone; the execution id in the argument is not used. The change is
   * committed before the connection is closed.
   */
  public StopJobResult stopJob(JobExecutionId jobExecId) {

    Connection repConn = null;
    String errorMessage = null;

    try {
      repConn = wsUtil.getConnection();

      JobManager.instance().stopJob(repConn, jobExecId.getJobId());

      repConn.commit();
    }
    catch(Throwable ex) {
      wsUtil.logError("JobService.stopJob", ex);
      
      errorMessage = "error stopping job: "+ex.toString(); 
    }
    finally {
      JDBCUtil.close(repConn);
    }

    return new StopJobResult(errorMessage);
  }



  /**
   * Stops and then deletes the job by its job id, committing once at the end. A failing stop is
   * swallowed, but a failing delete is logged and returned as the error message.
   */
  public DeleteJobResult deleteJob(JobExecutionId jobExecId) {

    Connection repConn = null;
    String errorMessage = null;

    try {
      repConn = wsUtil.getConnection();
      // first stop the job
      try {
        // this might fail because we don't know if job is running or not
        JobManager.instance().stopJob(repConn, jobExecId.getJobId());
      }
      catch(Exception e) {
      }

      // now delete the job
      JobManager.instance().deleteJob(repConn, jobExecId.getJobId(), false);

      repConn.commit();
    }
    catch(Throwable ex) {
      wsUtil.logError("JobService.deleteJob", ex);
      
      errorMessage = "error deleting job: "+ex.toString();
    }
    finally {
      JDBCUtil.close(repConn);
    }

    return new DeleteJobResult(errorMessage);
  }

  /**
   * Counts the target's executions scheduled within seven days of the database clock, grouped by
   * status bucket, leaving out Succeeded and Waiting statuses. Buckets with no executions are
   * absent from the list rather than reported as zero.
   */
  public GetJobActivityResult getJobActivity(String targetName, String targetType) {

    
    
    Connection repConn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    List<JobStatusCount> result = null;
    String errorMessage = null;

    try {
      repConn = wsUtil.getConnection();

      stmt = repConn.prepareStatement(GET_JOB_ACTIVITY_QUERY);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);

      rset = stmt.executeQuery();

      // The list is created only after the query runs, so an earlier failure leaves it null and
      // only the message is returned.
      result = new ArrayList<JobStatusCount>();

      while(rset.next()) {
        String status = rset.getString(1);
        int count = rset.getInt(2);  

        result.add(new JobStatusCount(status, count));
      }
    }
    catch(Throwable ex) {
      wsUtil.logError("JobService.getJobActivity", ex);
      errorMessage = "error getting job activity: "+ex.toString();
    }
    finally {
      JDBCUtil.close(repConn, stmt, rset);
    }

    if (errorMessage == null) {
      return new GetJobActivityResult(result);
    }
    else {
      return new GetJobActivityResult(errorMessage);
    }
  }

  /**
   * Calls a repository PL/SQL procedure that returns activity for the target and, when it reports
   * the target as a group, for its members. Both cursors are reduced by getStatusCounts to the
   * fixed statusBucket codes. Errors are set on the same result object, which may already hold
   * composite activity.
   */
  public GetCompositeJobActivityResult getCompositeJobActivity(String targetName, String targetType) {

    GetCompositeJobActivityResult result = new GetCompositeJobActivityResult();
        
    Connection repConn = null;
    OracleCallableStatement stmt = null;
    ResultSet targetRs = null;
    ResultSet memberRs = null;
    String errorMessage = null;

    try {
      repConn = wsUtil.getConnection();

      stmt = (OracleCallableStatement)repConn.prepareCall(GET_COMPOSITE_JOB_ACTIVITY);
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			stmt.setInt(3, 7);  // time period
			stmt.registerOutParameter(4, java.sql.Types.NUMERIC);  
      stmt.registerOutParameter(5, oracle.jdbc.OracleTypes.CURSOR);  // target result set
      stmt.registerOutParameter(6, oracle.jdbc.OracleTypes.CURSOR);  // member result set
      stmt.registerOutParameter(7, oracle.jdbc.OracleTypes.ARRAY, "SMP_EMD_STRING_ARRAY");
			stmt.setString(8, "");
			stmt.setString(9, "");

      stmt.execute();
      
      // The numeric out parameter is read as a boolean, where non-zero is true. Only when it is
      // true is the member cursor read.
      boolean isGroup = stmt.getBoolean(4);

      targetRs = stmt.getCursor(5);
         
      // Composite activity is set whenever the call succeeds; member activity stays unset for a
      // target that is not a group.
      result.setCompositeActivity(getStatusCounts(targetRs, statusBucket));

      if (isGroup) {
        memberRs = stmt.getCursor(6);
      
        result.setMemberActivity(getStatusCounts(memberRs, statusBucket));
      }


    } catch(Throwable ex) {
      wsUtil.logError("JobService.getJobActivity", ex);
      errorMessage = "error getting job activity: "+ex.toString();
    } finally {
      // Both out-parameter cursors are closed before the statement and the connection.
      JDBCUtil.close(targetRs);
      JDBCUtil.close(memberRs);
      JDBCUtil.close(repConn, stmt);
    }

    // A blank message is not copied, so a message set on the result always has visible text.
    if (errorMessage != null && errorMessage.trim().length() > 0) {
      result.setErrorMessage(errorMessage);
    }
    
    return result;
  }
    

    /**
     * Returns one JobStatusCount per code in statusList, in the list's order. Rows with codes
     * outside the list are dropped, and a null result set gives all zeros. For example, rows (-1,
     * 3) and (7, 2) against the list {-4, -22, -6, -1, -2} give counts 0, 0, 0, 3, 0.
     */
    private JobActivity getStatusCounts(ResultSet rs, int[] statusList) throws SQLException {

      JobActivity ja = new JobActivity();
      
      Map<String, JobStatusCount> results = new HashMap<String, JobStatusCount>();
      List<JobStatusCount> counts = new ArrayList<JobStatusCount>();
      if (rs != null) {
        while (rs.next()) {
          int jobStatus = rs.getInt("status");           
          int statusCount = rs.getInt("status_count");                    
          // A repeated status overwrites the earlier count instead of adding to it.
          results.put(String.valueOf(jobStatus), new JobStatusCount(String.valueOf(jobStatus), statusCount));
        }
      }
      // report every requested status, with zero for those not returned
      for (int i=0; i < statusList.length; i++) {
        String status = String.valueOf(statusList[i]);
        if (results.containsKey(status)) {
          counts.add(results.get(status));
        }
        else {
          counts.add(new JobStatusCount(status, 0));
        }
      }
      ja.setActivity(counts);
      
      return ja;
    }    
    
  /**
   * Builds the link to the job run page from the execution id and the servlet context. It opens no
   * connection and does not check that the job exists.
   */
  public String getJobDetailsURL(JobExecutionId jobExecId) {

    JobResultsURLCreator urlCreator = new JobResultsURLCreator(jobExecId.getExecId());
    return urlCreator.createJobsRunPageURL(wsUtil.getServletContext());
  }   
    

  /**
   * Schedules an immediate job, because the schedule argument is null, then polls every
   * POLL_INTERVAL. Polling stops when the status leaves Scheduled, Running or Queued, or when the
   * counted time reaches timeout. A timeout of 0 waits without limit. Example: with timeout 12000,
   * timeCount goes 0, 5000, 10000, so polls happen at about 5, 10 and 15 seconds before the loop
   * ends at 15000.
   */
  public RunSynchronousJobResult runSynchronousJob(String targetName, String targetType,
                              List<TargetId> targets,
                              String jobType,
                              String jobName, String jobDesc,
                              List<JobParameter> parameter,
                              List<JobCredential> credential,
                              long timeout, boolean deleteWhenFinished) {

    // first schedule the job
    ScheduleJobResult scheduleResult = scheduleJob(
                                targetName, targetType, 
                                targets, jobType,
                                jobName, jobDesc,
                                parameter, null, credential);

    // A scheduling error returns at once, with no execution id and finished false.
    if (scheduleResult.getErrorMessage() != null) {
      return new RunSynchronousJobResult(null, null, null,
                                         scheduleResult.getErrorMessage(),
                                         false);
    }

    // now poll until job finishes or we hit the timeout
    JobExecutionId executionId = scheduleResult.getExecutionId();


    String status = null;
    long timeCount = 0L;

    // The condition is checked before each sleep, so a positive timeout still gets at least one
    // poll.
    while((timeout == 0L) || timeCount < timeout) {
      // don't poll too often
      try {
        // The first status check happens only after one full interval, so even an immediate job
        // takes at least 5 seconds to return. An interrupt restores the interrupt flag and stops
        // polling.
        Thread.currentThread().sleep(POLL_INTERVAL);
      }
      catch(InterruptedException e) {
        Thread.currentThread().interrupt();
        break;
      }

      GetJobStatusResult statusResult = getJobStatus(executionId);
      // A failed status lookup ends the wait without deleting the job, even if deleteWhenFinished
      // is set.
      if (statusResult.getErrorMessage() != null) {
        return new RunSynchronousJobResult(executionId, null, null,
                                           statusResult.getErrorMessage(),
                                           false);
      }

      // check job status
      status = statusResult.getStatus();
      if (status.equals("Scheduled") || 
          status.equals("Running") || 
          status.equals("Queued")) {

        // Only the sleep interval is counted, not the time spent querying, so the real wait can be
        // longer than timeout.
        timeCount += POLL_INTERVAL;

        // job not finished yet
        continue;
      }

      // Job has finished, in some way

      GetJobExecutionDetailsResult detailsResult = null;
      boolean finished = false;
      RunSynchronousJobResult jobResult = null;

      // These three statuses fetch step details and set finished to true. Finished therefore means
      // the job ended, including in Error or Failed, not that it succeeded.
      if (status.equals("Succeeded") || 
          status.equals("Error") || 
          status.equals("Failed")) {

        // get job details
        detailsResult = getJobExecutionDetails(executionId);
        finished = true;

        if (detailsResult.getErrorMessage() != null) {
          jobResult = new RunSynchronousJobResult(executionId, status, null,
                                             detailsResult.getErrorMessage(),
                                             finished);
        }
        else {
          jobResult = new RunSynchronousJobResult(executionId, status,
                                                  detailsResult.getStepDetail(),
                                                  null,
                                                  finished);
        }
      }
      else {
        // any other status is treated as a failure, with the status as error message
        jobResult = new RunSynchronousJobResult(executionId, status, null,
                                                status, false);
      }

      // delete job if user requested to
      if (deleteWhenFinished) {
        // Deletion runs for both terminal and unrecognised statuses. Its result is ignored, so a
        // failed delete does not change jobResult.
        deleteJob(executionId);
      }

      return jobResult;
    }

    // Reached only after the timeout ends or the thread is interrupted; the job is left in place
    // even when deleteWhenFinished is set, and status holds the last polled value (null if the
    // loop never ran).
    return new RunSynchronousJobResult(executionId, status, null, null,
                                       false);
  }



  /**
   * Shared by all instances and incremented only while holding jobCounterLock, so concurrent
   * callers get distinct values. It starts again from zero whenever the class is loaded, and
   * genJobName also appends the clock.
   */
  private static long jobCounter = 0L;
  private static Object jobCounterLock = new Object();

  /**
   * Milliseconds slept between status polls in runSynchronousJob, and the amount added to its
   * elapsed-time count after each unfinished poll.
   */
  private static final long POLL_INTERVAL = 5000L;

  /**
   * Both ids arrive as hex strings and are converted with hextoraw before comparison.
   */
  private static final String GET_JOB_STATUS_QUERY = 
    "select status from mgmt$job_execution_history where "+
    "job_id = hextoraw(?) and execution_id = hextoraw(?)";

  /**
   * Joins step history to the targets table so each step carries its target's time zone region.
   * Rows come back in end-time order.
   */
  private static final String GET_JOB_DETAILS_QUERY = 
    "select j.step_name, j.start_time, j.end_time, j.status, j.output, t.timezone_region from mgmt$job_step_history j, "+
    "mgmt_targets t where j.target_guid = t.target_guid and j.job_id = hextoraw(?) "+
    "and j.execution_id = hextoraw(?) order by j.end_time";

  /**
   * The seven-day window is measured from the database's sysdate, not the application server's
   * clock.
   */
  private static final String GET_JOB_ACTIVITY_QUERY = 
    ("select status_bucket, count(status_bucket) from mgmt$job_execution_history "
      + "where target_name = ? and target_type = ? "
      + "and scheduled_time > sysdate-7 "
      + "and (status != 'Succeeded' and status != 'Waiting') "
      + "group by status_bucket");

  /**
   * Anonymous PL/SQL block with nine bind positions, filled in order: target name and type,
   * period, a numeric out flag, two cursor outs, a string-array out, and two empty strings.
   */
  private static final String GET_COMPOSITE_JOB_ACTIVITY = "BEGIN MGMT_JOB_UI.get_aggregate_job_activity(?,?,?,?,?,?,?,?,?); END;";
                                                         
  //Generate a new name Job name
  private String genJobName(String targetName, String targetType, String jobType)
  
  {
    
    // Example: the third name generated since class load, at clock value 123456 ms, is
    // jobsrv_gen_name_2_123456.
    StringBuffer buffer = new StringBuffer();
    long counter = 0L;

    synchronized(jobCounterLock)
    {
      counter = jobCounter++;
    }

   buffer.append("jobsrv_gen_name_").append(counter).append("_")
      .append(System.currentTimeMillis());
    
    return new String(buffer);
  }  

  // convert a job parameter type as used in this file to a
  // Parameter object for use by the Job Manager Java APIs

  private Parameter[] parseParams(List<JobParameter> jobParams) {

    // A null list means no parameters and gives an empty array, whereas one unknown type makes the
    // whole result null.
    if (jobParams == null) return new Parameter[0];

    Parameter[] params = new Parameter[jobParams.size()];

    for (int i=0; i<jobParams.size(); i++) {

      JobParameter jobParam = jobParams.get(i);

      // SCALAR uses only the first value in the parameter's value list.
      if (jobParam.getParamType() == JobParamType.SCALAR) {
        params[i] = new Parameter(jobParam.getParamName(),
                             jobParam.getParamValue().get(0));
      }
      else if (jobParam.getParamType() == JobParamType.VECTOR) {
        String[] parr = jobParam.getParamValue().toArray(new String[jobParam.getParamValue().size()]);

        params[i] = new Parameter(jobParam.getParamName(), parr);
      } else
      if (jobParam.getParamType() == JobParamType.LARGE) {
      // LARGE and VALUE_OF parameters are created by name only; VALUE_OF then records the
      // parameter whose value it takes.
      params[i] = new Parameter(jobParam.getParamName());
      } else
      if (jobParam.getParamType() == JobParamType.VALUE_OF) {
        params[i] = new Parameter(jobParam.getParamName());
        params[i].setValueOfParam(jobParam.getValueOfParam());
      }
      else {
        // Returning null discards the parameters already converted, and scheduleJob reports
        // "unsupported parameter type".
        return null;
      }
      // The boolean safe flag is passed to the job manager as 1 or 0.
      if (jobParam.getIsSafeParam()) {
        params[i].setIsSafe(1);
      } else {
        params[i].setIsSafe(0);
      }
      
      params[i].setEncrypted(jobParam.getIsEncrypted());
    }

    return params;
  }

  // convert a job schedule type as used in this file to a
  // Schedule object for use by the Job Manager Java APIs

  private Schedule parseSchedule(JobSchedule schedule) {

    if (schedule == null) return new Schedule(); // immediate schedule

    // IMMEDIATE is handled the same way as a missing schedule.
    if (schedule.getFrequency() == JobScheduleFrequency.IMMEDIATE) {
      return new Schedule();
    }
    else if (schedule.getFrequency() == JobScheduleFrequency.ONCE) {
      // ONCE reads only the start time; the end time, count and days are ignored.
      return new Schedule(
              new Timestamp(schedule.getStartTime().getTime()),
              getTimeZone(schedule));
    }
    else if (schedule.getFrequency() == JobScheduleFrequency.INTERVAL) {
      return new Schedule(
              new Timestamp(schedule.getStartTime().getTime()),
              new Timestamp(schedule.getEndTime().getTime()),
              schedule.getCount(),
              getTimeZone(schedule));
    }
    else if (schedule.getFrequency() == JobScheduleFrequency.HOURLY) {
      // HOURLY reuses the interval constructor with the count multiplied by 60. A count of 2 is
      // passed as 120, the same as INTERVAL with a count of 120.
      return new Schedule(
              new Timestamp(schedule.getStartTime().getTime()),
              new Timestamp(schedule.getEndTime().getTime()),
              schedule.getCount()*60,
              getTimeZone(schedule));
    }
    else if (schedule.getFrequency() == JobScheduleFrequency.DAILY) {
      // DAILY, WEEKLY, MONTHLY and YEARLY each pass their own leading integer. WEEKLY and MONTHLY
      // pass days where DAILY passes a count.
      return new Schedule( 
              3,
              schedule.getCount(),
              new Timestamp(schedule.getStartTime().getTime()),
              new Timestamp(schedule.getEndTime().getTime()),
              getTimeZone(schedule));
    }
    else if (schedule.getFrequency() == JobScheduleFrequency.WEEKLY) {
      return new Schedule( 
              4,
              new Timestamp(schedule.getStartTime().getTime()),
              new Timestamp(schedule.getEndTime().getTime()),
              schedule.getDays(),
              getTimeZone(schedule));
    }
    else if (schedule.getFrequency() == JobScheduleFrequency.MONTHLY) {
      return new Schedule( 
              5,
              new Timestamp(schedule.getStartTime().getTime()),
              new Timestamp(schedule.getEndTime().getTime()),
              schedule.getDays(),
              getTimeZone(schedule));
    }
    else if (schedule.getFrequency() == JobScheduleFrequency.YEARLY) {
      // YEARLY uses the longer constructor that also takes days and months.
      return new Schedule( 
              6,
              schedule.getCount(),
              new Timestamp(schedule.getStartTime().getTime()),
              new Timestamp(schedule.getEndTime().getTime()),
              schedule.getDays(),
              schedule.getMonths(),
              getTimeZone(schedule));
    }
    else {
      // An unknown frequency returns null, which scheduleJob reports as "unsupported schedule
      // frequency".
      return null;
    }
  }

  /**
   * REPOSITORY gives the default TimeZoneInfo and TARGET gives fixed arguments. Any other value,
   * including null, uses the schedule's own time zone offset.
   */
  private TimeZoneInfo getTimeZone(JobSchedule schedule) {

      if (schedule.getTimeZone() == JobTimeZone.REPOSITORY) {
        return new TimeZoneInfo();
      }

      else if (schedule.getTimeZone() == JobTimeZone.TARGET) {
        return new TimeZoneInfo( 
                      2,
                      1);
      }
      else {
        return new TimeZoneInfo(   
                      3,
                      schedule.getTimeZoneOffset());
      }
  }
  // job status codes reported by getCompositeJobActivity
  private int[] statusBucket = {-4, -22, -6, -1, -2};

}
