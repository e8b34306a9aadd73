package oracle.sysman.emdrep.jobs.cred;

import oracle.sysman.emSDK.core.job.cred.CredentialUsageDef;

/**
 * A credential usage of a job type: its name, the target type that authenticates the credential,
 * and the target type whose credential set it takes (null for the job's target type).
 */
public class CredentialUsageImpl implements CredentialUsageDef
{
  private final String m_usage;
  private final String m_authTargetType;
  private final String m_credSetTargetType;

  public CredentialUsageImpl(String usage, String authTargetType, String credSetTargetType)
  {
    m_usage = usage;
    m_authTargetType = authTargetType;
    m_credSetTargetType = credSetTargetType;
  }

  public String getUsage()
  {
    return m_usage;
  }

  public String getAuthTargetType()
  {
    return m_authTargetType;
  }

  public String getCredSetTargetType()
  {
    return m_credSetTargetType;
  }
}
