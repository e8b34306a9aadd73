package oracle.sysman.emSDK.creds;

/**
 * A console user's preferred credential for a container of a target (such as an Oracle home on a
 * host): the target, the container's location, the EM user, the credential set (such as OHCreds)
 * and the set's column values.
 */
public class ContainerCredRecord extends JobCredRecord
{
  private static final long serialVersionUID = 1L;

  private final String m_containerLocation;

  public ContainerCredRecord(String targetName, String targetType, String containerLocation, String emUser,
                             String credentialSet, CredRowRecord[] credRows)
  {
    super(targetName, targetType, emUser, credentialSet, credRows);
    m_containerLocation = containerLocation;
  }

  public String getContainerLocation()
  {
    return m_containerLocation;
  }
}
