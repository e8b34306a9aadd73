package oracle.sysman.eml.metrics.target;

import oracle.cabo.ui.data.DataObject;
import oracle.sysman.emSDK.util.error.ErrorData;

/**
 * The state that the non-monitoring metrics segment (the metrics collected without thresholds)
 * keeps between requests: its type, the target, template or settings it shows, its tree of
 * rows and the errors of its last event.
 */
public class NonMonitoringMetricsSegmentBean
{
  private String m_type;
  private Object m_modelBean;
  private DataObject m_rootNode;
  private ErrorData[] m_errorData;

  public String getType() { return m_type; }
  public void setType(String type) { m_type = type; }
  public Object getModelBean() { return m_modelBean; }
  public void setModelBean(Object modelBean) { m_modelBean = modelBean; }
  public DataObject getRootNode() { return m_rootNode; }
  public void setRootNode(DataObject rootNode) { m_rootNode = rootNode; }
  public ErrorData[] getErrorData() { return m_errorData; }
  public void setErrorData(ErrorData[] errorData) { m_errorData = errorData; }
  public void clearErrorData() { m_errorData = null; }
}
