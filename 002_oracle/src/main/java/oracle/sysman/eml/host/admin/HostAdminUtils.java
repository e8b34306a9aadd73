package oracle.sysman.eml.host.admin;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.rfs.RfsMsgBean;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

/**
 * Helpers of the host administration pages: page addresses, the pages' message box, the data a
 * page hands another (an inter-page message, also remembered in the session under a key), the
 * host's agent, shell and preferred credentials, and commands run on the host by its agent.
 */
public class HostAdminUtils
{
  private static final String HOST_AGENT =
    "SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = 'host'";
  private static final String HOST_OS =
    "SELECT P.PROPERTY_VALUE FROM MGMT_TARGETS T, MGMT_TARGET_PROPERTIES P WHERE T.TARGET_GUID = P.TARGET_GUID "
    + "AND T.TARGET_NAME = ? AND T.TARGET_TYPE = 'host' AND P.PROPERTY_NAME = 'OS'";
  private static final String MEMBER_HOSTS =
    "SELECT MEMBER_TARGET_NAME FROM MGMT$TARGET_MEMBERS WHERE AGGREGATE_TARGET_NAME = ? AND AGGREGATE_TARGET_TYPE = ? "
    + "AND MEMBER_TARGET_TYPE = 'host' ORDER BY MEMBER_TARGET_NAME";
  /** The host credential sets whose preferred credentials getPrefCreds answers, in its order. */
  private static final String[] HOST_CRED_SETS = { "HostCredsNormal", "HostCredsPriv", "HostCreds" };

  // ---- page addresses ----

  /** The address of the current page with its page properties. */
  public static String getUrl(PageInfo pageInfo)
  {
    return URLUtil.getURL(pageUrl(pageInfo, pageInfo.getPath()), pageInfo.getProperties(), null);
  }

  /** The address of the console page of that name. */
  public static String getUrl(PageInfo pageInfo, String page)
  {
    return pageUrl(pageInfo, page);
  }

  /** The address of the current page with those page properties. */
  public static String getUrl(PageInfo pageInfo, Hashtable pageProps)
  {
    return getUrl(pageInfo, pageProps, null);
  }

  /** The address of the current page with those page properties and query parameters. */
  public static String getUrl(PageInfo pageInfo, Hashtable pageProps, Hashtable queryParams)
  {
    return URLUtil.getURL(pageUrl(pageInfo, pageInfo.getPath()), pageProps, queryParams);
  }

  private static String pageUrl(PageInfo pageInfo, String page)
  {
    return EMServletUtil.getConsoleServletPath(pageInfo.getServletContext()) + "/" + page;
  }

  // ---- message box ----

  /**
   * Adds a message to the page's message box (a new one when msgBoxData is null): the box takes
   * the type ("error", "warning", "info", "confirmation") and header message; a field label, a link
   * to the field and a detail, when given, become one of its items ("items", a Vector of
   * DictionaryData with "id", "label", "link" and "detail").
   */
  public static Hashtable populateMsgBoxData(Hashtable msgBoxData, String id, String type, String message,
                                             String label, String linkDest, String detail)
  {
    if (msgBoxData == null)
      msgBoxData = new Hashtable();
    if (type != null)
      msgBoxData.put("type", type);
    if (message != null)
      msgBoxData.put("message", message);
    if (label != null || detail != null)
    {
      Vector items = (Vector) msgBoxData.get("items");
      if (items == null)
        msgBoxData.put("items", items = new Vector());
      DictionaryData item = new DictionaryData();
      item.put("id", id);
      item.put("label", label);
      item.put("link", linkDest);
      item.put("detail", detail);
      items.add(item);
    }
    return msgBoxData;
  }

  // ---- data handed between pages ----

  /** The data the request's inter-page message carries, or null. */
  public static Object getIpmData(PageInfo pageInfo)
  {
    InterPageMessage msg = MessageManager.peekMessage(pageInfo.getServletRequest());
    return msg == null ? null : msg.getBody();
  }

  /** The data last remembered in the session under the key, or null. */
  public static Object getIpmData(PageInfo pageInfo, String cacheKey)
  {
    return cache(pageInfo).getCachedObject(pageInfo.getServletRequest().getSession(), cacheKey);
  }

  /** Remembers the data in the session under the key. */
  public static void setIpmData(PageInfo pageInfo, Object data, String cacheKey)
  {
    cache(pageInfo).setCachedObject(pageInfo.getServletRequest().getSession(), cacheKey, data);
  }

  /**
   * Hands the data to the page at the address: in a new inter-page message when createIpm (the
   * address gets its id), else in the request's message (the address gets that id; a new message
   * when the request has none). Answers the address.
   */
  public static String setIpmData(PageInfo pageInfo, Object data, boolean createIpm, String url)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    MessageManager mm = MessageManager.getInstance(request);
    InterPageMessage msg = createIpm ? null : MessageManager.peekMessage(request);
    if (msg == null)
    {
      msg = new InterPageMessage();
      msg.setBody(data);
      return mm.appendToURL(url, msg);
    }
    msg.setBody(data);
    String id = request.getParameter(MessageManager.MESSAGE_ID);
    if (id == null)
      id = (String) request.getAttribute(MessageManager.MESSAGE_ID);
    return url + (url.indexOf('?') < 0 ? '?' : '&') + MessageManager.MESSAGE_ID + "=" + id;
  }

  /** As setIpmData(pageInfo, data, createIpm, url), and remembers the data under the key too. */
  public static String setIpmData(PageInfo pageInfo, Object data, boolean createIpm, String url, String cacheKey)
  {
    setIpmData(pageInfo, data, cacheKey);
    return setIpmData(pageInfo, data, createIpm, url);
  }

  private static CacheManager cache(PageInfo pageInfo)
  {
    return (CacheManager) ServiceUtil.getService(pageInfo.getServletContext(), CacheManager.class.getName());
  }

  // ---- the host ----

  /**
   * The hosts that are members of the page's composite target ("target", "type"), one "text" a
   * host; null when the repository cannot be read.
   */
  public static GenDataObjectList getMemberHosts(PageInfo pageInfo)
  {
    Map props = pageInfo.getProperties();
    GenDataObjectList hosts = new GenDataObjectList(false);
    try
    {
      for (String host : query(pageInfo, MEMBER_HOSTS, (String) props.get("target"), (String) props.get("type")))
      {
        DictionaryData item = new DictionaryData();
        item.put("text", host);
        hosts.addItem(item);
      }
    }
    catch (SQLException e)
    {
      return null;
    }
    return hosts;
  }

  /**
   * The shell commands run in on the host: "cmd" on Windows, else "/bin/sh"; null when its system
   * (host property OS) is not known.
   */
  public static String getCommandShell(String hostName, PageInfo pageInfo)
  {
    List<String> os;
    try
    {
      os = query(pageInfo, HOST_OS, hostName);
    }
    catch (SQLException e)
    {
      return null;
    }
    if (os.isEmpty() || os.get(0) == null || os.get(0).trim().length() == 0)
      return null;
    return os.get(0).toLowerCase().startsWith("windows") ? "cmd" : "/bin/sh";
  }

  /**
   * A client of the host's agent.
   *
   * @throws IllegalAccessException when the repository knows no such host
   */
  public static EMDClient getEMDClient(String hostName, PageInfo pageInfo) throws IllegalAccessException, SQLException
  {
    List<String> url = query(pageInfo, HOST_AGENT, hostName);
    if (url.isEmpty())
      throw new IllegalAccessException("no host " + hostName);
    return EMDClient.createRemoteEMDClient(url.get(0));
  }

  /** The execution the page's commands belong to (request parameter "executionID"), or -1 for none. */
  public static int getExecutionID(PageInfo pageInfo)
  {
    String id = pageInfo.getServletRequest().getParameter("executionID");
    try
    {
      return id == null ? -1 : Integer.parseInt(id.trim());
    }
    catch (NumberFormatException e)
    {
      return -1;
    }
  }

  /**
   * The user's preferred credentials of the host, as user name and password pairs (two entries a
   * pair, null when not set or not readable), one a credential set: normal, privileged, then plain
   * host credentials.
   */
  public static String[] getPrefCreds(String hostName, PageInfo pageInfo)
  {
    String[] creds = new String[8];
    try (Connection conn = connection(pageInfo))
    {
      for (int i = 0; i < HOST_CRED_SETS.length; i++)
      {
        EMCredentialReference ref = EMSecurityContext.getCredentialService()
          .getPreferredCredential(conn, hostName, "host", HOST_CRED_SETS[i]);
        if (ref == null)
          continue;
        EMCredential cred = ref.getCredential();
        creds[2 * i] = text(cred.getAttributeValue("HostUserName"));
        creds[2 * i + 1] = text(cred.getAttributeValue("HostPassword"));
      }
    }
    catch (SQLException | EMCredentialException e)
    {
      // the pairs not read stay null: the user is asked for credentials
    }
    return creds;
  }

  private static String text(char[] value)
  {
    return value == null ? null : new String(value);
  }

  /**
   * Runs the command with its parameters on the agent's host as the host user, the script as its
   * input; output[0] gets what it printed. Answers its exit value.
   */
  public static int executeRemoteCommand(EMDClient emdClient, String hostUserName, String hostPassword, String command,
                                         String[] params, String script, String[] output)
    throws RemoteOperationException, CommException
  {
    List<String> cmd = new ArrayList<String>();
    cmd.add(command);
    if (params != null)
      cmd.addAll(Arrays.asList(params));
    List<String> stdin = script == null ? new ArrayList<String>() : Arrays.asList(script.split("\n"));
    RemoteOperationResult result = emdClient.executeCommand(hostUserName, hostPassword, cmd, stdin);
    output[0] = result.getOutput();
    return result.getExitVal();
  }

  // ---- text ----

  /** Whether an item of the list has the value under the key. */
  public static boolean isDuplicateItem(GenDataObjectList list, String value, String key)
  {
    for (int i = 0; i < list.getLength(); i++)
    {
      DataObject item = list.getActualItem(i);
      if (item != null && value.equals(item.selectValue(null, key)))
        return true;
    }
    return false;
  }

  /** The text with every occurrence of target replaced by replacement (taken literally). */
  public static String enhancedReplace(String text, String target, String replacement)
  {
    return text == null ? null : text.replace(target, replacement);
  }

  // ---- the host credentials page ----

  private static final String TARGET_HOST =
    "SELECT HOST_NAME FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?";
  private static final String TARGET_AGENT =
    "SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?";

  /** Ends the request's inter-page message: the session no longer keeps it. */
  public static void consumeIpmData(HttpServletRequest request)
  {
    MessageManager.consumeMessage(request);
  }

  /** The data handed to the page of the target: the body of the request's inter-page message, or null. */
  public static Object getIpmData(HttpServletRequest request, String targetName, String targetType,
                                  javax.servlet.ServletContext context)
  {
    InterPageMessage msg = MessageManager.peekMessage(request);
    return msg == null ? null : msg.getBody();
  }

  /**
   * The host of the page's target ("target", "type" as request parameters or page properties): the
   * target itself when it is a host, else the host the repository names for it (null when none).
   */
  public static String getTargetHostName(PageInfo pageInfo)
  {
    String[] target = target(pageInfo);
    if ("host".equals(target[1]))
      return target[0];
    try
    {
      List<String> hosts = query(pageInfo, TARGET_HOST, target[0], target[1]);
      return hosts.isEmpty() ? null : hosts.get(0);
    }
    catch (SQLException e)
    {
      return null;
    }
  }

  /** The address of the home page of the page's target, or null when no integration offers one. */
  public static String getTargetHomePageUrl(PageInfo pageInfo)
  {
    String[] target = target(pageInfo);
    Map props = new java.util.HashMap();
    props.put("target", target[0]);
    props.put("type", target[1]);
    return oracle.sysman.emSDK.intg.IntegrationManager.getTargetHomepageURL(pageInfo.getServletContext(),
      pageInfo.getServletRequest(), target[1], props);
  }

  private static String[] target(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    Map props = pageInfo.getProperties();
    String name = request.getParameter("target");
    String type = request.getParameter("type");
    if (name == null && props != null)
      name = (String) props.get("target");
    if (type == null && props != null)
      type = (String) props.get("type");
    return new String[] { name, type };
  }

  /**
   * The host's command shell and preferred credentials: [0] the shell (getCommandShell), [1], [2]
   * the normal user name and password, [3], [4] the privileged ones.
   */
  public static String[] getCmdShellAndPrefCreds(String hostName, PageInfo pageInfo)
  {
    String[] creds = getPrefCreds(hostName, pageInfo);
    return new String[] { getCommandShell(hostName, pageInfo), creds[0], creds[1], creds[2], creds[3] };
  }

  /**
   * The host's preferred user name and password of the credential set (HostCredsNormal,
   * HostCredsPriv or HostCreds), either null when not set; null for another set.
   */
  public static String[] getPrefCreds(String hostName, PageInfo pageInfo, String credSet)
  {
    int i = Arrays.asList(HOST_CRED_SETS).indexOf(credSet);
    if (i < 0)
      return null;
    String[] creds = getPrefCreds(hostName, pageInfo);
    return new String[] { creds[2 * i], creds[2 * i + 1] };
  }

  /** Whether the host user can log in on the agent's host: a command run as the user ends well. */
  public static boolean validateCreds(EMDClient emdClient, String hostUserName, String hostPassword)
    throws RemoteOperationException, CommException
  {
    return executeRemoteCommand(emdClient, hostUserName, hostPassword, "true", null, null, new String[1]) == 0;
  }

  /**
   * Whether the host credential of the reference can log in on the host of the target, through the
   * agent the repository names for the target.
   */
  public static boolean validateCreds(String targetType, String targetName, EMCredentialReference credsReference)
    throws RemoteOperationException, CommException, EMCredentialException
  {
    return executeRemoteCommand(targetType, targetName, credsReference, "true", null, null, new String[1]) == 0;
  }

  /**
   * As executeRemoteCommand(emdClient, ...), on the host of the target through the agent the
   * repository names for it, as the host user of the reference's host credential.
   */
  public static int executeRemoteCommand(String targetType, String targetName, EMCredentialReference credsReference,
                                         String command, String[] params, String script, String[] output)
    throws RemoteOperationException, CommException, EMCredentialException
  {
    EMCredential cred = credsReference.getCredential();
    String agentUrl = null;
    try (Connection conn = ConnectionService.getInstance().getConnection();
         PreparedStatement stmt = conn.prepareStatement(TARGET_AGENT))
    {
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      try (ResultSet rs = stmt.executeQuery())
      {
        if (rs.next())
          agentUrl = rs.getString(1);
      }
    }
    catch (SQLException e)
    {
      throw new EMCredentialException("Cannot read the agent of " + targetType + " " + targetName, e);
    }
    if (agentUrl == null)
      throw new EMCredentialException("No agent monitors the " + targetType + " target " + targetName);
    return executeRemoteCommand(EMDClient.createRemoteEMDClient(agentUrl), text(cred.getAttributeValue("HostUserName")),
                                text(cred.getAttributeValue("HostPassword")), command, params, script, output);
  }

  /**
   * The signed-in user's preferred host credential of the host: of the first of the host
   * credential sets (normal, privileged, plain) that has one; null when none has or the store
   * cannot be read.
   */
  public static EMCredentialReference getPrefCredential(String hostName, PageInfo pageInfo)
  {
    try (Connection conn = connection(pageInfo))
    {
      for (int i = 0; i < HOST_CRED_SETS.length; i++)
      {
        EMCredentialReference ref = EMSecurityContext.getCredentialService()
          .getPreferredCredential(conn, hostName, "host", HOST_CRED_SETS[i]);
        if (ref != null)
          return ref;
      }
    }
    catch (SQLException | EMCredentialException e)
    {
      return null;
    }
    return null;
  }

  /** The message of a host credential that could not be read: the connection's failure, with the reason. */
  public static String parseCredentialsExceptionMessage(java.util.ResourceBundle bundle, String hostUserName,
                                                        RfsMsgBean msgBean, EMCredentialException e)
  {
    return java.text.MessageFormat.format(bundle.getString("CONNECTION_TO_HOST_FAILED"),
                                          new Object[] { msgBean.getHostName(), hostUserName }) + e.getMessage();
  }

  /** The message of a failed login on the host: the connection's failure, with the agent's text. */
  public static String parseAgentExceptionMessage(java.util.ResourceBundle bundle, String hostUserName,
                                                  RfsMsgBean msgBean, RemoteOperationException e)
  {
    return java.text.MessageFormat.format(bundle.getString("CONNECTION_TO_HOST_FAILED"),
                                          new Object[] { msgBean.getHostName(), hostUserName }) + e.getMessage();
  }

  /** The message of a login the agent did not answer. */
  public static String parseAgentExceptionMessage(java.util.ResourceBundle bundle, String hostUserName,
                                                  RfsMsgBean msgBean, CommException e)
  {
    return bundle.getString("EM_AGENT_DOWN");
  }

  /**
   * Saves the user name and password as the signed-in user's preferred credentials of the set on
   * the host (a new named host credential of the user); whether it was saved.
   */
  public static boolean saveAsPreferredCreds(String hostName, PageInfo pageInfo, String hostUserName,
                                             String hostPassword, String credSet)
  {
    String owner = oracle.sysman.emSDK.sec.auth.LoginUtil.getUserName(pageInfo.getServletRequest());
    List<oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute> attrs =
      new ArrayList<oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute>();
    attrs.add(oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory.createCredentialAttribute("HostUserName",
      hostUserName.toCharArray()));
    attrs.add(oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory.createCredentialAttribute("HostPassword",
      hostPassword == null ? new char[0] : hostPassword.toCharArray()));
    oracle.sysman.core.sec.credstore.EMCredentialInfoImpl info = new oracle.sysman.core.sec.credstore.EMCredentialInfoImpl();
    info.setTargetName(hostName);
    info.setTargetType("host");
    info.setCredType("HostCreds");
    info.setCredOwner(owner);
    info.setCredScope(oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo.CredScope.CRED_SCOPE_TARGET);
    oracle.sysman.emSDK.core.sec.credstore.EMCredentialService service =
      oracle.sysman.emSDK.core.sec.credstore.EMCredentialService.getInstance();
    try (Connection conn = connection(pageInfo))
    {
      String credName = service.createCredential(conn, info,
        oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory.createCredential("host", "HostCreds", attrs));
      service.setPreferredCredential(conn, hostName, "host", credSet, owner, credName);
      conn.commit();
      return true;
    }
    catch (SQLException | EMCredentialException e)
    {
      return false;
    }
  }

  // ---- the host administration pages ----

  /**
   * The session name of a page's cached data: the page's name, its target and type (page
   * properties) and the suffix.
   */
  public static String getCacheName(String pageName, oracle.cabo.servlet.Page page, String suffix)
  {
    return pageName + "_" + page.getProperty("target") + "_" + page.getProperty("type") + suffix;
  }

  /**
   * The host login handed to the pages of the target: the request's inter-page message body, else
   * the message kept in the session under the key when it is for the target's host.
   */
  public static Object getIpm(HttpServletRequest request, String targetName, String targetType,
                              javax.servlet.ServletContext context, String cacheKey)
  {
    InterPageMessage msg = MessageManager.peekMessage(request);
    if (msg != null && msg.getBody() != null)
      return msg.getBody();
    CacheManager cm = (CacheManager) ServiceUtil.getService(context, CacheManager.class.getName());
    Object data = cm.getCachedObject(request.getSession(), cacheKey);
    if (data instanceof RfsMsgBean && targetName != null && !targetName.equals(((RfsMsgBean) data).getHostName()))
      return null;
    return data;
  }

  /**
   * As setIpmData(pageInfo, data, createIpm, url, cacheKey), for a page of the page framework:
   * hands the data to the page at the address and keeps it in the session under the key.
   */
  public static String setIpmData(oracle.cabo.servlet.BajaContext bajaContext, oracle.cabo.servlet.Page page,
                                  Object data, boolean createIpm, String url, String cacheKey)
  {
    HttpServletRequest request = bajaContext.getServletRequest();
    PageInfo pageInfo = new PageInfo(request, (javax.servlet.ServletContext) bajaContext.getService(
      javax.servlet.ServletContext.class, null), page.getProperties());
    return setIpmData(pageInfo, data, createIpm, url, cacheKey);
  }

  /**
   * The defaults of a host login handed to the host credentials page: the host, its preferred
   * credentials used, kept under the key.
   */
  public static void setRfsMsgBeanDefaults(String hostName, RfsMsgBean rfsMsgData, String cacheKey)
  {
    rfsMsgData.setHostName(hostName);
    rfsMsgData.setUseHostPrefCredsOfHostTgt(true);
    rfsMsgData.setCacheKey(cacheKey);
  }

  /**
   * Takes the login of the preferred credential into the message (its host user name and
   * password); whether there was one with a user name.
   */
  public static boolean processPrefCreds(EMCredentialReference ref, RfsMsgBean rfsMsgData)
  {
    if (ref == null)
      return false;
    try
    {
      EMCredential cred = ref.getCredential();
      String user = text(cred.getAttributeValue("HostUserName"));
      if (user == null || user.length() == 0)
        return false;
      rfsMsgData.setHostUserName(user);
      rfsMsgData.setHostPassword(text(cred.getAttributeValue("HostPassword")));
      return true;
    }
    catch (EMCredentialException e)
    {
      return false;
    }
  }

  /**
   * Takes the first preferred login of getPrefCreds' pairs into the message; whether there was one
   * with a user name.
   */
  public static boolean processPrefCreds(String[] prefCreds, RfsMsgBean rfsMsgData, String hostName)
  {
    for (int i = 0; prefCreds != null && i + 1 < prefCreds.length; i += 2)
      if (prefCreds[i] != null && prefCreds[i].length() > 0)
      {
        rfsMsgData.setHostName(hostName);
        rfsMsgData.setHostUserName(prefCreds[i]);
        rfsMsgData.setHostPassword(prefCreds[i + 1]);
        return true;
      }
    return false;
  }

  /**
   * The signed-in user's preferred host credential of the target: of the first of the host
   * credential sets that has one; null when none has or the store cannot be read.
   */
  public static EMCredentialReference getPrefCredential(String targetType, String targetName)
  {
    try (Connection conn = ConnectionService.getInstance().getConnection())
    {
      for (int i = 0; i < HOST_CRED_SETS.length; i++)
      {
        EMCredentialReference ref = EMSecurityContext.getCredentialService()
          .getPreferredCredential(conn, targetName, targetType, HOST_CRED_SETS[i]);
        if (ref != null)
          return ref;
      }
    }
    catch (SQLException | EMCredentialException e)
    {
      return null;
    }
    return null;
  }

  /** As getPrefCreds(hostName, pageInfo), for the target of the request. */
  public static String[] getPrefCreds(javax.servlet.ServletContext context, HttpServletRequest request,
                                      String targetName, String targetType)
  {
    return getPrefCreds(targetName, new PageInfo(request, context, new java.util.HashMap()));
  }

  /**
   * Sends the user to the host credentials page to log in as another host user: the host login
   * of the page's target goes with it, to come back to the return page, or to the cancel page.
   */
  public static oracle.cabo.servlet.event.EventResult switchUser(oracle.cabo.servlet.BajaContext bajaContext,
                                                                 oracle.cabo.servlet.Page page,
                                                                 oracle.cabo.servlet.event.PageEvent event,
                                                                 String cacheKey, String returnPage, String cancelPage)
  {
    HttpServletRequest request = bajaContext.getServletRequest();
    javax.servlet.ServletContext context = (javax.servlet.ServletContext) bajaContext.getService(
      javax.servlet.ServletContext.class, null);
    String targetName = page.getProperty("target");
    Object obj = getIpm(request, targetName, page.getProperty("type"), context, cacheKey);
    RfsMsgBean rfsMsgData;
    if (obj instanceof RfsMsgBean)
      rfsMsgData = (RfsMsgBean) obj;
    else
    {
      rfsMsgData = new RfsMsgBean();
      setRfsMsgBeanDefaults(targetName, rfsMsgData, cacheKey);
    }
    rfsMsgData.setReturnUrl(returnPage);
    rfsMsgData.setCancelUrl(cancelPage);
    Map props = new java.util.HashMap();
    props.put("target", targetName);
    props.put("type", page.getProperty("type"));
    props.put("ctxType", page.getProperty("ctxType"));
    String url = URLUtil.getURL(oracle.sysman.util.servlet.ServletUtil.getServletContextPath(request, "page/hcr/hostCreds"),
                                props, null);
    url = setIpmData(bajaContext, page, rfsMsgData, true, url, cacheKey);
    return new oracle.cabo.servlet.event.EventResult(oracle.cabo.servlet.util.RedirectUtils.getRedirectPage(bajaContext, url));
  }

  /** The column a table's sort event names (its value, the column's index), or -1 for none. */
  public static int getSortColumn(String value)
  {
    try
    {
      return value == null ? -1 : Integer.parseInt(value.trim());
    }
    catch (NumberFormatException e)
    {
      return -1;
    }
  }

  /** Whether the sort event's state says the column is sorted ascending now. */
  public static boolean getAscending(String state)
  {
    return "ascending".equalsIgnoreCase(state);
  }

  /** A copy of the page without the property. */
  public static oracle.cabo.servlet.Page removePageProperty(oracle.cabo.servlet.Page page, String name)
  {
    java.util.Hashtable props = new java.util.Hashtable(page.getProperties());
    props.remove(name);
    return new oracle.cabo.servlet.Page(page.getName(), props);
  }

  /**
   * The agent of the host target, run as the host user (or, with the credentials framework, the
   * user of the credential).
   */
  public static AgentProxy getAgentProxy(javax.servlet.ServletContext context, HttpServletRequest request,
                                         String targetName, String targetType, String hostUserName,
                                         String hostPassword, EMCredentialReference credReference,
                                         boolean useNGCredentialsFramework)
  {
    AgentProxy proxy = getAgentProxy(context, request, targetName, targetType, hostUserName, hostPassword);
    if (useNGCredentialsFramework)
      proxy.overrideUserInfo(hostUserName, hostPassword, credReference);
    return proxy;
  }

  /**
   * Whether the host has the Linux administration patch (the administration's system scripts), asked
   * of the host through its agent as the host login the message bean holds; false when it cannot be asked.
   */
  public static boolean isLinuxPatchavailable(RfsMsgBean rfsMsgData, javax.servlet.ServletContext context,
                                              HttpServletRequest request, String targetName, String targetType)
  {
    AgentProxy proxy = getAgentProxy(context, request, targetName, targetType, rfsMsgData.getHostUserName(),
                                     rfsMsgData.getHostPassword(), rfsMsgData.getCredentialReference(),
                                     rfsMsgData.getUseNGCredentialsFramework());
    return proxy.hasSystemScripts();
  }

  /** The agent of the host target, run as the host user, over the console's repository connection. */
  public static AgentProxy getAgentProxy(javax.servlet.ServletContext context, HttpServletRequest request,
                                         String targetName, String targetType, String hostUserName,
                                         String hostPassword)
  {
    return new AgentProxy(targetName, targetType, hostUserName, hostPassword, null, null, null, "normal");
  }

  private static Connection connection(PageInfo pageInfo) throws SQLException
  {
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(pageInfo.getServletContext(),
                                                                         ConnectionService.class.getName());
    return connSrv.getConnection(pageInfo.getServletRequest());
  }

  private static List<String> query(PageInfo pageInfo, String sql, String... binds) throws SQLException
  {
    List<String> values = new ArrayList<String>();
    try (Connection conn = connection(pageInfo); PreparedStatement stmt = conn.prepareStatement(sql))
    {
      for (int i = 0; i < binds.length; i++)
        stmt.setString(i + 1, binds[i]);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          values.add(rs.getString(1));
      }
    }
    return values;
  }
}
