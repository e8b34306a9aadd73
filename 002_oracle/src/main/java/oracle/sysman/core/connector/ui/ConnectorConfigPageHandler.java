package oracle.sysman.core.connector.ui;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.core.connector.common.data.ConfigurationManager;
import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.framework.ConnectorManager;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * The connector configuration pages: hands the page the connector's stored settings (as the
 * request attributes named after the fields that ConnectorConfigData reads back), the page's
 * navigation, and the connector's status changes.
 */
public class ConnectorConfigPageHandler extends PageHandler
{
  private static final Log4jLogger m_log = Log4jLogger.getInstance(ConnectorConfigPageHandler.class);

  protected static final String PROP_LOAD_ERROR_PGPROP = "PagePropertyError";

  private static final String ENDPOINTS =
    "SELECT c.config_name, v.value FROM mgmt_cntr_config c, mgmt_cntr_s_val v WHERE c.value_id = v.value_guid " +
    "AND c.prop_name = 'WebServiceEndpoint' AND c.connector_type_guid = HEXTORAW(?) AND c.connector_guid = HEXTORAW(?) " +
    "ORDER BY c.config_name";

  /** Keeps the connector's ids, which the setup page's and the tabs' addresses carry as page properties. */
  public Map filterPageProperties(String path, Map candidates) throws IllegalArgumentException
  {
    Map properties = super.filterPageProperties(path, candidates);
    keepSpecificPageProperties(candidates, properties, new Object[] { "connectorGUID", "connectorTypeGUID",
                                                                      "connectorTypeName", "connectorTypeCategory" }, false);
    return properties;
  }

  /** The user name field's label for the page's error message. */
  protected String userErrorName = "";

  /** Adds an error row for each page property the page was opened without; whether any was missing. */
  protected boolean missingPagePropertiesFound(GenDataObjectList errorData, String connectorTypeGuid,
                                               String connectorGuid, String connectorName, String connectorTypeCategory)
  {
    String[][] props = { { "connectorGUID", connectorGuid }, { "connectorTypeGUID", connectorTypeGuid },
                         { "connectorTypeName", connectorName }, { "connectorTypeCategory", connectorTypeCategory } };
    boolean missing = false;
    for (String[] p : props)
    {
      if (p[1] == null || p[1].equals(""))
      {
        DictionaryData error = new DictionaryData();
        error.put(PROP_LOAD_ERROR_PGPROP, p[0]);
        errorData.addItem(error);
        missing = true;
      }
    }
    return missing;
  }

  /** graceperiodenable and gptextvalue (hours) from Configuration GracePeriod. */
  protected void prepareGracePeriod(PageInfo pageInfo, ConnectorId cid)
  {
    Map<String, String> c = properties(cid, "Configuration");
    String hours = c.get("GracePeriod");
    boolean enabled = hours != null && !hours.equals("0");
    HttpServletRequest request = pageInfo.getServletRequest();
    request.setAttribute(ConnectorConfigData.GP_ENABLE, Boolean.toString(enabled));
    request.setAttribute(ConnectorConfigData.GP_TEXTVALUE, enabled ? hours : "");
  }

  /** retryenable and retrytextvalue (expiration hours). */
  protected void prepareRetry(PageInfo pageInfo, ConnectorId cid)
  {
    Map<String, String> c = properties(cid, "Configuration");
    HttpServletRequest request = pageInfo.getServletRequest();
    request.setAttribute(ConnectorConfigData.RETRY_ENABLE, Boolean.toString("true".equals(c.get("RetryEnabled"))));
    request.setAttribute(ConnectorConfigData.RETRY_TEXTVALUE, value(c.get("RetryExpiration")));
  }

  /** proxyenable, proxyhost, proxyport, proxyuser and proxypasswd (masked when set). */
  protected void prepareProxy(PageInfo pageInfo, ConnectorId cid)
  {
    Map<String, String> c = properties(cid, "Proxy");
    HttpServletRequest request = pageInfo.getServletRequest();
    request.setAttribute(ConnectorConfigData.PROXY_ENABLE, Boolean.toString("true".equals(c.get("Enabled"))));
    request.setAttribute(ConnectorConfigData.PROXY_HOST, value(c.get("Host")));
    request.setAttribute(ConnectorConfigData.PROXY_PORT, value(c.get("Port")));
    request.setAttribute(ConnectorConfigData.PROXY_USER, value(c.get("Username")));
    request.setAttribute(ConnectorConfigData.PROXY_PASSWD, c.get("Password") == null ? "" : ConnectorConfigData.MASKED_PASSWORD);
  }

  /** EnableWebCheckBox and the web console's values (webConsoleVariables, usersize). */
  protected void prepareWebConsoleSettings(PageInfo pageInfo, ConnectorId cid)
  {
    Map<String, String> c = properties(cid, "WebConsole");
    HttpServletRequest request = pageInfo.getServletRequest();
    request.setAttribute("EnableWebCheckBox", Boolean.toString("true".equals(c.remove("Enabled"))));
    request.setAttribute("webConsoleVariables", c);
    request.setAttribute("usersize", String.valueOf(c.size()));
  }

  /** The operations and their endpoints (webEndPoints: name, URL, name, URL...; webEndPointSize). */
  protected void prepareWebServiceEndPoints(PageInfo pageInfo, ConnectorId cid)
  {
    ArrayList<String> endpoints = new ArrayList<String>();
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = EMSecurityContext.getConnection();
      stmt = conn.prepareStatement(ENDPOINTS);
      stmt.setString(1, cid.getTypeId());
      stmt.setString(2, cid.getInstanceId());
      rs = stmt.executeQuery();
      while (rs.next())
      {
        endpoints.add(rs.getString(1));
        endpoints.add(rs.getString(2).trim());
      }
    }
    catch (SQLException e)
    {
      m_log.error("Failed to read the web service endpoints of connector " + cid.getInstanceId(), e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    HttpServletRequest request = pageInfo.getServletRequest();
    request.setAttribute("webEndPoints", endpoints);
    request.setAttribute("webEndPointSize", String.valueOf(endpoints.size() / 2));
  }

  /**
   * The credentials of the connector's authentication type: usernameenabled/passwdenabled, the
   * user name (usernamevalue), the password masked, and the connectivity test's prompts.
   */
  protected void prepareAuthenticationDetails(HttpServletRequest request, ResourceBundle rb, ConnectorId cid,
                                              String authenticationType, String authenticationLabel,
                                              PageInfo pageInfo, Connection conn)
    throws SQLException
  {
    boolean credentials = authenticationLabel != null;
    request.setAttribute("authenticationType", authenticationType);
    request.setAttribute("usernameenabled", Boolean.toString(credentials));
    request.setAttribute("passwdenabled", Boolean.toString(credentials));
    if (credentials)
    {
      Map<String, String> c = ConfigurationManager.getProperties(cid, authenticationLabel, conn);
      request.setAttribute("usernamevalue", value(c.get("Username")));
      request.setAttribute("PASSWORD", c.get("Password") == null ? "" : ConnectorConfigData.MASKED_PASSWORD);
      request.setAttribute("connectionsetting", rb.getString("CONNECTIONSETTING"));
      request.setAttribute("connectiontext", rb.getString("CONNECTIONTEXT"));
    }
    request.setAttribute("ticketprompt", rb.getString("SAMPLETICKETID"));
    request.setAttribute("tickettip", rb.getString("TICKETTIP"));
  }

  /** Sets the connector's status (0 configured, 1 unconfigured, 2 disabled) and commits it. */
  protected void setConnectorStatus(String connectorGuid, int status)
  {
    Connection conn = null;
    try
    {
      conn = EMSecurityContext.getConnection();
      ConnectorManager.setConnectorStatus(connectorGuid, status, conn);
      conn.commit();
    }
    catch (Exception e)
    {
      m_log.error("Failed to set the status of connector " + connectorGuid, e);
      JDBCUtil.forceTransactionRollback(conn);
      throw new RuntimeException("Failed to set the status of connector " + connectorGuid, e);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }

  /** The setup area, the management connectors, then this page. */
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    Link[] base = getBreadcrumbBase(pageInfo);
    Link[] links = new Link[base.length + 1];
    System.arraycopy(base, 0, links, 0, base.length);
    links[base.length] = new Link();
    links[base.length].setText(getPageHeader(pageInfo));
    return links;
  }

  /** The setup area and the management connectors' setup page. */
  public static Link[] getBreadcrumbBase(PageInfo pageInfo)
  {
    ResourceBundle rsb = NLSUtil.getBundle(ConnectorMsg.class.getName(), pageInfo.getServletRequest());
    ServletContext context = pageInfo.getServletContext();
    Link home = new Link();
    home.setText(rsb.getString("MGMTCONNLINK"));
    home.setDestination(URLUtil.getURL(EMServletUtil.getContextPath(context) + "/console/"
                                       + ConnectorPathInfo.CONNECTOR_SETUP, null));
    return new Link[] { new SelectionLink(""), new SelectionLink("setup"), home };
  }

  /** "Configure Management Connector: " and the connector type's name. */
  public String getPageHeader(PageInfo pageInfo)
  {
    String name = (String) pageInfo.getProperties().get("connectorTypeName");
    if (name == null)
      name = pageInfo.getServletRequest().getParameter("connectorTypeName");
    ResourceBundle rsb = NLSUtil.getBundle(ConnectorMsg.class.getName(), pageInfo.getServletRequest());
    return rsb.getString("CONFIGURE_MANAGEMENT_CONNECTOR") + name;
  }

  private static Map<String, String> properties(ConnectorId cid, String configName)
  {
    Connection conn = null;
    try
    {
      conn = EMSecurityContext.getConnection();
      return ConfigurationManager.getProperties(cid, configName, conn);
    }
    catch (SQLException e)
    {
      m_log.error("Failed to read the configuration " + configName + " of connector " + cid.getInstanceId(), e);
      return new HashMap<String, String>();
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }

  private static String value(String v)
  {
    return v == null ? "" : v;
  }
}
