package oracle.sysman.emdrep.jobs.results.jaxb;

import java.util.ArrayList;
import java.util.List;

/**
 * A step of a job execution: its id, name, command, type (1 a step, 7 a task, 14 a subscription,
 * 15 a suspension, 16 an action required), status code, times ("yyyy.MM.dd HH:mm:ss"), its job
 * type's display name keys, targets, output, and the log files, incidents and log messages it left.
 */
public class StepT
{
  private String m_stepId;
  private String m_name;
  private String m_command;
  private int m_stepType;
  private int m_status;
  private String m_startTime;
  private String m_endTime;
  private String m_jobType;
  private String m_stepNlsId;
  private String m_stepDefaultName;
  private String m_target;
  private StepOutputT m_stepOutput = new StepOutputT();
  private RemoteLogFiles m_remoteLogFiles;
  private IncidentList m_incidentList;
  private ObjectLogMessages m_objectLogMessages;

  /** The step's log files on its targets' hosts. */
  public static class RemoteLogFiles
  {
    private final List<LogFileT> m_logFile = new ArrayList<LogFileT>();

    public List<LogFileT> getLogFile()
    {
      return m_logFile;
    }
  }

  /** The incidents the step raised. */
  public static class IncidentList
  {
    private final List<IncidentT> m_incident = new ArrayList<IncidentT>();

    public List<IncidentT> getIncident()
    {
      return m_incident;
    }
  }

  /** The step's log messages. */
  public static class ObjectLogMessages
  {
    private final List<ObjectLogT> m_log = new ArrayList<ObjectLogT>();

    public List<ObjectLogT> getLog()
    {
      return m_log;
    }
  }

  public String getStepId()
  {
    return m_stepId;
  }

  public void setStepId(String stepId)
  {
    m_stepId = stepId;
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String getCommand()
  {
    return m_command;
  }

  public void setCommand(String command)
  {
    m_command = command;
  }

  public int getStepType()
  {
    return m_stepType;
  }

  public void setStepType(int stepType)
  {
    m_stepType = stepType;
  }

  public int getStatus()
  {
    return m_status;
  }

  public void setStatus(int status)
  {
    m_status = status;
  }

  public String getStartTime()
  {
    return m_startTime;
  }

  public void setStartTime(String startTime)
  {
    m_startTime = startTime;
  }

  public String getEndTime()
  {
    return m_endTime;
  }

  public void setEndTime(String endTime)
  {
    m_endTime = endTime;
  }

  public String getJobType()
  {
    return m_jobType;
  }

  public void setJobType(String jobType)
  {
    m_jobType = jobType;
  }

  public String getStepNlsId()
  {
    return m_stepNlsId;
  }

  public void setStepNlsId(String stepNlsId)
  {
    m_stepNlsId = stepNlsId;
  }

  public String getStepDefaultName()
  {
    return m_stepDefaultName;
  }

  public void setStepDefaultName(String stepDefaultName)
  {
    m_stepDefaultName = stepDefaultName;
  }

  /** The step's targets, as the page shows them. */
  public String getTarget()
  {
    return m_target;
  }

  public void setTarget(String target)
  {
    m_target = target;
  }

  public StepOutputT getStepOutput()
  {
    return m_stepOutput;
  }

  public RemoteLogFiles getRemoteLogFiles()
  {
    return m_remoteLogFiles;
  }

  public void setRemoteLogFiles(RemoteLogFiles remoteLogFiles)
  {
    m_remoteLogFiles = remoteLogFiles;
  }

  public IncidentList getIncidentList()
  {
    return m_incidentList;
  }

  public void setIncidentList(IncidentList incidentList)
  {
    m_incidentList = incidentList;
  }

  public ObjectLogMessages getObjectLogMessages()
  {
    return m_objectLogMessages;
  }

  public void setObjectLogMessages(ObjectLogMessages objectLogMessages)
  {
    m_objectLogMessages = objectLogMessages;
  }
}
