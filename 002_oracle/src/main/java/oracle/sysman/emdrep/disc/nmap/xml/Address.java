package oracle.sysman.emdrep.disc.nmap.xml;

/**
 * A scanned host's address (the scan's address element).
 */
public class Address
{
  private final String m_addr;

  public Address(String addr)
  {
    m_addr = addr;
  }

  public String getAddr() { return m_addr; }
}
