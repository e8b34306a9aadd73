package oracle.sysman.eml.jobs.results;

import java.sql.Timestamp;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * One execution of a job run as the results pages list it: its id (hex), its status (the job
 * engine's status codes), the targets its steps ran on, the steps read and when the first started
 * and the last ended.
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

  public StepInfoNode(String executionId, int stepStatus)
  {
    m_executionId = executionId;
    m_stepStatus = stepStatus;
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
}
