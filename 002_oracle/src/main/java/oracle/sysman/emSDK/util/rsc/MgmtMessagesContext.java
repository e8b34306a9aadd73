package oracle.sysman.emSDK.util.rsc;

/**
 * The messages of one subsystem of the repository's message table (MGMT_MESSAGES).
 */
public class MgmtMessagesContext implements ProxyContext
{
  private final String m_subsystem;

  public MgmtMessagesContext(String subsystem)
  {
    m_subsystem = subsystem;
  }

  public String getSubsystem()
  {
    return m_subsystem;
  }
}
