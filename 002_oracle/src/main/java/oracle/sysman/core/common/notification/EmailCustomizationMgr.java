package oracle.sysman.core.common.notification;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.core.common.notification.rsc.NotificationMsg;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The e-mail templates of notifications, kept in the repository (EM_NOTIFY_EMAIL_TEMPLATES): the
 * out-of-box template of an issue type, event class and format, and the administrator's
 * customization that replaces it. An event class without a template of its own is sent with the
 * default event template (event class DEFAULT_EVENT_TEMPLATE).
 *
 * A template is text in which %NAME% stands for the value of the attribute or label NAME of its
 * issue type and event class (EM_NOTIFY_EMAIL_ATTRIBUTES; a row without an event class belongs to
 * every class of its issue type); any other % is text.
 */
public class EmailCustomizationMgr
{
  public static final String DEFAULT_EVENT_TEMPLATE = "DEFAULT_EVENT_TEMPLATE";

  private static final Pattern REFERENCE = Pattern.compile("%([A-Za-z_][A-Za-z0-9_]*)%");

  private static final int SHORT_FORMAT = 5;
  private static final int SHORT_SUBJECT_LEN = 80;

  private static final String GET_TEMPLATE =
    "SELECT subject, body, is_out_of_box, last_updated_by, last_updated_date FROM em_notify_email_templates " +
    "WHERE issue_type = ? AND event_class = ? AND format = ? AND is_out_of_box = ?";
  private static final String DELETE_CUSTOMIZATION =
    "DELETE FROM em_notify_email_templates " +
    "WHERE issue_type = ? AND event_class = ? AND format = ? AND is_out_of_box = 0";
  private static final String INSERT_CUSTOMIZATION =
    "INSERT INTO em_notify_email_templates (issue_type, event_class, format, subject, body, is_out_of_box, " +
    "last_updated_by, last_updated_date) VALUES (?, ?, ?, ?, ?, 0, ?, ?)";
  private static final String GET_ATTRIBUTES =
    "SELECT attr_name, is_label, is_block, in_subject, compatibility, sample_value, description " +
    "FROM em_notify_email_attributes WHERE issue_type = ? AND (event_class IS NULL OR event_class = ?) " +
    "ORDER BY attr_name";

  private static final EmailCustomizationMgr s_instance = new EmailCustomizationMgr();

  public static EmailCustomizationMgr getInstance()
  {
    return s_instance;
  }

  /** The template in force: the customization, else the out-of-box one, else the default event template's. */
  public EmailCustomizationTemplate getEmailCustomizationTemplate(int issueType, String eventClass, int format)
  {
    EmailCustomizationTemplate t = readTemplate(issueType, eventClass, format, false);
    if (t == null)
      t = readTemplate(issueType, eventClass, format, true);
    if (t == null && issueType == 1 && !DEFAULT_EVENT_TEMPLATE.equals(eventClass))
      t = getEmailCustomizationTemplate(issueType, DEFAULT_EVENT_TEMPLATE, format);
    return t;
  }

  /** The out-of-box template, or null when there is none. */
  public EmailCustomizationTemplate getOOBEmailCustomizationTemplate(int issueType, String eventClass, int format)
  {
    return readTemplate(issueType, eventClass, format, true);
  }

  /** Replaces the customization with the subject and body, once both parse. The caller's connection. */
  public void saveEmailCustomizationTemplate(Connection conn, int issueType, String eventClass, int format,
                                             String subject, String body)
    throws ParserException, SQLException
  {
    validateEmailTemplate(issueType, eventClass, format, false, subject);
    validateEmailTemplate(issueType, eventClass, format, true, body);
    boolean autoCommit = conn.getAutoCommit();
    boolean saved = false;
    conn.setAutoCommit(false);
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(DELETE_CUSTOMIZATION);
      stmt.setInt(1, issueType);
      stmt.setString(2, eventClass);
      stmt.setInt(3, format);
      stmt.executeUpdate();
      JDBCUtil.close(stmt);
      stmt = conn.prepareStatement(INSERT_CUSTOMIZATION);
      stmt.setInt(1, issueType);
      stmt.setString(2, eventClass);
      stmt.setInt(3, format);
      stmt.setString(4, subject);
      stmt.setString(5, body);
      stmt.setString(6, currentUser());
      stmt.setTimestamp(7, new Timestamp(System.currentTimeMillis()));
      stmt.executeUpdate();
      commit(conn);
      saved = true;
    }
    finally
    {
      if (stmt != null)
        JDBCUtil.close(stmt);
      if (!saved)
        conn.rollback();
      conn.setAutoCommit(autoCommit);
    }
  }

  /** Drops the customization, so that the out-of-box template is in force again. */
  public void resetToOOBTemplate(Connection conn, int issueType, String eventClass, int format)
    throws SQLException
  {
    deleteEmailCustomizationTemplate(conn, issueType, eventClass, format);
  }

  /** Drops the customization (an event class's own template: the default event template is in force). */
  public void deleteEmailCustomizationTemplate(Connection conn, int issueType, String eventClass, int format)
    throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(DELETE_CUSTOMIZATION);
    try
    {
      stmt.setInt(1, issueType);
      stmt.setString(2, eventClass);
      stmt.setInt(3, format);
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    commit(conn);
  }

  /**
   * The subject's or body's parts, text and attribute references (%NAME%) in order, once every
   * attribute it names belongs to the issue type and event class and may stand there: a subject
   * names no block attribute and none that is for bodies only.
   */
  public LinkedList validateEmailTemplate(int issueType, String eventClass, int format, boolean isBody,
                                          String content)
    throws ParserException
  {
    Map<String, EmailAttribute> attrs = getAttributes(issueType, eventClass);
    ResourceBundle rb = ResourceBundle.getBundle(NotificationMsg.class.getName());
    Matcher m = REFERENCE.matcher(content == null ? "" : content);
    while (m.find())
    {
      EmailAttribute attr = attrs.get(m.group(1));
      if (attr == null)
        throw new ParserException(MessageFormat.format(rb.getString("EC_UNKNOWN_ATTRIBUTE"),
                                                       m.group(1), m.start() + 1));
      if (!isBody && !attr.isLabel() && !Boolean.parseBoolean(attr.canBeUsedInSubject()))
        throw new ParserException(MessageFormat.format(rb.getString("EC_ATTRIBUTE_NOT_IN_SUBJECT"),
                                                       m.group(1), m.start() + 1));
    }
    return parse(content);
  }

  /** The attributes of the issue type and event class, in name order. */
  public ArrayList getPredefinedAttributesList(int issueType, String eventClass)
  {
    ArrayList list = new ArrayList();
    for (EmailAttribute a : getAttributes(issueType, eventClass).values())
      if (!a.isLabel())
        list.add(a);
    return list;
  }

  /** The labels of the issue type and event class, in name order. */
  public ArrayList getPredefinedLabelsList(int issueType, String eventClass)
  {
    ArrayList list = new ArrayList();
    for (EmailAttribute a : getAttributes(issueType, eventClass).values())
      if (a.isLabel())
        list.add(a);
    return list;
  }

  /**
   * The sample e-mails of the subject and body (one, with every attribute's sample value), each a
   * map of its ID (its title's key in NotificationMsg), TITLE, SUBJECT and BODY.
   */
  public ArrayList getEmailPreviewOutputs(int issueType, String eventClass, int format, String subject,
                                          String body, Locale locale)
    throws ParserException
  {
    validateEmailTemplate(issueType, eventClass, format, false, subject);
    validateEmailTemplate(issueType, eventClass, format, true, body);
    String id = sampleEmailId(issueType);
    EmailContent content = render(format, subject, body, getAttributes(issueType, eventClass), locale);
    HashMap<String, String> email = new HashMap<String, String>();
    email.put("ID", id);
    email.put("TITLE", ResourceBundle.getBundle(NotificationMsg.class.getName(), locale).getString(id));
    email.put("SUBJECT", content.getEmailSubject());
    email.put("BODY", content.getEmailBody());
    ArrayList list = new ArrayList();
    list.add(email);
    return list;
  }

  /** The attributes (not labels) that the subject and body name, in the order first named. */
  public List getVariableSetForAdvPreview(int format, String subject, String body, int issueType,
                                          String eventClass, String sampleEmailId, Locale locale)
    throws ParserException
  {
    validateEmailTemplate(issueType, eventClass, format, false, subject);
    validateEmailTemplate(issueType, eventClass, format, true, body);
    Map<String, EmailAttribute> attrs = getAttributes(issueType, eventClass);
    Map<String, EmailAttribute> used = new LinkedHashMap<String, EmailAttribute>();
    for (Object part : parse((subject == null ? "" : subject) + "\n" + (body == null ? "" : body)))
      if (part instanceof Reference && !attrs.get(((Reference) part).name).isLabel())
        used.put(((Reference) part).name, attrs.get(((Reference) part).name));
    return new ArrayList(used.values());
  }

  /**
   * The e-mail of the subject and body with the values a user entered (rows whose label is the
   * attribute's name and value its value); attributes not entered keep their sample values.
   */
  public EmailContent getAdvancedPreviewOutput(int issueType, String eventClass, int format, String subject,
                                               String body, ArrayList sampleValues, Locale locale)
    throws ParserException
  {
    validateEmailTemplate(issueType, eventClass, format, false, subject);
    validateEmailTemplate(issueType, eventClass, format, true, body);
    Map<String, EmailAttribute> attrs = getAttributes(issueType, eventClass);
    for (Object o : sampleValues)
    {
      Map row = (Map) o;
      EmailAttribute a = attrs.get(row.get("label"));
      if (a != null)
        attrs.put(a.getName(), a.withValue((String) row.get("value")));
    }
    return render(format, subject, body, attrs, locale);
  }

  /** The parts of a template: its text, and a Reference for each %NAME%. */
  static LinkedList parse(String content)
  {
    LinkedList parts = new LinkedList();
    if (content == null)
      return parts;
    Matcher m = REFERENCE.matcher(content);
    int from = 0;
    while (m.find())
    {
      if (m.start() > from)
        parts.add(content.substring(from, m.start()));
      parts.add(new Reference(m.group(1)));
      from = m.end();
    }
    if (from < content.length())
      parts.add(content.substring(from));
    return parts;
  }

  private static EmailContent render(int format, String subject, String body, Map<String, EmailAttribute> attrs,
                                     Locale locale)
  {
    String s = fill(subject, attrs, locale);
    String b = fill(body, attrs, locale);
    if (format == SHORT_FORMAT)
    {
      int total = NotificationInitializer.getShortFormatLen();
      if (s.length() > SHORT_SUBJECT_LEN)
        s = s.substring(0, SHORT_SUBJECT_LEN);
      if (s.length() + b.length() > total)
        b = b.substring(0, Math.max(0, total - s.length()));
    }
    return new EmailContent(s, b);
  }

  private static String fill(String content, Map<String, EmailAttribute> attrs, Locale locale)
  {
    StringBuilder sb = new StringBuilder();
    for (Object part : parse(content))
    {
      if (part instanceof Reference)
      {
        String v = attrs.get(((Reference) part).name).getValue(locale);
        sb.append(v == null ? "" : v);
      }
      else
        sb.append(part);
    }
    return sb.toString();
  }

  private static String sampleEmailId(int issueType)
  {
    return issueType == 2 ? "EC_SAMPLE_INCIDENT_1" : issueType == 3 ? "EC_SAMPLE_PROBLEM_1" : "EC_SAMPLE_EVENT_1";
  }

  private Map<String, EmailAttribute> getAttributes(int issueType, String eventClass)
  {
    Map<String, EmailAttribute> attrs = new LinkedHashMap<String, EmailAttribute>();
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      stmt = conn.prepareStatement(GET_ATTRIBUTES);
      stmt.setInt(1, issueType);
      stmt.setString(2, eventClass);
      rs = stmt.executeQuery();
      while (rs.next())
        attrs.put(rs.getString(1), new EmailAttribute(rs.getString(1), rs.getInt(2) == 1, rs.getInt(3) == 1,
                                                      rs.getInt(4) == 1, rs.getString(5), rs.getString(6),
                                                      rs.getString(7)));
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("Cannot read the e-mail attributes: " + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    return attrs;
  }

  private EmailCustomizationTemplate readTemplate(int issueType, String eventClass, int format, boolean oob)
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      stmt = conn.prepareStatement(GET_TEMPLATE);
      stmt.setInt(1, issueType);
      stmt.setString(2, eventClass);
      stmt.setInt(3, format);
      stmt.setInt(4, oob ? 1 : 0);
      rs = stmt.executeQuery();
      if (!rs.next())
        return null;
      return new EmailCustomizationTemplate(issueType, eventClass, format, rs.getString(1), rs.getString(2),
                                            rs.getInt(3) == 1, rs.getString(4), rs.getTimestamp(5));
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("Cannot read the e-mail template: " + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }

  private static String currentUser()
  {
    EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
    return ctx == null ? null : ctx.getEMUser();
  }

  private static void commit(Connection conn) throws SQLException
  {
    if (!conn.getAutoCommit())
      conn.commit();
  }

  /** A template's reference to an attribute or label. */
  static final class Reference
  {
    final String name;

    Reference(String name)
    {
      this.name = name;
    }

    public boolean equals(Object o)
    {
      return o instanceof Reference && ((Reference) o).name.equals(name);
    }

    public int hashCode()
    {
      return name.hashCode();
    }

    public String toString()
    {
      return "%" + name + "%";
    }
  }
}
