package oracle.sysman.eml.mntr.host;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.style.CSSStyle;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.util.cabo.BajaUtil;
import oracle.sysman.util.cabo.PageUtil;

/**
 * Addresses and number texts of the host pages.
 */
public class HostUtil
{
  private static final String METRIC_DETAILS_PAGE = "sdk-core-metric-details";

  private HostUtil()
  {
  }

  /**
   * The address of the metric details page of the target's metric column, for the key value
   * (null for a metric of one row) and page type (such as "byDay").
   */
  public static String getMetricDetailUrl(ServletContext servletContext, HttpServletRequest request, String targetName,
                                          String targetType, String metric, String metricColumn, String keyValue,
                                          String pageType)
  {
    Map props = new HashMap();
    props.put("target", targetName);
    props.put("type", targetType);
    props.put("metric", metric);
    props.put("metricColumn", metricColumn);
    props.put("pageType", pageType);
    if (keyValue != null)
      props.put("keyValue", keyValue);
    return IntegrationManager.getPageURL(servletContext, request, METRIC_DETAILS_PAGE, props);
  }

  /** The address of the availability page of the page's target, by day, with the page's context. */
  public static String getAvailDest(RenderingContext context)
  {
    Page page = BajaRenderingContext.getPage(context);
    Map map = ContextUtil.getContext(page);
    ArrayMap props = new ArrayMap(3 + map.size());
    ContextUtil.setContext(props, map);
    props.put("pageType", "byDay");
    props.put("type", page.getProperty("type"));
    props.put("target", page.getProperty("target"));
    ArrayMap eventParams = new ArrayMap(1);
    eventParams.put("event", "doLoad");
    return PageUtil.getDestination(
      BajaUtil.getServletContextPath(BajaRenderingContext.getBajaContext(context), "monitoring/availOverview"),
      props, eventParams);
  }

  private static CSSStyle s_boldStyle;

  /** The bold text style of the home page's labels. */
  public static synchronized CSSStyle getBoldStyle()
  {
    if (s_boldStyle == null)
    {
      CSSStyle style = new CSSStyle();
      style.setProperty("font-family", "Arial, Helvetica, Geneva, sans-serif");
      style.setProperty("font-weight", "bold");
      style.setProperty("font-size", "10pt");
      style.setProperty("text-align", "left");
      s_boldStyle = style;
    }
    return s_boldStyle;
  }

  /** Inserts the row where the list (highest numeric value of the key first) keeps its order. */
  public static void sortInsert(Vector list, DictionaryData row, String key)
  {
    double value = Double.parseDouble((String) row.selectValue(null, key));
    for (int i = 0; i < list.size(); i++)
    {
      DictionaryData other = (DictionaryData) list.elementAt(i);
      if (value >= Double.parseDouble((String) other.selectValue(null, key)))
      {
        list.insertElementAt(row, i);
        return;
      }
    }
    list.addElement(row);
  }

  /** The number with at most two decimals, in the locale's form. */
  public static String normalizeNumStr(double value, Locale locale)
  {
    NumberFormat format = NumberFormat.getNumberInstance(locale);
    format.setMaximumFractionDigits(2);
    return format.format(value);
  }

  /** The number with at most two decimals, without grouping and with a decimal point (for charts). */
  public static String normalizeNumStr(double value)
  {
    return new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US)).format(value);
  }

  /** Puts the row's numeric values of the columns in the locale's form; other values stay. */
  public static void normalizeNumStr(DictionaryData row, Vector columns, Locale locale)
  {
    for (int i = 0; i < columns.size(); i++)
    {
      String column = (String) columns.elementAt(i);
      Object value = row.selectValue(null, column);
      try
      {
        row.put(column, normalizeNumStr(Double.parseDouble((String) value), locale));
      }
      catch (RuntimeException e)
      {
        // not a number: kept as it is
      }
    }
  }
}
