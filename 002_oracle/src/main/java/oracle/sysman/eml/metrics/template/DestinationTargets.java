package oracle.sysman.eml.metrics.template;

import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.TableView;
import oracle.sysman.eml.mntr.util.TargetNameComparator;
import oracle.sysman.resources.CommonResourceBundle;

/**
 * The destination targets table of the apply and compare template pages: one row a target chosen
 * (its map key, name and type; sorted by name), several selectable, kept in the model's view data under this
 * class's name as "destinationTargetsTable" and read again from the model's destination targets
 * when flagged to regenerate.
 */
public class DestinationTargets
{
  private static final String TABLE = "destinationTargetsTable";

  private final ApplyTemplateSettings m_modelBean;

  public DestinationTargets(ApplyTemplateSettings modelBean)
  {
    m_modelBean = modelBean;
  }

  /** The targets chosen before (key to SelectedTarget) become the destination targets. */
  public void setDestinationTargets(HashMap targets)
  {
    m_modelBean.getDestinationTargetsMap().clear();
    m_modelBean.getDestinationTargetsMap().putAll(targets);
    TableView view = (TableView) getViewDataMap().get(TABLE);
    if (view != null)
      view.setRegenerateData(true);
  }

  private HashMap getViewDataMap()
  {
    HashMap viewDataMap = (HashMap) m_modelBean.getViewData(DestinationTargets.class.getName());
    if (viewDataMap == null)
    {
      viewDataMap = new HashMap();
      m_modelBean.setViewData(DestinationTargets.class.getName(), viewDataMap);
    }
    return viewDataMap;
  }

  /** The page's data: the table ("tgtTableView"), the template's owner and its type's label. */
  public HashMap toData(HttpServletRequest request)
  {
    HashMap viewDataMap = getViewDataMap();
    TableView view = (TableView) viewDataMap.get(TABLE);
    if (view == null)
    {
      view = new TableView(TABLE);
      GenDataObjectList data = new GenDataObjectList(true, 10);
      ResourceBundle bundle = NLSUtil.getBundle(CommonResourceBundle.class.getName(), request);
      data.setColumnInfo(new ColumnInfo[] { new ColumnInfo(bundle.getString("NAME"), new TargetNameComparator(), true) });
      view.setTableData(data);
      view.setSelectionMode(2);
      view.setSortColumn(0);
      view.setSortState(true);
      view.setRegenerateData(true);
      viewDataMap.put(TABLE, view);
    }
    if (view.getRegenerateData())
    {
      GenDataObjectList data = view.getTableData();
      data.clear();
      for (Iterator i = m_modelBean.getDestinationTargetsMap().entrySet().iterator(); i.hasNext(); )
      {
        java.util.Map.Entry e = (java.util.Map.Entry) i.next();
        SelectedTarget target = (SelectedTarget) e.getValue();
        DictionaryData row = new DictionaryData();
        row.put("key", e.getKey());
        row.put("targetName", target.getTargetName());
        row.put("targetType", target.getTargetType());
        row.put("selected", Boolean.FALSE);
        data.addItem(row);
      }
      view.sort();
      view.setRegenerateData(false);
    }
    HashMap dataMap = new HashMap();
    dataMap.put("tgtTableView", view);
    Template template = m_modelBean.getTemplate();
    dataMap.put("templateOwner", template.getOwner());
    dataMap.put("templateTargetTypeNLS", TargetMetricUtil.getLocalizedTargetTypeLabel(request, template.getTargetType()));
    return dataMap;
  }
}
