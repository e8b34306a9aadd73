package oracle.sysman.eml.admin.rep.emdConfig;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Enumeration;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/** The agent pages' data: the agent a page is about. */
public class EmdConfigTargetsData
{
  private static final Category s_log = Category.getInstance(EmdConfigTargetsData.class);

  /**
   * A client of the page's agent (request parameter target, of type oracle_emd), at the agent URL the
   * repository holds for it; null when the repository has none.
   */
  public static EMDClient getEMDClient(BajaContext context)
  {
    String agent = context.getServletRequest().getParameter("target");
    try
    {
      return EMDClient.createRemoteEMDClient(agent, "oracle_emd");
    }
    catch (Exception e)
    {
      s_log.error("no client of agent " + agent + ": " + e.getMessage());
      return null;
    }
  }

  /**
   * Whether the console user of the page may install agents: a holder of the system privilege
   * CREATE_TARGET (the privilege the install agent page's error names).
   */
  public static boolean hasInstallAgentPriv(oracle.cabo.ui.RenderingContext context)
  {
    return oracle.sysman.emSDK.sec.authz.EMAuthzService.checkPermission(
      oracle.sysman.emSDK.sec.authz.PermissionDescriptor.createPermissionDescriptor("EM",
        "oracle.sysman.emSDK.sec.authz.perms.SystemPermission", "CREATE_TARGET", null));
  }

  /**
   * The agent's targets page (emdTargetsMain, request parameter target, the agent's name): the
   * targets the repository has monitored (MANAGE_STATUS 2) under the agent's URL, in the table
   * emdTable that EmdConfigEvents.gotoTable pages from the cache tgtList_cache.
   */
  public static DataObject getAgentTargets(RenderingContext context, String namespaceURI, String name)
  {
    return getTargets(context, "tgtList_cache", "= 2", true);
  }

  /**
   * The agent's unconfigured targets page (emdUnconfigTgtList): its targets not monitored, in the
   * table that EmdConfigEvents.gotoTable pages from the cache PAGE_emdTable.
   */
  public static DataObject getUnconfigTargets(RenderingContext context, String namespaceURI, String name)
  {
    return getTargets(context, BajaRenderingContext.getPage(context).getName() + "_emdTable", "<> 2", false);
  }

  /**
   * The page's data from the session's caches, each of the page's agent: emdurl_cache (the agent's
   * URL and host), the table's cache and uploadCache (the agent's upload status, which only the
   * agent knows; the targets page's alone). Where emdurl_cache is gone (EmdConfigEvents.doRefresh) or names another agent, all
   * three are read again; the agent is the request's, else the one emdurl_cache names.
   */
  private static DataObject getTargets(RenderingContext context, String tableCache, String manageStatus, boolean withUpload)
  {
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    HttpServletRequest request = bajaContext.getServletRequest();
    HttpSession session = request.getSession();
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(bajaContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
    java.util.ResourceBundle bundle = NLSUtil.getBundle(EmdConfigMsg.class.getName(), request);

    DictionaryData emdUrl = (DictionaryData) cacheMgr.getCachedObject(session, "emdurl_cache");
    String agent = request.getParameter("target");
    if (agent == null && emdUrl != null)
      agent = (String) emdUrl.get("target");
    DictionaryData table = null, upload = null;
    if (emdUrl != null && emdUrl.get("target").equals(agent))
    {
      table = ofAgent((DictionaryData) cacheMgr.getCachedObject(session, tableCache), agent);
      upload = ofAgent((DictionaryData) cacheMgr.getCachedObject(session, "uploadCache"), agent);
    }
    else
      emdUrl = null;

    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ((ConnectionService) ServiceUtil.getService(bajaContext, ConnectionService.class.getName())).getConnection(request);
      if (emdUrl == null)
      {
        stmt = conn.prepareStatement("SELECT EMD_URL, HOST_NAME FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = 'oracle_emd'");
        stmt.setString(1, agent);
        rs = stmt.executeQuery();
        if (!rs.next())
          return new DictionaryData(error(bundle.getString("AGENT_NAME_NOT_FOUND") + ": " + agent));
        emdUrl = new DictionaryData("target", agent);
        emdUrl.put("emdUrl", rs.getString(1));
        emdUrl.put("hostName", rs.getString(2));
        cacheMgr.setCachedObject(session, "emdurl_cache", emdUrl);
        JDBCUtil.close(stmt, rs);
      }
      if (table == null)
      {
        stmt = conn.prepareStatement("SELECT TARGET_NAME, TARGET_TYPE, TYPE_DISPLAY_NAME FROM MGMT_TARGETS WHERE EMD_URL = ? "
                                     + "AND MANAGE_STATUS " + manageStatus + " ORDER BY TARGET_NAME, TARGET_TYPE");
        stmt.setString(1, (String) emdUrl.get("emdUrl"));
        rs = stmt.executeQuery();
        GenDataObjectList list = new GenDataObjectList(true, 10);
        while (rs.next())
        {
          DictionaryData row = new DictionaryData("targetName", rs.getString(1));
          row.put("targetType", rs.getString(2));
          row.put("typeDisplayName", rs.getString(3));
          list.addItem(row);
        }
        table = new DictionaryData("target", agent);
        table.put("node", "okNode");
        table.put("row", list);
        table.put("blockSize", "" + list.getBlockSize());
        table.put("minValue", "1");
        table.put("maxValue", "" + list.getMax());
        table.put("value", "1");
        cacheMgr.setCachedObject(session, tableCache, table);
      }
    }
    catch (Exception e)
    {
      s_log.error(e.getMessage(), e);
      return new DictionaryData(error(e.toString()));
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    if (upload == null && withUpload)
    {
      upload = new DictionaryData("target", agent);
      try
      {
        Properties props = EMDClient.createRemoteEMDClient((String) emdUrl.get("emdUrl")).getUploadManagerStatus();
        upload.put("lastSucUpload", props.getProperty("LAST_SUC_UPLOAD"));
        upload.put("lastAttemptedUpload", props.getProperty("LAST_ATTEMPTED_UPLOAD"));
        upload.put("filesToUpload", props.getProperty("SIZE_FILES_TO_UPLOAD"));
      }
      catch (Exception e)
      {
        s_log.error(e.getMessage());
        upload.put("uploadMsg", bundle.getString("AGT_DOWN_ERR"));
        upload.put("uploadMsgType", "error");
      }
      cacheMgr.setCachedObject(session, "uploadCache", upload);
    }
    // the host name that the page's breadcrumb shows (EmdConfigLinkFactory)
    request.setAttribute("emdLink", emdUrl.get("hostName"));
    DictionaryData data = new DictionaryData();
    for (DictionaryData part : new DictionaryData[] { emdUrl, upload, table })
      if (part != null)
        for (Enumeration e = part.keys(null); e.hasMoreElements();)
        {
          Object key = e.nextElement();
          data.put(key, part.get(key));
        }
    // the outcome of the upload that EmdConfigEvents.doCheckUpload found done, on its request only
    for (String key : new String[] { "uploadMsg", "uploadMsgType" })
      if (request.getAttribute(key) != null)
        data.put(key, request.getAttribute(key));
    return data;
  }

  /** The cached data, where it is of the agent. */
  private static DictionaryData ofAgent(DictionaryData cached, String agent)
  {
    return cached != null && agent.equals(cached.get("target")) ? cached : null;
  }

  private static java.util.Map error(String message)
  {
    java.util.Map map = new java.util.HashMap();
    map.put("node", "errNode");
    map.put("errMsg", message);
    return map;
  }
}
