package oracle.sysman.eml.ip.render.elem.emr.services.util;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;

import org.apache.log4j.Category;

/**
 * Helpers of the service dashboard's report elements: an element's key in its report, the
 * request parameters each element keeps in the session under that key (so that a page of the
 * report keeps each element's sorting and paging), lists kept as delimited text, debug logging.
 */
public class SLUtil
{
  private static final String SESSION_PREFIX = "oracle.sysman.eml.ip.render.elem.emr.services.params.";

  private SLUtil()
  {
  }

  /** Logs the message at debug level when the category logs it. */
  public static void logDebugMsg(Category log, String msg)
  {
    if (log.isDebugEnabled())
      log.debug(msg);
  }

  /** The items of the delimited text, in order (empty items left out); an empty list for none. */
  public static ArrayList getList(String delimited, String delimiter)
  {
    ArrayList list = new ArrayList();
    if (delimited == null)
      return list;
    int from = 0;
    while (from <= delimited.length())
    {
      int to = delimited.indexOf(delimiter, from);
      if (to < 0)
        to = delimited.length();
      String item = delimited.substring(from, to);
      if (item.length() > 0)
        list.add(item);
      from = to + delimiter.length();
    }
    return list;
  }

  /** The element's key: its report's id and its number in the report, "REPORT_ID_N". */
  public static String getReportIdElementId(ElemRenderContext renderCtx)
  {
    return renderCtx.getReportID() + "_" + renderCtx.getElementNumber();
  }

  /** Keeps the request's parameters in the session under the element's key, replacing those kept before. */
  public static void storeURLParamsInSession(String reportIdElemId, HttpServletRequest request)
  {
    HashMap params = new HashMap();
    for (Enumeration names = request.getParameterNames(); names != null && names.hasMoreElements(); )
    {
      String name = (String) names.nextElement();
      params.put(name, request.getParameter(name));
    }
    request.getSession().setAttribute(SESSION_PREFIX + reportIdElemId, params);
  }

  /** A copy of the parameters kept for the element; empty when none are. */
  public static HashMap getParamMapOfElem(String reportIdElemId, HttpServletRequest request)
  {
    HashMap params = (HashMap) request.getSession().getAttribute(SESSION_PREFIX + reportIdElemId);
    return params == null ? new HashMap() : new HashMap(params);
  }

  /** The element's number in its report, the last part of its key ("REPORT_ID_N"). */
  public static int getElemNum(String reportIdElemId, HttpServletRequest request)
  {
    return Integer.parseInt(reportIdElemId.substring(reportIdElemId.lastIndexOf('_') + 1));
  }

  /**
   * The parameter kept for the element; null when the request it was kept from named another
   * element (its elemNum, as the sort links give it, is not this element's).
   */
  public static String getParamValue(String name, String reportIdElemId, HttpServletRequest request)
  {
    HashMap params = getParamMapOfElem(reportIdElemId, request);
    Object elemNum = params.get("elemNum");
    if (elemNum != null && !String.valueOf(getElemNum(reportIdElemId, request)).equals(elemNum))
      return null;
    return (String) params.get(name);
  }

  /**
   * The order of the values' indexes that sorts them ("desc" descending, else ascending): numbers
   * by value, other values by their text, nulls last.
   */
  public static int[] getSortIndexList(final ArrayList values, String sortOrder)
  {
    ArrayList indexes = new ArrayList();
    for (int i = 0; i < values.size(); i++)
      indexes.add(Integer.valueOf(i));
    final boolean desc = "desc".equalsIgnoreCase(sortOrder);
    Collections.sort(indexes, new Comparator()
    {
      public int compare(Object a, Object b)
      {
        Object x = values.get(((Integer) a).intValue());
        Object y = values.get(((Integer) b).intValue());
        if (x == null || y == null)
          return x == null ? (y == null ? 0 : 1) : -1;
        int c = x instanceof BigDecimal && y instanceof BigDecimal ? ((BigDecimal) x).compareTo((BigDecimal) y)
                : x.toString().compareTo(y.toString());
        return desc ? -c : c;
      }
    });
    int[] order = new int[indexes.size()];
    for (int i = 0; i < order.length; i++)
      order[i] = ((Integer) indexes.get(i)).intValue();
    return order;
  }

  /** The list's items in the order of the indexes. */
  public static ArrayList sortList(ArrayList list, int[] order)
  {
    ArrayList sorted = new ArrayList();
    for (int i = 0; i < order.length; i++)
      sorted.add(list.get(order[i]));
    return sorted;
  }

  /** The time ranges' labels as the table's rows, each as its "text". */
  public static DataObjectList getTableData(ArrayList timeRanges)
  {
    ListDataObjectList rows = new ListDataObjectList();
    for (int i = 0; timeRanges != null && i < timeRanges.size(); i++)
    {
      DictionaryData row = new DictionaryData();
      row.put("text", timeRanges.get(i));
      rows.addItem(row);
    }
    return rows;
  }

  /** The address of the service's home page; null when no integration offers one for its type. */
  public static String getSvcURL(HttpServletRequest request, HttpServletResponse response, String name, String type)
  {
    HashMap properties = new HashMap();
    properties.put("target", name);
    properties.put("type", type);
    String url = IntegrationManager.getTargetHomepageURL(request.getSession().getServletContext(), request, type,
                                                         properties);
    return url == null || response == null ? url : response.encodeURL(url);
  }

  /** A custom range's time (milliseconds, as the element keeps it) as a date in the viewer's language. */
  public static String getClientLocaleDate(HttpServletRequest request, String time)
  {
    return NLSUtil.getFormattedDate(null, request, new java.util.Date(Long.parseLong(time.trim())));
  }

  /** The parameters the element is shown with: a copy of its own. */
  public static HashMap updateParamMap(ElemRenderContext renderCtx, HttpServletRequest request)
  {
    return renderCtx.getParameters() == null ? new HashMap() : new HashMap(renderCtx.getParameters());
  }

  /** Each name with its type after the separator ("name:type"), in order. */
  public static ArrayList getComboList(ArrayList names, ArrayList types, String separator)
  {
    ArrayList combos = new ArrayList();
    for (int i = 0; i < names.size(); i++)
      combos.add(names.get(i) + separator + types.get(i));
    return combos;
  }

  /** The indexes in the list of the chosen items, in the order chosen; items not in the list are left out. */
  public static ArrayList getIndexesToAddRemove(ArrayList list, ArrayList chosen)
  {
    ArrayList indexes = new ArrayList();
    for (int i = 0; i < chosen.size(); i++)
    {
      int index = list.indexOf(chosen.get(i));
      if (index >= 0)
        indexes.add(Integer.valueOf(index));
    }
    return indexes;
  }

  /** Adds to the target the source's items at the indexes, in their order. */
  public static void addToListUsingIndexValues(ArrayList source, ArrayList target, ArrayList indexes)
  {
    for (int i = 0; i < indexes.size(); i++)
      target.add(source.get(((Integer) indexes.get(i)).intValue()));
  }

  /** Removes from the list each of the items. */
  public static void removeFromListUsingList(ArrayList list, ArrayList items)
  {
    list.removeAll(items);
  }

  /** The parameters the element is shown with for its time ranges: a copy of its own, as updateParamMap gives them. */
  public static HashMap getJITTimeParam(ElemRenderContext renderCtx, HttpServletRequest request)
  {
    return updateParamMap(renderCtx, request);
  }

  /**
   * The services as the element keeps them ("name:type" joined by the combo separator) from their
   * names and types, each joined by the list separator.
   */
  public static String getDelimitedSvcCombo(String names, String types, String pairSeparator, String comboSeparator,
                                            String listSeparator)
  {
    ArrayList nameList = getList(names, listSeparator);
    ArrayList typeList = getList(types, listSeparator);
    StringBuffer combo = new StringBuffer();
    for (int i = 0; i < nameList.size() && i < typeList.size(); i++)
      combo.append(i == 0 ? "" : comboSeparator).append(nameList.get(i)).append(pairSeparator).append(typeList.get(i));
    return combo.toString();
  }

  /** Whether the two time zones are now as far from UTC as each other (null is this server's zone). */
  public static boolean chkOffsets(String timeZone1, String timeZone2)
  {
    long now = System.currentTimeMillis();
    java.util.TimeZone tz1 = timeZone1 == null ? java.util.TimeZone.getDefault() : java.util.TimeZone.getTimeZone(timeZone1);
    java.util.TimeZone tz2 = timeZone2 == null ? java.util.TimeZone.getDefault() : java.util.TimeZone.getTimeZone(timeZone2);
    return tz1.getOffset(now) == tz2.getOffset(now);
  }
}
