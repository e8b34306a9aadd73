package oracle.sysman.emdrep.jobs;

import oracle.sysman.emSDK.job.model.JobEngineConstants;
import oracle.sysman.emSDK.job.model.Status;

/**
 * The status a job step ended its run with, and what the execution told of it.
 */
public class StepReturnStatus
{
  private final Status m_status;
  private int m_statusCode;
  private String m_agentUrl;
  private String m_errorMessage;

  public StepReturnStatus(Status status)
  {
    m_status = status;
  }

  /**
   * The status of an execution's answer: status, status code, category, agent URL, error
   * message, error code and exception class, in that order. An answer without a status, or with
   * a status number that names none, gives a null status.
   */
  public static StepReturnStatus fromResponse(String[] response)
  {
    if (response == null || response[0] == null)
      return new StepReturnStatus(null);
    StepReturnStatus ret = new StepReturnStatus(JobEngineConstants.getStatus(Integer.parseInt(response[0])));
    if (response[1] != null)
      ret.m_statusCode = Integer.parseInt(response[1]);
    ret.m_agentUrl = response[3];
    ret.m_errorMessage = response[4];
    return ret;
  }

  public Status getStatus()
  {
    return m_status;
  }

  public int getStatusCode()
  {
    return m_statusCode;
  }

  public String getAgentUrl()
  {
    return m_agentUrl;
  }

  public String getErrorMessage()
  {
    return m_errorMessage;
  }

  public void setErrorMessage(String message)
  {
    m_errorMessage = message;
  }

  public String toString()
  {
    return m_status + (m_errorMessage == null ? "" : ": " + m_errorMessage);
  }
}
