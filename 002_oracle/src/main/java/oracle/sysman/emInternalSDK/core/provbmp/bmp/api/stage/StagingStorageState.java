package oracle.sysman.emInternalSDK.core.provbmp.bmp.api.stage;

import java.net.URL;
import java.util.Date;

import oracle.sysman.emSDK.swlib.URN;

/**
 * A staging storage's values: the mount point it is shared at, the URL its files are served
 * from, its size limit and the size in use.
 */
public class StagingStorageState
{
  private URN m_urn;
  private String m_sharedMountPoint;
  private URL m_baseUrl;
  private long m_sizeLimit;
  private long m_currentSize;
  private Date m_lastModifiedTime;

  public StagingStorageState()
  {
  }

  public StagingStorageState(String sharedMountPoint, URL baseUrl, long sizeLimit, Date lastModifiedTime)
  {
    m_sharedMountPoint = sharedMountPoint;
    m_baseUrl = baseUrl;
    m_sizeLimit = sizeLimit;
    m_lastModifiedTime = lastModifiedTime;
  }

  /** The values of a storage now, its URN with them. */
  public StagingStorageState(StagingStorage source)
  {
    this(source.getSharedMountPoint(), source.getBaseUrl(), source.getSizeLimit(), source.getLastModifiedTime());
    m_urn = source.getUrn();
    m_currentSize = source.getCurrentSize();
  }

  /** The storage's URN when the values were taken from one, else null. */
  public URN getUrn()
  {
    return m_urn;
  }

  public String getSharedMountPoint()
  {
    return m_sharedMountPoint;
  }

  public URL getBaseUrl()
  {
    return m_baseUrl;
  }

  public long getSizeLimit()
  {
    return m_sizeLimit;
  }

  public long getCurrentSize()
  {
    return m_currentSize;
  }

  public void setCurrentSize(long currentSize)
  {
    m_currentSize = currentSize;
  }

  public Date getLastModifiedTime()
  {
    return m_lastModifiedTime;
  }
}
