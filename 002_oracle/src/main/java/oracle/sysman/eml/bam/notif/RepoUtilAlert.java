package oracle.sysman.eml.bam.notif;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Set;

import oracle.sysman.connector.event.util.EventUtility;
import oracle.sysman.eml.bam.config.Sql;
import oracle.sysman.eml.bam.jobs.RepoUtil;
import oracle.sysman.eml.bam.util.JmsEncoder;

/**
 * The notifications that carry an outbound session's alerts to its hub: the hub's notification
 * method (a device named after the hub, carried out by the JMS sender with the hub's name as its
 * argument), and the session's rule set (its targets, and rules whose conditions name the
 * availability of target types or metric columns, notifying the hub's method).
 */
public class RepoUtilAlert
{
  private static final String AVAIL_RULE = "_avail", METRIC_RULE = "_metrics";

  private RepoUtilAlert()
  {
  }

  /** Adds the hub's notification method for the console user. */
  public static void createBAMNotificationDevice(String hubName, Connection conn)
  {
    try
    {
      EventUtility.createJavaNotificationMethod(conn, hubName, RepoUtil.getUserName(conn), JmsEncoder.class.getName(),
                                                "Data hub " + hubName, new String[] { hubName });
    }
    catch (SQLException e)
    {
      throw new Sql.RepositoryException(e);
    }
  }

  public static void deleteNotificationDevice(String hubName, Connection conn)
  {
    try
    {
      EventUtility.deleteJavaNotificationMethod(conn, hubName, RepoUtil.getUserName(conn));
    }
    catch (SQLException e)
    {
      throw new Sql.RepositoryException(e);
    }
  }

  /** Adds the rule set on the targets, each a name and a type. */
  public static void createRuleSet(String ruleSetName, String description, List targets, Connection conn)
  {
    Sql.update(conn, "INSERT INTO MGMT_BAM_RULESETS (RULESET_NAME, DESCRIPTION) VALUES (?, ?)", ruleSetName, description);
    for (Object target : targets)
    {
      String[] nameType = (String[]) target;
      Sql.update(conn, "INSERT INTO MGMT_BAM_RULESET_TARGETS (RULESET_NAME, TARGET_NAME, TARGET_TYPE) VALUES (?, ?, ?)",
                 ruleSetName, nameType[0], nameType[1]);
    }
  }

  private static void addRule(String ruleSetName, String ruleName, String hubName, Connection conn)
  {
    Sql.update(conn, "INSERT INTO EM_RULES (RULESET_NAME, RULE_NAME, USES_COMPRESSION) VALUES (?, ?, 0)", ruleSetName,
               ruleName);
    String owner = RepoUtil.getUserName(conn);
    Sql.update(conn, "INSERT INTO MGMT_NOTIFY_NOTIFYEES (RULE_NAME, OWNER, DEVICE_NAME, PROFILE_NAME) VALUES (?, ?, ?, ?)",
               ruleName, owner, hubName, owner);
  }

  private static void addCondition(String ruleSetName, String ruleName, String type, String metric, String column,
                                   String key, Connection conn)
  {
    Sql.update(conn, "INSERT INTO MGMT_BAM_RULE_CONDITIONS (RULESET_NAME, RULE_NAME, TARGET_TYPE, METRIC_NAME, "
               + "METRIC_COLUMN, KEY_VALUE) VALUES (?, ?, ?, ?, ?, ?)", ruleSetName, ruleName, type, metric, column, key);
  }

  /** Adds the rule that sends the hub the availability changes of the rule set's targets of the types. */
  public static void addAvailRule(String ruleSetName, Set<String> targetTypes, String hubName, Connection conn)
  {
    String rule = ruleSetName + AVAIL_RULE;
    addRule(ruleSetName, rule, hubName, conn);
    for (String type : targetTypes)
      addCondition(ruleSetName, rule, type, "Response", "Status", " ", conn);
  }

  /**
   * Adds the rule that sends the hub the alerts of the metric columns, each a target type, a
   * metric, a column and its key values (' ' or none for any key).
   */
  public static void addMetricRule(String ruleSetName, List metrics, String hubName, Connection conn)
  {
    String rule = ruleSetName + METRIC_RULE;
    addRule(ruleSetName, rule, hubName, conn);
    for (Object metric : metrics)
    {
      Object[] m = (Object[]) metric;
      Object[] keys = (Object[]) m[3];
      if (keys == null || keys.length == 0)
        keys = new Object[] { " " };
      for (Object key : keys)
        addCondition(ruleSetName, rule, (String) m[0], (String) m[1], (String) m[2], (String) key, conn);
    }
  }

  /** Removes the rule set's rules with their conditions and recipients. */
  public static void deleteRulesInRuleset(String ruleSetName, Connection conn)
  {
    Sql.update(conn, "DELETE FROM MGMT_BAM_RULE_CONDITIONS WHERE RULESET_NAME = ?", ruleSetName);
    Sql.update(conn, "DELETE FROM MGMT_NOTIFY_NOTIFYEES WHERE RULE_NAME IN (SELECT RULE_NAME FROM EM_RULES "
               + "WHERE RULESET_NAME = ?)", ruleSetName);
    Sql.update(conn, "DELETE FROM EM_RULES WHERE RULESET_NAME = ?", ruleSetName);
  }

  /** Removes the rule set with its targets and rules. */
  public static void deleteRuleSet(String ruleSetName, Connection conn)
  {
    deleteRulesInRuleset(ruleSetName, conn);
    Sql.update(conn, "DELETE FROM MGMT_BAM_RULESET_TARGETS WHERE RULESET_NAME = ?", ruleSetName);
    Sql.update(conn, "DELETE FROM MGMT_BAM_RULESETS WHERE RULESET_NAME = ?", ruleSetName);
  }
}
