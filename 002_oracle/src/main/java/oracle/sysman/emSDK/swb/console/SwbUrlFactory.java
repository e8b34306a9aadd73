package oracle.sysman.emSDK.swb.console;

import oracle.sysman.emSDK.swb.DiagException;

import oracle.sysman.emSDK.swb.DiagException;

import oracle.sysman.emSDK.swb.DiagException;

import oracle.sysman.emSDK.swb.DiagException;

import oracle.sysman.emSDK.swb.DiagException;

import oracle.sysman.emSDK.swb.DiagException;

import oracle.sysman.emSDK.swb.DiagException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * Names and addresses of the support workbench's pages. A page's address carries the target
 * ("target", "type") that the request is about, and, as a page needs, the problem, incident or
 * package it shows ("id", several ids separated by commas), the page to go back to ("returnurl")
 * and the part of the page to refresh ("rft").
 */
public class SwbUrlFactory
{
  private static final String PARAM_TARGET = "target";
  private static final String PARAM_TYPE = "type";
  private static final String PARAM_ID = "id";
  private static final String PARAM_RETURN_URL = "returnurl";
  private static final String PARAM_REFRESH_TARGET = "rft";

  /** The page segments of the support workbench, registered under these names. */
  public enum PageSegID
  {
    INC_CHART
  }

  /** The page's name as the console servlet serves it. */
  public static String getPage(PageId pageId)
  {
    return PageDesc.getPageDesc(pageId).getUrl();
  }

  public static String getHelpTopic(PageId pageId)
  {
    return PageDesc.getPageDesc(pageId).getHelpTopic();
  }

  /** The page's address under the console servlet, without parameters. */
  public static String getBaseUrl(HttpServletRequest request, PageId pageId)
  {
    return ServletUtil.getServletContextPath(request, getPage(pageId));
  }

  /** The page's address for the request's target, with the arguments (args may be null). */
  public static String getUrl(HttpServletRequest request, PageId pageId, Map args)
  {
    return getUrl(request, pageId, args, request.getParameter(PARAM_TARGET), request.getParameter(PARAM_TYPE));
  }

  /** The page's address with the arguments and, named in copyParams, the request's own parameters. */
  public static String getURL(HttpServletRequest request, PageId pageId, Map args, String[] copyParams)
  {
    Map all = copyParams(request, copyParams, null, true);
    if (args != null)
      all.putAll(args);
    return getUrl(request, pageId, all);
  }

  /** The address of a detail page for the problem, incident or package of the id. */
  public static String getUrlID(HttpServletRequest request, PageId pageId, Object id)
  {
    return getUrlID(request, pageId, id, request.getParameter(PARAM_TARGET), request.getParameter(PARAM_TYPE));
  }

  /** The address of a detail page for the id, on another target than the request's. */
  public static String getUrlID(HttpServletRequest request, PageId pageId, Object id, String targetName,
                                String targetType)
  {
    Map<String, String> args = new HashMap<String, String>();
    args.put(PARAM_ID, String.valueOf(id));
    return getUrl(request, pageId, args, targetName, targetType);
  }

  /**
   * The address of a page opened from returnPage: a dialog gets returnPage's address to go back
   * to, a detail page the id (when not null).
   */
  public static String getUrlWithReturnUrl(PageInfo pageInfo, PageId returnPage, PageId pageId, Object id, Map args)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    Map all = new LinkedHashMap();
    if (args != null)
      all.putAll(args);
    PageDesc desc = PageDesc.getPageDesc(pageId);
    if (desc.isDialog() && !all.containsKey(PARAM_RETURN_URL))
      all.put(PARAM_RETURN_URL, getUrl(request, returnPage, null));
    if (desc.isDetailPage() && id != null)
      all.put(PARAM_ID, id.toString());
    return getUrl(request, pageId, all);
  }

  /** A forward to the page for the request's target, with the arguments as its query parameters. */
  public static PageForward getPageForward(PageInfo pageInfo, PageId pageId, Map args)
  {
    PageForward forward = new PageForward(getPage(pageId));
    Map properties = new HashMap();
    if (pageInfo.getProperties() != null)
      properties.putAll(pageInfo.getProperties());
    forward.setForwardProperties(properties);
    Map query = new HashMap(properties);
    if (args != null)
      query.putAll(args);
    forward.setForwardQueryParams(query);
    return forward;
  }

  /** A forward to the detail page of the id. */
  public static PageForward getPageForward(PageInfo pageInfo, PageId pageId, long id)
  {
    Map<String, String> args = new HashMap<String, String>();
    args.put(PARAM_ID, Long.toString(id));
    return getPageForward(pageInfo, pageId, args);
  }

  /**
   * The id of the problem, incident or package that the page is about; negative when the request
   * has no usable id (as the detail pages check it).
   */
  public static long getIDParam(PageInfo pageInfo)
  {
    List<Long> ids = getIDParams(pageInfo);
    return ids.isEmpty() ? -1 : ids.get(0).longValue();
  }

  /**
   * The ids that the page is about (the "id" parameter, separated by commas); a part that is no
   * number is no id. Empty when there are none.
   */
  public static List<Long> getIDParams(PageInfo pageInfo)
  {
    String value = parameter(pageInfo, PARAM_ID);
    List<Long> ids = new ArrayList<Long>();
    if (value == null)
      return ids;
    for (String part : value.split(","))
    {
      try
      {
        ids.add(Long.valueOf(part.trim()));
      }
      catch (NumberFormatException e)
      {
        // not an id
      }
    }
    return ids;
  }

  /** The address of the page to go back to, or null. */
  public static String getReturnUrl(PageInfo pageInfo)
  {
    return parameter(pageInfo, PARAM_RETURN_URL);
  }

  /**
   * The request's parameters of the names, added to into (a new map when null); with skipEmpty
   * a parameter that is empty is left out like one that is missing.
   */
  public static Map copyParams(HttpServletRequest request, String[] names, Map into, boolean skipEmpty)
  {
    Map args = into == null ? new LinkedHashMap() : into;
    if (names == null)
      return args;
    for (String name : names)
    {
      String value = request.getParameter(name);
      if (value == null || (skipEmpty && value.length() == 0))
        continue;
      args.put(name, value);
    }
    return args;
  }

  /** The address with the part of the page to refresh when it is shown again. */
  public static String appendRefreshTarget(String url, int refreshTarget)
  {
    return appendParam(url, PARAM_REFRESH_TARGET, Integer.toString(refreshTarget));
  }

  public static String appendParams(String url, Map params)
  {
    return params == null ? url : URLUtil.getURL(url, params);
  }

  public static String appendParam(String url, String name, String value)
  {
    Map<String, String> params = new LinkedHashMap<String, String>();
    params.put(name, value);
    return URLUtil.getURL(url, params);
  }

  /** Makes the page be about another target than the one its request named. */
  public static void overrideTarget(PageInfo pageInfo, String targetName, String targetType)
  {
    pageInfo.getProperties().put(PARAM_TARGET, targetName);
    pageInfo.getProperties().put(PARAM_TYPE, targetType);
    if (pageInfo.getQueryParams() != null)
    {
      pageInfo.getQueryParams().put(PARAM_TARGET, targetName);
      pageInfo.getQueryParams().put(PARAM_TYPE, targetType);
    }
  }

  private static String getUrl(HttpServletRequest request, PageId pageId, Map args, String targetName,
                               String targetType)
  {
    Map all = new LinkedHashMap();
    if (targetName != null)
      all.put(PARAM_TARGET, targetName);
    if (targetType != null)
      all.put(PARAM_TYPE, targetType);
    if (args != null)
      all.putAll(args);
    return URLUtil.getURL(getBaseUrl(request, pageId), all);
  }

  private static String parameter(PageInfo pageInfo, String name)
  {
    Object value = pageInfo.getQueryParams() == null ? null : pageInfo.getQueryParams().get(name);
    if (value == null)
      value = pageInfo.getServletRequest().getParameter(name);
    return value == null ? null : value.toString();
  }
}
