package oracle.sysman.eml.metrics.target;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A target's monitoring settings, read from the repository's policy and collection rows and cached in the session. */
class TargetSettingsTest
{
  private static final String URL = "jdbc:h2:mem:tgtsettings;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";

  @AfterEach
  void clear()
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
  }

  private static Object attributes(Map<String, Object> attrs, String method, Object[] a)
  {
    switch (method)
    {
      case "getAttribute": return attrs.get(a[0]);
      case "setAttribute": attrs.put((String) a[0], a[1]); return null;
      case "removeAttribute": attrs.remove(a[0]); return null;
      case "hashCode": return System.identityHashCode(attrs);
      case "equals": return false;
      default: return null;
    }
  }

  private ServletContext context;
  private HttpServletRequest request;
  private final Map<String, String> params = new HashMap<String, String>();

  @BeforeEach
  void repository() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("DROP ALL OBJECTS");
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/monitoring.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'0A', 'db1', 'oracle_database')");
      s.execute("INSERT INTO MGMT_METRICS (TARGET_TYPE, METRIC_NAME, METRIC_COLUMN, METRIC_LABEL, METRIC_TYPE, KEY_ORDER)"
                + " VALUES ('oracle_database', 'problemTbsp', 'pctUsed', 'Tablespaces Full', 0, 0),"
                + " ('oracle_database', 'problemTbsp', 'tablespace_name', 'Tablespaces Full', 2, 1)");
      s.execute("INSERT INTO MGMT_POLICIES (POLICY_GUID, POLICY_NAME, POLICY_TYPE, TARGET_TYPE, POLICY_LABEL, METRIC_GUID,"
                + " METRIC_NAME, METRIC_COLUMN, CONDITION_OPERATOR) VALUES (X'1F', 'problemTbsp:pctUsed', 1, 'oracle_database',"
                + " 'Tablespace Space Used (%)', X'1F', 'problemTbsp', 'pctUsed', 0)");
      s.execute("INSERT INTO MGMT_POLICY_ASSOC VALUES (X'0A', 2, X'1F', 'problemTbsp', 1)");
      s.execute("INSERT INTO MGMT_POLICY_ASSOC_CFG (OBJECT_GUID, POLICY_GUID, COLL_NAME, KEY_VALUE, EVAL_ORDER, CRIT_ACTION_JOB_ID)"
                + " VALUES (X'0A', X'1F', 'problemTbsp', ' ', 1, NULL), (X'0A', X'1F', 'problemTbsp', 'USERS', 0, X'CA')");
      s.execute("INSERT INTO MGMT_POLICY_ASSOC_CFG_PARAMS (OBJECT_GUID, POLICY_GUID, COLL_NAME, KEY_VALUE, PARAM_NAME,"
                + " WARN_THRESHOLD, CRIT_THRESHOLD) VALUES (X'0A', X'1F', 'problemTbsp', ' ', ' ', '85', '97'),"
                + " (X'0A', X'1F', 'problemTbsp', 'USERS', ' ', '70', '90')");
      s.execute("INSERT INTO MGMT_JOB (JOB_ID, JOB_NAME, JOB_TYPE) VALUES (X'CA', 'ADD_DATAFILE', 'SQLScript')");
      s.execute("INSERT INTO MGMT_COLLECTIONS (OBJECT_GUID, OBJECT_TYPE, COLL_NAME, FREQUENCY_CODE, EXECUTION_INTERVAL, DAYS)"
                + " VALUES (X'0A', 2, 'problemTbsp', 3, 30, '1,15')");
      s.execute("INSERT INTO MGMT_COLLECTION_METRIC_TASKS VALUES (X'0A', 'problemTbsp', X'1F')");
      s.execute("INSERT INTO MGMT_COLL_ITEM_PROPERTIES VALUES (X'0A', 'problemTbsp', X'1F', 'dbVersion', '19')");

      System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
      System.setProperty(ConnectionService.REP_USER, "sysman");
      System.setProperty(ConnectionService.REP_PWD, "sysman");
    }
    Map<String, Object> appAttrs = new HashMap<String, Object>();
    context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> attributes(appAttrs, m.getName(), a));
    Map<String, Object> sessionAttrs = new HashMap<String, Object>();
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) ->
        "getServletContext".equals(m.getName()) ? context : attributes(sessionAttrs, m.getName(), a));
    request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getSession": return session;
          case "getRemoteUser": return "ADMIN1";
          case "getLocale": return java.util.Locale.US;
          case "getParameter": return params.get(a[0]);
          default: return null;
        }
      });
  }

  @Test
  void theTargetsThresholdsActionsAndCollectionsAreReadAndCached() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("UPDATE MGMT_TARGETS SET EMD_URL = 'https://h1:3872/emd/main/'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL)"
                + " VALUES (X'0E', 'h1:3872', 'oracle_emd', 'https://h1:3872/emd/main/')");
      s.execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES (X'0E', 'Version', '13.5.0.0.0')");
    }
    TargetSettings target = MonitoringSettingsUtil.getCachedTargetModelBean(context, request, "db1", "oracle_database");
    MonitoringSettings ms = target.getMonitoringSettings();
    Policy policy = (Policy) ms.getPolicyList().get(0);
    assertSame(policy, ms.getPolicy(policy.getMetricGuid(), "problemTbsp"));
    assertEquals("1F", policy.getMetricGuid().toUpperCase());
    assertEquals("tablespace_name", policy.getKeyColumn());
    assertEquals(1, policy.getNumKeyValues());
    PolicyConfig users = policy.getPolicyConfig("USERS");
    assertEquals("90", users.getPolicyConfigParam(" ").getCritThreshold());
    assertEquals("ADD_DATAFILE", users.getCritCA().getName());
    assertEquals("97", policy.getPolicyConfig(" ").getPolicyConfigParam(" ").getReposCritThreshold());
    // a page edits a copy (Policy.clone): the cached settings keep their thresholds
    ((Policy) policy.clone()).getPolicyConfig("USERS").getPolicyConfigParam(" ").setCritThreshold("99");
    assertEquals("90", users.getPolicyConfigParam(" ").getCritThreshold());
    CollectionConfig coll = ms.getCollectionConfig(policy.getMetricGuid());
    assertEquals(30, coll.getInterval());
    assertArrayEquals(new int[] { 1, 15 }, coll.getDays());
    assertEquals("19", coll.getPropertyMap().get("dbVersion"));
    assertEquals("ADMIN1", ms.getLoggedInUserID());
    assertEquals("13.5.0.0.0", target.getAgentVersion());
    // no grant of operator on the target: the settings are read only
    assertEquals(0, target.getHasPriv());
    assertSame(target, MonitoringSettingsUtil.getCachedTargetModelBean(context, request, "db1", "oracle_database"));

    assertNull(MonitoringSettingsUtil.getCachedTargetModelBean(context, request, "db2", "oracle_database"));
    assertEquals(20206, ((SQLException) new TargetSettings("db2", "oracle_database").init(context, request)).getErrorCode());
  }

  @Test
  void aTemplateMadeFromATargetIsSavedWithItsSettingsAndEditedInPlace() throws Exception
  {
    oracle.sysman.eml.metrics.template.Template template =
      new oracle.sysman.eml.metrics.template.Template("db1", "oracle_database", "ADMIN1", "create");
    assertNull(template.init(context, request));
    template.setName("db gold");
    template.save(context, request, "create");
    SQLException duplicate = assertThrows(SQLException.class, () -> template.save(context, request, "create"));
    assertEquals(20776, duplicate.getErrorCode());

    oracle.sysman.eml.metrics.template.Template view =
      new oracle.sysman.eml.metrics.template.Template("db gold", "oracle_database", "edit");
    assertNull(view.init(context, request));
    assertEquals("ADMIN1", view.getOwner());
    Policy policy = (Policy) view.getMonitoringSettings().getPolicyList().get(0);
    PolicyConfig users = policy.getPolicyConfig("USERS");
    assertEquals("ADD_DATAFILE", users.getCritCA().getName());
    assertEquals(30, view.getMonitoringSettings().getCollectionConfig(policy.getMetricGuid()).getInterval());
    users.getPolicyConfigParam(" ").setCritThreshold("95");
    view.save(context, request, "edit");

    oracle.sysman.eml.metrics.template.Template again =
      new oracle.sysman.eml.metrics.template.Template("db gold", "oracle_database", "view");
    assertNull(again.init(context, request));
    Policy saved = (Policy) again.getMonitoringSettings().getPolicyList().get(0);
    assertEquals("95", saved.getPolicyConfig("USERS").getPolicyConfigParam(" ").getReposCritThreshold());
    assertEquals(2, saved.getPolicyConfigMap().size());
  }

  @Test
  void aTemplateMadeFromATargetKeepsItsConfigurationsExceptionFlagAndImportance() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman");
         PreparedStatement p = conn.prepareStatement("UPDATE MGMT_POLICY_ASSOC_CFG SET IS_EXCEPTION = ?, IMPORTANCE = ? WHERE KEY_VALUE = ?"))
    {
      p.setInt(1, 1);
      p.setInt(2, 2);
      p.setString(3, "USERS");
      p.executeUpdate();
    }
    oracle.sysman.eml.metrics.template.Template template =
      new oracle.sysman.eml.metrics.template.Template("db1", "oracle_database", "ADMIN1", "create");
    assertNull(template.init(context, request));
    template.setName("db gold");
    template.save(context, request, "create");

    oracle.sysman.eml.metrics.template.Template view =
      new oracle.sysman.eml.metrics.template.Template("db gold", "oracle_database", "view");
    assertNull(view.init(context, request));
    PolicyConfig users = ((Policy) view.getMonitoringSettings().getPolicyList().get(0)).getPolicyConfig("USERS");
    assertEquals(1, users.getIsException());
    assertEquals(2, users.getImportance());
  }

  @Test
  void aTemplatesMetricsCollectedWithoutThresholdsAreListedAndTheChosenRemoved() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_TEMPLATES (TEMPLATE_GUID, TEMPLATE_NAME, TARGET_TYPE, OWNER) VALUES (X'0B', 'dbBase', 'oracle_database', 'ADMIN1')");
      s.execute("INSERT INTO MGMT_POLICIES (POLICY_GUID, POLICY_NAME, POLICY_TYPE, TARGET_TYPE, POLICY_LABEL, METRIC_GUID,"
                + " METRIC_NAME, METRIC_COLUMN) VALUES (X'2F', 'problemTbsp:bytesFree', 1, 'oracle_database', 'Free Space', X'2F',"
                + " 'problemTbsp', 'bytesFree')");
      s.execute("INSERT INTO MGMT_POLICY_ASSOC VALUES (X'0B', 3, X'1F', 'problemTbsp', 1), (X'0B', 3, X'2F', NULL, 1)");
      s.execute("INSERT INTO MGMT_POLICY_ASSOC_CFG_PARAMS (OBJECT_GUID, POLICY_GUID, COLL_NAME, PARAM_NAME, WARN_THRESHOLD)"
                + " VALUES (X'0B', X'1F', 'problemTbsp', ' ', '85')");
      s.execute("INSERT INTO MGMT_POLICY_ASSOC_CFG (OBJECT_GUID, POLICY_GUID, COLL_NAME) VALUES (X'0B', X'1F', 'problemTbsp')");
    }
    oracle.sysman.eml.metrics.template.Template template = new oracle.sysman.eml.metrics.template.Template("dbBase", "oracle_database", "edit");
    assertNull(template.init(context, request));
    NonMonitoringMetricsSegmentBean bean = new NonMonitoringMetricsSegmentBean();
    bean.setType("templateNonMonitoringMetricsSegment");
    bean.setModelBean(template);
    oracle.sysman.emSDK.page.seg.PageSegmentContext segment =
      new oracle.sysman.emSDK.page.seg.PageSegmentContext(request, null, "nonMonitoringMetricsSegment", "nmm");
    segment.setPageSegmentBean(bean);
    NonMonitoringMetricsSegmentController controller = new NonMonitoringMetricsSegmentController();
    controller.prepareData(segment);
    oracle.cabo.ui.data.DataObjectList rows =
      (oracle.cabo.ui.data.DataObjectList) bean.getRootNode().selectValue(null, "nodes");
    assertEquals(1, rows.getLength());
    assertEquals("Free Space", rows.getItem(0).selectValue(null, "displayName"));

    params.put("metricThresholdsTable:selected:1", "1");
    params.put("event", "Remove");
    controller.updateForm(segment);
    controller.handleEvent(segment);
    MonitoringSettings ms = template.getMonitoringSettings();
    assertNull(ms.getPolicy("2F", ""));
    assertEquals(1, ms.getPolicyMap().size());
  }

  @Test
  void aTargetTypesOwnSettingsAreReadThroughTheRepositorysProcedure() throws Exception
  {
    MextSettings type = new MextSettings("oracle_database");
    assertNull(type.init(context, request));
    Policy policy = type.getMonitoringSettings().getPolicy("1f", "problemTbsp");
    assertEquals("tablespace_name", policy.getKeyColumn());
    assertArrayEquals(new String[] { "tablespace_name" }, policy.getViolationCtxtColumns());
    assertEquals(0, policy.getPolicyConfigMap().size());
    assertEquals(0, type.getMonitoringSettings().getOtherCollItems().size());
  }

  private static void values(oracle.cabo.ui.data.DataObject node, String key, java.util.List<Object> found)
  {
    if (node.selectValue(null, key) != null)
      found.add(node.selectValue(null, key));
    oracle.cabo.ui.data.DataObjectList nodes = (oracle.cabo.ui.data.DataObjectList) node.selectValue(null, "nodes");
    for (int i = 0; nodes != null && i < nodes.getLength(); i++)
      values(nodes.getItem(i), key, found);
  }

  @Test
  void theThresholdsSegmentShowsATargetsThresholdsActionsAndSchedules() throws Exception
  {
    TargetSettings target = MonitoringSettingsUtil.getCachedTargetModelBean(context, request, "db1", "oracle_database");
    MetricThresholdsSegmentBean bean = new MetricThresholdsSegmentBean();
    bean.setType("targetMetricThresholdsSegment");
    bean.setNewFilterMode("metricsWithThresholdsMode");
    bean.setModelBean(target);
    oracle.sysman.emSDK.page.seg.PageSegmentContext segment =
      new oracle.sysman.emSDK.page.seg.PageSegmentContext(request, null, "metricThresholdsSegment", "mt");
    segment.setPageSegmentBean(bean);
    new MetricThresholdsSegmentController().prepareData(segment);
    java.util.List<Object> found = new java.util.ArrayList<Object>();
    values(bean.getRootNode(), "criticalThreshold", found);
    values(bean.getRootNode(), "correctiveActions", found);
    values(bean.getRootNode(), "collectionSchedule", found);
    // the USERS tablespace first (evaluation order 0), then all others
    assertEquals(java.util.Arrays.asList("90", "97"), found.subList(0, 2));
    assertEquals(true, found.contains("Critical corrective action: ADD_DATAFILE"));
    assertEquals(true, found.contains("Every 30 minutes"));
  }

  @Test
  void aCollectionsFrequencyIsCheckedAgainstItsTypesDefaultSchedule() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_COLLECTIONS (OBJECT_GUID, OBJECT_TYPE, COLL_NAME, SCHEDULE_EX) VALUES (X'0B', -1, 'problemTbsp',"
                + " '<Schedule><IntervalSchedule INTERVAL=\"15\" TIME_UNIT=\"Min\" MIN_INTERVAL=\"5\" MAX_INTERVAL=\"60\"/></Schedule>')");
      s.execute("INSERT INTO MGMT_COLLECTION_METRIC_TASKS VALUES (X'0B', 'problemTbsp', X'1F')");
    }
    java.util.HashMap data = MonitoringSettingsUtil.getDefaultCollData("metrics/target/collectionSettings", "db1",
        "oracle_database", "problemTbsp");
    assertEquals("Every 15 minutes", MonitoringSettingsUtil.getCollectionScheduleString(request,
        (oracle.sysman.emSDK.emd.dtd.Schedule) data.get("schedule"), Boolean.FALSE));
    assertEquals(MonitoringSettingsUtil.COLLECTION_INTERVAL_LOW, MonitoringSettingsUtil.checkFrequency(2, 2, data));
    assertEquals(MonitoringSettingsUtil.COLLECTION_INTERVAL_DEFAULT_LOW, MonitoringSettingsUtil.checkFrequency(10, 2, data));
    assertEquals(MonitoringSettingsUtil.COLLECTION_INTERVAL_OK, MonitoringSettingsUtil.checkFrequency(30, 2, data));
    assertEquals(MonitoringSettingsUtil.COLLECTION_INTERVAL_HIGH, MonitoringSettingsUtil.checkFrequency(1, 3, data));
  }

  @Test
  void theThresholdSuggestionsCountTheValuesAndAlertsTheThresholdsWouldHaveGiven() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("UPDATE MGMT_METRICS SET METRIC_GUID = X'1F' WHERE METRIC_COLUMN = 'pctUsed'");
      s.execute("INSERT INTO GC_METRIC_VALUES (ENTITY_GUID, ENTITY_TYPE, METRIC_GROUP_NAME, METRIC_COLUMN_NAME, COLLECTION_TIME,"
                + " VALUE, METRIC_KEY_VALUE) VALUES (X'0A', 'oracle_database', 'problemTbsp', 'pctUsed', TIMESTAMP '2026-01-01 00:00:00', 80, 'USERS'),"
                + " (X'0A', 'oracle_database', 'problemTbsp', 'pctUsed', TIMESTAMP '2026-01-01 00:15:00', 90, 'USERS'),"
                + " (X'0A', 'oracle_database', 'problemTbsp', 'pctUsed', TIMESTAMP '2026-01-01 00:30:00', 99, 'USERS'),"
                + " (X'0A', 'oracle_database', 'problemTbsp', 'pctUsed', TIMESTAMP '2026-01-01 00:45:00', 99, 'USERS')");
    }
    oracle.sysman.emSDK.model.graph.MetricMetaObject meta = oracle.sysman.emSDK.model.graph.AbstractChartDataSource
        .retrieveMetricInfo(new String[] { "db1" }, new String[] { "oracle_database" }, new String[] { "problemTbsp" },
            new String[] { "pctUsed" }, new String[] { "USERS" })[0];
    oracle.sysman.core.model.graph.MetricDataList values = new oracle.sysman.core.model.graph.MetricDataList();
    ThresholdSuggestionUtil.obtainMetricData(values, meta.getTargetGuid(), meta.getMetricGuid(), "USERS", "UTC", "db1");
    Map result = new HashMap();
    ThresholdSuggestionUtil.analyzeThresholds(values, 85.0, 97.0, 2,
        java.util.Collections.singletonMap("db1", ThresholdSuggestionUtil.convertThreshold(0)), -1L, -1L, result);
    assertEquals(50.0, result.get("percentTimeinCritical"));
    assertEquals(25.0, result.get("percentTimeinWarning"));
    assertEquals(1, result.get("possibleCritAlert"));   // two values in a row
    assertEquals(0, result.get("possibleWarnAlert"));
    assertEquals(99.0, result.get("max"));
  }
}
