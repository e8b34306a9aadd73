package oracle.sysman.eml.ecm.sql;

/**
 * What a page hands the SQL search page (as the inter-page message's body): the query text and
 * the bundle of the labels of its result columns.
 */
public class SearchUsingSqlBean implements java.io.Serializable
{
  private String m_queryText;
  private String m_bundleName;

  public String getQueryText()
  {
    return m_queryText;
  }

  public void setQueryText(String queryText)
  {
    m_queryText = queryText;
  }

  public String getBundleName()
  {
    return m_bundleName;
  }

  public void setBundleName(String bundleName)
  {
    m_bundleName = bundleName;
  }
}
