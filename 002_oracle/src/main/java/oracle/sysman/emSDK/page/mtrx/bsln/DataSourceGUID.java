package oracle.sysman.emSDK.page.mtrx.bsln;

/**
 * The GUID of a data source (a metric column of a target, of one key value) with what it stands for.
 */
public class DataSourceGUID
{
  private final String m_guid;
  private final String m_targetName;
  private final BaselineMetric m_metric;
  private final String m_keyValue;

  public DataSourceGUID(String guid, String targetName, BaselineMetric metric, String keyValue)
  {
    m_guid = guid;
    m_targetName = targetName;
    m_metric = metric;
    m_keyValue = keyValue;
  }

  public String getGuid()
  {
    return m_guid;
  }

  public BaselineMetric getMetric()
  {
    return m_metric;
  }

  public String getKeyValue()
  {
    return m_keyValue;
  }
}
