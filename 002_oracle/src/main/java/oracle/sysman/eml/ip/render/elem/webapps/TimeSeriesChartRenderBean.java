package oracle.sysman.eml.ip.render.elem.webapps;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.eml.ip.render.elem.ChartRenderBean;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;

import org.apache.log4j.Category;

/**
 * A time series chart of a report element: the rows of the element's statement (as the chart
 * element reads them: a time column, then the values), passed through the element's callback
 * (reports.elem.webapps.chartCallback, a Processor) when it names one, with the chart's title,
 * short description, warning and critical thresholds and its time axis' ends
 * (...ChartParamController.xAxisMinDate and xAxisMaxDate).
 */
public class TimeSeriesChartRenderBean extends ChartRenderBean
{
  private static Category s_log = Category.getInstance(TimeSeriesChartRenderBean.class);

  private static final String CHART = "oracle.sysman.eml.ip.render.elem.ChartParamController.";
  private static final String CALLBACK = "reports.elem.webapps.chartCallback";

  private String m_title;
  private String m_shortDesc;
  private boolean m_showLegend = true;
  private Double m_warningThreshold;
  private Double m_criticalThreshold;
  private Object m_xAxisMinDate;
  private Object m_xAxisMaxDate;
  private ArrayList m_data = new ArrayList();

  public TimeSeriesChartRenderBean(HttpServletRequest request)
  {
    super(request);
  }

  /** The chart's title (the title prefix); the parameters are read by prepareData, the other arguments not at all. */
  public void setParameters(HttpServletRequest request, HashMap params, Object targets, Object timeFrame, String title,
                            boolean isPreview)
  {
    m_title = title;
  }

  /** Reads the rows for the element's targets and parameters as they are now, then hands them to the callback. */
  public void prepareData(ServletContext context, HttpServletRequest request, IPTarget[] targets, HashMap params)
  {
    super.prepareData(context, request, new ElemRenderContext(null, null, null, 0, 0, false, params, targets));
    m_xAxisMinDate = params.get(CHART + "xAxisMinDate");
    m_xAxisMaxDate = params.get(CHART + "xAxisMaxDate");
    m_data = new ArrayList(getRows());
    String callback = (String) params.get(CALLBACK);
    if (callback == null || getShowError().booleanValue())
      return;
    try
    {
      Processor processor = (Processor) Class.forName(callback).getDeclaredConstructor().newInstance();
      m_data = processor.processData(request, params, m_data, new ArrayList(getColumns()));
    }
    catch (ReflectiveOperationException e)
    {
      s_log.error("The chart callback " + callback + " cannot be made", e);
    }
  }

  /** The rows drawn, each a String[]: the time, then the values. */
  public ArrayList getData()
  {
    return m_data;
  }

  public String getTitle()
  {
    return m_title;
  }

  public String getShortDesc()
  {
    return m_shortDesc;
  }

  public void setShortDesc(String shortDesc)
  {
    m_shortDesc = shortDesc;
  }

  public boolean getShowlegend()
  {
    return m_showLegend;
  }

  public void setShowlegend(boolean show)
  {
    m_showLegend = show;
  }

  public Double getWarningThreshold()
  {
    return m_warningThreshold;
  }

  public void setWarningThreshold(Double threshold)
  {
    m_warningThreshold = threshold;
  }

  public Double getCriticalThreshold()
  {
    return m_criticalThreshold;
  }

  public void setCriticalThreshold(Double threshold)
  {
    m_criticalThreshold = threshold;
  }

  public Object getXAxisMinDate()
  {
    return m_xAxisMinDate;
  }

  public Object getXAxisMaxDate()
  {
    return m_xAxisMaxDate;
  }

  /** The chart as drawn: its title, description, thresholds, axis ends and rows. */
  public Serializable getDataToStore()
  {
    HashMap stored = new HashMap();
    stored.put("title", m_title);
    stored.put("shortDesc", m_shortDesc);
    stored.put("warning", m_warningThreshold);
    stored.put("critical", m_criticalThreshold);
    stored.put("xAxisMinDate", m_xAxisMinDate);
    stored.put("xAxisMaxDate", m_xAxisMaxDate);
    stored.put("data", m_data);
    return stored;
  }

  /** Restores the chart as getDataToStore kept it; the rows are shown as they were read. */
  public void setDataFromStore(Object data, String savingTimeZone)
  {
    if (!(data instanceof HashMap))
      return;
    HashMap stored = (HashMap) data;
    m_title = (String) stored.get("title");
    m_shortDesc = (String) stored.get("shortDesc");
    m_warningThreshold = (Double) stored.get("warning");
    m_criticalThreshold = (Double) stored.get("critical");
    m_xAxisMinDate = stored.get("xAxisMinDate");
    m_xAxisMaxDate = stored.get("xAxisMaxDate");
    m_data = (ArrayList) stored.get("data");
  }
}
