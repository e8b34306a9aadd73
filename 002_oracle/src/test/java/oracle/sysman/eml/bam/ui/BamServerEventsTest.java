package oracle.sysman.eml.bam.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.PageEvent;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.bam.config.Metric;
import oracle.sysman.eml.bam.jobs.RepoUtil;
import oracle.sysman.eml.bam.util.JmsEncoder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The data exchange's hub pages (a hub added, then removed with its sessions) and the rules the
 * session pages rest on: what a session sends of a target, the session's state, the hub test.
 */
class BamServerEventsTest
{
  private static final String URL = "jdbc:h2:mem:bamhubs;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private final Map<String, Object> m_ctx = new HashMap<String, Object>();
  private final Map<String, Object> m_sess = new HashMap<String, Object>();
  private Connection m_conn;
  private BajaContext m_baja;

  @BeforeEach
  void repository() throws Exception
  {
    m_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = m_conn.createStatement())
    {
      s.execute("DROP ALL OBJECTS");
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/plsql.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/connector.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/bam.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'h1', 'host')");
      s.execute("INSERT INTO MGMT_METRICS (TARGET_TYPE, METRIC_NAME, METRIC_COLUMN, METRIC_GUID) VALUES "
                + "('host', 'Load', 'cpuUtil', X'A1'), ('host', 'Filesystems', 'pctAvailable', X'A2'), ('host', 'Response', 'Status', X'A3')");
    }
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> "getAttribute".equals(m.getName()) ? m_ctx.get(a[0])
        : "setAttribute".equals(m.getName()) ? m_ctx.put((String) a[0], a[1]) : null);
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getAttribute": return m_sess.get(a[0]);
          case "setAttribute": m_sess.put((String) a[0], a[1]); return null;
          case "removeAttribute": m_sess.remove(a[0]); return null;
          case "getServletContext": return context;
          case "getId": return "s1";
          case "hashCode": return Integer.valueOf(1);
          case "equals": return Boolean.valueOf(p == a[0]);
          default: return null;
        }
      });
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getSession": return session;
          case "getLocale": return Locale.US;
          case "getContextPath": return "/em";
          case "getServletPath": return "/console";
          default: return null;
        }
      });
    m_baja = new BajaContext(context, request, null);
  }

  @AfterEach
  void clear() throws Exception
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
    m_conn.close();
  }

  private String rows(String sql) throws Exception
  {
    StringBuilder sb = new StringBuilder();
    try (Statement s = m_conn.createStatement(); ResultSet rs = s.executeQuery(sql))
    {
      while (rs.next())
      {
        for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
          sb.append(i > 1 ? "," : "").append(rs.getString(i));
        sb.append(';');
      }
    }
    return sb.toString();
  }

  @Test
  void aHubIsAddedAndRemovedWithItsSessions() throws Throwable
  {
    Map<String, String> params = new HashMap<String, String>();
    params.put("ServerName", "hub1");
    params.put("jndiProvider", "tcp://localhost:18561");
    params.put("Username", "u1");
    params.put("Password", "p1");
    params.put("jndiContextFactoryName", "other");
    params.put("jndiContextFactoryOther", "org.example.HubContextFactory");
    Page page = new Page("bam/dataHubSetup");
    BamServerEvents.addBamServer(m_baja, page, new PageEvent(page, "add", params));
    assertEquals("hub1,tcp://localhost:18561,u1,p1,org.example.HubContextFactory;",
                 rows("SELECT HUB_NAME, JNDI_PROVIDER_URL, USER_NAME, PASSWORD, JNDI_CONTEXT_FACTORY FROM MGMT_BAM_DATA_HUBS"));
    assertEquals("hub1,6,oracle.sysman.eml.bam.util.JmsEncoder;",
                 rows("SELECT DEVICE_NAME, TYPE, PROGRAM FROM MGMT_NOTIFY_DEVICES"));

    // an outbound session on the hub, sending the host's load with its alert rule set
    try (Statement s = m_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_BAM_DATA_OSESSIONS (SESSION_GUID, SESSION_NAME, HUB_GUID, MESSAGE_FORMAT, DESTINATION_TYPE) "
                + "SELECT X'51', 'out1', HUB_GUID, 0, 1 FROM MGMT_BAM_DATA_HUBS");
      s.execute("INSERT INTO MGMT_BAM_OSESSION_METRICS VALUES (X'51', X'01', X'A1', ' ')");
      s.execute("INSERT INTO MGMT_BAM_SESSION_STATES VALUES (X'51', 0, 1)");
      s.execute("INSERT INTO MGMT_BAM_RULESETS VALUES ('_out1Ruleset', 'Notification Ruleset')");
    }
    Page confirm = new Page("bam/dataHubDeleteConfirm");
    confirm.setProperty("serverName", "hub1");
    BamServerEvents.removeServer(m_baja, confirm, new PageEvent(confirm, "delete", null));
    assertEquals("", rows("SELECT HUB_NAME FROM MGMT_BAM_DATA_HUBS"));
    assertEquals("", rows("SELECT SESSION_NAME FROM MGMT_BAM_DATA_OSESSIONS"));
    assertEquals("", rows("SELECT * FROM MGMT_BAM_OSESSION_METRICS") + rows("SELECT * FROM MGMT_BAM_SESSION_STATES")
                 + rows("SELECT * FROM MGMT_BAM_RULESETS"));
    assertEquals("", rows("SELECT DEVICE_NAME FROM MGMT_NOTIFY_DEVICES"));
  }

  @Test
  void finishingTheSetupCreatesTheOutboundSessionWithItsAlertRules() throws Throwable
  {
    try (Statement s = m_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_BAM_DATA_HUBS (HUB_GUID, HUB_NAME) VALUES (X'41', 'hub1')");
    }
    // the wizard's state: a denormalized session to topics, scheduled later, of one host: its load sent as data
    // and alerts, its availability as alerts
    HashMap cache = new HashMap();
    cache.put("hubName", "hub1");
    cache.put("sessionName", "out1");
    cache.put("users", "");
    cache.put("mesgFormat", Integer.valueOf(1));
    cache.put("destinationType", Integer.valueOf(1));
    BamMetrics.setCachedObject(null, m_baja.getServletRequest().getSession(), BamMetrics.OSESSION_CACHE, cache, 60000);
    m_sess.put("SessionTrack.counter", Integer.valueOf(1));
    m_sess.put("targetName1", "h1");
    m_sess.put("targetType1", "host");
    m_sess.put("metricsToAdd.size1", Integer.valueOf(2));
    m_sess.put("metricsToAdd1", new ArrayList<String>(Arrays.asList("Load|cpuUtil", "avail")));
    m_sess.put("metricsType1", new ArrayList<String>(Arrays.asList("both", "alerts")));
    m_sess.put("keyValuesToAdd1", new ArrayList<String>(Arrays.asList(" ", " ")));
    Page page = new Page("bam/dataOutboundSessionReview");
    BamSessionSetupEvents.doFinish(m_baja, page, new PageEvent(page, "finish", null));

    assertEquals("out1,1,1;", rows("SELECT SESSION_NAME, MESSAGE_FORMAT, DESTINATION_TYPE FROM MGMT_BAM_DATA_OSESSIONS"));
    assertEquals("A1, ;", rows("SELECT UPPER(RAWTOHEX(METRIC_GUID)), KEY_VALUE FROM MGMT_BAM_OSESSION_METRICS"));
    assertEquals("A1;A3;", rows("SELECT UPPER(RAWTOHEX(METRIC_GUID)) FROM MGMT_BAM_OSESSION_ALERTS ORDER BY 1"));
    // the data waits for its schedule (22), the alerts go out by the rule set's rules (5)
    assertEquals("0,22;2,5;", rows("SELECT DATA_KIND, STATUS FROM MGMT_BAM_SESSION_STATES ORDER BY 1"));
    assertEquals("_out1Ruleset,h1,host;", rows("SELECT RULESET_NAME, TARGET_NAME, TARGET_TYPE FROM MGMT_BAM_RULESET_TARGETS"));
    assertEquals("_out1Ruleset_avail,host,Response,Status;_out1Ruleset_metrics,host,Load,cpuUtil;",
                 rows("SELECT RULE_NAME, TARGET_TYPE, METRIC_NAME, METRIC_COLUMN FROM MGMT_BAM_RULE_CONDITIONS ORDER BY 1"));
    assertEquals("_out1Ruleset_avail,hub1;_out1Ruleset_metrics,hub1;",
                 rows("SELECT RULE_NAME, DEVICE_NAME FROM MGMT_NOTIFY_NOTIFYEES ORDER BY 1"));
  }

  @Test
  void whatASessionSendsOfATargetAndItsState() throws Exception
  {
    byte[] session = { 0x51 }, host = { 0x01 };
    RepoUtil.addMetricToOutboundSession(session, host, new byte[] { (byte) 0xA2 }, "/u01", m_conn);
    RepoUtil.addMetricToOutboundSession(session, host, new byte[] { (byte) 0xA2 }, "/", m_conn);
    RepoUtil.addMetricToOutboundSession(session, host, new byte[] { (byte) 0xA1 }, " ", m_conn);
    RepoUtil.addAlertToOutboundSession(session, host, new byte[] { (byte) 0xA1 }, " ", m_conn);
    RepoUtil.addAlertToOutboundSession(session, host, new byte[] { (byte) 0xA3 }, " ", m_conn);
    RepoUtil.addTargetStatusToOutboundSession(session, host, m_conn);
    // columns, sent as data or alerts, counted once; rows by name and column, a blank key as none
    assertEquals(3, RepoUtil.getMetricsCount(session, host, m_conn));
    StringBuilder sb = new StringBuilder();
    for (Object m : RepoUtil.getMetricMetaInformation(session, host, m_conn))
      sb.append(((Metric) m).getName()).append('|').append(((Metric) m).getColumn()).append('|')
        .append(((Metric) m).getKeyValue()).append(';');
    assertEquals("Filesystems|pctAvailable|/;Filesystems|pctAvailable|/u01;Load|cpuUtil|null;", sb.toString());
    assertEquals(1, RepoUtil.getTargetsForSession(session, m_conn).size());

    // a JMS failure of any kind of data first, then the job's status, then the data's own
    RepoUtil.addOutboundStatus(session, 0, 22, m_conn);
    RepoUtil.addOutboundStatus(session, 0, 1, m_conn);
    assertEquals(1, RepoUtil.getStatus(session, 0, m_conn));
    assertEquals(23, BamSessionData.getFinalStatus(2, 1, 0, 23, false, "out1", null, null).get("status"));
    assertEquals(2, BamSessionData.getFinalStatus(2, 22, 0, 5, false, "out1", null, null).get("status"));
    assertEquals(22, BamSessionData.getFinalStatus(0, 0, 22, 5, false, "out1", null, null).get("status"));
    assertEquals(4, BamISessionData.getFinalStatus(0, 4, false, "in1", null, null).get("status"));
  }

  @Test
  void aSourcesTransformIsKeptAndRemoved() throws Exception
  {
    try (Statement s = m_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_BAM_DATA_SOURCES (SESSION_NAME, SOURCE_NAME, SOURCE_TYPE) VALUES ('in1', 'orders', 1)");
    }
    try (oracle.jdbc.OracleConnection conn = (oracle.jdbc.OracleConnection) ConnectionService.getInstance().getConnection())
    {
      oracle.sysman.eml.bam.config.DataSource source =
        oracle.sysman.eml.bam.config.DataSource.getDataSourceFromName("orders", "in1", conn);
      BamMetrics.setXSLT(source, "in1", "<xsl:stylesheet/>", conn);
      assertEquals("<xsl:stylesheet/>\n", BamMetrics.getXSLT(source, "in1", conn));
      BamMetrics.setXSLT(source, "in1", null, conn);
      assertEquals(null, BamMetrics.getXSLT(source, "in1", conn));
    }
  }

  @Test
  void aHubThatCannotBeReachedFailsItsTest()
  {
    String result = JmsEncoder.testJNDI("tcp://localhost:18562", null, null, "jms/EMSYSTopicConnectionFactory",
                                        "jms/EMSYSTargetsTopic", null, null, "org.example.NoSuchContextFactory",
                                        m_baja.getServletRequest());
    assertNotEquals("The data hub was reached.", result);
    assertEquals(true, result.contains("org.example.NoSuchContextFactory"), result);
  }
}
