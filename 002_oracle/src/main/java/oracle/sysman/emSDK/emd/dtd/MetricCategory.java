package oracle.sysman.emSDK.emd.dtd;

/**
 * A category of a metric class (NAME, NLSID).
 */
public class MetricCategory
{
  private final String m_name;
  private final String m_nlsid;

  MetricCategory(String name, String nlsid)
  {
    m_name = name;
    m_nlsid = nlsid;
  }

  public String getName()
  {
    return m_name;
  }

  public String getNLSID()
  {
    return m_nlsid;
  }
}
