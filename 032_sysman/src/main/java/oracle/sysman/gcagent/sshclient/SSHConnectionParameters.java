package oracle.sysman.gcagent.sshclient;

/**
 * Where an SSH connection goes: the host and the port of its SSH daemon.
 */
public class SSHConnectionParameters
{
  private final String m_machineName;
  private final int m_sshdPort;

  public SSHConnectionParameters(String machineName, int sshdPort)
  {
    m_machineName = machineName;
    m_sshdPort = sshdPort;
  }

  public String getMachineName()
  {
    return m_machineName;
  }

  public int getSshdPort()
  {
    return m_sshdPort;
  }
}
