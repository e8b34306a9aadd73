package oracle.sysman.eml.gensvc.admin.data.ui;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.cabo.MapDataObject;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.eml.gensvc.admin.data.Metric;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

/**
 * The bean of a service's aggregate metrics segment of one category: the service's metrics of the
 * category, one table row each (its name, which is the metric's key value, operator and
 * thresholds), and the metrics as they were when the bean was made, so that the changes can be
 * told apart.
 */
public abstract class MetricsPageViewBean extends PageViewBean
{
  protected GenServiceTargetConfigData m_service;
  private String m_category;
  private final List m_metrics = new ArrayList();
  private final List m_originals = new ArrayList();
  private final GenDataObjectList m_tableData = new GenDataObjectList();
  private int m_lastSelectedIndex = -1;

  /** The table's name on the page: its rows are posted under it. */
  public abstract String getMetricsTableId();

  /** Takes the service's metrics of the category, and keeps a copy of them as they are now. */
  public void sync(GenServiceTargetConfigData service, String category)
  {
    m_service = service;
    m_category = category;
    m_metrics.clear();
    m_originals.clear();
    if (service == null)
      return;
    ArrayList all = service.getServiceLevelMetrics();
    for (int i = 0; i < all.size(); i++)
    {
      Metric metric = (Metric) all.get(i);
      if (category.equals(metric.getMetricCategory()))
      {
        m_metrics.add(metric);
        m_originals.add(metric.clone());
      }
    }
  }

  /** A new metric of the category over a new source of the type (system or test based). */
  public Metric createMetric(int type)
  {
    return new Metric(m_service, m_category, type);
  }

  /** The metric of the row, remembered as the last selected one. */
  public Metric getMetric(int index)
  {
    m_lastSelectedIndex = index;
    return (Metric) m_metrics.get(index);
  }

  public int getLastSelectedIndex()
  {
    return m_lastSelectedIndex;
  }

  /** Adds the metric the drill down page made, once it passes its checks. */
  public void addMetric(HttpServletRequest request, Metric metric) throws GenSvcException
  {
    metric.validate();
    m_service.getServiceLevelMetrics().add(metric);
    m_metrics.add(metric);
  }

  /** Puts the metric the drill down page changed in the row's place, once it passes its checks. */
  public void editMetric(HttpServletRequest request, Metric metric, int index) throws GenSvcException
  {
    metric.validate();
    Metric old = (Metric) m_metrics.set(index, metric);
    ArrayList all = m_service.getServiceLevelMetrics();
    int at = all.indexOf(old);
    if (at >= 0)
      all.set(at, metric);
    else
      all.add(metric);
  }

  public void removeMetric(int index)
  {
    Metric old = (Metric) m_metrics.remove(index);
    m_service.getServiceLevelMetrics().remove(old);
  }

  public void setName(int index, String name)
  {
    if (index < m_metrics.size())
      ((Metric) m_metrics.get(index)).setKeyValue(name.trim());
  }

  public void setOperatorType(int index, int operatorType)
  {
    if (index < m_metrics.size())
      ((Metric) m_metrics.get(index)).setOperatorType(operatorType);
  }

  public void setWarningThreshold(Locale locale, int index, String threshold)
  {
    if (index < m_metrics.size())
      ((Metric) m_metrics.get(index)).setWarningThreshold(toNumberText(locale, threshold));
  }

  public void setCriticalThreshold(Locale locale, int index, String threshold)
  {
    if (index < m_metrics.size())
      ((Metric) m_metrics.get(index)).setCriticalThreshold(toNumberText(locale, threshold));
  }

  /**
   * A threshold typed in the user's language as the metric keeps it (a plain number); a blank
   * one as none, one that is no number as it was typed, for the metric's check to refuse.
   */
  private static String toNumberText(Locale locale, String threshold)
  {
    String text = threshold.trim();
    if (text.length() == 0)
      return null;
    ParsePosition pos = new ParsePosition(0);
    Number number = NumberFormat.getInstance(locale).parse(text, pos);
    if (number == null || pos.getIndex() != text.length())
      return text;
    if (!(number instanceof Double) || ((Double) number).isNaN() || ((Double) number).isInfinite())
      return number.toString();
    return new BigDecimal(number.toString()).toPlainString();
  }

  /** The form's values are copied into the rows by the category's bean. */
  public void updateForm(HttpServletRequest request)
  {
  }

  /**
   * Copies the posted rows into the metrics: "TABLE:name:ROW", "TABLE:operator:ROW",
   * "TABLE:warnThreshold:ROW" and "TABLE:critThreshold:ROW" for the "TABLE:length" rows.
   */
  protected void readRows(HttpServletRequest request)
  {
    String tableId = getMetricsTableId();
    String length = request.getParameter(tableId + ":length");
    if (length == null)
      return;
    Locale locale = oracle.sysman.emSDK.util.jdk.NLSUtil.getClientLocale(request);
    for (int i = 0; i < Integer.parseInt(length); i++)
    {
      String name = request.getParameter(tableId + ":name:" + i);
      if (name != null)
        setName(i, name);
      String operator = request.getParameter(tableId + ":operator:" + i);
      if (operator != null)
        setOperatorType(i, Integer.parseInt(operator));
      String warning = request.getParameter(tableId + ":warnThreshold:" + i);
      if (warning != null)
        setWarningThreshold(locale, i, warning);
      String critical = request.getParameter(tableId + ":critThreshold:" + i);
      if (critical != null)
        setCriticalThreshold(locale, i, critical);
    }
  }

  /**
   * The metrics added, changed (operator or thresholds) and removed since the bean was made, told
   * apart by their names.
   */
  public void getData(ArrayList added, ArrayList modified, ArrayList removed)
  {
    for (int i = 0; i < m_metrics.size(); i++)
    {
      Metric metric = (Metric) m_metrics.get(i);
      Metric original = find(m_originals, metric.getKeyValue());
      if (original == null)
        added.add(metric);
      else if (original.getOperatorType() != metric.getOperatorType()
               || !same(original.getWarningThreshold(), metric.getWarningThreshold())
               || !same(original.getCriticalThreshold(), metric.getCriticalThreshold()))
        modified.add(metric);
    }
    for (int i = 0; i < m_originals.size(); i++)
    {
      Metric original = (Metric) m_originals.get(i);
      if (find(m_metrics, original.getKeyValue()) == null)
        removed.add(original);
    }
  }

  private static Metric find(List metrics, String name)
  {
    for (int i = 0; i < metrics.size(); i++)
    {
      Metric metric = (Metric) metrics.get(i);
      if (same(name, metric.getKeyValue()))
        return metric;
    }
    return null;
  }

  private static boolean same(String a, String b)
  {
    return a == null ? b == null : a.equals(b);
  }

  /**
   * The service's metrics not yet promoted, shown under the table ("nonPromotedMetrics", "hasNonPromotedMetrics"); when
   * there are any, the text that says where to promote them ("promoInstText") and the addresses of the data exchange and
   * of the service's metric thresholds ("dataExchangeDest", "monitoringSettingsDest"), as the creation pages give them.
   */
  public void setNonPromotedMetrics(HttpServletRequest request, oracle.cabo.ui.data.DataObjectList metrics)
  {
    put("nonPromotedMetrics", metrics);
    put("hasNonPromotedMetrics", Boolean.valueOf(metrics != null && metrics.getLength() > 0));
    if (metrics == null || metrics.getLength() == 0)
      return;
    javax.servlet.ServletContext context = request.getSession().getServletContext();
    String basedest = oracle.sysman.emSDK.svlt.EMServletUtil.getConsoleServletPath(context) + "/";
    java.util.Map props = new java.util.HashMap(3);
    oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.prepareDefaultProperties(request, props);
    String dataExchange = oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(
      oracle.sysman.resources.eml.bam.BamMsg.class.getName(), request).getString("DATA_EXCHANGE");
    String monitoringSettings = oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(
      oracle.sysman.emSDK.eml.SDKUIMsg.class.getName(), request).getString("MONITORING_SETTINGS");
    put("promoInstText", java.text.MessageFormat.format(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(
      oracle.sysman.resources.eml.gensvc.GensvcResourceBundle.class.getName(), request).getString("PROMO_PAGE_INST"),
      dataExchange, monitoringSettings));
    put("dataExchangeDest", basedest + "bam/dataHub");
    put("monitoringSettingsDest", oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getURL(request,
      basedest + "metrics/target/metricThresholds", props, null));
  }

  public GenDataObjectList getTableData()
  {
    return m_tableData;
  }

  /** Each metric's thresholds are checked. */
  public void validate(HttpServletRequest request) throws GenSvcException
  {
    for (int i = 0; i < m_metrics.size(); i++)
      ((Metric) m_metrics.get(i)).validate();
  }

  /** The table's rows: each metric's name, operator (its code and sign) and thresholds. */
  public void prepareData(HttpServletRequest request) throws GenSvcException
  {
    m_tableData.clear();
    for (int i = 0; i < m_metrics.size(); i++)
    {
      Metric metric = (Metric) m_metrics.get(i);
      MapDataObject row = new MapDataObject();
      row.put("name", metric.getKeyValue());
      row.put("operator", new Integer(metric.getOperatorType()));
      row.put("operatorText", Metric.Operators[metric.getOperatorType()]);
      row.put("warnThreshold", metric.getWarningThreshold());
      row.put("critThreshold", metric.getCriticalThreshold());
      m_tableData.addItem(row);
    }
    put(getMetricsTableId(), m_tableData);
    prepareTableData(m_tableData);
  }
}
