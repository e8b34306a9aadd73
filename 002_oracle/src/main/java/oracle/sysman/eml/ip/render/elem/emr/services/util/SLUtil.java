package oracle.sysman.eml.ip.render.elem.emr.services.util;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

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
}
