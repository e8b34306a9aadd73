package oracle.sysman.emSDK.agent.auth;

import java.io.Serializable;

/**
 * Where a host's SSH daemon listens.
 */
public class TMSSHHostInfo implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_host;
  private final int m_port;

  /** The host's SSH daemon on the standard port, 22. */
  public TMSSHHostInfo(String host)
  {
    this(host, 22);
  }

  public TMSSHHostInfo(String host, int port)
  {
    m_host = host;
    m_port = port;
  }

  public String getHost()
  {
    return m_host;
  }

  public int getPort()
  {
    return m_port;
  }
}
