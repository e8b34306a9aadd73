package oracle.sysman.emdrep.disc.nmap.xml;

/**
 * A guess of the scan at a host's operating system: the device type, the vendor, the family and
 * generation of the system, and the guess's accuracy in percent.
 */
public class OsClass
{
  private final String m_type;
  private String m_vendor;
  private String m_osFamily;
  private final String m_osGen;
  private final String m_accuracy;

  public OsClass(String type, String vendor, String osFamily, String osGen, String accuracy)
  {
    m_type = type;
    m_vendor = vendor;
    m_osFamily = osFamily;
    m_osGen = osGen;
    m_accuracy = accuracy;
  }

  public String getType() { return m_type; }
  public String getVendor() { return m_vendor; }
  public void setVendor(String vendor) { m_vendor = vendor; }
  public String getOsFamily() { return m_osFamily; }
  public void setOsFamily(String osFamily) { m_osFamily = osFamily; }
  public String getOsGen() { return m_osGen; }
  public String getAccuracy() { return m_accuracy; }
}
