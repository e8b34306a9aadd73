package oracle.sysman.core.common.events.eventcorrelation.model;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;

/**
 * An event correlation (causal) rule of a plug-in's rules file: a cause event whose symptoms are the
 * other events it names, each by target type, event class and, optionally, event name. The rule is
 * kept in EM_EVENT_CORR_RULES and its events in EM_EVENT_CORR_RULE_EVENTS; its registration runs the
 * statements this class writes, split on ";" (so no value may hold one).
 */
public class EventCorrelationRule
{
  public static final String CAUSE = "CAUSE";
  public static final String SYMPTOM = "SYMPTOM";

  private final String name;
  private final String description;
  private final boolean deleteAction;
  /** Each event as {role, target type, event class, event name}. */
  private final List<String[]> events = new ArrayList<String[]>();

  public EventCorrelationRule(String name, String description, boolean deleteAction)
  {
    this.name = name;
    this.description = description;
    this.deleteAction = deleteAction;
  }

  /** Adds the rule's cause (role CAUSE) or a symptom (SYMPTOM). */
  public void addEvent(String role, String targetType, String eventClass, String eventName)
  {
    events.add(new String[] { role, targetType, eventClass, eventName });
  }

  public String getName()
  {
    return name;
  }

  public boolean isDeleteAction()
  {
    return deleteAction;
  }

  /**
   * "" when the rule can be registered, else what is wrong: a rule needs a name; one to add needs
   * one cause and at least one symptom, of target types and event classes the repository knows.
   */
  public String validate(Connection conn) throws SQLException
  {
    if (name == null || name.trim().length() == 0)
      return "a rule has no name";
    if (hasSeparator(name) || hasSeparator(description))
      return "rule " + name + ": ';' is not allowed";
    if (deleteAction)
      return "";
    int causes = 0;
    for (String[] e : events)
    {
      if (CAUSE.equals(e[0]))
        causes++;
      if (hasSeparator(e[3]))
        return "rule " + name + ": ';' is not allowed";
      if (!exists(conn, "SELECT 1 FROM MGMT_TARGET_TYPES WHERE TARGET_TYPE = ?", e[1]))
        return "rule " + name + ": unknown target type " + e[1];
      if (!exists(conn, "SELECT 1 FROM EM_EVENT_CLASSES WHERE EVENT_CLASS = ?", e[2]))
        return "rule " + name + ": unknown event class " + e[2];
    }
    if (causes != 1 || events.size() < 2)
      return "rule " + name + ": one cause and at least one symptom are needed";
    return "";
  }

  /** The number of the registered rule of this name, or -1 when none is registered. */
  public int getID(String ruleName, EMPlugin plugin, File xmlFile, Connection conn) throws SQLException
  {
    try (PreparedStatement s = conn.prepareStatement("SELECT RULE_ID FROM EM_EVENT_CORR_RULES WHERE RULE_NAME = ?"))
    {
      s.setString(1, ruleName);
      try (ResultSet r = s.executeQuery())
      {
        return r.next() ? r.getInt(1) : -1;
      }
    }
  }

  /** The statements that remove the rule numbered ruleID and its events, each ended by ";". */
  public static String getRuleDeleteSQL(int ruleID)
  {
    return "DELETE FROM EM_EVENT_CORR_RULE_EVENTS WHERE RULE_ID = " + ruleID + ";"
      + "DELETE FROM EM_EVENT_CORR_RULES WHERE RULE_ID = " + ruleID + ";";
  }

  /** The numbers the rule's rows take: one for the rule and one for each event. */
  public int requiredIds()
  {
    return 1 + events.size();
  }

  /** The statements that insert the rule as reqStart and its events as the next numbers, separated by ";". */
  public String getInsertSQLStmt(int reqStart, int reqNum)
  {
    StringBuilder sb = new StringBuilder("INSERT INTO EM_EVENT_CORR_RULES (RULE_ID, RULE_NAME, DESCRIPTION) VALUES (")
      .append(reqStart).append(", ").append(literal(name)).append(", ").append(literal(description)).append(")");
    int id = reqStart;
    for (String[] e : events)
      sb.append(";INSERT INTO EM_EVENT_CORR_RULE_EVENTS (EVENT_ID, RULE_ID, EVENT_ROLE, TARGET_TYPE, EVENT_CLASS, EVENT_NAME) VALUES (")
        .append(++id).append(", ").append(reqStart).append(", ").append(literal(e[0])).append(", ").append(literal(e[1]))
        .append(", ").append(literal(e[2])).append(", ").append(literal(e[3])).append(")");
    return sb.toString();
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder("EventCorrelationRule ").append(name).append(deleteAction ? " (delete)" : "");
    for (String[] e : events)
      sb.append(' ').append(e[0]).append('=').append(e[1]).append('/').append(e[2]).append(e[3] == null ? "" : "/" + e[3]);
    return sb.toString();
  }

  private static boolean hasSeparator(String value)
  {
    return value != null && value.indexOf(';') >= 0;
  }

  private static String literal(String value)
  {
    return value == null ? "NULL" : "'" + value.replace("'", "''") + "'";
  }

  private static boolean exists(Connection conn, String sql, String value) throws SQLException
  {
    try (PreparedStatement s = conn.prepareStatement(sql))
    {
      s.setString(1, value);
      try (ResultSet r = s.executeQuery())
      {
        return r.next();
      }
    }
  }
}
