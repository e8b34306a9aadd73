package oracle.sysman.emdrep.disc.nmap.xml;

/**
 * A port the scan found on a host: its number, its state (open, closed, filtered) and the
 * service it runs, by name and product when known.
 */
public class Port
{
  private final String m_portId;
  private final String m_state;
  private final String m_name;
  private final String m_product;

  public Port(String portId, String state, String name, String product)
  {
    m_portId = portId;
    m_state = state;
    m_name = name;
    m_product = product;
  }

  public String getPortId() { return m_portId; }
  public String getState() { return m_state; }
  public String getName() { return m_name; }
  public String getProduct() { return m_product; }
}
