package oracle.sysman.eml.metrics.target;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A metric threshold policy of a target type as a target or template uses it: the metric column
 * it watches, its key columns, the collection that feeds it, and its configurations by key value
 * (" " for all rows that no other configuration matches).
 */
public class Policy extends CorrectiveActionChanges
{
  private String m_policyGuid;
  private String m_policyName;
  private int m_policyType;
  private String m_policyLabel;
  private String m_policyLabelNLSID;
  private String m_targetType;
  private String m_metricGuid;
  private String m_metricName;
  private String m_metricNameLabel;
  private String m_metricGroupNlsId;
  private int m_metricType;
  private int m_dataColumnType;
  private String m_collName;
  private int m_conditionOperator;
  private String[] m_keyColumnPart = new String[0];
  private int[] m_keyColumnRenderPart = new int[0];
  private int m_numKeyValues;
  private int m_keyonlyThresholds;
  private int m_isTransposed;
  private int m_isRepository;
  private int m_hasPush;
  private int m_hasPull = 1;
  private int m_remote;
  private String m_storageTablename;
  private String[] m_violationCtxtColumns = new String[0];
  private int m_MEVersion;
  private int m_MEStatus;
  private int m_latestProdVersion;
  private int m_toDelete;
  private int m_selectionType;
  private boolean m_hasError;
  private Map m_policyConfigMap = new LinkedHashMap();

  public Policy(String policyGuid, String policyName, int policyType, String policyLabel,
                String policyLabelNLSID, String targetType, String metricGuid, String metricName,
                String metricNameLabel, int metricType, String collName, int conditionOperator)
  {
    m_policyGuid = policyGuid;
    m_policyName = policyName;
    m_policyType = policyType;
    m_policyLabel = policyLabel;
    m_policyLabelNLSID = policyLabelNLSID;
    m_targetType = targetType;
    m_metricGuid = metricGuid;
    m_metricName = metricName;
    m_metricNameLabel = metricNameLabel;
    m_metricType = metricType;
    m_collName = collName;
    m_conditionOperator = conditionOperator;
  }

  public String getPolicyGuid() { return m_policyGuid; }
  public String getPolicyName() { return m_policyName; }
  public int getPolicyType() { return m_policyType; }
  public String getPolicyLabel() { return m_policyLabel; }
  public String getPolicyLabelNLSID() { return m_policyLabelNLSID; }
  public String getTargetType() { return m_targetType; }
  public String getMetricGuid() { return m_metricGuid; }
  public String getMetricName() { return m_metricName; }
  public String getMetricNameLabel() { return m_metricNameLabel; }
  public String getMetricGroupNlsId() { return m_metricGroupNlsId; }
  public int getMetricType() { return m_metricType; }
  public int getDataColumnType() { return m_dataColumnType; }
  public String getCollName() { return m_collName; }
  public int getConditionOperator() { return m_conditionOperator; }

  /** The key columns' names, joined by ";". */
  public String getKeyColumn() { return String.join(";", m_keyColumnPart); }
  public String[] getKeyColumnPart() { return m_keyColumnPart; }
  public int[] getKeyColumnRenderPart() { return m_keyColumnRenderPart; }
  public int getNumKeyColumns() { return m_keyColumnPart.length; }

  /** Adds a key column, in key order; render is 1 when the pages show the column. */
  void addKeyColumn(String keyColumn, int render)
  {
    int n = m_keyColumnPart.length;
    m_keyColumnPart = java.util.Arrays.copyOf(m_keyColumnPart, n + 1);
    m_keyColumnRenderPart = java.util.Arrays.copyOf(m_keyColumnRenderPart, n + 1);
    m_keyColumnPart[n] = keyColumn;
    m_keyColumnRenderPart[n] = render;
  }

  public int getNumKeyValues() { return m_numKeyValues; }
  public void setNumKeyValues(int numKeyValues) { m_numKeyValues = numKeyValues; }
  public int getKeyonlyThresholds() { return m_keyonlyThresholds; }
  public int getIsTransposed() { return m_isTransposed; }
  public int getIsRepository() { return m_isRepository; }
  public int getHasPush() { return m_hasPush; }
  public int getHasPull() { return m_hasPull; }
  public int getRemote() { return m_remote; }
  public String getStorageTablename() { return m_storageTablename; }
  public String[] getViolationCtxtColumns() { return m_violationCtxtColumns; }
  public void setViolationCtxtColumns(String[] columns) { m_violationCtxtColumns = columns; }

  /** A metric extension's policy carries the extension's version; a type's own metrics none. */
  public boolean isMetricExtension() { return m_MEVersion > 0; }
  public int getMEVersion() { return m_MEVersion; }
  public int getMEStatus() { return m_MEStatus; }
  public int getLatestProdVersion() { return m_latestProdVersion; }

  public int getToDelete() { return m_toDelete; }
  public void setToDelete(int toDelete) { m_toDelete = toDelete; }
  public int getSelectionType() { return m_selectionType; }
  public void setSelectionType(int selectionType) { m_selectionType = selectionType; }
  public boolean getHasError() { return m_hasError; }
  public void setHasError(boolean hasError) { m_hasError = hasError; }

  public Map getPolicyConfigMap() { return m_policyConfigMap; }

  public PolicyConfig getPolicyConfig(String keyValue)
  {
    return (PolicyConfig) m_policyConfigMap.get(keyValue);
  }

  public void setPolicyConfig(String keyValue, PolicyConfig policyConfig)
  {
    m_policyConfigMap.put(keyValue, policyConfig);
  }

  public void removePolicyConfig(String keyValue)
  {
    m_policyConfigMap.remove(keyValue);
  }

  /**
   * A copy for a page to edit: its configurations are copies, so editing them leaves this policy
   * as it is.
   */
  public Object clone()
  {
    Policy copy = (Policy) super.clone();
    copy.m_policyConfigMap = new LinkedHashMap();
    for (Object o : m_policyConfigMap.entrySet())
    {
      Map.Entry e = (Map.Entry) o;
      copy.m_policyConfigMap.put(e.getKey(), ((PolicyConfig) e.getValue()).clone());
    }
    return copy;
  }
}
