package oracle.sysman.emSDK.core.mext.model.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.UUID;
import java.util.Vector;

import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sysman.emSDK.emd.dtd.CollectionItem;
import oracle.sysman.emSDK.emd.dtd.ColumnDescriptor;
import oracle.sysman.emSDK.emd.dtd.Condition;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.MetricColl;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

/**
 * What the metric extension service shares: its messages, digests of what it stores, the time units
 * of its collections, the rules a new version must keep, and the registration of its metric in the
 * repository's metric metadata (MGMT_METRICS).
 */
public class MextUtil
{
  private static final String BUNDLE = "oracle.sysman.core.mext.mrs.MextResourceMsg";

  /** The collection time units (EM_MEXT_VERSIONS.COLLECTION_TIME_UNIT; no file numbers them: this order). */
  public static final NUMBER TIMEUNIT_MINUTE = new NUMBER(1);
  public static final NUMBER TIMEUNIT_HOUR = new NUMBER(2);
  public static final NUMBER TIMEUNIT_DAY = new NUMBER(3);
  public static final NUMBER TIMEUNIT_WEEK = new NUMBER(4);
  public static final NUMBER TIMEUNIT_MONTH = new NUMBER(5);

  private static final String GET_VERSIONS =
    "SELECT MEXT_VERSION_ID, VERSION, STATUS, METADATA_DIGEST, ORACLE_PROVIDED FROM EM_MEXT_VERSIONS "
    + "WHERE TARGET_TYPE = ? AND NAME = ? ORDER BY VERSION";
  private static final String GET_COLUMNS =
    "SELECT COLUMN_NAME, COLUMN_TYPE, IS_KEY FROM EM_MEXT_COLUMNS WHERE MEXT_VERSION_ID = ? ORDER BY COLUMN_ORDER";
  private static final String GET_METRIC_GUID =
    "SELECT MAX(RAWTOHEX(METRIC_GUID)) FROM MGMT_METRICS WHERE TARGET_TYPE = ? AND METRIC_NAME = ?";
  private static final String DELETE_METRIC = "DELETE FROM MGMT_METRICS WHERE TARGET_TYPE = ? AND METRIC_NAME = ?";
  private static final String INSERT_METRIC =
    "INSERT INTO MGMT_METRICS (TARGET_TYPE, TYPE_META_VER, METRIC_NAME, METRIC_LABEL, METRIC_LABEL_NLSID, UNIT, UNIT_NLSID, "
    + "METRIC_COLUMN, METRIC_TYPE, COLUMN_LABEL, COLUMN_LABEL_NLSID, DESCRIPTION, DESCRIPTION_NLSID, NUM_KEYS, KEY_ORDER, "
    + "METRIC_GUID) VALUES (?, '1.0', ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, HEXTORAW(?))";
  private static final String SAVE_METRIC_GROUP =
    "UPDATE EM_MEXT_VERSIONS SET METRIC_GROUP_ID = (SELECT MAX(METRIC_GUID) FROM MGMT_METRICS WHERE TARGET_TYPE = ? "
    + "AND METRIC_NAME = ?) WHERE TARGET_TYPE = ? AND NAME = ?";

  private MextUtil()
  {
  }

  /** The message of the key, its arguments put in. */
  public static String getLocalizedMsg(String key, Object... args)
  {
    String text = ResourceBundle.getBundle(BUNDLE).getString(key);
    return args.length == 0 ? text : MessageFormat.format(text, args);
  }

  public static String getStackTrace(Throwable t)
  {
    StringWriter text = new StringWriter();
    t.printStackTrace(new PrintWriter(text));
    return text.toString();
  }

  /** Copies the stream's bytes to the other (left open); their MD5 digest. */
  public static RAW copyInputToOutputStream(InputStream in, OutputStream out) throws IOException
  {
    MessageDigest md = md5();
    byte[] buf = new byte[8192];
    int n;
    while ((n = in.read(buf)) > 0)
    {
      out.write(buf, 0, n);
      md.update(buf, 0, n);
    }
    out.flush();
    return new RAW(md.digest());
  }

  private static MessageDigest md5()
  {
    try
    {
      return MessageDigest.getInstance("MD5");
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** The unit of an interval schedule (Sec, Min, Hr, Day, as the metadata writes them) as its number; minutes when none. */
  public static NUMBER mapTimeUnitToNum(String timeUnit)
  {
    if (timeUnit == null || timeUnit.startsWith("Min"))
      return TIMEUNIT_MINUTE;
    if (timeUnit.startsWith("H"))
      return TIMEUNIT_HOUR;
    if (timeUnit.startsWith("D"))
      return TIMEUNIT_DAY;
    return TIMEUNIT_MINUTE;
  }

  /** The name as a file name: each character other than a letter, digit, '.', '-' or '_' becomes '_'. */
  public static String washString(String name)
  {
    return name.replaceAll("[^A-Za-z0-9._-]", "_");
  }

  /** The text, "" for none. */
  public static String castString(String s)
  {
    return s == null ? "" : s;
  }

  /** Writes the object's XML into the character large object; its MD5 digest. */
  public static RAW writeObjectToClob(Clob clob, Object obj) throws SQLException
  {
    String xml = XmlPrintWriter.getXmlStr((XmlPrintable) obj);
    clob.setString(1L, xml);
    return digest(xml);
  }

  private static RAW digest(String xml)
  {
    return new RAW(md5().digest(xml.getBytes(StandardCharsets.UTF_8)));
  }

  /** Drops the metric's transient columns, which are collected but not kept, and the item's conditions on them. */
  public static void removeTransientColumns(Metric metric, CollectionItem collItem)
  {
    List<String> dropped = new ArrayList<String>();
    for (Iterator<ColumnDescriptor> it = metric.getColDescsVector().iterator(); it.hasNext();)
    {
      ColumnDescriptor cd = it.next();
      if (cd.isTransient())
      {
        dropped.add(cd.getName());
        it.remove();
      }
    }
    if (collItem == null || dropped.isEmpty())
      return;
    for (Enumeration e = collItem.getMetricCollsEn(); e.hasMoreElements();)
      for (Iterator it = ((MetricColl) e.nextElement()).getConditions().iterator(); it.hasNext();)
        if (dropped.contains(((Condition) it.next()).getColumnName()))
          it.remove();
  }

  /**
   * Registers the metric in the repository's metric metadata (MGMT_METRICS): a row for the metric
   * and one for each column, keys numbered in order, under the GUID the metric already had or a new
   * one. The version and author are not kept there.
   */
  public static void callCreateMetric(Connection conn, Metric metric, String targetType, int version, String author)
    throws SQLException
  {
    String guid;
    try (PreparedStatement stmt = conn.prepareStatement(GET_METRIC_GUID))
    {
      stmt.setString(1, targetType);
      stmt.setString(2, metric.getMetricId());
      try (ResultSet rs = stmt.executeQuery())
      {
        guid = rs.next() ? rs.getString(1) : null;
      }
    }
    if (guid == null)
      guid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
    try (PreparedStatement stmt = conn.prepareStatement(DELETE_METRIC))
    {
      stmt.setString(1, targetType);
      stmt.setString(2, metric.getMetricId());
      stmt.executeUpdate();
    }
    int numKeys = 0;
    for (ColumnDescriptor cd : metric.getColDescsVector())
      if (cd.isKey())
        numKeys++;
    try (PreparedStatement stmt = conn.prepareStatement(INSERT_METRIC))
    {
      insertMetricRow(stmt, targetType, metric, " ", metric.getTypeId(), null, null, null, null, numKeys, 0, guid);
      int keyOrder = 0;
      for (ColumnDescriptor cd : metric.getColDescsVector())
        insertMetricRow(stmt, targetType, metric, cd.getName(), cd.getTypeId(), cd.getDisplayLabel(), cd.getLabelNLSID(),
                        cd.getUnitName(), cd.getUnitNlsId(), numKeys, cd.isKey() ? ++keyOrder : 0, guid);
    }
  }

  private static void insertMetricRow(PreparedStatement stmt, String targetType, Metric metric, String column, int type,
                                      String columnLabel, String columnLabelNlsid, String unit, String unitNlsid, int numKeys,
                                      int keyOrder, String guid) throws SQLException
  {
    Object[] values = { targetType, metric.getMetricId(), metric.getDisplayLabel(), metric.getLabelNLSID(), unit, unitNlsid,
                        column, type, columnLabel, columnLabelNlsid, metric.getDescriptionLabel(),
                        metric.getDescriptionNLSID(), numKeys, keyOrder, guid };
    for (int i = 0; i < values.length; i++)
      stmt.setObject(i + 1, values[i]);
    stmt.executeUpdate();
  }

  /** Keeps the GUID of the metric extension's metric with its versions (EM_MEXT_VERSIONS.METRIC_GROUP_ID). */
  public static void saveMetricGroupId(Connection conn, String mextName, String targetType) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(SAVE_METRIC_GROUP))
    {
      stmt.setString(1, targetType);
      stmt.setString(2, mextName);
      stmt.setString(3, targetType);
      stmt.setString(4, mextName);
      stmt.executeUpdate();
    }
  }

  /**
   * The rules a version of a metric extension keeps against the versions the repository has
   * (EM_MEXT_VERSIONS, their columns in EM_MEXT_COLUMNS): none that is not provided by the product
   * may share the name of one that is; a version already there is reported as present
   * (MEXT_ALREADY_PRESENT), and as "MEXT_IS_DUPLICATE" too when its metric is the same; while a
   * version is editable no other is imported; against the latest earlier version no key column is
   * added or removed, no data column removed and no column's type changed. The findings joined by
   * spaces, or null when it keeps them all. Whether it imports as the next version is not weighed.
   */
  public static String checkVersionRules(MetricExtension mextObj, Metric metric, String mextName, String targetType,
                                         NUMBER version, Connection conn, boolean isOracleProvided, boolean importNextVer)
    throws SQLException
  {
    int ver = version.intValue();
    List<String> errors = new ArrayList<String>();
    Long previousId = null;
    try (PreparedStatement stmt = conn.prepareStatement(GET_VERSIONS))
    {
      stmt.setString(1, targetType);
      stmt.setString(2, mextName);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
        {
          if (!isOracleProvided && rs.getInt("ORACLE_PROVIDED") == 1 && errors.isEmpty())
            errors.add(getLocalizedMsg("MEXT_IMPORT_ERROR_ORACLE_PROV_EXISTS"));
          if (rs.getInt("VERSION") == ver)
          {
            byte[] digest = rs.getBytes("METADATA_DIGEST");
            if (digest != null && new RAW(digest).equals(digest(XmlPrintWriter.getXmlStr(metric))))
              errors.add("MEXT_IS_DUPLICATE");
            errors.add(getLocalizedMsg("MEXT_ALREADY_PRESENT", mextName, ver));
          }
          else if (rs.getInt("STATUS") == 0)
            errors.add(getLocalizedMsg("MEXT_EDITABLE_ME_PRESENT", mextName, ver));
          else if (rs.getInt("VERSION") < ver)
            previousId = rs.getLong("MEXT_VERSION_ID");
        }
      }
    }
    if (errors.isEmpty() && previousId != null)
      compareColumns(conn, previousId, metric, errors);
    return errors.isEmpty() ? null : String.join(" ", errors);
  }

  private static void compareColumns(Connection conn, long previousId, Metric metric, List<String> errors) throws SQLException
  {
    Map<String, ColumnDescriptor> current = new HashMap<String, ColumnDescriptor>();
    for (ColumnDescriptor cd : metric.getColDescsVector())
      current.put(cd.getName(), cd);
    Map<String, Boolean> previousKeys = new HashMap<String, Boolean>();
    try (PreparedStatement stmt = conn.prepareStatement(GET_COLUMNS))
    {
      stmt.setLong(1, previousId);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
        {
          String name = rs.getString(1);
          boolean key = rs.getInt(3) == 1;
          previousKeys.put(name, key);
          ColumnDescriptor cd = current.get(name);
          if (cd == null)
            errors.add(getLocalizedMsg(key ? "MEXT_VCHECK_MISSING_KEY_COLUMN" : "MEXT_VCHECK_MISSING_DATA_COLUMN", name));
          else if (cd.getTypeId() != rs.getInt(2))
            errors.add(getLocalizedMsg("MEXT_VCHECK_COLUMN_TYPE_CHANGED", typeName(rs.getInt(2)), typeName(cd.getTypeId()), name));
        }
      }
    }
    for (ColumnDescriptor cd : metric.getColDescsVector())
      if (cd.isKey() && !Boolean.TRUE.equals(previousKeys.get(cd.getName())))
        errors.add(getLocalizedMsg("MEXT_VCHECK_NEW_KEY_COLUMN", cd.getName()));
      else if (!cd.isKey() && Boolean.TRUE.equals(previousKeys.get(cd.getName())))
        errors.add(getLocalizedMsg("MEXT_VCHECK_MISSING_KEY_COLUMN", cd.getName()));
  }

  private static String typeName(int typeId)
  {
    String[] names = { "NUMBER", "STRING", "TABLE", "RAW" };
    return typeId >= 0 && typeId < names.length ? names[typeId] : String.valueOf(typeId);
  }
}
