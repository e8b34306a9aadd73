package oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin;

import java.util.Date;

import oracle.sysman.emSDK.swlib.URN;

/**
 * The values of a boot server taken at one time, as the repository is updated from them.
 */
public class BootServerState
{
  private final URN m_urn;
  private final String m_tftpHostname;
  private final String m_bootConfigDirectory;
  private final Date m_lastModified;

  public BootServerState(BootServer source)
  {
    m_urn = source.getUrn();
    m_tftpHostname = source.getTftpHostname();
    m_bootConfigDirectory = source.getBootConfigDirectory();
    m_lastModified = source.getLastModified();
  }

  public URN getUrn()
  {
    return m_urn;
  }

  public String getTftpHostname()
  {
    return m_tftpHostname;
  }

  public String getBootConfigDirectory()
  {
    return m_bootConfigDirectory;
  }

  public Date getLastModified()
  {
    return m_lastModified;
  }
}
