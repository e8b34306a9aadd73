package oracle.sysman.eml.pref;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.sysman.emSDK.emd.dtd.KeyColumn;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The notification rule wizard's pages that offer a target type's availability states, metrics,
 * policies and job types, read from the repository.
 */
class NotifRuleChoicesTest
{
  private static final String URL = "jdbc:h2:mem:notifrulechoices;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static Connection s_conn;

  private final Map<String, Object> m_attributes = new HashMap<String, Object>();
  private final HashMap m_cache = new HashMap();
  private PageInfo m_pageInfo;

  @BeforeAll
  static void repository() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    s_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      for (String script : new String[] { "repository", "monitoring", "connector" })
        s.execute("RUNSCRIPT FROM 'classpath:repository/" + script + ".sql'");
      s.execute("INSERT INTO MGMT_POLICIES (POLICY_NAME, TARGET_TYPE) VALUES ('open ports', 'oracle_database')");
      s.execute("INSERT INTO MGMT_METRICS (TARGET_TYPE, METRIC_NAME, METRIC_COLUMN, COLUMN_LABEL, KEY_ORDER) VALUES "
                + "('host', 'Response', 'Status', 'Status', 0), ('host', 'Filesystems', 'pctAvailable', 'Space Available (%)', 0), "
                + "('host', 'Filesystems', 'mountPoint', 'Mount Point', 1)");
      s.execute("INSERT INTO MGMT_JOB (JOB_ID, JOB_NAME, JOB_OWNER, JOB_TYPE, TARGET_TYPE) VALUES "
                + "(X'01', 'nightly', 'SYSMAN', 'multitask', 'host'), (X'02', 'weekly', 'SYSMAN', 'multitask', 'host'), "
                + "(X'03', 'restart', 'SYSMAN', 'Shutdown', 'oracle_database')");
    }
  }

  @AfterAll
  static void close() throws Exception
  {
    s_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  private PageInfo page(String type)
  {
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> "hashCode".equals(m.getName()) ? 1 : "equals".equals(m.getName()) ? p == a[0] : null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getSession".equals(m.getName()) ? session
        : "getLocale".equals(m.getName()) ? Locale.US : "getAttribute".equals(m.getName()) ? m_attributes.get(a[0])
        : "setAttribute".equals(m.getName()) ? m_attributes.put((String) a[0], a[1]) : null);
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> "getContextPath".equals(m.getName()) ? "/em" : null);
    m_cache.put("MODE", "MODE_CREATE");
    m_cache.put("GENERAL_TYPE", type);
    m_cache.put("TARGET_TYPE_NAME_MAP", new HashMap(Map.of(type, type + " targets")));
    NotifRule.setCachedObject(context, session, "notifRuleCache", m_cache);
    return new PageInfo(request, context, new HashMap());
  }

  private static List<String> names(List rows)
  {
    List<String> names = new ArrayList<String>();
    for (Object row : rows)
      names.add((String) ((Map) row).get("name") + (Boolean.TRUE.equals(((Map) row).get("checked")) ? "*" : ""));
    return names;
  }

  @Test
  void theAvailabilityPageOffersTheTypesStatesWithTheDownStateChosenFirst()
  {
    m_cache.put("HOSTPING_VALUE", "1");
    NotifRuleAvail hostPage = new NotifRuleAvail(page("host"));
    assertEquals("[UP, DOWN*, METRIC_ERROR, AGENT_UNREACHABLE, HOST_UNREACHABLE*, BLACKOUT]", names(hostPage.getAllAvail()).toString());
    assertTrue(hostPage.getShowDetails());
    assertEquals("true", hostPage.getShowHostUnrchHelp());
    assertFalse(hostPage.getSucceedOnDown());

    // a duration rule offers only the lasting states; an agent has no availability metric and
    // is not pinged; a failure the request carries is shown
    m_cache.clear();
    m_cache.put("DURATION_RULE", "true");
    m_attributes.put("errorMsg", "The rule cannot be read");
    NotifRuleAvail agentPage = new NotifRuleAvail(page("oracle_emd"));
    List rows = agentPage.getAllAvail();
    assertEquals("[UP, DOWN*, METRIC_ERROR, AGENT_UNREACHABLE, BLACKOUT]", names(rows).toString());
    assertEquals("true", ((Map) rows.get(0)).get("disableAvail"));
    assertNull(((Map) rows.get(1)).get("disableAvail"));
    assertTrue(agentPage.getRcaDisabled());
    assertFalse(agentPage.getShowDetails());
    assertEquals("Targets of type oracle_emd targets have no availability to notify on.", agentPage.getNoDetailsMsg());
    assertEquals("error", agentPage.getMsgType());
  }

  @Test
  void theMetricPagesOfferTheTypesMetricColumnsWithTheirKeyColumns()
  {
    NotifRuleAddMetrics addPage = new NotifRuleAddMetrics(page("host"));
    DataObjectList metrics = addPage.getAvailMetrics();
    assertEquals(2, metrics.getLength());
    DataObject keyed = metrics.getItem(0);
    assertEquals("Space Available (%)", keyed.selectValue(null, "label"));
    assertEquals("All Mount Point", keyed.selectValue(null, "keyColLabel"));
    assertTrue(((String) keyed.selectValue(null, "onClickScript")).contains("/em/console/notif/selectKeyValues?"));
    assertEquals(Boolean.FALSE, metrics.getItem(1).selectValue(null, "hasKeyColumn"));

    // editing a chosen metric shows the config kept for it
    HashMap config = new HashMap(Map.of(NotifRule.s_metricCheckBoxCacheID[0], "true"));
    m_cache.put("METRIC_SELECTED_OBJECTS_MAP", new HashMap(Map.of("host|Filesystems|pctAvailable", config)));
    m_cache.put("editMetricsPageUI", new HashMap(Map.of("metricsToEdit", new ArrayList(Arrays.asList("Filesystems|pctAvailable")))));
    NotifRuleUpdateMetrics editPage = new NotifRuleUpdateMetrics(page("host"));
    Map row = (Map) editPage.getMetricsToUpdate().get(0);
    assertEquals("All Mount Point", row.get("keyColLabel"));
    assertTrue(editPage.getCritical());
    assertFalse(editPage.getWarning());
  }

  @Test
  void thePolicyPageShowsEachPolicysChosenStatesAndSaysWhenTheTypeHasNone()
  {
    m_cache.put("TYPE_SELECTED_POLICIES_MAP", new HashMap(Map.of("host", new ArrayList(Arrays.asList("p1")))));
    m_cache.put("POLICY_LABEL_MAP", new HashMap(Map.of("host|p1", "Open ports")));
    m_cache.put("CATEGORY_LABEL_MAP", new HashMap(Map.of("host|sec", "Security")));
    m_cache.put("POLICY_SEVERITY_MAP", new HashMap(Map.of("host|p1", "Critical")));
    m_cache.put("POLICY_CATEGORY_MAP", new HashMap(Map.of("host|p1", "sec")));
    HashMap config = new HashMap(Map.of(NotifRule.s_policyCheckBoxCacheID[0], "true", NotifRule.s_policyCheckBoxCacheID[2], "true"));
    m_cache.put("POLICY_SELECTED_OBJECTS_MAP", new HashMap(Map.of("host|p1", config)));
    NotifRulePolicies policiesPage = new NotifRulePolicies(page("host"));
    DataObject row = policiesPage.getSelectedPolicies().getItem(0);
    assertEquals("Violation(Critical)", row.selectValue(null, "severity"));
    assertEquals("Corrective action succeeded", row.selectValue(null, "onViolation"));
    assertFalse(policiesPage.getShowDetails());
    assertEquals("Targets of type host targets have no policies.", policiesPage.getNoDetailsMsg());
  }

  @Test
  void theJobPatternPageOffersTheJobTypesOfTheTypesJobs()
  {
    m_cache.put("jobsToUpdate", new ArrayList(Arrays.asList("nightly|multitask|SYSMAN")));
    HashMap config = new HashMap(Map.of(NotifRule.s_jobCheckBoxCacheID[3], "true"));
    m_cache.put("JOB_SELECTED_OBJECTS_MAP", new HashMap(Map.of("host|nightly|multitask|SYSMAN", config)));
    NotifRuleUpdateJobPattern patternPage = new NotifRuleUpdateJobPattern(page("host"));
    assertEquals("Create Notification Rule", patternPage.getCallerPageTitle());
    assertTrue(patternPage.getSucceeded());
    List types = patternPage.getJobTypesList();
    assertEquals(1, types.size());
    assertEquals("multitask Multi task job type", ((Map) types.get(0)).get("value") + " " + ((Map) types.get(0)).get("label"));
  }

  @Test
  void theMethodsPageOffersTheNotificationMethodsAndTheSystemsRepeatSettings() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_NOTIFY_DEVICES (DEVICE_NAME, PROFILE_NAME, TYPE, DEVICE_DESCRIPTION, SUPPORT_REPEATS) VALUES "
                + "('ops script', 'SYSMAN', 2, 'Runs the ops script', 1), ('trap', 'SYSMAN', 3, NULL, 0), "
                + "('CLEAR_STATELESS_ALERT', 'SYSMAN', 4, NULL, 0), ('ops@example.com', 'SYSMAN', 1, NULL, 0), "
                + "('desk', 'SYSMAN', 10, 'Help desk', 0), ('old', 'SYSMAN', 7, NULL, 0)");
      s.execute("INSERT INTO MGMT_NOTIFY_REPEAT_SETTINGS VALUES (1, 15, 3)");
    }
    NotifRuleMethods methodsPage = new NotifRuleMethods(page("host"));
    List<String> devices = new ArrayList<String>();
    for (Object row : methodsPage.getDeviceData())
      devices.add(((Map) row).get("deviceID") + " " + ((Map) row).get("typeDisplay") + " " + ((Map) row).get("deviceRepeat"));
    assertEquals("[ops script|2 OS Command Yes, trap|3 SNMP Trap No]", devices.toString());
    List dropbox = methodsPage.getDeviceDropboxData();
    assertEquals("None", ((DataObject) dropbox.get(0)).selectValue(null, "deviceID"));
    assertEquals("desk|10", ((DataObject) dropbox.get(1)).selectValue(null, "deviceID"));
    // the rule follows the system's repeat settings; no e-mail address is kept for a session of no console user
    assertEquals("true", methodsPage.getGlobalRepeatEnabled());
    assertEquals("15 3", methodsPage.getRepeatFrequency() + " " + methodsPage.getRepeatCount());
    assertTrue(methodsPage.getDisableSendEmail());
    assertEquals("false", methodsPage.getShowTicketingSection());
  }

  @Test
  void theKeyValuesPageListsTheKeysOfTheMetricOnTheTarget() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_METRICS (TARGET_TYPE, METRIC_NAME, METRIC_COLUMN, COLUMN_LABEL, KEY_ORDER) VALUES "
                + "('host', 'DiskActivity', 'disk', 'Disk', 1), ('host', 'DiskActivity', 'busy', 'Busy (%)', 0)");
      s.execute("INSERT INTO GC_METRIC_VALUES (ENTITY_GUID, ENTITY_NAME, ENTITY_TYPE, METRIC_GROUP_NAME, METRIC_COLUMN_NAME, "
                + "COLLECTION_TIME, METRIC_KEY_VALUE, KEY_PART_1) VALUES "
                + "(X'01', 'h1', 'host', 'DiskActivity', 'busy', TIMESTAMP '2026-01-01 00:00:00', 'sd_a', 'sd_a'), "
                + "(X'01', 'h1', 'host', 'DiskActivity', 'busy', TIMESTAMP '2026-01-01 00:00:00', 'sdb', 'sdb')");
    }
    oracle.sysman.emSDK.page.mtrx.DatabeanBase.registerSource("notifRuleChoicesTest", null);
    oracle.sysman.emSDK.page.mtrx.AllKeysBaseDB.registerClass("notifRuleChoicesTest", AllKeysReposDB.class.getName());
    PageInfo page = page("host");
    page.getProperties().putAll(Map.of("target", "h1", "type", "host", "metric", "DiskActivity", "metricColumn", "busy",
                                       "returnUrl", "metrics/target/advancedSettingsTable"));
    SelectKeyValues keys = new SelectKeyValues(page);
    assertEquals("okNode", keys.getNodeValue(), keys.getErrorMessage());
    // the target's keys of the metric, in their list (a single-part key, null in its other parts)
    assertEquals("sd_a,sdb", keys.getAllKeyValues());
  }

  @Test
  void theKeyValuesPageFailsPlainlyWhenTheRulesCacheHasExpired()
  {
    PageInfo page = page("host");
    NotifRule.setCachedObject(page.getServletContext(), page.getServletRequest().getSession(), "notifRuleCache", null);
    page.getProperties().putAll(Map.of("type", "host", "metric", "Filesystems", "metricColumn", "pctAvailable"));
    assertEquals("errNode", new SelectKeyValues(page).getNodeValue());
  }

  @Test
  void keyValuesAreKeptEscapedInTheirList()
  {
    String exact = KeyColumn.getEncodedKeyValue("C:\\data_1,old", 0);
    assertEquals("C:\\\\data\\_1\\,old", exact);
    assertEquals(0, KeyColumn.parseInputForOperator(exact));
    assertEquals("C:\\data_1,old", KeyColumn.getUnencodedKeyValue(exact));
    assertEquals("/u0%", KeyColumn.getEncodedKeyValue("/u0%", 1));
    String[] parts = NotifRulesPref.convertStringToStringArray(exact + ",/tmp", ",", true);
    assertEquals(Arrays.asList(exact, "/tmp"), Arrays.asList(parts));
    assertEquals(2, NotifRulesPref.convertStringToStringArray(exact, ",", false).length);
  }
}
