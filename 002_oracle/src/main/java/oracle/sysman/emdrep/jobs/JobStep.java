package oracle.sysman.emdrep.jobs;

import java.util.Date;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * A step of a job's execution, as the repository hands it to a dispatcher, with the context the
 * dispatcher gives it.
 */
public class JobStep
{
  private static final Logger s_logger = Logger.getLogger(JobStep.class);

  public long stepId;
  /** The execution's id, as its text. */
  public String execIdStr;
  public String stepName;

  private String m_jobName;
  private String m_jobType;
  private String m_jobOwner;
  private String m_commandName;
  private CommandType m_commandType;
  private Date m_readyTime;
  private Date m_startTime;
  private long m_dispatcherId;
  private String m_hostUrl;
  private boolean m_inMaintenance;
  private long m_outputLimit;
  private final java.util.Map<String, oracle.sysman.emSDK.job.model.Variable> m_jobParams =
    new java.util.HashMap<String, oracle.sysman.emSDK.job.model.Variable>();

  public JobStep(long stepId, String execIdStr, String stepName, String jobName, String jobType,
                 String jobOwner, String commandName, CommandType commandType, Date readyTime,
                 Date startTime)
  {
    this.stepId = stepId;
    this.execIdStr = execIdStr;
    this.stepName = stepName;
    m_jobName = jobName;
    m_jobType = jobType;
    m_jobOwner = jobOwner;
    m_commandName = commandName;
    m_commandType = commandType;
    m_readyTime = readyTime;
    m_startTime = startTime;
  }

  public String getStepName() { return stepName; }
  public String getJobName() { return m_jobName; }
  public String getJobType() { return m_jobType; }
  /** The job's owner and name, as the logs show a job. */
  public String getJobInfo() { return m_jobOwner + "." + m_jobName; }
  /** The user the step runs as: the job's owner. */
  public String getEffectiveOwner() { return m_jobOwner; }
  public String getCommandName() { return m_commandName; }
  /** The class that runs the step's command: the command names its executor's class. */
  public String getCommandClassName() { return m_commandName; }
  /** The job's parameters that the step's command is given, by name (none until added). */
  public java.util.Map<String, oracle.sysman.emSDK.job.model.Variable> getJobParamsMap() { return m_jobParams; }
  public CommandType getCommandType() { return m_commandType; }
  /** When the step became ready to run. */
  public Date getReadyTime() { return m_readyTime; }
  /** When the step was picked up to run. */
  public Date getStartTime() { return m_startTime; }

  public long getDispatcherId() { return m_dispatcherId; }
  public void setDispatcherId(long id) { m_dispatcherId = id; }
  public void setHostUrl(String url) { m_hostUrl = url; }
  public void setInMaintenance(boolean inMaintenance) { m_inMaintenance = inMaintenance; }
  /** The most output of the step's agent that is kept, in bytes. */
  public long getOutputLimit() { return m_outputLimit; }
  public void setOutputLimit(long limit) { m_outputLimit = limit; }

  /** The logger of the step's support messages. */
  public Logger getSupportObjectLogger()
  {
    return s_logger;
  }

  /** Logs the message pattern ({0}, {1}... the arguments) at debug level; a trailing Throwable argument with its trace. */
  public void logFine(String pattern, Object[] args)
  {
    Object last = args == null || args.length == 0 ? null : args[args.length - 1];
    String msg = toString() + ": " + java.text.MessageFormat.format(pattern, args);
    if (last instanceof Throwable)
      s_logger.fine(msg, (Throwable) last);
    else
      s_logger.fine(msg);
  }

  public String toString()
  {
    return "step " + stepId + " (" + stepName + ", " + m_commandName + ") of " + getJobInfo();
  }
}
