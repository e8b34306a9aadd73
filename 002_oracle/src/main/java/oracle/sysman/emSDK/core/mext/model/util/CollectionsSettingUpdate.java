package oracle.sysman.emSDK.core.mext.model.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;

import oracle.sql.RAW;
import oracle.sysman.emSDK.emd.dtd.CollectionItem;
import oracle.sysman.emSDK.emd.dtd.Condition;
import oracle.sysman.emSDK.emd.dtd.KeyColumn;
import oracle.sysman.emSDK.emd.dtd.MetricColl;
import oracle.sysman.emSDK.xml.XmlPrintWriter;

/**
 * A target type's own (default) collections and thresholds, at the type level (object type -1) of
 * the monitoring settings' tables: the collection with its schedule (MGMT_COLLECTIONS) and metrics
 * (MGMT_COLLECTION_METRIC_TASKS), and for each condition a metric threshold policy of its column
 * (MGMT_POLICIES, type 1), associated with the type's collection (MGMT_POLICY_ASSOC), set for its key
 * values (MGMT_POLICY_ASSOC_CFG, " " for all) with its thresholds (MGMT_POLICY_ASSOC_CFG_PARAMS).
 * The type's object GUID is the MD5 digest of the type's name, a policy's that of its metric's
 * GUID and column (no file gives either).
 */
public class CollectionsSettingUpdate
{
  private static final String[] DELETES = {
    "DELETE FROM MGMT_POLICY_ASSOC_CFG_PARAMS WHERE OBJECT_GUID = HEXTORAW(?) AND COLL_NAME = ?",
    "DELETE FROM MGMT_POLICY_ASSOC_CFG WHERE OBJECT_GUID = HEXTORAW(?) AND COLL_NAME = ?",
    "DELETE FROM MGMT_POLICY_ASSOC WHERE OBJECT_GUID = HEXTORAW(?) AND OBJECT_TYPE = -1 AND COLL_NAME = ?",
    "DELETE FROM MGMT_COLLECTION_METRIC_TASKS WHERE TARGET_GUID = HEXTORAW(?) AND COLL_NAME = ?",
    "DELETE FROM MGMT_COLLECTIONS WHERE OBJECT_GUID = HEXTORAW(?) AND OBJECT_TYPE = -1 AND COLL_NAME = ?" };
  private static final String ADD_COLLECTION =
    "INSERT INTO MGMT_COLLECTIONS (OBJECT_GUID, OBJECT_TYPE, COLL_NAME, IS_ENABLED, SCHEDULE_EX, UPLOAD_FREQUENCY) "
    + "VALUES (HEXTORAW(?), -1, ?, ?, ?, ?)";
  private static final String ADD_TASK =
    "INSERT INTO MGMT_COLLECTION_METRIC_TASKS (TARGET_GUID, COLL_NAME, METRIC_GUID) VALUES (HEXTORAW(?), ?, HEXTORAW(?))";
  private static final String GET_METRIC_GUID =
    "SELECT MAX(RAWTOHEX(METRIC_GUID)) FROM MGMT_METRICS WHERE TARGET_TYPE = ? AND METRIC_NAME = ?";
  private static final String HAS_POLICY = "SELECT COUNT(*) FROM MGMT_POLICIES WHERE POLICY_GUID = HEXTORAW(?)";
  private static final String ADD_POLICY =
    "INSERT INTO MGMT_POLICIES (POLICY_GUID, POLICY_NAME, POLICY_TYPE, TARGET_TYPE, METRIC_GUID, METRIC_NAME, METRIC_COLUMN, "
    + "CONDITION_OPERATOR) VALUES (HEXTORAW(?), ?, 1, ?, HEXTORAW(?), ?, ?, ?)";
  private static final String HAS_ASSOC =
    "SELECT COUNT(*) FROM MGMT_POLICY_ASSOC WHERE OBJECT_GUID = HEXTORAW(?) AND OBJECT_TYPE = -1 AND POLICY_GUID = HEXTORAW(?) "
    + "AND COLL_NAME = ?";
  private static final String ADD_ASSOC =
    "INSERT INTO MGMT_POLICY_ASSOC (OBJECT_GUID, OBJECT_TYPE, POLICY_GUID, COLL_NAME) VALUES (HEXTORAW(?), -1, HEXTORAW(?), ?)";
  private static final String ADD_CFG =
    "INSERT INTO MGMT_POLICY_ASSOC_CFG (OBJECT_GUID, POLICY_GUID, COLL_NAME, KEY_VALUE, NUM_OCCURRENCES, CONDITION_OPERATOR, "
    + "MESSAGE, MESSAGE_NLSID) VALUES (HEXTORAW(?), HEXTORAW(?), ?, ?, ?, ?, ?, ?)";
  private static final String ADD_PARAMS =
    "INSERT INTO MGMT_POLICY_ASSOC_CFG_PARAMS (OBJECT_GUID, POLICY_GUID, COLL_NAME, KEY_VALUE, PARAM_NAME, CRIT_THRESHOLD, "
    + "WARN_THRESHOLD) VALUES (HEXTORAW(?), HEXTORAW(?), ?, ?, ' ', ?, ?)";

  private CollectionsSettingUpdate()
  {
  }

  /** Drops the type's collection of the name with its metrics and thresholds. */
  public static void removeDefaultCollection(Connection conn, String targetType, String typeMetaVer, String collName)
    throws SQLException
  {
    String typeGuid = guid(targetType);
    for (String sql : DELETES)
      update(conn, sql, typeGuid, collName);
  }

  /**
   * Adds the item as the type's collection: enabled unless disabled, its schedule's XML, its upload
   * frequency, and the metrics it collects. What the flag after the version tells, no file says: it
   * is not weighed; neither is whether the repository collects it.
   */
  public static void addDefaultCollection(Connection conn, String targetType, String typeMetaVer, boolean flag,
                                          CollectionItem collItem, boolean isRepositoryMext) throws SQLException
  {
    String typeGuid = guid(targetType);
    update(conn, ADD_COLLECTION, typeGuid, collItem.getCollName(), collItem.isDisabled() ? 0 : 1,
           collItem.getSchedule() == null ? null : XmlPrintWriter.getXmlStr(collItem.getSchedule()), collItem.getUploadFreq());
    for (Enumeration e = collItem.getMetricCollsEn(); e.hasMoreElements();)
      update(conn, ADD_TASK, typeGuid, collItem.getCollName(), metricGuid(conn, targetType, ((MetricColl) e.nextElement()).getMetricName()));
  }

  /** Adds the thresholds of the item's conditions at the type level, each for its key values. */
  public static void addDefaultThreshold(Connection conn, String targetType, String typeMetaVer, CollectionItem collItem)
    throws SQLException
  {
    String typeGuid = guid(targetType);
    String collName = collItem.getCollName();
    for (Enumeration e = collItem.getMetricCollsEn(); e.hasMoreElements();)
    {
      MetricColl mc = (MetricColl) e.nextElement();
      String metricGuid = metricGuid(conn, targetType, mc.getMetricName());
      for (Object o : mc.getConditions())
      {
        Condition cond = (Condition) o;
        String policyGuid = guid(metricGuid + ":" + cond.getColumnName());
        if (count(conn, HAS_POLICY, policyGuid) == 0)
        {
          update(conn, ADD_POLICY, policyGuid, cond.getColumnName(), targetType, metricGuid, mc.getMetricName(),
                 cond.getColumnName(), cond.getOperator());
        }
        if (count(conn, HAS_ASSOC, typeGuid, policyGuid, collName) == 0)
          update(conn, ADD_ASSOC, typeGuid, policyGuid, collName);
        StringBuilder key = new StringBuilder();
        for (Object k : cond.getKeyColumns())
          key.append(key.length() == 0 ? "" : ";").append(((KeyColumn) k).getValue());
        String keyValue = key.length() == 0 ? " " : key.toString();
        update(conn, ADD_CFG, typeGuid, policyGuid, collName, keyValue, cond.getOccurrence(), cond.getOperator(),
               cond.getMessage(), cond.getMessageNLSID());
        update(conn, ADD_PARAMS, typeGuid, policyGuid, collName, keyValue, cond.getCritical(), cond.getWarning());
      }
    }
  }

  private static String metricGuid(Connection conn, String targetType, String metricName) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(GET_METRIC_GUID))
    {
      stmt.setString(1, targetType);
      stmt.setString(2, metricName);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }

  /** The MD5 digest of the text, as hex. */
  static String guid(String text)
  {
    try
    {
      return new RAW(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))).stringValue();
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new IllegalStateException(e);
    }
  }

  private static int count(Connection conn, String sql, Object... values) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(sql))
    {
      for (int i = 0; i < values.length; i++)
        stmt.setObject(i + 1, values[i]);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getInt(1) : 0;
      }
    }
  }

  private static void update(Connection conn, String sql, Object... values) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(sql))
    {
      for (int i = 0; i < values.length; i++)
        stmt.setObject(i + 1, values[i]);
      stmt.executeUpdate();
    }
  }
}
