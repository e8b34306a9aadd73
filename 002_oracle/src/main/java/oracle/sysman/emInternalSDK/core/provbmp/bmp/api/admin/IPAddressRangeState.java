package oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin;

import java.util.Date;

import oracle.sysman.emSDK.swlib.URN;

/**
 * The values of a i p address range taken at one time, as the repository is updated from them.
 */
public class IPAddressRangeState
{
  private final URN m_urn;
  private final String m_firstAddress;
  private final String m_lastAddress;
  private final String m_state;
  private final long m_startingValue;
  private final String m_hostnamePattern;
  private final Date m_lastModified;

  public IPAddressRangeState(IPAddressRange source)
  {
    m_urn = source.getUrn();
    m_firstAddress = source.getFirstAddress();
    m_lastAddress = source.getLastAddress();
    m_state = source.getState();
    m_startingValue = source.getStartingValue();
    m_hostnamePattern = source.getHostnamePattern();
    m_lastModified = source.getLastModified();
  }

  public URN getUrn()
  {
    return m_urn;
  }

  public String getFirstAddress()
  {
    return m_firstAddress;
  }

  public String getLastAddress()
  {
    return m_lastAddress;
  }

  public String getState()
  {
    return m_state;
  }

  public long getStartingValue()
  {
    return m_startingValue;
  }

  public String getHostnamePattern()
  {
    return m_hostnamePattern;
  }

  public Date getLastModified()
  {
    return m_lastModified;
  }
}
