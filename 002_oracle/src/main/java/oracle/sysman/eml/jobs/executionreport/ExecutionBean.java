package oracle.sysman.eml.jobs.executionreport;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emdrep.jobs.results.jaxb.JobExecution;
import oracle.sysman.emdrep.jobs.results.jaxb.ObjectLogT;
import oracle.sysman.emdrep.jobs.results.jaxb.StepT;
import oracle.sysman.emdrep.jobs.results.jaxb.TargetT;

/**
 * This class is used to store the execution summary information of the execution on the Executon Report page.
 */

public class ExecutionBean
{
  // Section -> First for the parameters just above the container which has steps/substeps/logs.

  /**
   * The Execution Id of the job execution shown in the UI
   */
  private String                        m_executionId;

  /**
   * The Job Name of the job execution shown in the UI
   */
  private String                        m_jobName;

  /**
   * The Job Owner of the job execution shown in the UI
   */
  private String                        m_jobOwner;

  /**
   * The Execution status of the job execution shown in the UI
   */
  private String                        m_executionStatus;

  /**
   * The text showed on the header for rendering the Execution Report.
   */
  private String                        m_executionReportHeader;

  /**
   * Boolean used to show up any existing failed step in any phase
   */
  private Boolean                       m_foundFailedStep            = false;

  /**
   * The Status Bucket (Pending, Executing, Succeeded, Failed, Active)used to display any tooltip for job execution header.
   */
  private int                           m_statusBucket;

  /**
   * The Status Code of the job execution.
   */
  private int                           m_statusCode;

  /**
   * The steps display in the UI.
   */
  private ArrayList<StepBean>           m_stepList;

  /**
   * The steps display in the UI put in a map. This map is used for form data processing.
   */
  private Map<String, StepBean>         m_stepMap;

  /**
   * List to store bean object of object_modification_logs for a job execution, displayed in the execution report.
   */
  private ArrayList<ObjectLogBean>      m_executionLogMessages;

  /**
   * List to store name of targets for a job execution, displayed in the execution report.
   */
  private ArrayList<HashMap<String, String>>             m_targetList;

  /**
   * To display the text of the targets as a tooltip on the Execution header link.
   */
  private String                        m_targetsString;

  /**
   * To be used as tooltip for the Procedure Name
   */
  private String                        m_procedureName;

  /**
   * To be used as tooltip for the DP Step Name
   */
  private String                        m_dpStepName;

  /**
   * To be used as tooltip for the DP Step Type
   */
  private String                        m_dpStepType;

  /**
   * To store elements of informational messages
   */
  private Map<String, String>           m_informationMessage;

  /**
   * To store elements of error message
   */
  private Map<String, String>           m_errorMessage;

  /**
   * To store elements of warning message
   */
  private Map<String, String>           m_warningMessage;

  /**
   * Populates the execution summary, its targets, steps and log messages.
   * @param jaxbExecution  the JAXB mapped object containing information to be captured in bean
   * @param pageInfo the pageInfo object
   * @throws ParseException
   */
  public void populateBean(JobExecution jaxbExecution, PageInfo pageInfo) throws ParseException
  {
    // The request supplies the client locale used for every status string and timestamp in this
    // report.
    HttpServletRequest request = pageInfo.getServletRequest();

    m_executionId = jaxbExecution.getId();
    // The status is parsed as a decimal integer; a non-numeric value throws NumberFormatException
    // before any list is built.
    m_statusCode = Integer.parseInt(jaxbExecution.getStatus());
    Status tempStatus = Status.get(Integer.parseInt(jaxbExecution.getStatus()));
    // The status text is localized once here; later locale changes do not affect this bean.
    m_executionStatus = tempStatus.getString(NLSUtil.getClientLocale(request));
    m_jobName = jaxbExecution.getJobName();
    m_jobOwner = jaxbExecution.getJobOwner();
    m_statusBucket = jaxbExecution.getStatusBucket();
    // Each target name is followed by a newline, so two targets "a" and "b" give "a\nb\n" for the
    // tooltip.
    StringBuilder targetStringBuilder = new StringBuilder("");

    // Populating list of targets names for each job execution
    List tgtList = jaxbExecution.getTargetList().getTarget();
    // Always a fresh list, so with no targets the page gets an empty list rather than null.
    m_targetList = new ArrayList<HashMap<String,String>>();

    if (tgtList != null)
    {
      for (int i = 0; i < tgtList.size(); i++)
      {
        // Each entry is a one-key map under "targetName"; the page reads the name by that key.
        TargetT tempTgt = (TargetT) tgtList.get(i);
        HashMap<String, String> tempMap = new HashMap<String, String>();
        targetStringBuilder.append(tempTgt.getName());
        targetStringBuilder.append("\n");
        tempMap.put("targetName", tempTgt.getName());
        m_targetList.add(tempMap);
      }
    }
    m_targetsString = targetStringBuilder.toString();

    // Populating list of steps available for each execution.
    m_stepMap = new LinkedHashMap<String, StepBean>();
    // Steps and their list are both optional, so each level is checked before iterating.
    List stepList = null;
    if (jaxbExecution.getSteps() != null)
    {
      stepList = jaxbExecution.getSteps().getStep();
    }
    if (stepList != null)
    {
      for (int i = 0; i < stepList.size(); i++)
      {
        StepT step = (StepT) stepList.get(i);
        StepBean tempStep = new StepBean();
        tempStep.setJobName(m_jobName);
        // The job name must be set before populateBean, because the step builds its remote file
        // and header URLs from it during that call.
        tempStep.populateBean(step, pageInfo, this.m_executionId);

        // disclose the first failed or aborted step
        if (!m_foundFailedStep)
        {
          // Only the first failed or aborted step is opened; once m_foundFailedStep is true, later
          // failures stay closed.
          Status currentStatus = tempStep.getStepStatusAsEnum();
          if(canExpandTheStepOnUi(currentStatus))
          {
            m_foundFailedStep = true;
            tempStep.setDisclosed(true);
          }
        }

        // the steps are put in a map based on their stepId. The map
        // keeps the insertion ordering.
        m_stepMap.put(tempStep.getStepId(), tempStep);

      }
      // List extracted from the map, in insertion order.
      m_stepList = new ArrayList<StepBean>(m_stepMap.values());

      // if there is no failed step in any phase , we enable the discloser of the first step.
      if ((!m_foundFailedStep) && (m_stepList != null) && (m_stepList.size() > 0))
      {
        // Without any failure the first step is opened, so the page never shows every step
        // collapsed. Steps already opened because they are executing stay open too.
        StepBean tempStep = m_stepList.get(0);
        tempStep.setDisclosed(true);
      }
    }

    // Populating list of log messages for each job execution
    m_executionLogMessages = new ArrayList<ObjectLogBean>();
    // Execution logs share the same optional nesting as steps.
    List execLogList = null;
    if (jaxbExecution.getExecutionLogs() != null)
    {
      execLogList = jaxbExecution.getExecutionLogs().getLog();
    }

    if (execLogList != null)
    {
      // Each log timestamp is formatted in this locale; a malformed timestamp throws
      // ParseException out of populateBean.
      Locale locale = NLSUtil.getClientLocale(request); // locale for current user
      for (int i = 0; i < execLogList.size(); i++)
      {
        ObjectLogT tempLog = (ObjectLogT) execLogList.get(i);
        ObjectLogBean olBean = new ObjectLogBean();
        olBean.populateBean(tempLog, locale);
        m_executionLogMessages.add(olBean);
      }
    }
  }

  /**
   * This method will see if a step can be disclosed in the UI.
   * @param currentStatus
   * @return disclosed
   */
  private boolean canExpandTheStepOnUi(Status currentStatus)
  {
    // Only FAILED and ABORTED qualify; every other status, including null, returns false.
    boolean disclosed = false;
    if (Status.FAILED == currentStatus || Status.ABORTED == currentStatus)
    {
      disclosed = true;
    }
    return disclosed;
  }

  public String getExecutionId()
  {
    return m_executionId;
  }

  public String getJobName()
  {
    return m_jobName;
  }

  public String getJobOwner()
  {
    return m_jobOwner;
  }

  public String getExecutionStatus()
  {
    return m_executionStatus;
  }

  public List<StepBean> getStepList()
  {
    return m_stepList;
  }

  public Boolean getExecutionLogRender()
  {
    // This is only valid after populateBean; before that the list is null.
    return m_executionLogMessages.size() > 0 ? true : false;
  }

  public ArrayList<HashMap<String, String>> getTargetList()
  {
    return m_targetList;
  }

  public String getTargets()
  {
    return m_targetsString;
  }

  /**
   * Returns execution log messages list
   *
   * @return the List<ObjectLogBean>
   */

  public List<ObjectLogBean> getExecutionLogMessages()
  {
    return m_executionLogMessages;
  }

  public String getExecutionReportheader()
  {
    return m_executionReportHeader;
  }

  public void setExecutionReportHeader(String executionReportHeader)
  {
    this.m_executionReportHeader = executionReportHeader;
  }

  public String getProcedureName()
  {
    return m_procedureName;
  }

  public boolean getProcedureNameRendered()
  {
    // Null and the empty string both count as not rendered.
    return (m_procedureName != null) ? m_procedureName.length() > 0 : false;
  }

  public void setProcedureName(String procedureName)
  {
    this.m_procedureName = procedureName;
  }

  public String getDpStepName()
  {
    return m_dpStepName;
  }

  public boolean getDpStepNameRendered()
  {
    return (m_dpStepName != null) ? m_dpStepName.length() > 0 : false;
  }

  public void setDpStepName(String dpStepName)
  {
    this.m_dpStepName = dpStepName;
  }

  public String getDpStepType()
  {
    return m_dpStepType;
  }

  public boolean getDpStepTypeRendered()
  {
    return (m_dpStepType != null) ? m_dpStepType.length() > 0 : false;
  }

  public void setDpStepType(String dpStepType)
  {
    this.m_dpStepType = dpStepType;
  }

  public int getStatusBucket()
  {
    return m_statusBucket;
  }

  public Map<String, String> getInformationMessage()
  {
    return this.m_informationMessage;
  }

  public void setInformationMessage(Map<String, String> infoMsg)
  {
    this.m_informationMessage = infoMsg;
  }

  public Map<String, String> getWarningMessage()
  {
    return this.m_warningMessage;
  }

  public void setWarningMessage(Map<String, String> warnMsg)
  {
    this.m_warningMessage = warnMsg;
  }

  public Map<String, String> getErrorMessage()
  {
    return this.m_errorMessage;
  }

  public void setErrorMessage(Map<String, String> errorMsg)
  {
    this.m_errorMessage = errorMsg;
  }

  public boolean getShowError()
  {
    // When the map is set it must contain "mainText"; a missing key causes a NullPointerException
    // here.
    return (m_errorMessage != null && m_errorMessage.get("mainText").length() > 0);
  }

  public boolean getShowInfo()
  {
    return (m_informationMessage != null && m_informationMessage.get("mainText").length() > 0);
  }

  public boolean getShowWarn()
  {
    return (m_warningMessage != null && m_warningMessage.get("mainText").length() > 0);
  }

  public int getStatusCode()
  {
    return m_statusCode;
  }

  public StepBean getAStep(String stepId)
  {
    // This returns null for an unknown step id, or throws if called before populateBean has built
    // the map.
    return m_stepMap.get(stepId);
  }

}
