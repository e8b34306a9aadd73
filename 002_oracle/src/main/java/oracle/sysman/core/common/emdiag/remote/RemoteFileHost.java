package oracle.sysman.core.common.emdiag.remote;

import java.util.ArrayList;
import java.util.List;

/**
 * A host holding files of incidents, with the host credentials (user and password) to copy them
 * under.
 */
public class RemoteFileHost
{
  private final String m_hostName;
  private final List<RemoteFileCopy> m_files = new ArrayList<RemoteFileCopy>();
  private String m_credsUser;
  private String m_credsPwd;

  public RemoteFileHost(String hostName)
  {
    m_hostName = hostName;
  }

  public String getHostName()
  {
    return m_hostName;
  }

  public List<RemoteFileCopy> getFiles()
  {
    return m_files;
  }

  public void setCredsUser(String credsUser)
  {
    m_credsUser = credsUser;
  }

  public void setCredsPwd(String credsPwd)
  {
    m_credsPwd = credsPwd;
  }

  String getCredsUser()
  {
    return m_credsUser;
  }

  String getCredsPwd()
  {
    return m_credsPwd;
  }
}
