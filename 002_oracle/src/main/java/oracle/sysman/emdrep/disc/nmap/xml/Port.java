package oracle.sysman.emdrep.disc.nmap.xml;

/**
 * A port the scan found on a host: its number, its state (open, closed, filtered) and the
 * service it runs, by name and product when known, with the product's version, the scan's extra
 * information on it, the system it names and the tunnel it runs through (ssl).
 */
public class Port
{
  private final int m_portId;
  private final String m_state;
  private final String m_name;
  private final String m_product;
  private final String m_version;
  private final String m_extraInfo;
  private final String m_osType;
  private final String m_tunnel;

  public Port(int portId, String state, String name, String product, String version, String extraInfo,
              String osType, String tunnel)
  {
    m_portId = portId;
    m_state = state;
    m_name = name;
    m_product = product;
    m_version = version;
    m_extraInfo = extraInfo;
    m_osType = osType;
    m_tunnel = tunnel;
  }

  public int getPortId() { return m_portId; }
  public String getState() { return m_state; }
  public String getName() { return m_name; }
  public String getProduct() { return m_product; }
  public String getVersion() { return m_version; }
  public String getExtraInfo() { return m_extraInfo; }
  public String getOsType() { return m_osType; }
  public String getTunnel() { return m_tunnel; }
}
