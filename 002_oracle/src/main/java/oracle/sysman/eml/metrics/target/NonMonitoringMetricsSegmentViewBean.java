package oracle.sysman.eml.metrics.target;

import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.metrics.template.Template;

/**
 * The view of the non-monitoring metrics segment: the metric columns of the segment's template or
 * target settings that are collected without thresholds, as a tree under the template or target,
 * one row a column (its "displayName", its "rowID" of the column's GUID, key value and collection
 * joined by "|" as MonitoringSettingsUtil.breakDownRowID takes it, and whether it is "selected").
 * The tree is kept in the segment bean, where the segment's events find the rows chosen.
 */
public class NonMonitoringMetricsSegmentViewBean
{
  private static final String ALL_OTHER_KEYS = " ";

  private final NonMonitoringMetricsSegmentBean m_segmentBean;
  private DictionaryData m_errorData;

  public NonMonitoringMetricsSegmentViewBean(NonMonitoringMetricsSegmentBean segmentBean, HttpServletRequest request,
                                             HttpServletResponse response)
  {
    m_segmentBean = segmentBean;
  }

  private static DictionaryData node(String displayName, String rowID)
  {
    DictionaryData node = new DictionaryData();
    node.put("displayName", displayName);
    if (rowID != null)
      node.put("rowID", rowID);
    node.put("isKeyValue", "false");
    node.put("selected", "false");
    node.put("nodes", new GenDataObjectList(false));
    return node;
  }

  /** Whether any setting of the policy holds a warning or critical threshold. */
  private static boolean hasThreshold(Policy policy)
  {
    for (Iterator configs = policy.getPolicyConfigMap().values().iterator(); configs.hasNext();)
    {
      for (Iterator params = ((PolicyConfig) configs.next()).getPolicyConfigParamMap().values().iterator();
           params.hasNext();)
      {
        PolicyConfigParam param = (PolicyConfigParam) params.next();
        if ((param.getWarnThreshold() != null && param.getWarnThreshold().trim().length() > 0)
            || (param.getCritThreshold() != null && param.getCritThreshold().trim().length() > 0))
          return true;
      }
    }
    return false;
  }

  /**
   * The segment's tree: the one the segment bean keeps, else one made from its model's settings
   * (a template or a target), which the segment bean then keeps.
   */
  public DataObject getHGridData()
  {
    DictionaryData root = (DictionaryData) m_segmentBean.getRootNode();
    if (root != null)
      return root;
    Object model = m_segmentBean.getModelBean();
    MonitoringSettings settings = null;
    String label = null;
    if (model instanceof Template)
    {
      settings = ((Template) model).getMonitoringSettings();
      label = ((Template) model).getName();
    }
    else if (model instanceof TargetSettings)
    {
      settings = ((TargetSettings) model).getMonitoringSettings();
      label = ((TargetSettings) model).getTargetName();
    }
    root = node(label, null);
    if (settings != null)
    {
      GenDataObjectList rows = (GenDataObjectList) root.selectValue(null, "nodes");
      List policies = settings.getPolicyList();
      for (int i = 0; i < policies.size(); i++)
      {
        Policy policy = (Policy) policies.get(i);
        if (hasThreshold(policy))
          continue;
        String name = (policy.getPolicyLabel() != null) ? policy.getPolicyLabel() : policy.getPolicyName();
        rows.addItem(node(name, policy.getMetricGuid() + "|" + ALL_OTHER_KEYS + "|"
                                + (policy.getCollName() == null ? "" : policy.getCollName())));
      }
    }
    m_segmentBean.setRootNode(root);
    return root;
  }

  /** The errors of the segment's last event, shown once. */
  public void setErrorData(DictionaryData errorData)
  {
    m_errorData = errorData;
  }
}
