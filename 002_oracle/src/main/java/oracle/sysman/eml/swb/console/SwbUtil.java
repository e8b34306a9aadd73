package oracle.sysman.eml.swb.console;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.swb.SwbRemoteOpException;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageUtils;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.RepositorySqlException;
import oracle.sysman.emSDK.swb.Target;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.eml.swb.console.common.ConfirmationModel;

/**
 * Helpers of the support workbench's pages: their messages (SwbMsg), the target a page is about,
 * dates and sizes in the user's language, table pages and confirmations.
 */
public class SwbUtil
{
  /**
   * Marks a text that is already a message (not the id of one): getRscString gives such an id
   * back as the text it holds.
   */
  private static final String TEXT_ID_PREFIX = "#text:";

  private static final String TARGET_SQL =
    "SELECT TARGET_GUID, HOST_NAME, EMD_URL FROM MGMT_TARGETS WHERE TARGET_TYPE = ? AND TARGET_NAME = ?";

  /** The message of the id in the bundle; an id made by toRscID gives its text, an unknown id itself. */
  public static String getRscString(ResourceBundle bundle, String id)
  {
    if (id == null)
      return null;
    if (id.startsWith(TEXT_ID_PREFIX))
      return id.substring(TEXT_ID_PREFIX.length());
    try
    {
      return bundle.getString(id);
    }
    catch (MissingResourceException e)
    {
      return id;
    }
  }

  public static String getRscString(Locale locale, String id)
  {
    return getRscString(bundle(locale), id);
  }

  public static String getRscString(PageInfo pageInfo, String id)
  {
    return getRscString(locale(pageInfo), id);
  }

  /** An id that getRscString gives back as the text itself (for messages that are already texts). */
  public static String toRscID(String text)
  {
    return text == null ? null : TEXT_ID_PREFIX + text;
  }

  public static String getFormattedStr(String id)
  {
    return getFormattedStr(Locale.getDefault(), id, new Object[0]);
  }

  public static String getFormattedStr(String id, String arg)
  {
    return getFormattedStr(Locale.getDefault(), id, new Object[] { arg });
  }

  public static String getFormattedStr(String id, String arg1, String arg2)
  {
    return getFormattedStr(Locale.getDefault(), id, new Object[] { arg1, arg2 });
  }

  public static String getFormattedStr(String id, String arg1, String arg2, String arg3)
  {
    return getFormattedStr(Locale.getDefault(), id, new Object[] { arg1, arg2, arg3 });
  }

  public static String getFormattedStr(Locale locale, String id, String arg)
  {
    return getFormattedStr(locale, id, new Object[] { arg });
  }

  public static String getFormattedStr(PageInfo pageInfo, String id, String arg)
  {
    return getFormattedStr(locale(pageInfo), id, new Object[] { arg });
  }

  public static String getFormattedStr(PageInfo pageInfo, String id, Object[] args)
  {
    return getFormattedStr(locale(pageInfo), id, args);
  }

  /** The workbench's message of the id with its arguments, read in the language it is shown in. */
  public static LocalizedMessage getLocalizedMessage(String id, Object[] args)
  {
    return new LocalizedMessage(SwbMsg.class.getName(), id, args);
  }

  /**
   * Sends the file on the target's host to the browser as an attachment of the name: the target's
   * agent runs cat on it under the host credential; an agent that does not answer or a failing command is a remote operation
   * error.
   */
  public static void downloadHostFile(String targetName, String targetType, EMCredentialReference hostCred,
                                      HttpServletResponse response, OutputStream out, String fileName,
                                      String filePath) throws DiagException
  {
    runOnHost(targetName, targetType, hostCred, "cat", Collections.singletonList(filePath), response, out, fileName);
  }

  /**
   * Sends the files on the target's host (their paths separated by blanks) to the browser as one
   * tar archive, tarName.tar, which the target's agent makes with tar on the host.
   */
  public static void tarAndDownloadFiles(String targetName, String targetType, EMCredentialReference hostCred,
                                         HttpServletResponse response, OutputStream out, String files,
                                         String tarName) throws DiagException
  {
    List<String> args = new ArrayList<String>(Arrays.asList("cf", "-"));
    for (String file : files.trim().split("\\s+"))
      if (file.length() > 0)
        args.add(file);
    runOnHost(targetName, targetType, hostCred, "tar", args, response, out, tarName + ".tar");
  }

  private static void runOnHost(String targetName, String targetType, EMCredentialReference hostCred,
                                String command, List<String> args,
                                HttpServletResponse response, OutputStream out, String fileName)
    throws DiagException
  {
    String emdUrl = getEmdUrl(targetType, targetName);
    if (emdUrl == null)
      throw new SwbRemoteOpException(null);
    TMUserDefinedOperation op = new TMUserDefinedOperation(command, args);
    try
    {
      TMAuthScheme auth = hostCred == null ? null : hostCred.getTMAuthScheme(emdUrl);
      TMClientFactory.getTMClient(emdUrl).performOperation(op, auth, op.input(), op.output());
      if (op.output().getExitCode() != 0)
        throw new SwbRemoteOpException(null);
      response.setContentType("application/octet-stream");
      response.setHeader("Content-Disposition", "attachment; filename=\"" + fileName + "\"");
      InputStream in = op.output().getStream();
      byte[] buf = new byte[8192];
      for (int n; (n = in.read(buf)) > 0; )
        out.write(buf, 0, n);
      out.flush();
    }
    catch (TMCommException | CommException | RemoteOperationException | EMCredentialException | IOException e)
    {
      SwbRemoteOpException re = new SwbRemoteOpException(null);
      re.addSuppressed(e);
      throw re;
    }
  }

  private static String getFormattedStr(Locale locale, String id, Object[] args)
  {
    if (id != null && id.startsWith(TEXT_ID_PREFIX))
      return getRscString(locale, id);
    return new MessageFormat(getRscString(locale, id), locale).format(args == null ? new Object[0] : args);
  }

  public static boolean isEmpty(String s)
  {
    return s == null || s.length() == 0;
  }

  /** True for null, an empty text, collection, map or array. */
  public static boolean isEmpty(Object o)
  {
    if (o == null)
      return true;
    if (o instanceof String)
      return ((String) o).length() == 0;
    if (o instanceof Collection)
      return ((Collection) o).isEmpty();
    if (o instanceof Map)
      return ((Map) o).isEmpty();
    if (o instanceof Object[])
      return ((Object[]) o).length == 0;
    return false;
  }

  /** True for "true" or "false" in any case. */
  public static boolean isBoolean(String s)
  {
    return "true".equalsIgnoreCase(s) || "false".equalsIgnoreCase(s);
  }

  /** The text cut to at most max characters, "..." ending a text that was cut. */
  public static String getSubString(String s, int max)
  {
    if (s == null || s.length() <= max)
      return s;
    return max <= 3 ? s.substring(0, max) : s.substring(0, max - 3) + "...";
  }

  /** The date and time in the locale's medium form; an empty text for none. */
  public static String dateToLocaleString(Locale locale, Date date)
  {
    if (date == null)
      return "";
    return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM,
                                          locale == null ? Locale.getDefault() : locale).format(date);
  }

  public static String dateToLocaleString(HttpServletRequest request, Date date)
  {
    return dateToLocaleString(request.getLocale(), date);
  }

  /** A size in bytes as a number of bytes, KB, MB or GB (1024 each), one decimal, in the locale's form. */
  public static String getSizeStr(Locale locale, long bytes)
  {
    String[] units = { "bytes", "KB", "MB", "GB" };
    double size = bytes;
    int unit = 0;
    while (size >= 1024 && unit < units.length - 1)
    {
      size /= 1024;
      unit++;
    }
    NumberFormat format = NumberFormat.getNumberInstance(locale == null ? Locale.getDefault() : locale);
    format.setMaximumFractionDigits(unit == 0 ? 0 : 1);
    return format.format(size) + " " + units[unit];
  }

  public static String getSizeStr(PageInfo pageInfo, long bytes)
  {
    return getSizeStr(locale(pageInfo), bytes);
  }

  /** The rows of a table page: rows items from start on (fewer at the end of the list). */
  public static <T> List<T> getSubObjects(PageInfo pageInfo, List<T> items, int start, int rows)
  {
    if (items == null)
      return null;
    int from = Math.max(0, Math.min(start, items.size()));
    int to = rows < 0 ? items.size() : Math.min(items.size(), from + rows);
    return items.subList(from, to);
  }

  /** The name of the target that the page is about (its "target" property). */
  public static String getTargetName(PageInfo pageInfo)
  {
    return (String) pageInfo.getProperties().get("target");
  }

  /** The type of the target that the page is about (its "type" property). */
  public static String getTargetType(PageInfo pageInfo)
  {
    return (String) pageInfo.getProperties().get("type");
  }

  public static String getTargetGuid(PageInfo pageInfo) throws DiagException
  {
    return getTargetGuid(getTargetType(pageInfo), getTargetName(pageInfo));
  }

  public static String getTargetGuid(String targetType, String targetName) throws DiagException
  {
    return targetColumn(connection(), targetType, targetName, 1);
  }

  /** The repository's id of the target; null for a target the repository does not know. */
  public static String getTargetGuid(Connection conn, String targetType, String targetName) throws DiagException
  {
    return targetColumn(conn, targetType, targetName, 1);
  }

  /** The host that the page's target is on. */
  public static String getHostTargetName(PageInfo pageInfo) throws DiagException
  {
    return targetColumn(connection(), getTargetType(pageInfo), getTargetName(pageInfo), 2);
  }

  /** The address of the agent that monitors the target. */
  public static String getEmdUrl(String targetType, String targetName) throws DiagException
  {
    return targetColumn(connection(), targetType, targetName, 3);
  }

  /** The target of the repository's id; null for an id the repository does not know. */
  public static Target getTarget(Connection conn, String targetGuid) throws DiagException
  {
    try (PreparedStatement stmt =
           conn.prepareStatement("SELECT TARGET_NAME, TARGET_TYPE FROM MGMT_TARGETS WHERE TARGET_GUID = HEXTORAW(?)"))
    {
      stmt.setString(1, targetGuid);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? new Target(rs.getString(1), rs.getString(2)) : null;
      }
    }
    catch (SQLException e)
    {
      throw new RepositorySqlException(e);
    }
  }

  /**
   * Shows who is signed in on the page: the request attributes that the console's page files
   * bind, loggedInUserName (the console user) and loggedInUserNameAvailable.
   */
  public static void setLoggedInAsLabel(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String user = LoginUtil.getUserName(request);
    request.setAttribute("loggedInUserName", user);
    request.setAttribute("loggedInUserNameAvailable", String.valueOf(user != null && user.length() > 0));
  }

  /**
   * The address with a confirmation to show on the page it leads to: the message of the id with
   * info filled in, and the items listed under it.
   */
  public static String appendConfirmationMsg(PageInfo pageInfo, String url, String msgId, String info, List<String> items)
  {
    InterPageMessage message = createPageMsg(pageInfo, msgId, info, items);
    return MessageManager.getInstance(pageInfo.getServletRequest()).appendToURL(url, message);
  }

  /** A confirmation for the next page: the message of the id with info filled in, and its items. */
  public static InterPageMessage createPageMsg(PageInfo pageInfo, String msgId, String info, List items)
  {
    ConfirmationModel model = new ConfirmationModel();
    model.setQuestionText(getFormattedStr(pageInfo, msgId, info));
    model.setItems(items);
    InterPageMessage message = new InterPageMessage();
    message.setBody(model);
    return message;
  }

  /**
   * The messages of the diagnostic assistant's errors in its answer: the text after "DA_ERROR|"
   * on each line that has it, one a line; the answer itself when it has none (null stays null).
   */
  public static String parseDaErrorMessages(String result)
  {
    if (result == null)
      return null;
    StringBuilder messages = new StringBuilder();
    for (String line : result.split("\\r?\\n"))
    {
      int at = line.indexOf("DA_ERROR|");
      if (at < 0)
        continue;
      if (messages.length() > 0)
        messages.append('\n');
      messages.append(line.substring(at + "DA_ERROR|".length()).trim());
    }
    return messages.length() > 0 ? messages.toString() : result;
  }

  /**
   * The description of a problem a user reported through the diagnostic assistant (its key is
   * only the kind "Other..."): the user's last comment on it, else its key; null for a problem the
   * target no longer has.
   */
  public static String getSwbDaProblemDescription(String targetName, String targetType, long problemId)
    throws DiagException
  {
    IDiagProblem problem = new DriverFactory(targetType, targetName).getDriver().getProblemManager()
      .getProblem(problemId);
    if (problem == null)
      return null;
    String comment = problem.getLastComment();
    return isEmpty(comment) ? problem.getProblemKey() : comment;
  }

  /**
   * Shows the workbench's confirmation page for the model (kept until the answer comes back to the
   * page of its return address, as the console's confirmation page keeps its data); none without a
   * model.
   */
  public static PageForward showConfirmation(PageInfo pageInfo, ConfirmationModel model)
  {
    if (model == null)
      return null;
    ConfirmationPageUtils.getPageForward(pageInfo.getServletRequest(), model);
    return new PageForward(SwbUrlFactory.getPage(PageId.CONFIRMATION));
  }

  /**
   * Shows the workbench's confirmation page saying that the job of the name was submitted, with
   * the way back to the page's return address.
   */
  public static PageForward showJobConfirmation(PageInfo pageInfo, String jobName)
  {
    ConfirmationModel model = new ConfirmationModel();
    model.setMessageType("confirmation");
    model.setMessageString(getFormattedStr(pageInfo, "JOB_SUBMITTED", new Object[] { jobName }));
    model.setReturnURL(SwbUrlFactory.getReturnUrl(pageInfo));
    return showConfirmation(pageInfo, model);
  }

  private static String targetColumn(Connection conn, String targetType, String targetName, int column)
    throws DiagException
  {
    try (PreparedStatement stmt = conn.prepareStatement(TARGET_SQL))
    {
      stmt.setString(1, targetType);
      stmt.setString(2, targetName);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getString(column) : null;
      }
    }
    catch (SQLException e)
    {
      throw new RepositorySqlException(e);
    }
  }

  /**
   * The repository side of the workbench's purge: the workbench's records of targets the
   * repository no longer holds (their properties, among them their ADR homes, their user actions'
   * statuses and their problems' records) are removed, so that the targets' own purge that follows
   * visits only targets that still exist.
   */
  public static void purgeData() throws DiagException
  {
    String[] purges = {
      "DELETE FROM EM_SWB_PROPERTIES P WHERE NOT EXISTS (SELECT 1 FROM MGMT_TARGETS T "
        + "WHERE T.TARGET_NAME = P.TARGET_NAME AND T.TARGET_TYPE = P.TARGET_TYPE)",
      "DELETE FROM EM_SWB_USER_ACTIONS A WHERE NOT EXISTS (SELECT 1 FROM MGMT_TARGETS T "
        + "WHERE T.TARGET_NAME = A.TARGET_NAME AND T.TARGET_TYPE = A.TARGET_TYPE)",
      "DELETE FROM EM_ADR_PROBLEMS P WHERE NOT EXISTS (SELECT 1 FROM MGMT_TARGETS T WHERE T.TARGET_GUID = P.TARGET_GUID)" };
    Connection conn = connection();
    for (String purge : purges)
    {
      try (PreparedStatement stmt = conn.prepareStatement(purge))
      {
        stmt.executeUpdate();
      }
      catch (SQLException e)
      {
        throw new RepositorySqlException(e);
      }
    }
  }

  /**
   * How many targets' ADR homes (their AdrHome property) are the home or begin with it: 0 when the
   * home is free, else the number a new home of that path takes as its suffix.
   */
  public static int checkAdrHome(String adrHome) throws DiagException
  {
    try (PreparedStatement stmt = connection().prepareStatement("SELECT COUNT(*) FROM EM_SWB_PROPERTIES "
           + "WHERE PROPERTY_NAME = 'AdrHome' AND SUBSTR(PROPERTY_VALUE, 1, LENGTH(?)) = ?"))
    {
      stmt.setString(1, adrHome);
      stmt.setString(2, adrHome);
      try (ResultSet rs = stmt.executeQuery())
      {
        rs.next();
        return rs.getInt(1);
      }
    }
    catch (SQLException e)
    {
      throw new RepositorySqlException(e);
    }
  }

  private static Connection connection() throws DiagException
  {
    try
    {
      Connection conn = EMExecutionContext.getExecutionContext().getConnection();
      if (conn == null)
        throw new DiagException(DiagErrCode.REPOSITORY_CONNECTION);
      return conn;
    }
    catch (SQLException e)
    {
      throw new DiagException(DiagErrCode.REPOSITORY_CONNECTION, e);
    }
  }

  /** The statuses kept for the incident's actions of the source (a menu's file name), by action name. */
  public static Map<String, String> getUserActionsStatus(String targetName, String targetType, String source,
                                                         long incidentId) throws DiagException
  {
    Map<String, String> statuses = new HashMap<String, String>();
    for (String[] row : rows("SELECT ACTION_NAME, STATUS FROM EM_SWB_USER_ACTIONS WHERE TARGET_NAME = ? AND "
                             + "TARGET_TYPE = ? AND INCIDENT_ID = ? AND SOURCE = ?",
                             targetName, targetType, incidentId, source))
      statuses.put(row[0], row[1]);
    return statuses;
  }

  /** The sources (menus) of the incident's actions that the repository keeps a status or schedule for. */
  public static List<String> getDistinctSource(String targetName, String targetType, long incidentId)
    throws DiagException
  {
    List<String> sources = new ArrayList<String>();
    for (String[] row : rows("SELECT DISTINCT SOURCE FROM EM_SWB_USER_ACTIONS WHERE TARGET_NAME = ? AND "
                             + "TARGET_TYPE = ? AND INCIDENT_ID = ?", targetName, targetType, incidentId))
      sources.add(row[0]);
    return sources;
  }

  /**
   * The properties of the target, then of the host it runs on (its parent), each NAME=value, as
   * the diagnostic assistant's environment takes them.
   */
  public static List<String> getTargetAndParentProperties(String targetName, String targetType)
    throws DiagException
  {
    List<String> props = new ArrayList<String>();
    for (String[] row : rows("SELECT p.PROPERTY_NAME, p.PROPERTY_VALUE FROM MGMT_TARGETS t, MGMT_TARGET_PROPERTIES p "
                             + "WHERE t.TARGET_NAME = ? AND t.TARGET_TYPE = ? AND p.TARGET_GUID = t.TARGET_GUID",
                             targetName, targetType))
      props.add(row[0] + "=" + row[1]);
    for (String[] row : rows("SELECT p.PROPERTY_NAME, p.PROPERTY_VALUE FROM MGMT_TARGETS t, MGMT_TARGETS h, "
                             + "MGMT_TARGET_PROPERTIES p WHERE t.TARGET_NAME = ? AND t.TARGET_TYPE = ? AND "
                             + "h.TARGET_NAME = t.HOST_NAME AND h.TARGET_TYPE = 'host' AND h.TARGET_NAME <> t.TARGET_NAME "
                             + "AND p.TARGET_GUID = h.TARGET_GUID", targetName, targetType))
      props.add(row[0] + "=" + row[1]);
    return props;
  }

  /** Whether the problem is one a user reported (created by hand), not one the repository raised. */
  public static boolean isManuallyCreatedProblem(String targetName, String targetType, long problemId)
    throws DiagException
  {
    return !rows("SELECT 1 FROM EM_ADR_PROBLEMS p, MGMT_TARGETS t WHERE t.TARGET_NAME = ? AND t.TARGET_TYPE = ? "
                 + "AND p.TARGET_GUID = t.TARGET_GUID AND p.PROBLEM_ID = ? AND p.IS_USER_DEFINED = 1",
                 targetName, targetType, problemId).isEmpty();
  }

  /**
   * Whether the target type's credential type has the column (attribute); false too when the
   * repository cannot be read, as a credential it cannot confirm is not offered.
   */
  public static boolean isValidCredentialColumn(String targetType, String credType, String attribute)
  {
    return exists("SELECT 1 FROM EM_NC_CRED_TYPE_COLUMNS WHERE TARGET_TYPE = ? AND CRED_TYPE_NAME = ? AND "
                  + "COLUMN_NAME = ?", targetType, credType, attribute);
  }

  /** Whether the target type has the credential set (false when the repository cannot be read). */
  public static boolean isValidCredentialSet(String targetType, String credSet)
  {
    return exists("SELECT 1 FROM EM_NC_CRED_SETS WHERE TARGET_TYPE = ? AND SET_NAME = ?", targetType, credSet);
  }

  private static boolean exists(String sql, Object... binds)
  {
    try
    {
      return !rows(sql, binds).isEmpty();
    }
    catch (DiagException e)
    {
      return false;
    }
  }

  private static List<String[]> rows(String sql, Object... binds) throws DiagException
  {
    List<String[]> rows = new ArrayList<String[]>();
    try (Connection conn = ConnectionService.getInstance().getConnection();
         PreparedStatement stmt = conn.prepareStatement(sql))
    {
      for (int i = 0; i < binds.length; i++)
        stmt.setObject(i + 1, binds[i]);
      try (ResultSet rs = stmt.executeQuery())
      {
        int n = rs.getMetaData().getColumnCount();
        while (rs.next())
        {
          String[] row = new String[n];
          for (int i = 0; i < n; i++)
            row[i] = rs.getString(i + 1);
          rows.add(row);
        }
      }
    }
    catch (SQLException e)
    {
      throw new RepositorySqlException(e);
    }
    return rows;
  }

  private static ResourceBundle bundle(Locale locale)
  {
    return ResourceBundle.getBundle(SwbMsg.class.getName(), locale == null ? Locale.getDefault() : locale);
  }

  private static Locale locale(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo == null ? null : pageInfo.getServletRequest();
    return request == null ? Locale.getDefault() : request.getLocale();
  }
}
