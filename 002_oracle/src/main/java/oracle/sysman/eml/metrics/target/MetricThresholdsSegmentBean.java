package oracle.sysman.eml.metrics.target;

import oracle.cabo.ui.data.DataObject;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

/**
 * The state that the metric thresholds segment keeps between requests: its type, the target,
 * template or settings it shows, its tree of rows and table, the filter mode before and after
 * the last change (all metrics until one is chosen, as the segment's choice reads an unset mode), what it
 * shows, and the errors of its last event.
 */
public class MetricThresholdsSegmentBean
{
  private String m_type;
  private Object m_modelBean;
  private DataObject m_rootNode;
  private GenDataObjectList m_tableData;
  private String m_newFilterMode = "allMetricsMode";
  private String m_previousFilterMode;
  private Boolean m_showEnabledCollectionsOnly;
  private Boolean m_showKeyNotation;
  private ErrorData[] m_errorData;
  private String m_formName;
  private String m_metricNameFilter;
  private String m_metricNameString;

  /** The form the segment is drawn in, and the search segment's metric name filter and text: unset, the page's own. */
  public String getFormName() { return m_formName; }
  public String getMetricNameFilter() { return m_metricNameFilter; }
  public String getMetricNameString() { return m_metricNameString; }
  public String getType() { return m_type; }
  public void setType(String type) { m_type = type; }
  public Object getModelBean() { return m_modelBean; }
  public void setModelBean(Object modelBean) { m_modelBean = modelBean; }
  public DataObject getRootNode() { return m_rootNode; }
  public void setRootNode(DataObject rootNode) { m_rootNode = rootNode; }
  public GenDataObjectList getTableData() { return m_tableData; }
  public void setTableData(GenDataObjectList tableData) { m_tableData = tableData; }
  public String getNewFilterMode() { return m_newFilterMode; }
  public void setNewFilterMode(String newFilterMode) { m_newFilterMode = newFilterMode; }
  public String getPreviousFilterMode() { return m_previousFilterMode; }
  public void setPreviousFilterMode(String previousFilterMode) { m_previousFilterMode = previousFilterMode; }
  public Boolean getShowEnabledCollectionsOnly() { return m_showEnabledCollectionsOnly; }
  public void setShowEnabledCollectionsOnly(Boolean showEnabledCollectionsOnly) { m_showEnabledCollectionsOnly = showEnabledCollectionsOnly; }
  public Boolean getShowKeyNotation() { return m_showKeyNotation; }
  public void setShowKeyNotation(Boolean showKeyNotation) { m_showKeyNotation = showKeyNotation; }
  public ErrorData[] getErrorData() { return m_errorData; }
  public void setErrorData(ErrorData[] errorData) { m_errorData = errorData; }
  public void clearErrorData() { m_errorData = null; }
}
