/*
 * Runs the target-selection step of the blackout configuration pages and carries its state between
 * requests in one per-session cache entry, a DictionaryData stored under
 * "blackout_selected_targets". handleEvent dispatches on the "event" request parameter.
 * "disptargets" builds a popup selection bean and redirects to it, and "webtesterTargetSelection"
 * hands the request to the selection utility and redirects back. Any other event reads the cache
 * entry, folds in newly chosen targets when the event is "processSelectedTargets", and then
 * redirects to the blackoutConfig page. That redirect carries the cached "properties" map as URL
 * parameters, after which the map is reset to empty.
 */
package oracle.sysman.eml.admin.rep.blackout;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.SearchParamBean;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class BlackoutSelectTargetController
extends PageHandler
{
  private static final Log4jLogger m_log = Log4jLogger.getInstance(BlackoutSelectTargetController.class);
  private String cacheName = null;
  private String beanName = null;

  /**
   * Every branch ends in a redirecting PageForward, and an event that is absent or unknown falls
   * into the final branch.
   */
  protected PageForward handleEvent(PageInfo pageInfo)
    throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    HttpServletResponse response = pageInfo.getServletResponse();
    ServletContext context = session.getServletContext();
    String consolePath = EMServletUtil.getConsoleServletPath(context) + "/";
    PageForward pageForward = null;

    String eventName = request.getParameter("event");
    if ("webtesterTargetSelection".equals(eventName)) {
      pageForward = handleWebtesterTargetSelection(pageInfo, request);
    }
    else if ("disptargets".equals(eventName)) {
      TargetSelectionUIBean targetSelectionUIBean = initTargetSelection(pageInfo, request);
      String strTargetSelectionURL = TargetSelectionUtil.getTargetSelectionURL(request, targetSelectionUIBean);
      pageForward = new PageForward(strTargetSelectionURL, true);
    }
    else {
      // getCachedObject never returns null, so cacheData can be dereferenced below without a
      // check.
      DictionaryData cacheData = getCachedObject(context, request);
      // The selection is written to the cache before the redirect, so the config page can read the
      // updated "selTargets" and "SelTargetsList".
      if ("processSelectedTargets".equals(eventName)) {
        processSelectedTargets(pageInfo, request, cacheData);
      }
      // propMap is null if "properties" was never set, and it is passed to getUixURL unchanged.
      HashMap propMap = (HashMap)cacheData.selectValue(null, "properties");

      String redirectUrl = URLUtil.getUixURL(request, response, context, 
        consolePath + "admin/rep/blackout/blackoutConfig", 
        propMap, 
        null);

      // Resetting "properties" after building the URL means those parameters reach only this one
      // redirect.
      cacheData.put("properties", new HashMap());
      pageForward = new PageForward(redirectUrl, true);
    }

    return pageForward;
  }

  /**
   * Configures the selection popup to return to blackoutSelectTarget. It offers every type the
   * repository lists except "oracle_emd", and it searches on load filtered by the type cached
   * under "selTargetType".
   */
  private TargetSelectionUIBean initTargetSelection(PageInfo pageInfo, HttpServletRequest request)
  {
    TargetSelectionUIBean targetSelectionUIBean = new TargetSelectionUIBean();

    ServletContext context = pageInfo.getServletContext();
    String consolePath = EMServletUtil.getConsoleServletPath(context) + "/";

    DictionaryData cacheData = getCachedObject(context, request);

    String returnUrl = URLUtil.getURL(consolePath + "admin/rep/blackout/blackoutSelectTarget", null);
    String excludedType = "oracle_emd";
    String[] types = getTargetTypes(request, excludedType);

    targetSelectionUIBean.setReturnURL(returnUrl);
    targetSelectionUIBean.setShowOnHost(false);

    String[] strTableColumns = { "TARGET_NAME", "TARGET_TYPE", "HOST_NAME", "CURRENT_STATUS" };
    targetSelectionUIBean.setTableColumns(strTableColumns);
    targetSelectionUIBean.setTargetPrivilege("MGMT_USER.BLACKOUT_TARGET");
    targetSelectionUIBean.setTargetTypes(types);
    // The same filtered array limits both the top-level types and the child types.
    targetSelectionUIBean.setChildTypes(types);
    targetSelectionUIBean.setSearchOnLoad(true);
    targetSelectionUIBean.setShowAsPopup(true);

    // The value may be null when no type was cached, and the search bean then receives a null
    // type.
    String selectedTargetType = (String)cacheData.selectValue(null, "selTargetType");

    SearchParamBean searchBean = new SearchParamBean();
    searchBean.setTargetType(selectedTargetType);
    targetSelectionUIBean.setSearchParamBean(searchBean);
    // Clearing the value after reading it makes the type filter apply to a single popup opening
    // only.
    cacheData.put("selTargetType", "");

    return targetSelectionUIBean;
  }

  /**
   * Rebuilds "selTargets" from the current selection. Any target no longer selected therefore
   * drops out, and a target selected again keeps its earlier value.
   */
  private void processSelectedTargets(PageInfo pageInfo, HttpServletRequest request, DictionaryData cacheData)
  {
    ServletContext context = pageInfo.getServletContext();

    // The caller in this class always passes a non-null object; this guard covers a null argument.
    if (cacheData == null) {
      cacheData = new DictionaryData();
    }

    HashMap oldSelectedIDs = (HashMap)cacheData.selectValue(null, "selTargets");
    TargetSelectionUIBean targetSelection = TargetSelectionUtil.getTargetSelectionUIBean(request);

    // Without a selection bean in the request, the cache is left untouched.
    if (targetSelection != null) {
      ArrayList selectedTargets = targetSelection.getSelectedTargets();
      HashMap selectedIDs = new HashMap();
      for (int i = 0; i < selectedTargets.size(); i++) {
        SelectedTarget selectedTarget = (SelectedTarget)selectedTargets.get(i);
        String targetName = selectedTarget.getTargetName();
        String targetType = selectedTarget.getTargetType();
        // The key joins name and type, e.g. "db1" and "oracle_database" give
        // "db1|oracle_database", so equal names of different types stay distinct.
        String item = targetName + '|' + targetType;

        if (m_log.isDebugEnabled()) {
          m_log.debug("selected target name=" + targetName);
          m_log.debug("selected target type=" + targetType);
        }

        String prop = null;
        if (oldSelectedIDs != null) {
          prop = (String)oldSelectedIDs.get(item);
        }

        // If "db1|oracle_database" was cached earlier with a value, that value is carried over; a
        // newly selected target gets "na".
        if (prop != null)
        {
          selectedIDs.put(item, prop);
        }
        else {
          selectedIDs.put(item, "na");
        }
      }

      cacheData.put("selTargets", selectedIDs);
      cacheData.put("SelTargetsList", selectedTargets);

      // Passing true stores the entry through the keep-alive overload with a 300000L argument.
      setCachedData(context, request, cacheData, true);
    }
  }

  /**
   * The utility interprets the request, and the returned URL is built from the resulting bean with
   * blackoutSelectTarget as the base URL.
   */
  private PageForward handleWebtesterTargetSelection(PageInfo pageInfo, HttpServletRequest request)
  {
    ServletContext context = pageInfo.getServletContext();
    String consolePath = EMServletUtil.getConsoleServletPath(context) + "/";
    TargetSelectionUIBean targetSelectionUiBean = TargetSelectionUtil.processWebtesterRequest(request);
    String url = URLUtil.getURL(consolePath + "admin/rep/blackout/blackoutSelectTarget", null);
    String newURL = TargetSelectionUtil.getCallingPageURL(targetSelectionUiBean, request, url);

    return new PageForward(newURL, true);
  }

  /**
   * Calls the PL/SQL function mgmt_blackout_ui.get_target_types, which returns a ref cursor, and
   * collects its "target_type" column in cursor order.
   */
  private String[] getTargetTypes(HttpServletRequest request, String excludedType)
  {
    ServletContext context = request.getSession().getServletContext();
    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());

    OracleCallableStatement stmt = null;
    ResultSet result = null;
    Connection conn = null;
    Exception ex = null;
    ArrayList types = new ArrayList();
    try {
      conn = (OracleConnection)connSrv.getConnection(request);
      stmt = (OracleCallableStatement)conn.prepareCall(
        "begin ? := mgmt_blackout_ui.get_target_types; end; ");
      stmt.clearParameters();
      // -10 is the Oracle ref cursor type
      stmt.registerOutParameter(1, oracle.jdbc.OracleTypes.CURSOR);
      stmt.execute();

      result = stmt.getCursor(1);
      String targetType = "";
      if (result != null)
        while (result.next()) {
          targetType = result.getString("target_type");
          types.add(targetType);
        }
    }
    catch (SQLException e) {
      m_log.error(e.getMessage(), e);
      ex = e;
    } finally {
      // Connection, statement and cursor are closed whether or not the call failed.
      JDBCUtil.close(conn, stmt, result);
    }

    // List.remove(Object) drops only the first matching entry, and nothing happens if the type is
    // absent.
    types.remove(excludedType);

    String[] targetTypes = new String[types.size()];
    types.toArray(targetTypes);

    return targetTypes;
  }

  /**
   * When nothing is cached, the new empty DictionaryData is returned without being stored, so it
   * persists only if setCachedData is later called with it.
   */
  private DictionaryData getCachedObject(ServletContext context, HttpServletRequest request)
  {
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    HttpSession session = request.getSession();
    DictionaryData cacheData = (DictionaryData)cacheMgr.getCachedObject(session, "blackout_selected_targets");

    if (cacheData == null) {
      cacheData = new DictionaryData();
    }

    return cacheData;
  }

  /**
   * keepAliveForSession chooses between the overload with the 300000L argument and the one without
   * it, under the same session key.
   */
  private void setCachedData(ServletContext context, HttpServletRequest request, DictionaryData cacheData, boolean keepAliveForSession)
  {
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    HttpSession session = request.getSession();
    if (keepAliveForSession)
      cacheMgr.setCachedObject(session, "blackout_selected_targets", cacheData, 300000L);
    else
      cacheMgr.setCachedObject(session, "blackout_selected_targets", cacheData);
  }
}
