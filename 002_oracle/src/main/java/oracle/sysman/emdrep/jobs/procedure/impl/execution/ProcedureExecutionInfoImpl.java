package oracle.sysman.emdrep.jobs.procedure.impl.execution;

import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionInfo;

/**
 * What the execution list shows of an execution (a row of MGMT_PAF_EXECUTIONS).
 */
public class ProcedureExecutionInfoImpl implements ProcedureExecutionInfo
{
  private final String m_guid;
  private final String m_name;
  private final StatusCode m_status;

  public ProcedureExecutionInfoImpl(String guid, String name, StatusCode status)
  {
    m_guid = guid;
    m_name = name;
    m_status = status;
  }

  public String getGUID()
  {
    return m_guid;
  }

  public String getName()
  {
    return m_name;
  }

  public StatusCode getStatus()
  {
    return m_status;
  }
}
