package oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin;

import java.util.Date;

import oracle.sysman.emSDK.swlib.URN;

/**
 * The values of a rpm repository taken at one time, as the repository is updated from them.
 */
public class RpmRepositoryState
{
  private final URN m_urn;
  private final String m_name;
  private final String m_directoryPath;
  private final Date m_lastModified;

  public RpmRepositoryState(RpmRepository source)
  {
    m_urn = source.getUrn();
    m_name = source.getName();
    m_directoryPath = source.getDirectoryPath();
    m_lastModified = source.getLastModified();
  }

  public URN getUrn()
  {
    return m_urn;
  }

  public String getName()
  {
    return m_name;
  }

  public String getDirectoryPath()
  {
    return m_directoryPath;
  }

  public Date getLastModified()
  {
    return m_lastModified;
  }
}
