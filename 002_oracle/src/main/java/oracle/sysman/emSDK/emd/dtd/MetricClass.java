package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/**
 * A class of metric categories (NAME, NLSID) and its categories.
 */
public class MetricClass
{
  private final String m_name;
  private final String m_nlsid;
  final Vector<MetricCategory> m_categories = new Vector<MetricCategory>();

  MetricClass(String name, String nlsid)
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

  public Vector<MetricCategory> getMetricCategories()
  {
    return m_categories;
  }
}
