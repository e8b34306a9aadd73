package oracle.sysman.emdrep.jobs.procedure.impl.execution;

import oracle.sysman.emSDK.core.job.procedure.ProcedureType;

/**
 * A submitted run of a procedure (a row of MGMT_PAF_INSTANCES) with the status of its latest
 * execution.
 */
public class InstanceData
{
  private final String m_guid;
  private final String m_name;
  private final String m_owner;
  private final ProcedureType m_type;
  private final StatusCode m_status;

  public InstanceData(String guid, String name, String owner, ProcedureType type, StatusCode status)
  {
    m_guid = guid;
    m_name = name;
    m_owner = owner;
    m_type = type;
    m_status = status;
  }

  public String getInstanceGUID()
  {
    return m_guid;
  }

  public String getInstanceName()
  {
    return m_name;
  }

  public String getOwner()
  {
    return m_owner;
  }

  public ProcedureType getProcedureType()
  {
    return m_type;
  }

  public StatusCode getInstanceStatus()
  {
    return m_status;
  }
}
