package oracle.sysman.eml.jobs.executionreport;

import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.job.ui.JobResultsURLCreator;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emdrep.jobs.results.jaxb.IncidentT;
import oracle.sysman.emdrep.jobs.results.jaxb.LogFileT;
import oracle.sysman.emdrep.jobs.results.jaxb.ObjectLogT;
import oracle.sysman.emdrep.jobs.results.jaxb.StepT;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.resources.eml.jobs.JobsResource;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * This class is used to store the step information of the job execution on the Executon Report page.
 */
public class StepBean
{
  /**
   * Transient storage of stepType, used for nls display name
   */
  private int stepType;

  /**
   * Transient storage of job type, used for nls display name
   */
  private String jobType;

  /**
   * Transient storage of stepNlsId, used for nls display name
   */
  private String stepNlsId;

  /**
   * Transient storage of step default name, used for nls display name
   */
  private String stepDefaultName;

  /**
   * Transient storage of stepDisplayName, primary display String of step
   */
  private String stepDisplayName;

  /**
   * Transient storage of stepId, used for the step page and header URLs
   */
  private String m_stepId;

  /**
   * Transient storage of targets,for the step , the string passed to display while showing targets on the step header
   */
  private String targets;

  /**
   * Contains the step Name, string used to Render the the name of the step in the Execution Report page in the UI.
   */
  private String m_stepName;

  /**
   * Contains the Job Name, used in the remote log file and header URLs.
   */
  private String m_jobName;

  /**
   * Contains the End Time , string used to render the Endtime of the step in the Execution Report page in the UI.
   */
  private String m_endTime;

  /**
   * Contains the Start time, string used to render the Starttime of the step in the Execution Report page in the UI.
   */
  private String m_startTime;

  /**
   * Contains the Step Command, string used to render the step command in the Execution Report page in the UI.
   */
  private String m_stepCommand;

  /**
   * Contains the Step Error String, String used to populate the Remote Log File Contents if available for the step.
   */
  private String m_errorString;

  /**
   * Contains the Step Output String, String used to populate the Remote Log File Contents if available for the step.
   */
  private String m_outputString;

  /**
   * Contains the Step Status, string used to render the Step Status in the Execution Report page in the UI.
   */
  private String m_stepStatusNls;

  /**
   * Contains the URL for the new job execution report page for the current step
   */
  private String m_stepLogPageUrl;

  /**
   * Status of the step holding the enum value from the default status
   */
  private Status m_stepStatusAsEnum;

  /**
   * Opened or closed behavior of each step's accordion on the Execution Report page.
   */
  private boolean m_disclosed;

  /**
   * ArrayList to store bean object of remote log files for a step.
   */
  private ArrayList<RemoteLogFileBean> m_remoteFileList;

  /**
   * ArrayList to store bean object of incidents for a step.
   */
  private ArrayList<IncidentBean> m_incidentList;

  /**
   * ArrayList to store bean object of object_modification_logs for a step.
   */
  private ArrayList<ObjectLogBean> m_objectLogList;

  /**
   * The heart and soul of hiding/showing the foot/head sections of the new job summary page.
   */
  private String m_hideShowHeaderUrl;

  /**
   * To create a StepBean which consists of details of StepName, StartTime, State of a Step in a Job related to the Step nlsId and defaultName.
   * @param jaxbStep  the JAXB mapped object containing information to be captured in bean
   * @param pageInfo the pageInfo object
   * @param executionId id of the job execution
   * @throws ParseException
   */
  public void populateBean(StepT jaxbStep, PageInfo pageInfo,String executionId) throws ParseException
  {

    List objList = null;
    HttpServletRequest request = pageInfo.getServletRequest();
    Locale locale = NLSUtil.getClientLocale(request);

    // populate the remaining properties of step objects for display in 'show details' section of Execution Report

    // populate start time and end time
    if ( jaxbStep.getStartTime() == null || "".equals(jaxbStep.getStartTime()))
      m_startTime="";
    else
      m_startTime = formatTimeStamp(jaxbStep.getStartTime(), locale);
    if ( jaxbStep.getEndTime() == null || "".equals(jaxbStep.getEndTime()))
      m_endTime="";
    else
      m_endTime = formatTimeStamp(jaxbStep.getEndTime(), locale);
    // The step status arrives as an int, unlike the string status used for the execution.
    m_stepStatusAsEnum = Status.get(jaxbStep.getStatus());
    m_stepStatusNls = m_stepStatusAsEnum.getString(locale);
    m_stepName = jaxbStep.getName();
    m_stepCommand = jaxbStep.getCommand();

    // step id and the URL of its step page
    m_stepId   = jaxbStep.getStepId();
    // The step page URL is keyed by both the execution id and the step id.
    JobResultsURLCreator urlCreateor = new JobResultsURLCreator(executionId);
    urlCreateor.setStepId(this.m_stepId);

    m_stepLogPageUrl = urlCreateor.createJobsStepPageURL(request.getSession().getServletContext());

    //Culled out data for stepType in stepNlsId and StepDefaultName for future Nls Display Name

    this.stepType= jaxbStep.getStepType();
    this.jobType = jaxbStep.getJobType();
    this.stepNlsId = jaxbStep.getStepNlsId();
    this.stepDefaultName = jaxbStep.getStepDefaultName();
    this.targets  = jaxbStep.getTarget();

    // For step types outside 1, 7, 14, 15 and 16 this returns null, and the display name is then
    // used without a format pattern.
    String nlsId = getNlsId(request);

    String nlsDispName = JobUtil.getNLSDisplayName(request,this.jobType,this.stepNlsId,this.stepDefaultName,this.m_stepName);
    // Two spaces separate the name from the status, for example "Step X  (Failed)".
    this.stepDisplayName = (nlsId == null ? nlsDispName : MessageFormat.format(nlsId,nlsDispName))+"  ("+m_stepStatusNls+")";

    // This needs m_stepId and m_jobName set first; it reads both.
    this.m_hideShowHeaderUrl = prepareHideShowHeaderUrl(pageInfo);
    // for running steps, have them disclosed.
    if (Status.EXECUTING.equals(m_stepStatusAsEnum))
    {
      // Executing steps are opened here, independent of the first-failure rule in ExecutionBean.
      m_disclosed = true;
    }
    // populate Error and output strings of the step
    // This does NOT create a populateBean method for the type StepOutputT
    // Primitives are populated where needed.
    if (jaxbStep.getStepOutput().getError() != null)
    {
      m_errorString = jaxbStep.getStepOutput().getError();
    }

    if (jaxbStep.getStepOutput().getOutput() != null)
    {
      m_outputString = jaxbStep.getStepOutput().getOutput();
    }

    // populate the file list for each remote log file associated with step
    m_remoteFileList = new ArrayList<RemoteLogFileBean>();

    // objList is reused for three lists and reset to null between them, so one list's data cannot
    // leak into the next.
    if (jaxbStep.getRemoteLogFiles() != null)
      objList = jaxbStep.getRemoteLogFiles().getLogFile();

    if (objList != null)
    {
      for (int i = 0; i < objList.size(); i++)
      {
        LogFileT logFile = (LogFileT) objList.get(i);
        RemoteLogFileBean tempFile = new RemoteLogFileBean();
        tempFile.populateBean(logFile, request);
        // The viewer URL uses m_jobName, which the caller must set before populateBean.
        tempFile.setRemoteFileViewerDest(executionId,this.m_jobName,request);
        getRemoteFileList().add(tempFile);
      }
    }

    // populate incident list for each incident that was raised by given step
    m_incidentList = new ArrayList<IncidentBean>();
    objList = null;

    if (jaxbStep.getIncidentList() != null)
      objList = jaxbStep.getIncidentList().getIncident();

    if (objList != null)
    {
      for (int i = 0; i < objList.size(); i++)
      {
        IncidentT incident = (IncidentT) objList.get(i);
        IncidentBean tempInci = new IncidentBean();
        tempInci.populateBean(incident, request);
        getIncidentList().add(tempInci);
      }
    }
    objList = null;

    // populate object logs list for each object message that was  raised by given step
    m_objectLogList = new ArrayList<ObjectLogBean>();

    if (jaxbStep.getObjectLogMessages() != null)
      objList = jaxbStep.getObjectLogMessages().getLog();

    if (objList != null)
    {
      for (int i = 0; i < objList.size(); i++)
      {
        ObjectLogT objectLog = (ObjectLogT) objList.get(i);
        ObjectLogBean tempBean = new ObjectLogBean();
        tempBean.populateBean(objectLog, locale);
        getObjectLogList().add(tempBean);
      }
    }
  }

  // Picks the display format for the step by its step type
  private String getNlsId(HttpServletRequest request){
   String displayName = null;
   // The bundle is resolved per request so the format follows the client language.
   ResourceBundle bundle = NLSUtil.getBundle(JobsResource.class.getName(), request);

     switch(this.stepType)
     {
       case 1:
       {
          displayName = bundle.getString("LINK_JOB_STEP_LINK_FMT");
       }break;

       case 14:
       {
         displayName = bundle.getString("LINK_JOB_SUBSCRIBE_LINK_FMT");
       }break;

       case 15:
       {
         displayName = bundle.getString("LINK_JOB_SUSPEND_LINK_FMT");
       }break;

       case 16:
       {
         displayName = bundle.getString("LINK_JOB_ACTION_REQD_LINK_FMT");
       }break;

       case 7:
       {
          displayName = bundle.getString("LINK_JOB_TASK_LINK_FMT");
       }break;

      }
      return displayName;
   }

  /**
   * formates the date and time
   *
   * @param timeString  time
   * @param locale user locale
   */
  private String formatTimeStamp(String timeString, Locale locale) throws ParseException
  {
    // The format expects the same repository pattern used by ObjectLogBean.
    SimpleDateFormat sdf = new SimpleDateFormat( "yyyy.MM.dd HH:mm:ss" );
    Date parsedDate = sdf.parse(timeString);
    return NLSUtil.getFormattedDate(locale, parsedDate, 1);
  }

  public String getStartTime()
  {
    return m_startTime;
  }

  public String getEndTime()
  {
    return m_endTime;
  }

  public String getStepStatus()
  {
    return m_stepStatusNls;
  }

  public String getStepName()
  {
    return m_stepName;
  }

  public String getStepCommand()
  {
    return m_stepCommand;
  }

  public List<RemoteLogFileBean> getRemoteFileList()
  {
    return m_remoteFileList;
  }

  public List<IncidentBean> getIncidentList()
  {
    return m_incidentList;
  }

  public List<ObjectLogBean> getObjectLogList()
  {
    return m_objectLogList;
  }

  public String getStepDisplayName()
  {
    return this.stepDisplayName;
  }

  public Boolean getRemoteFileRender()
  {
    // The lists are created in populateBean; calling these render methods earlier throws
    // NullPointerException.
    return (m_remoteFileList.isEmpty()) ?  false : true;
  }

  public Boolean getIncidentRender()
  {
    return (m_incidentList.isEmpty()) ?  false : true;
  }

  public Boolean getObjectLogRender()
  {
    return (m_objectLogList.isEmpty()) ?  false : true;
  }

  public String getOutputString()
  {
    return this.m_outputString;
  }

  public String getErrorString()
  {
    return this.m_errorString;

  }
  
  public Boolean getRenderOutput()
  {
    // Null and the empty string both hide the output section.
    return ((m_outputString==null) || (m_outputString.isEmpty())) ?  false : true;
  }

  public boolean getRenderError()
  {
    return ((m_errorString==null) || (m_errorString.isEmpty())) ?  false : true;
  }

  public String getStepId()
  {
    return this.m_stepId;
  }

  public boolean isDisclosed()
  {
    return this.m_disclosed;
  }

  public void setDisclosed(boolean disclosed)
  {
    this.m_disclosed=disclosed;
  }

  public String getStepLogUrl()
  {
    return this.m_stepLogPageUrl;
  }

  private String prepareHideShowHeaderUrl(PageInfo pageInfo){
    HttpServletRequest request = pageInfo.getServletRequest();
    // execId is read from page properties, not the id passed to populateBean.
    String execId = JobUtil.getProperty(pageInfo,"execId");
    JobUtil.getProperty(pageInfo,"jobName");


    String destPage = ServletUtil.getServletContextPath(request, "jobs/executionReport");
    HashMap<String,String> params = new HashMap<String,String>();
    params.put("execId",execId);
    params.put("jobName",this.m_jobName);
    // The "_em.noNav" parameter asks for the page without navigation chrome; curStepId tells the
    // report which step to target.
    params.put("_em.noNav", "true");
    params.put("curStepId", this.m_stepId);

    String finalUrl = URLUtil.getURL(destPage, params, null);
    // The target context from the request is appended so the link keeps the current target.
    finalUrl = JobUtil.appendTargetContextToUrl(finalUrl,request);

    return finalUrl;
  }

  public String getHideShowHeaderUrl()
  {
    return this.m_hideShowHeaderUrl;
  }

  public Status getStepStatusAsEnum()
  {
    return m_stepStatusAsEnum;
  }

  public String getTargets(){
    return this.targets;
  }

  public void setJobName(String jobName)
  {
    this.m_jobName = jobName;
  }

}
