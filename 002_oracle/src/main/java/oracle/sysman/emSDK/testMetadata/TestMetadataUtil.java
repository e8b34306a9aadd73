package oracle.sysman.emSDK.testMetadata;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.util.jdk.Version;

/**
 * Stores service test types' metadata in the repository (the MGMT_TEST_* tables): the test type
 * with its qualifiers, its property groups, properties (grouped or not) with their levels and
 * choices, its metrics and their columns, default promotions and thresholds; which metric gives a
 * property's current value; and the target types a test type is enabled for. A metric key of
 * several parts is kept as its parts joined by ';'. The caller commits.
 */
public class TestMetadataUtil
{
  private static final String[] TEST_TABLES = {
    "MGMT_TEST_TYPE_QUALIFIERS", "MGMT_TEST_PROP_GROUPS", "MGMT_TEST_PROPS", "MGMT_TEST_PROP_LEVELS",
    "MGMT_TEST_PROP_CHOICES", "MGMT_TEST_METRICS", "MGMT_TEST_METRIC_COLUMNS", "MGMT_TEST_DEFAULT_PROMOTIONS",
    "MGMT_TEST_DEFAULT_THRESHOLDS", "MGMT_TEST_TARGET_TYPES", "MGMT_TEST_TYPES" };

  private TestMetadataUtil()
  {
  }

  /**
   * Stores the test type with all its parts, replacing the test type's earlier definition (the
   * target types it is enabled for stay).
   */
  public static void insertTest(TestMetadata test, List groups, List strayProperties, List promotions,
                                List thresholds, List metrics, Connection conn)
    throws TestMetadataException, SQLException
  {
    if (test == null || test.getTestType() == null)
      throw new TestMetadataException("No test type given");
    String type = test.getTestType();
    for (int i = 0; i < TEST_TABLES.length; i++)
      if (!"MGMT_TEST_TARGET_TYPES".equals(TEST_TABLES[i]))
        update(conn, "DELETE FROM " + TEST_TABLES[i] + " WHERE TEST_TYPE = ?", type);
    update(conn, "INSERT INTO MGMT_TEST_TYPES (TEST_TYPE, DISPLAY_NAME, DISPLAY_NLSID, RESOURCE_BUNDLE, "
           + "COLLECTION_GENERATOR, MIN_BEACON_VERSION, TEST_VERSION, IS_DEPRECATED, AVAIL_METRIC, "
           + "AVAIL_METRIC_COLUMN) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", type, test.getDisplayName(),
           test.getDisplayID(), test.getResourceBundle(), test.getCollectionGenerator(),
           test.getMinBeaconVersion(), test.getTestVersion(), flag(test.isDeprecated()), test.getAvailMetric(),
           test.getAvailMetricColumn());
    for (Map.Entry<String, String> q : test.getQualifiers().entrySet())
      update(conn, "INSERT INTO MGMT_TEST_TYPE_QUALIFIERS (TEST_TYPE, NAME, VALUE) VALUES (?, ?, ?)", type,
             q.getKey(), q.getValue());
    for (int i = 0; groups != null && i < groups.size(); i++)
    {
      TestPropertyGroup group = (TestPropertyGroup) groups.get(i);
      update(conn, "INSERT INTO MGMT_TEST_PROP_GROUPS (TEST_TYPE, GROUP_NAME, DISPLAY_ORDER, DISPLAY_NAME, "
             + "DISPLAY_NLSID) VALUES (?, ?, ?, ?, ?)", type, group.getGroupName(), group.getDisplayOrder(),
             group.getDisplayName(), group.getDisplayID());
      for (TestProperty property : group.getProperties())
        insertProperty(conn, type, group.getGroupName(), property);
    }
    for (int i = 0; strayProperties != null && i < strayProperties.size(); i++)
      insertProperty(conn, type, null, (TestProperty) strayProperties.get(i));
    for (int i = 0; metrics != null && i < metrics.size(); i++)
    {
      TestMetric metric = (TestMetric) metrics.get(i);
      update(conn, "INSERT INTO MGMT_TEST_METRICS (TEST_TYPE, METRIC_NAME, METRIC_ORDER, METRIC_LEVEL, "
             + "IS_INTERACTIVE) VALUES (?, ?, ?, ?, ?)", type, metric.getMetricName(), metric.getOrder(),
             metric.getLevel(), flag(metric.isInteractive()));
      for (Map.Entry<String, Integer> c : metric.getMetricColumns().entrySet())
        update(conn, "INSERT INTO MGMT_TEST_METRIC_COLUMNS (TEST_TYPE, METRIC_NAME, COLUMN_NAME, COLUMN_ORDER) "
               + "VALUES (?, ?, ?, ?)", type, metric.getMetricName(), c.getKey(), c.getValue());
    }
    for (int i = 0; promotions != null && i < promotions.size(); i++)
    {
      DefaultPromotion p = (DefaultPromotion) promotions.get(i);
      update(conn, "INSERT INTO MGMT_TEST_DEFAULT_PROMOTIONS (TEST_TYPE, SRC_METRIC, SRC_METRIC_COLUMN, "
             + "SRC_METRIC_KEY, EVAL_FUNC, CRITICAL, WARNING, DEST_METRIC, DEST_METRIC_COLUMN, DEST_METRIC_KEY, "
             + "IS_DEFAULT_CHART) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", type, p.getSrcMetric(),
             p.getSrcMetricColumn(), key(p.getSrcMetricKey()), p.getEvalFunc(), p.getCritical(), p.getWarning(),
             p.getDestMetric(), p.getDestMetricColumn(), key(p.getDestMetricKey()), flag(p.isDefaultChart()));
    }
    for (int i = 0; thresholds != null && i < thresholds.size(); i++)
    {
      DefaultThreshold t = (DefaultThreshold) thresholds.get(i);
      update(conn, "INSERT INTO MGMT_TEST_DEFAULT_THRESHOLDS (TEST_TYPE, METRIC_NAME, METRIC_COLUMN, METRIC_KEY, "
             + "CRITICAL, WARNING, OPERATOR) VALUES (?, ?, ?, ?, ?, ?, ?)", type, t.getMetricName(),
             t.getMetricColumn(), key(t.getMetricKey()), t.getCritical(), t.getWarning(), t.getOperator());
    }
  }

  /** Stores which metric gives each property's current value, replacing an earlier mapping of the same property. */
  public static void insertMetricProperties(List metricProperties, Connection conn) throws SQLException
  {
    for (int i = 0; metricProperties != null && i < metricProperties.size(); i++)
    {
      MetricProperty mp = (MetricProperty) metricProperties.get(i);
      String version = mp.getTypeMetaVer() == null ? null : mp.getTypeMetaVer().toString();
      update(conn, "DELETE FROM MGMT_TEST_METRIC_PROPS WHERE TARGET_TYPE = ? "
             + "AND (TYPE_META_VER = ? OR (? IS NULL AND TYPE_META_VER IS NULL)) "
             + "AND METRIC_NAME = ? AND PROPERTY_NAME = ?", mp.getTargetType(), version, version,
             mp.getMetricName(), mp.getPropertyName());
      update(conn, "INSERT INTO MGMT_TEST_METRIC_PROPS (TARGET_TYPE, TYPE_META_VER, METRIC_NAME, PROPERTY_NAME, "
             + "SCOPE, IS_OPTIONAL, ENCRYPT) VALUES (?, ?, ?, ?, ?, ?, ?)", mp.getTargetType(), version,
             mp.getMetricName(), mp.getPropertyName(), mp.getScope(), flag(mp.isOptional()), flag(mp.isEncrypt()));
    }
  }

  /** Enables the test type for the target type at its metadata version and category properties. */
  public static void enableTestForTarget(String testType, String targetType, Version typeMetaVer, String catProp1,
                                         String catProp2, String catProp3, String catProp4, String catProp5,
                                         Connection conn)
    throws TestMetadataException, SQLException
  {
    String version = typeMetaVer == null ? null : typeMetaVer.toString();
    update(conn, "DELETE FROM MGMT_TEST_TARGET_TYPES WHERE TEST_TYPE = ? AND TARGET_TYPE = ? "
           + "AND (TYPE_META_VER = ? OR (? IS NULL AND TYPE_META_VER IS NULL))",
           testType, targetType, version, version);
    update(conn, "INSERT INTO MGMT_TEST_TARGET_TYPES (TEST_TYPE, TARGET_TYPE, TYPE_META_VER, CATEGORY_PROP_1, "
           + "CATEGORY_PROP_2, CATEGORY_PROP_3, CATEGORY_PROP_4, CATEGORY_PROP_5) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
           testType, targetType, version, catProp1, catProp2, catProp3, catProp4, catProp5);
  }

  /** Removes the test type and everything stored for it. */
  public static void deleteTest(String testType, Connection conn) throws TestMetadataException, SQLException
  {
    for (int i = 0; i < TEST_TABLES.length; i++)
      update(conn, "DELETE FROM " + TEST_TABLES[i] + " WHERE TEST_TYPE = ?", testType);
  }

  private static void insertProperty(Connection conn, String type, String group, TestProperty p) throws SQLException
  {
    update(conn, "INSERT INTO MGMT_TEST_PROPS (TEST_TYPE, GROUP_NAME, PROPERTY_NAME, DISPLAY_ORDER, DISPLAY_NAME, "
           + "DISPLAY_NLSID, PROPERTY_TYPE, VARIES_PER_BEACON, IS_PASSWORD, ENCRYPT, HIDDEN, DEFAULT_VALUE, "
           + "MIN_VALUE, MAX_VALUE, VALIDATOR) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", type, group,
           p.getPropertyName(), p.getDisplayOrder(), p.getDisplayName(), p.getDisplayID(), p.getPropertyType(),
           flag(p.isVariesPerBeacon()), flag(p.isPassword()), flag(p.isEncrypt()), flag(p.isHidden()),
           p.getDefaultValue(), p.getMinimumValue(), p.getMaximumValue(), p.getValidatorName());
    for (Map.Entry<String, Boolean> level : p.getLevels().entrySet())
      update(conn, "INSERT INTO MGMT_TEST_PROP_LEVELS (TEST_TYPE, PROPERTY_NAME, LEVEL_NAME, IS_SET) VALUES (?, ?, ?, ?)",
             type, p.getPropertyName(), level.getKey(), flag(level.getValue()));
    for (TestPropertyChoice c : p.getChoices())
      update(conn, "INSERT INTO MGMT_TEST_PROP_CHOICES (TEST_TYPE, PROPERTY_NAME, CHOICE_VALUE, CHOICE_ORDER, "
             + "DISPLAY_NAME, DISPLAY_NLSID) VALUES (?, ?, ?, ?, ?, ?)", type, p.getPropertyName(),
             c.getChoiceValue(), c.getChoiceOrder(), c.getDisplayName(), c.getDisplayID());
  }

  private static int flag(boolean b)
  {
    return b ? 1 : 0;
  }

  private static String key(String[] parts)
  {
    return parts == null ? null : String.join(";", parts);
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

  private static final String METRIC_COLUMNS_SQL =
      "SELECT tm.METRIC_NAME, tm.METRIC_LEVEL, tc.COLUMN_NAME, m.METRIC_TYPE, m.SHORT_NAME, m.SHORT_NAME_NLSID, "
    + "       m.COLUMN_LABEL, m.COLUMN_LABEL_NLSID, tm.IS_INTERACTIVE "
    + "  FROM MGMT_TEST_METRICS tm "
    + "  JOIN MGMT_TEST_METRIC_COLUMNS tc ON tc.TEST_TYPE = tm.TEST_TYPE AND tc.METRIC_NAME = tm.METRIC_NAME "
    + "  LEFT JOIN MGMT_METRICS m ON m.TARGET_TYPE = ? AND m.TYPE_META_VER = ? "
    + "   AND m.METRIC_NAME = tm.METRIC_NAME AND m.METRIC_COLUMN = tc.COLUMN_NAME "
    + " WHERE tm.TEST_TYPE = ? ORDER BY tm.METRIC_ORDER, tm.METRIC_NAME, tc.COLUMN_ORDER";

  /**
   * The metrics of the test type with their columns, each column as the target type's metric
   * metadata at its version describes it (a column it does not describe has no type, -1, and no
   * name); read through the request's repository connection.
   */
  public static TestTargetMetrics readMetricColumns(String testType, String targetType, Version typeMetaVer,
                                                    javax.servlet.ServletContext context,
                                                    javax.servlet.http.HttpServletRequest request)
    throws SQLException, TestMetadataException
  {
    try (Connection conn = oracle.sysman.emSDK.tgt.home.HomeUtil.getConnection(request))
    {
      return readMetricColumns(testType, targetType, typeMetaVer, conn);
    }
  }

  private static final String PROMOTIONS_SQL =
    "SELECT SRC_METRIC, SRC_METRIC_COLUMN, IS_DEFAULT_CHART FROM MGMT_TEST_DEFAULT_PROMOTIONS WHERE TEST_TYPE = ?";
  private static final String QUALIFIERS_SQL =
    "SELECT NAME, VALUE FROM MGMT_TEST_TYPE_QUALIFIERS WHERE TEST_TYPE = ?";

  private static final String AVAIL_METRIC_SQL =
    "SELECT AVAIL_METRIC, AVAIL_METRIC_COLUMN FROM MGMT_TEST_TYPES WHERE TEST_TYPE = ?";

  /** As above, through the connection given; with the test type's availability metric and column. */
  public static TestTargetMetrics readMetricColumns(String testType, String targetType, Version typeMetaVer,
                                                    Connection conn)
    throws SQLException, TestMetadataException
  {
    java.util.List<MetricOut> metrics = new java.util.ArrayList<MetricOut>();
    try (PreparedStatement stmt = conn.prepareStatement(METRIC_COLUMNS_SQL))
    {
      stmt.setString(1, targetType);
      stmt.setString(2, typeMetaVer == null ? null : typeMetaVer.toString());
      stmt.setString(3, testType);
      try (java.sql.ResultSet rs = stmt.executeQuery())
      {
        String metric = null;
        String level = null;
        boolean interactive = false;
        java.util.List<MetricColumnOut> columns = new java.util.ArrayList<MetricColumnOut>();
        while (rs.next())
        {
          if (metric != null && !metric.equals(rs.getString(1)))
          {
            metrics.add(new MetricOut(level, columns.toArray(new MetricColumnOut[0])));
            metrics.get(metrics.size() - 1).setIsInteractive(interactive);
            columns.clear();
          }
          metric = rs.getString(1);
          interactive = rs.getInt(9) == 1;
          level = rs.getString(2);
          int type = rs.getInt(4);
          if (rs.wasNull())
            type = -1;
          String shortName = rs.getString(5);
          String shortNameId = rs.getString(6);
          if (shortName == null)
          {
            shortName = rs.getString(7);
            shortNameId = rs.getString(8);
          }
          columns.add(new MetricColumnOut(metric, rs.getString(3), type, shortName, shortNameId));
        }
        if (metric != null)
        {
          metrics.add(new MetricOut(level, columns.toArray(new MetricColumnOut[0])));
          metrics.get(metrics.size() - 1).setIsInteractive(interactive);
        }
      }
    }
    String availMetric = null;
    String availColumn = null;
    try (PreparedStatement stmt = conn.prepareStatement(AVAIL_METRIC_SQL))
    {
      stmt.setString(1, testType);
      try (java.sql.ResultSet rs = stmt.executeQuery())
      {
        if (rs.next())
        {
          availMetric = rs.getString(1);
          availColumn = rs.getString(2);
        }
      }
    }
    TestTargetMetrics result = new TestTargetMetrics(metrics.toArray(new MetricOut[0]), availMetric, availColumn);
    java.util.List<DefaultPromotion> promotions = new java.util.ArrayList<DefaultPromotion>();
    try (PreparedStatement stmt = conn.prepareStatement(PROMOTIONS_SQL))
    {
      stmt.setString(1, testType);
      try (java.sql.ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
        {
          DefaultPromotion p = new DefaultPromotion();
          p.setSrcMetric(rs.getString(1));
          p.setSrcMetricColumn(rs.getString(2));
          p.setIsDefaultChart(rs.getInt(3) == 1);
          promotions.add(p);
        }
      }
    }
    result.setDefaultPromotions(promotions.toArray(new DefaultPromotion[0]));
    try (PreparedStatement stmt = conn.prepareStatement(QUALIFIERS_SQL))
    {
      stmt.setString(1, testType);
      try (java.sql.ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          result.setQualifierValue(rs.getString(1), rs.getString(2));
      }
    }
    return result;
  }

  private static final String TEST_LIST_SQL =
      "SELECT DISTINCT t.TEST_TYPE, t.DISPLAY_NAME, t.DISPLAY_NLSID, t.RESOURCE_BUNDLE, t.COLLECTION_GENERATOR, "
    + "       t.MIN_BEACON_VERSION, t.TEST_VERSION, t.IS_DEPRECATED, t.AVAIL_METRIC, t.AVAIL_METRIC_COLUMN "
    + "  FROM MGMT_TEST_TYPES t JOIN MGMT_TEST_TARGET_TYPES tt ON tt.TEST_TYPE = t.TEST_TYPE "
    + " WHERE tt.TARGET_TYPE = ? AND (? IS NULL OR tt.TYPE_META_VER = ?) "
    + "   AND (? IS NULL OR tt.CATEGORY_PROP_1 IS NULL OR tt.CATEGORY_PROP_1 = ?) "
    + "   AND (? IS NULL OR tt.CATEGORY_PROP_2 IS NULL OR tt.CATEGORY_PROP_2 = ?) "
    + "   AND (? IS NULL OR tt.CATEGORY_PROP_3 IS NULL OR tt.CATEGORY_PROP_3 = ?) "
    + "   AND (? IS NULL OR tt.CATEGORY_PROP_4 IS NULL OR tt.CATEGORY_PROP_4 = ?) "
    + "   AND (? IS NULL OR tt.CATEGORY_PROP_5 IS NULL OR tt.CATEGORY_PROP_5 = ?) "
    + " ORDER BY t.TEST_TYPE";

  /**
   * The test types enabled for the target type (as enableTestForTarget stores them): at the metadata version
   * when one is given, and matching each category property given (a type enabled without that property matches
   * any); read through the request's repository connection.
   */
  public static TestMetadata[] readTestList(String targetType, Version typeMetaVer, String catProp1, String catProp2,
                                            String catProp3, String catProp4, String catProp5,
                                            javax.servlet.ServletContext context,
                                            javax.servlet.http.HttpServletRequest request)
    throws SQLException, TestMetadataException
  {
    String version = typeMetaVer == null ? null : typeMetaVer.toString();
    String[] values = { version, catProp1, catProp2, catProp3, catProp4, catProp5 };
    java.util.List<TestMetadata> tests = new java.util.ArrayList<TestMetadata>();
    try (Connection conn = oracle.sysman.emSDK.tgt.home.HomeUtil.getConnection(request);
         PreparedStatement stmt = conn.prepareStatement(TEST_LIST_SQL))
    {
      stmt.setString(1, targetType);
      for (int i = 0; i < values.length; i++)
      {
        stmt.setString(2 + 2 * i, values[i]);
        stmt.setString(3 + 2 * i, values[i]);
      }
      try (java.sql.ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
        {
          TestMetadata t = new TestMetadata();
          t.setTestType(rs.getString(1));
          t.setDisplayName(rs.getString(2));
          t.setDisplayID(rs.getString(3));
          t.setResourceBundle(rs.getString(4));
          t.setCollectionGenerator(rs.getString(5));
          t.setMinBeaconVersion(rs.getString(6));
          t.setTestVersion(rs.getString(7));
          t.setIsDeprecated(rs.getInt(8) == 1);
          t.setAvailMetric(rs.getString(9));
          t.setAvailMetricColumn(rs.getString(10));
          tests.add(t);
        }
      }
    }
    return tests.toArray(new TestMetadata[0]);
  }

  private static final String COLLECTION_SQL =
    "SELECT t.MIN_BEACON_VERSION, m.METRIC_NAME FROM MGMT_TEST_TYPES t JOIN MGMT_TEST_METRICS m "
    + "ON m.TEST_TYPE = t.TEST_TYPE AND m.IS_INTERACTIVE = 1 WHERE t.TEST_TYPE = ? ORDER BY m.METRIC_ORDER";

  /** How the test type's tests are collected: null for a type without an interactive metric. */
  public static CollectionDescriptor readCollectionDescriptor(String testType, Connection conn)
    throws SQLException, TestMetadataException
  {
    try (PreparedStatement stmt = conn.prepareStatement(COLLECTION_SQL))
    {
      stmt.setString(1, testType);
      try (java.sql.ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? new CollectionDescriptor(testType, rs.getString(2), rs.getString(1)) : null;
      }
    }
  }

  private static final String PROPS_SQL =
    "SELECT PROPERTY_NAME, DISPLAY_ORDER, DISPLAY_NAME, DISPLAY_NLSID, PROPERTY_TYPE, VARIES_PER_BEACON, IS_PASSWORD, "
    + "ENCRYPT, HIDDEN, DEFAULT_VALUE, MIN_VALUE, MAX_VALUE, VALIDATOR FROM MGMT_TEST_PROPS WHERE TEST_TYPE = ? "
    + "ORDER BY DISPLAY_ORDER, PROPERTY_NAME";
  private static final String PROP_LEVELS_SQL =
    "SELECT PROPERTY_NAME, LEVEL_NAME, IS_SET FROM MGMT_TEST_PROP_LEVELS WHERE TEST_TYPE = ?";
  private static final String PROP_CHOICES_SQL =
    "SELECT PROPERTY_NAME, CHOICE_VALUE, CHOICE_ORDER, DISPLAY_NAME, DISPLAY_NLSID FROM MGMT_TEST_PROP_CHOICES "
    + "WHERE TEST_TYPE = ? ORDER BY CHOICE_ORDER";

  /** The properties the test type declares, with their levels and choices, as insertTest stored them; an unknown type is refused. */
  public static TestPropertyReader readProperties(String testType, Connection conn)
    throws SQLException, TestMetadataException
  {
    Map<String, TestProperty> props = new java.util.LinkedHashMap<String, TestProperty>();
    try (PreparedStatement stmt = conn.prepareStatement(PROPS_SQL))
    {
      stmt.setString(1, testType);
      try (java.sql.ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
        {
          TestProperty p = new TestProperty();
          p.setPropertyName(rs.getString(1));
          p.setDisplayOrder(rs.getInt(2));
          p.setDisplayName(rs.getString(3));
          p.setDisplayID(rs.getString(4));
          p.setPropertyType(rs.getInt(5));
          p.setVariesPerBeacon(rs.getInt(6) == 1);
          p.setIsPassword(rs.getInt(7) == 1);
          p.setEncrypt(rs.getInt(8) == 1);
          p.setHidden(rs.getInt(9) == 1);
          p.setDefaultValue(rs.getString(10));
          p.setMinimumValue((Number) rs.getObject(11));
          p.setMaximumValue((Number) rs.getObject(12));
          p.setValidatorName(rs.getString(13));
          props.put(p.getPropertyName(), p);
        }
      }
    }
    if (props.isEmpty())
    {
      try (PreparedStatement stmt = conn.prepareStatement("SELECT COUNT(*) FROM MGMT_TEST_TYPES WHERE TEST_TYPE = ?"))
      {
        stmt.setString(1, testType);
        try (java.sql.ResultSet rs = stmt.executeQuery())
        {
          if (!rs.next() || rs.getInt(1) == 0)
            throw new TestMetadataException("Unknown test type " + testType);
        }
      }
    }
    try (PreparedStatement stmt = conn.prepareStatement(PROP_LEVELS_SQL))
    {
      stmt.setString(1, testType);
      try (java.sql.ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          if (props.containsKey(rs.getString(1)))
            props.get(rs.getString(1)).addLevel(rs.getString(2), rs.getInt(3) == 1);
      }
    }
    try (PreparedStatement stmt = conn.prepareStatement(PROP_CHOICES_SQL))
    {
      stmt.setString(1, testType);
      try (java.sql.ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
        {
          if (!props.containsKey(rs.getString(1)))
            continue;
          TestPropertyChoice c = new TestPropertyChoice();
          c.setChoiceValue(rs.getString(2));
          c.setChoiceOrder(rs.getInt(3));
          c.setDisplayName(rs.getString(4));
          c.setDisplayID(rs.getString(5));
          props.get(rs.getString(1)).addChoice(c);
        }
      }
    }
    return new TestPropertyReader(props.values());
  }
}
