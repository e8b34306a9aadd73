package oracle.sysman.eml.ecm.ccs.deployment;

import oracle.sql.RAW;

/**
 * A configuration extension's deployment to one target (a row of EM_CCS_DEPLOYMENTS).
 */
public class CCSDeploymentLO
{
  private final String m_targetType;
  private final String m_snapshotType;
  private final RAW m_targetGuid;

  public CCSDeploymentLO(String targetType, String snapshotType, RAW targetGuid)
  {
    m_targetType = targetType;
    m_snapshotType = snapshotType;
    m_targetGuid = targetGuid;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getSnapshotType()
  {
    return m_snapshotType;
  }

  public RAW getTargetGuid()
  {
    return m_targetGuid;
  }

  private int m_isMultiAgentTarget;

  /** 1 when the target is monitored by more than one agent, else 0. */
  public int getIsMultiAgentTarget()
  {
    return m_isMultiAgentTarget;
  }

  public void setIsMultiAgentTarget(int isMultiAgentTarget)
  {
    m_isMultiAgentTarget = isMultiAgentTarget;
  }
}
