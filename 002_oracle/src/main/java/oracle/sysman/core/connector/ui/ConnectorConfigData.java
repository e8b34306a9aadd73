package oracle.sysman.core.connector.ui;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.connector.common.data.ConfigurationManager;
import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.common.data.DataAccessUtil;
import oracle.sysman.core.connector.common.data.config.ConnectorConfiguration;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * The connector configuration pages' save: checks the submitted settings (web service endpoints,
 * credentials, web console, grace period, retry, proxy) and puts them into the connector's
 * configuration (ConnectorConfiguration, written by the caller's flush): the endpoint of each
 * operation as configuration OPERATION, property WebServiceEndpoint; grace period and retry in
 * Configuration; the proxy in Proxy; the web console in WebConsole; the credentials of the
 * connector's authentication type in HTTPWSCreds, UsernamePasswordWSCreds, ApiTokenWSCreds or
 * SOAPWSCreds; the connectivity test's value as the connector variable it names
 * (ConnectivityTestVariableDisplay). A setting whose check failed is not saved.
 */
public class ConnectorConfigData
{
  private static final Log4jLogger m_log = Log4jLogger.getInstance(ConnectorConfigData.class);

  /** The masked password the pages show for a stored one: unchanged when it comes back. */
  public static final String MASKED_PASSWORD = "******";

  protected static final String GP_ENABLE = "graceperiodenable";
  protected static final String GP_TEXTVALUE = "gptextvalue";
  protected static final String RETRY_ENABLE = "retryenable";
  protected static final String RETRY_TEXTVALUE = "retrytextvalue";
  protected static final String PROXY_ENABLE = "proxyenable";
  protected static final String PROXY_HOST = "proxyhost";
  protected static final String PROXY_PORT = "proxyport";
  protected static final String PROXY_USER = "proxyuser";
  protected static final String PROXY_PASSWD = "proxypasswd";

  protected boolean showError_WSEndPoint = false;
  protected boolean showError_Username = false;
  protected boolean showError_WConsole = false;
  protected boolean showError_GP = false;
  protected boolean showError_Retry = false;
  protected boolean showError_Proxy = false;
  protected boolean showError_TicketID = false;
  protected String GP_ErrorMsg = "";
  protected String Retry_ErrorMsg = "";
  protected String Proxy_ErrorMsg = "";
  protected String Ticket_ErrorMsg = "";

  /** Whether a check of the submitted settings failed. */
  public boolean hasErrors()
  {
    return showError_WSEndPoint || showError_Username || showError_WConsole || showError_GP || showError_Retry
      || showError_Proxy || showError_TicketID;
  }

  /** Hands the failed checks' messages to the page: request attribute of the flag's name, its message. */
  public void setRequestParameterForErrors(HttpServletRequest request, ResourceBundle rb)
  {
    String mandatory = rb.getString("MANDATORY_FIELD_ERROR");
    if (showError_WSEndPoint)
      request.setAttribute("showError_WSEndPoint", mandatory + rb.getString("WEBSERVICELABEL"));
    if (showError_Username)
      request.setAttribute("showError_Username", rb.getString("MANDATORY_AUTHENTICATION_FIELD_ERROR"));
    if (showError_WConsole)
      request.setAttribute("showError_WConsole", mandatory + rb.getString("WEBCONSOLEHEADER"));
    if (showError_GP)
      request.setAttribute("showError_GP", GP_ErrorMsg);
    if (showError_Retry)
      request.setAttribute("showError_Retry", Retry_ErrorMsg);
    if (showError_Proxy)
      request.setAttribute("showError_Proxy", Proxy_ErrorMsg);
    if (showError_TicketID)
      request.setAttribute("showError_TicketID", Ticket_ErrorMsg);
  }

  /** Each operation's endpoint (ticketTable:WebEndPoint_Value:i of webEndPointSize rows) must be given. */
  protected void validateWebServiceEndPoints(HttpServletRequest request)
  {
    showError_WSEndPoint = false;
    int size = count(request.getParameter("webEndPointSize"));
    for (int k = 0; k < size; k++)
      if (blank(request.getParameter("ticketTable:WebEndPoint_Value:" + k)))
        showError_WSEndPoint = true;
  }

  /** The user name (userinput) must be given when the page asks for one (userLabelHidden). */
  protected void validateUsername(HttpServletRequest request)
  {
    showError_Username = request.getParameter("userLabelHidden") != null && blank(request.getParameter("userinput"));
  }

  /** With the web console enabled (EnableWebCheckBox), each of its usersize values (userinput0...) must be given. */
  protected void validateWebConsoleSettings(HttpServletRequest request)
  {
    showError_WConsole = false;
    if (!"true".equals(request.getParameter("EnableWebCheckBox")))
      return;
    int size = count(request.getParameter("usersize"));
    for (int i = 0; i < size; i++)
      if (blank(request.getParameter("userinput" + i)))
        showError_WConsole = true;
  }

  /** An enabled grace period needs its hours: a whole number above zero of at most six digits. */
  protected void validateGracePeriod(HttpServletRequest request)
  {
    showError_GP = false;
    if (!"true".equals(request.getParameter(GP_ENABLE)))
      return;
    ResourceBundle rb = NLSUtil.getBundle(ConnectorMsg.class.getName(), request);
    String hours = request.getParameter(GP_TEXTVALUE);
    if (blank(hours))
      GP_ErrorMsg = rb.getString("GRACEPERIOD_EMPTY_ERROR");
    else if (hours.trim().length() > 6)
      GP_ErrorMsg = rb.getString("GRACEPERIOD_HOUR_ERROR");
    else
      GP_ErrorMsg = checkHours(hours, rb.getString("GRACEPERIODHEADER"), rb);
    showError_GP = GP_ErrorMsg != null;
  }

  /** An enabled retry needs its expiration hours: a whole number above zero. */
  protected void validateRetry(HttpServletRequest request)
  {
    showError_Retry = false;
    if (!"true".equals(request.getParameter(RETRY_ENABLE)))
      return;
    ResourceBundle rb = NLSUtil.getBundle(ConnectorMsg.class.getName(), request);
    String hours = request.getParameter(RETRY_TEXTVALUE);
    Retry_ErrorMsg = blank(hours) ? rb.getString("CHECKBOX_INPUT_EMPTY_ERROR")
                                  : checkHours(hours, rb.getString("EXPIRATION"), rb);
    showError_Retry = Retry_ErrorMsg != null;
  }

  /** An enabled proxy needs its host, and a port that is a number from 1 to 65535. */
  protected void validateProxy(HttpServletRequest request)
  {
    showError_Proxy = false;
    if (!"true".equals(request.getParameter(PROXY_ENABLE)))
      return;
    ResourceBundle rb = NLSUtil.getBundle(ConnectorMsg.class.getName(), request);
    Proxy_ErrorMsg = blank(request.getParameter(PROXY_HOST)) ? rb.getString("PROXY_HOST_EMPTY_ERROR")
                     : checkHours(request.getParameter(PROXY_PORT), rb.getString("PROXYPORT"), rb);
    if (Proxy_ErrorMsg == null && Integer.parseInt(request.getParameter(PROXY_PORT).trim()) > 65535)
      Proxy_ErrorMsg = java.text.MessageFormat.format(rb.getString("HOUR_FORMAT_ERROR"), rb.getString("PROXYPORT"));
    showError_Proxy = Proxy_ErrorMsg != null;
  }

  protected void setWebServiceEndPoints(HttpServletRequest request, ConnectorId cid)
  {
    if (showError_WSEndPoint)
      return;
    ConnectorConfiguration config = ConnectorConfiguration.getInstance(cid);
    int size = count(request.getParameter("webEndPointSize"));
    for (int j = 0; j < size; j++)
    {
      String name = request.getParameter("ticketTable:WebEndPoint_Name:" + j);
      String value = request.getParameter("ticketTable:WebEndPoint_Value:" + j);
      if (name != null && !blank(value))
        config.setProperty(name, "WebServiceEndpoint", value.trim());
    }
  }

  protected void setWebConsoleSettings(HttpServletRequest request, ConnectorId cid)
  {
    if (showError_WConsole)
      return;
    ConnectorConfiguration config = ConnectorConfiguration.getInstance(cid);
    boolean enabled = "true".equals(request.getParameter("EnableWebCheckBox"));
    config.setProperty("WebConsole", "Enabled", Boolean.toString(enabled));
    if (!enabled)
      return;
    int size = count(request.getParameter("usersize"));
    for (int i = 0; i < size; i++)
    {
      String name = request.getParameter("userLabelHidden" + i);
      String value = request.getParameter("userinput" + i);
      if (name != null)
        config.setProperty("WebConsole", name, value == null ? "" : value);
    }
  }

  protected void setGracePeriod(HttpServletRequest request, ConnectorId cid)
  {
    if (showError_GP)
      return;
    boolean enabled = "true".equals(request.getParameter(GP_ENABLE));
    ConnectorConfiguration.getInstance(cid).setProperty("Configuration", "GracePeriod",
                                                        enabled ? request.getParameter(GP_TEXTVALUE).trim() : "0");
  }

  protected void setRetry(HttpServletRequest request, ConnectorId cid)
  {
    if (showError_Retry)
      return;
    boolean enabled = "true".equals(request.getParameter(RETRY_ENABLE));
    ConnectorConfiguration config = ConnectorConfiguration.getInstance(cid);
    config.setProperty("Configuration", "RetryEnabled", Boolean.toString(enabled));
    if (enabled)
      config.setProperty("Configuration", "RetryExpiration", request.getParameter(RETRY_TEXTVALUE).trim());
  }

  protected void setProxy(HttpServletRequest request, ConnectorId cid, Connection conn)
  {
    if (showError_Proxy)
      return;
    boolean enabled = "true".equals(request.getParameter(PROXY_ENABLE));
    ConnectorConfiguration config = ConnectorConfiguration.getInstance(cid);
    config.setProperty("Proxy", "Enabled", Boolean.toString(enabled));
    if (!enabled)
      return;
    config.setProperty("Proxy", "Host", request.getParameter(PROXY_HOST).trim());
    config.setProperty("Proxy", "Port", request.getParameter(PROXY_PORT).trim());
    String user = request.getParameter(PROXY_USER);
    config.setProperty("Proxy", "Username", user == null ? "" : user);
    String password = request.getParameter(PROXY_PASSWD);
    if (password != null && !MASKED_PASSWORD.equals(password))
      config.setProperty("Proxy", "Password", password);
  }

  /** Keeps the value given for the connectivity test (ticketinput) as the connector variable the test reads. */
  protected void setConnectivityTest(HttpServletRequest request, ConnectorId cid)
  {
    String value = request.getParameter("ticketinput");
    if (value == null)
      return;
    for (String name : connectivityTestVariables(cid.getInstanceId()).keySet())
      ConnectorConfiguration.getInstance(cid).setProperty("ConnectorVariable", name, value.trim());
  }

  /**
   * Keeps the user name (userinput) and password (passwdinput, unless it comes back masked) as the
   * credentials of the connector's authentication type (Configuration AuthenticationType).
   */
  protected void setAuthenticationDetails(HttpServletRequest request, ConnectorId cid, Connection conn)
    throws SQLException
  {
    String label = credentialsOf(ConfigurationManager.getProperty(cid, "Configuration", "AuthenticationType", conn));
    if (label == null || showError_Username)
      return;
    ConnectorConfiguration config = ConnectorConfiguration.getInstance(cid);
    String user = request.getParameter("userinput");
    if (user != null)
      config.setProperty(label, "Username", user);
    String password = request.getParameter("passwdinput");
    if (password != null && !MASKED_PASSWORD.equals(password))
      config.setProperty(label, "Password", password);
  }

  /** Whether the connector names a variable for its connectivity test (configuration ConnectivityTestVariableDisplay). */
  protected boolean hasConnectivityTestVariable(String connectorGuid)
  {
    return !connectivityTestVariables(connectorGuid).isEmpty();
  }

  /** The configuration that keeps the credentials of an authentication type; null for none. */
  public static String credentialsOf(String authenticationType)
  {
    if ("HTTPBasicAuthentication".equals(authenticationType))
      return "HTTPWSCreds";
    if ("UserNameTokenAuthentication".equals(authenticationType))
      return "UsernamePasswordWSCreds";
    if ("ApiTokenAuthentication".equals(authenticationType))
      return "ApiTokenWSCreds";
    if ("SOAPHeaderAuthentication".equals(authenticationType))
      return "SOAPWSCreds";
    return null;
  }

  private static HashMap<String, String> connectivityTestVariables(String connectorGuid)
  {
    Connection conn = null;
    try
    {
      conn = EMSecurityContext.getConnection();
      ConnectorId cid = DataAccessUtil.getConnectorId(connectorGuid, conn);
      if (cid != null)
        return ConfigurationManager.getProperties(cid, "ConnectivityTestVariableDisplay", conn);
    }
    catch (SQLException e)
    {
      m_log.error("Failed to read the connectivity test variable of connector " + connectorGuid, e);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    return new HashMap<String, String>();
  }

  private static String checkHours(String value, String field, ResourceBundle rb)
  {
    try
    {
      if (Integer.parseInt(value.trim()) > 0)
        return null;
      return java.text.MessageFormat.format(rb.getString("HOUR_INVALID_VALUE"), field);
    }
    catch (NumberFormatException e)
    {
      return java.text.MessageFormat.format(rb.getString("HOUR_FORMAT_ERROR"), field);
    }
  }

  private static int count(String size)
  {
    return blank(size) ? 0 : Integer.parseInt(size.trim());
  }

  private static boolean blank(String value)
  {
    return value == null || value.trim().length() == 0;
  }
}
