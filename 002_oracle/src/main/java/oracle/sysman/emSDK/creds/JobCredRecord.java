package oracle.sysman.emSDK.creds;

/**
 * The credential a job uses on one target: the target, the EM user it is recorded under, the
 * credential set (the job's credential usage, such as HostCredsNormal) and the set's column values.
 */
public class JobCredRecord implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_targetName;
  private final String m_targetType;
  private final String m_emUser;
  private final String m_credentialSet;
  private final CredRowRecord[] m_credRows;

  public JobCredRecord(String targetName, String targetType, String emUser, String credentialSet,
                       CredRowRecord[] credRows)
  {
    m_targetName = targetName;
    m_targetType = targetType;
    m_emUser = emUser;
    m_credentialSet = credentialSet;
    m_credRows = credRows;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getEMUser()
  {
    return m_emUser;
  }

  public String getCredentialSet()
  {
    return m_credentialSet;
  }

  public CredRowRecord[] getCredRows()
  {
    return m_credRows;
  }
}
