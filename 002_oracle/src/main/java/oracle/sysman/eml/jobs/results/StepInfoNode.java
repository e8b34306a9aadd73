package oracle.sysman.eml.jobs.results;

import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.eml.jobs.JobsResource;

/**
 * One execution of a job run as the results pages list it, or one step of an execution: its
 * execution's id (hex), its status (the job engine's status codes), the targets its steps ran on,
 * the steps read and when the first started and the last ended; a step's id and name, an
 * execution's steps.
 */
public class StepInfoNode implements java.io.Serializable
{
  private final String m_executionId;
  private final int m_stepStatus;
  private final Set<String> m_targets = new LinkedHashSet<String>();
  private int m_stepCount;
  private Timestamp m_startTime;
  private Timestamp m_endTime;
  private String m_output;
  private String m_stepId;
  private String m_stepName;
  private String m_stepNlsId;
  private int m_statusDetail;
  private String m_timeZone;
  private final List<StepInfoNode> m_childNodes = new ArrayList<StepInfoNode>();

  public StepInfoNode(String executionId, int stepStatus)
  {
    m_executionId = executionId;
    m_stepStatus = stepStatus;
  }

  /** A step of the execution. */
  public StepInfoNode(String executionId, int stepStatus, String stepId, String stepName)
  {
    this(executionId, stepStatus);
    m_stepId = stepId;
    m_stepName = stepName;
  }

  /** An execution's steps. */
  public List<StepInfoNode> getChildNodes()
  {
    return m_childNodes;
  }

  /** The target shown for the node: its one target's name, else how many targets (RESULTS_TARGETS_LOWER_FMT). */
  public String getTargetDisplayInfo(HttpServletRequest request)
  {
    if (m_targets.size() <= 1)
      return getTargets();
    return MessageFormat.format(NLSUtil.getBundle(JobsResource.class.getName(), request).getString("RESULTS_TARGETS_LOWER_FMT"),
                                Integer.valueOf(m_targets.size()));
  }

  /** The node as a row of the results pages' tables and trees. */
  DictionaryData toRow(Locale locale)
  {
    Status status = Status.get(m_stepStatus);
    DictionaryData row = new DictionaryData("execId", m_executionId);
    row.put("stepId", m_stepId);
    row.put("text", m_stepName == null ? getTargets() : m_stepName);
    row.put("targets", getTargets());
    row.put("status", Integer.valueOf(m_stepStatus));
    row.put("statusLabel", status == null ? null : status.getString(locale));
    row.put("startTime", m_startTime);
    row.put("endTime", m_endTime);
    row.put("output", m_output);
    return row;
  }

  public String getExecutionId()
  {
    return m_executionId;
  }

  public int getStepStatus()
  {
    return m_stepStatus;
  }

  /** The execution's targets, comma separated. */
  public String getTargets()
  {
    return String.join(", ", m_targets);
  }

  /** Whether a step of the execution ran on the target. */
  boolean ranOn(String target)
  {
    return m_targets.contains(target);
  }

  int getStepCount()
  {
    return m_stepCount;
  }

  Timestamp getStartTime()
  {
    return m_startTime;
  }

  Timestamp getEndTime()
  {
    return m_endTime;
  }

  /** The output of the execution's last step. */
  String getOutput()
  {
    return m_output;
  }

  /** Counts a step of the execution in: its target, start, end and output. */
  void addStep(String target, Timestamp start, Timestamp end, String output)
  {
    m_stepCount++;
    if (target != null)
      m_targets.add(target);
    if (start != null && (m_startTime == null || start.before(m_startTime)))
      m_startTime = start;
    if (end != null && (m_endTime == null || end.after(m_endTime)))
      m_endTime = end;
    m_output = output;
  }

  public String getStepId()
  {
    return m_stepId;
  }

  public String getStepName()
  {
    return m_stepName;
  }

  /** The step's name's message id in its job type's bundle. */
  public String getStepNlsId()
  {
    return m_stepNlsId;
  }

  void setStepNlsId(String stepNlsId)
  {
    m_stepNlsId = stepNlsId;
  }

  public int getStatusDetail()
  {
    return m_statusDetail;
  }

  void setStatusDetail(int statusDetail)
  {
    m_statusDetail = statusDetail;
  }

  /** The time zone (region) the node's times are shown in. */
  public String getTimeZone()
  {
    return m_timeZone;
  }

  void setTimeZone(String timeZone)
  {
    m_timeZone = timeZone;
  }

  /** Sets when the node started and ended. */
  void setTimes(Timestamp start, Timestamp end)
  {
    m_startTime = start;
    m_endTime = end;
  }

  /** Counts a target of the node in. */
  void addTarget(String target)
  {
    if (target != null)
      m_targets.add(target);
  }

  /** The node's tool tip: its targets. */
  public String getTargetToolTip()
  {
    return getTargets();
  }

  /** How long the node ran, in milliseconds: until it ended, else until now; 0 before it started. */
  public long getElapsedTime()
  {
    if (m_startTime == null)
      return 0;
    return (m_endTime == null ? System.currentTimeMillis() : m_endTime.getTime()) - m_startTime.getTime();
  }
}
