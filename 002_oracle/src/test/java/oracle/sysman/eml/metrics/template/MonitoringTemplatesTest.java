package oracle.sysman.eml.metrics.template;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The monitoring template pages: the template library's list and its search, the apply wizard
 * applying a template to targets, the comparison with several targets submitted as a job, and a
 * template imported from a self update archive.
 */
class MonitoringTemplatesTest
{
  private static final String URL = "jdbc:h2:mem:monitoringtemplates;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private final Map<String, Object> m_app = new HashMap<String, Object>();
  private final Map<String, Object> m_sess = new HashMap<String, Object>();
  private final Map<String, Object> m_attrs = new HashMap<String, Object>();
  private final Map<String, String> m_params = new HashMap<String, String>();
  /** The request's console user. */
  private String m_user = "ALICE";
  private ServletContext m_context;
  private HttpServletRequest m_request;

  private static Object attrs(Map<String, Object> attrs, Object self, String method, Object[] a)
  {
    switch (method)
    {
      case "getAttribute": return attrs.get(a[0]);
      case "setAttribute": attrs.put((String) a[0], a[1]); return null;
      case "removeAttribute": attrs.remove(a[0]); return null;
      case "hashCode": return System.identityHashCode(self);
      case "equals": return self == a[0];
      case "getContextPath": return "/em";
      default: return null;
    }
  }

  @BeforeEach
  void repository() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("DROP ALL OBJECTS");
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/monitoring.sql'");
      s.execute("INSERT INTO MGMT_TEMPLATES (TEMPLATE_GUID, TEMPLATE_NAME, TARGET_TYPE, DISPLAY_NAME, OWNER, IS_PUBLIC, IS_MASTER_TEMPLATE,"
                + " LAST_UPDATED_DATE) VALUES (X'0A', 'hostBase', 'host', 'hostBase', 'ALICE', 0, 0, SYSDATE),"
                + " (X'0B', 'hostShared', 'host', 'hostShared', 'BOB', 1, 0, SYSDATE)");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'host1', 'host'), (X'02', 'host2', 'host')");
      s.execute("INSERT INTO MGMT_POLICIES (POLICY_GUID, POLICY_NAME, POLICY_TYPE, TARGET_TYPE, METRIC_GUID, METRIC_NAME, METRIC_COLUMN)"
                + " VALUES (X'C1', 'cpu', 1, 'host', X'C1', 'Load', 'cpuUtil')");
      s.execute("INSERT INTO MGMT_POLICY_ASSOC VALUES (X'0A', 3, X'C1', 'LoadColl', 1)");
      s.execute("INSERT INTO MGMT_POLICY_ASSOC_CFG (OBJECT_GUID, POLICY_GUID, COLL_NAME) VALUES (X'0A', X'C1', 'LoadColl')");
      s.execute("INSERT INTO MGMT_POLICY_ASSOC_CFG_PARAMS (OBJECT_GUID, POLICY_GUID, COLL_NAME, PARAM_NAME, WARN_THRESHOLD,"
                + " CRIT_THRESHOLD) VALUES (X'0A', X'C1', 'LoadColl', 'threshold', '80', '95')");
    }
    m_context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> attrs(m_app, p, m.getName(), a));
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) ->
        "getServletContext".equals(m.getName()) ? m_context : "getId".equals(m.getName()) ? "s1" : attrs(m_sess, p, m.getName(), a));
    m_request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
        "getSession".equals(m.getName()) ? session : "getLocale".equals(m.getName()) ? Locale.US
        : "getServletContext".equals(m.getName()) ? m_context : "getRemoteUser".equals(m.getName()) ? m_user
        : "getParameter".equals(m.getName()) ? m_params.get(a[0])
        : "getParameterValues".equals(m.getName()) ? (m_params.get(a[0]) == null ? null : m_params.get(a[0]).split(","))
        : "getParameterNames".equals(m.getName()) ? java.util.Collections.enumeration(m_params.keySet())
        : "getServletPath".equals(m.getName()) ? "/console"
        : "getRequestURI".equals(m.getName()) ? "/em/console/metrics/template" : attrs(m_attrs, p, m.getName(), a));
    // the template library's address, as MetricsIntegration registers it
    oracle.sysman.emSDK.intg.IntegrationManager.getInstance(m_context).setPageURLGenerator("TEMPLATE_MAIN_SETUP_PAGE",
      oracle.sysman.emSDK.intg.URLGenerator.create("core-templ-library", new String[0]));
  }

  @AfterEach
  void clear()
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  private PageInfo page(String path, Map props)
  {
    return new PageInfo(path, props, new HashMap(), m_context, m_request, null);
  }

  private static Map template()
  {
    Map props = new HashMap();
    props.put("templateName", "hostBase");
    props.put("templateTargetType", "host");
    return props;
  }

  /** The names of the library's rows with their pending applies. */
  private Map<String, String> library() throws Exception
  {
    m_attrs.clear();
    new TemplatesController().handleEvent(page("metrics/template/templatesSetup", new HashMap()));
    TemplatesSetupData data = (TemplatesSetupData) m_attrs.get("defaultBean");
    DataObjectList rows = (DataObjectList) data.getTableData().selectValue(null, "tableDataKey");
    Map<String, String> names = new java.util.TreeMap<String, String>();
    for (int i = 0; i < rows.getLength(); i++)
    {
      DataObject row = rows.getItem(i);
      names.put((String) row.selectValue(null, "templateNameKey"), String.valueOf(row.selectValue(null, "pendingChanges")));
    }
    return names;
  }

  @Test
  void theLibraryListsTheTemplatesWithTheirPendingAppliesAndSearchesThem() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_UPDATE_OPERATIONS_DATA VALUES (X'E1', X'D1', 4, X'0A')");
      s.execute("INSERT INTO MGMT_UPDATE_OPERATIONS_DETAILS VALUES (X'E1', X'01', NULL, 1, NULL, X'F1'), (X'E1', X'02', NULL, 5, NULL, X'F2')");
    }
    // the public templates are left out until they are asked for
    assertEquals("{hostBase=1}", library().toString());

    String searchId = ((oracle.sysman.eml.ecm.sc.SearchBean) m_attrs.get("searchBean")).getId();
    m_params.put("SCPNIN", searchId);
    m_params.put("event", "SCPES");
    m_params.put("is_public", "1");
    assertEquals("{hostBase=1, hostShared=0}", library().toString());

    m_params.put("display_name", "hostShared");
    assertEquals("{hostShared=0}", library().toString());

    // a template made for a target type is made for one of the repository's types
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_TARGET_TYPES (TARGET_TYPE, TYPE_DISPLAY_NAME) VALUES ('host', 'Host')");
    }
    m_params.put("selectType", "byTargetType");
    library();
    DataObjectList types = (DataObjectList) m_attrs.get("targetTypesList");
    assertEquals(2, types.getLength());
    assertEquals("host", types.getItem(1).selectValue(null, "value"));
  }

  @Test
  void applyingATemplateGivesEachTargetItsThresholdsAndRecordsTheOperation() throws Exception
  {
    ApplyTemplateController controller = new ApplyTemplateController();
    PageInfo general = page("metrics/template/applyGeneral", template());
    assertNull(controller.prepareData(general));
    // the targets are picked in the target selector, among the template type's targets
    m_params.put("event", "initializeTargetSelection");
    oracle.sysman.emSDK.app.EMExecutionContext.setExecutionContext(new oracle.sysman.emSDK.app.EMExecutionContext());
    try
    {
      assertTrue(controller.handleEvent(general).getPath().contains("target/sel/targetSelection"));
    }
    finally
    {
      oracle.sysman.emSDK.app.EMExecutionContext.clearExecutionContext();
    }
    oracle.sysman.emSDK.svc.cache.CacheManager cache = (oracle.sysman.emSDK.svc.cache.CacheManager)
      oracle.sysman.emSDK.svc.ServiceUtil.getService(m_context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    ApplyTemplateSettings model = (ApplyTemplateSettings) cache.getCachedObject(m_request.getSession(),
                                                                                "modelBeanCachemetrics/template/applyGeneralhostBasehost");
    for (String target : new String[] { "host1", "host2" })
    {
      oracle.sysman.emSDK.tgt.sel.SelectedTarget selected = new oracle.sysman.emSDK.tgt.sel.SelectedTarget();
      selected.setTargetName(target);
      selected.setTargetType("host");
      model.getDestinationTargetsMap().put(target + "host", selected);
    }

    m_params.put("event", "Submit");
    controller.handleEvent(general);
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement();
         ResultSet rs = s.executeQuery("SELECT RAWTOHEX(OBJECT_GUID), CRIT_THRESHOLD FROM MGMT_POLICY_ASSOC_CFG_PARAMS"
                                       + " WHERE OBJECT_GUID <> X'0A' ORDER BY 1"))
    {
      rs.next();
      assertEquals("01", rs.getString(1));
      assertEquals("95", rs.getString(2));
      rs.next();
      assertEquals("02", rs.getString(1));
    }
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement();
         ResultSet rs = s.executeQuery("SELECT o.JOB_OWNER, COUNT(*), MIN(d.EXECUTION_STATUS) FROM MGMT_UPDATE_OPERATIONS o,"
                                       + " MGMT_UPDATE_OPERATIONS_DETAILS d WHERE d.OPERATION_GUID = o.OPERATION_GUID GROUP BY o.JOB_OWNER"))
    {
      rs.next();
      assertEquals("ALICE", rs.getString(1));
      assertEquals(2, rs.getInt(2));
      assertEquals(ApplyTemplateSettings.EXECUTION_COMPLETED, rs.getInt(3));
    }

    // the finished applies are on the template operations page's past view, none on its pending one
    for (String view : new String[] { "pending", "past" })
    {
      m_params.clear();
      m_attrs.clear();
      m_params.put("view", view);
      new TemplatesController().handleEvent(page("metrics/template/pendingChanges", new HashMap()));
      PendingChangesData data = (PendingChangesData) m_attrs.get("defaultBean");
      DataObjectList rows = (DataObjectList) data.getTableData().selectValue(null, "tableDataKey");
      List<String> targets = new ArrayList<String>();
      for (int i = 0; i < rows.getLength(); i++)
        targets.add((String) rows.getItem(i).selectValue(null, "targetName"));
      java.util.Collections.sort(targets);
      assertEquals("pending".equals(view) ? "[]" : "[host1, host2]", targets.toString());
    }
  }

  @Test
  void comparingWithSeveralTargetsSubmitsOneComparisonJobOverThem() throws Exception
  {
    oracle.sysman.emSDK.sec.authz.EMSecurityContext.setSecurityContext(new oracle.sysman.emSDK.sec.authz.EMSecurityContext("ALICE"));
    try
    {
      CompareSettingsController controller = new CompareSettingsController();
      PageInfo compare = page("metrics/template/compareSettings", template());
      controller.prepareData(compare);
      oracle.sysman.emSDK.svc.cache.CacheManager cache = (oracle.sysman.emSDK.svc.cache.CacheManager)
        oracle.sysman.emSDK.svc.ServiceUtil.getService(m_context, "oracle.sysman.emSDK.svc.cache.CacheManager");
      ApplyTemplateSettings model = (ApplyTemplateSettings) cache.getCachedObject(m_request.getSession(),
                                                                                  "modelBeanCachemetrics/template/compareSettingshostBasehost");
      for (String target : new String[] { "host1", "host2" })
      {
        oracle.sysman.emSDK.tgt.sel.SelectedTarget selected = new oracle.sysman.emSDK.tgt.sel.SelectedTarget();
        selected.setTargetName(target);
        selected.setTargetType("host");
        model.getDestinationTargetsMap().put(target + "host", selected);
      }
      m_params.put("event", "Submit");
      oracle.sysman.emSDK.svlt.PageForward forward = controller.handleEvent(compare);
      assertTrue(forward.getPath().contains("confirmTemplateCompare"), forward.getPath());
      try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement();
           ResultSet rs = s.executeQuery("SELECT j.JOB_TYPE, j.JOB_OWNER, COUNT(t.TARGET_GUID) FROM MGMT_JOB j, MGMT_JOB_TARGET t"
                                         + " WHERE t.JOB_ID = j.JOB_ID GROUP BY j.JOB_TYPE, j.JOB_OWNER"))
      {
        rs.next();
        assertEquals(TemplateComparisonSubmitJob.JOB_TYPE, rs.getString(1));
        assertEquals("ALICE", rs.getString(2));
        assertEquals(2, rs.getInt(3));
      }
    }
    finally
    {
      oracle.sysman.emSDK.sec.authz.EMSecurityContext.setSecurityContext(null);
    }
  }

  @Test
  void aSelfUpdateArchiveImportsItsTemplateOnceAndRefusesItAgain() throws Exception
  {
    java.io.ByteArrayOutputStream zip = new java.io.ByteArrayOutputStream();
    try (java.util.zip.ZipOutputStream out = new java.util.zip.ZipOutputStream(zip))
    {
      out.putNextEntry(new java.util.zip.ZipEntry("MonitoringTemplate.xml"));
      out.write("<MonitoringTemplate TEMPLATE_NAME='dbBase' TARGET_TYPE='oracle_database' DESCRIPTION='all databases'/>".getBytes("UTF-8"));
    }
    java.nio.file.Path home = java.nio.file.Files.createTempDirectory("home");
    String oldHome = System.getProperty("ORACLE_HOME");
    System.setProperty("ORACLE_HOME", home.toString());
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"))
    {
      Object archive = Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive.class }, (p, m, a) -> null);
      oracle.sysman.emInternalSDK.core.selfupdate.model.Entity entity = (oracle.sysman.emInternalSDK.core.selfupdate.model.Entity)
        Proxy.newProxyInstance(getClass().getClassLoader(),
          new Class<?>[] { oracle.sysman.emInternalSDK.core.selfupdate.model.Entity.class }, (p, m, a) ->
            "getAttributeList".equals(m.getName()) ? new ArrayList()
            : "getArchiveList".equals(m.getName()) ? new ArrayList(java.util.Collections.singletonList(archive))
            : "getArchiveStream".equals(m.getName()) ? new java.io.ByteArrayInputStream(zip.toByteArray()) : null);
      oracle.sysman.emInternalSDK.core.selfupdate.integration.HandlerContext context = () -> conn;
      MonitoringTemplateSUApplyHandlerImpl handler = new MonitoringTemplateSUApplyHandlerImpl();
      handler.doApply(context, entity);
      try (Statement s = conn.createStatement();
           ResultSet rs = s.executeQuery("SELECT DESCRIPTION, OWNER FROM MGMT_TEMPLATES WHERE TEMPLATE_NAME = 'dbBase'"))
      {
        rs.next();
        assertEquals("all databases", rs.getString(1));
        assertEquals("SU", rs.getString(2));
      }
      org.junit.jupiter.api.Assertions.assertThrows(
        oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException.class, () -> handler.doApply(context, entity));
    }
    finally
    {
      if (oldHome == null)
        System.clearProperty("ORACLE_HOME");
      else
        System.setProperty("ORACLE_HOME", oldHome);
    }
  }

  @Test
  void theSearchesSwitchTheirQueryByAChoiceThatRestrictsNoColumn()
  {
    PageInfo page = page("metrics/template/pendingChanges", new HashMap());
    PendingChangesSearch pending = new PendingChangesSearch();
    oracle.sysman.eml.ecm.sc.SearchBean bean = oracle.sysman.eml.ecm.sc.SearchBean.getInstance(page, pending.getSearchType(),
      pending.getSearchVersion(), pending);
    assertNull(pending.getInnerQuery(bean));
    m_params.put(PendingChangesSearch.VIEW_FILTER_ID, "1");
    m_params.put(PendingChangesSearch.TEMPLATE_NAME_COL, "hostBase");
    bean.updateForm(page, new java.util.Hashtable());
    String sql = bean.getSqlStatement();
    assertTrue(sql.contains("execution_status IN (3,4,5,8)"), sql);
    assertTrue(!sql.contains("execution_status = ?"), sql);
    assertEquals("[hostBase]", java.util.Arrays.toString(bean.getSqlValues()));
  }

  @Test
  void theCommonOptionKeepsATargetsOtherKeyValuesAndTheDuplicateOneDropsThem() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_POLICY_ASSOC VALUES (X'01', 2, X'C1', 'LoadColl', 1)");
      s.execute("INSERT INTO MGMT_POLICY_ASSOC_CFG (OBJECT_GUID, POLICY_GUID, COLL_NAME, KEY_VALUE) VALUES (X'01', X'C1', 'LoadColl', 'sda')");
      s.execute("INSERT INTO MGMT_POLICY_ASSOC_CFG_PARAMS (OBJECT_GUID, POLICY_GUID, COLL_NAME, KEY_VALUE, PARAM_NAME, CRIT_THRESHOLD)"
                + " VALUES (X'01', X'C1', 'LoadColl', 'sda', 'threshold', '70')");
    }
    for (int option : new int[] { 1, 0 })
    {
      ApplyTemplateSettings model = new ApplyTemplateSettings(m_context, "hostBase", "host");
      assertNull(model.getTemplate().init(m_context, m_request));
      model.setRequest(m_request);
      model.setLoggedinUser("ALICE");
      model.setApplyOption(option);
      model.getFinalDestinationTargetsMap().put("host1host", "host1");
      assertNull(model.apply());
      try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement();
           ResultSet rs = s.executeQuery("SELECT KEY_VALUE, CRIT_THRESHOLD FROM MGMT_POLICY_ASSOC_CFG_PARAMS WHERE OBJECT_GUID = X'01'"
                                         + " ORDER BY 1"))
      {
        List<String> rows = new ArrayList<String>();
        while (rs.next())
          rows.add(rs.getString(1).trim() + "=" + rs.getString(2));
        assertEquals(option == 1 ? "[=95, sda=70]" : "[=95]", rows.toString());
      }
    }

    // the comparison page starts from the targets and option of the template's last apply
    new CompareSettingsController().handleEvent(page("metrics/template/compareSettings", template()));
    oracle.sysman.emSDK.svc.cache.CacheManager cache = (oracle.sysman.emSDK.svc.cache.CacheManager)
      oracle.sysman.emSDK.svc.ServiceUtil.getService(m_context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    Map last = (Map) cache.getCachedObject(m_request.getSession(), "lastAppliedTargets");
    assertEquals("[host1host]", ((Map) last.get("destinationTargets")).keySet().toString());
    assertEquals("0", last.get("applyOption"));
  }

  @Test
  void theCorrectiveActionsNeedingCredentialsAreListedAndMarkedOnceGiven() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_JOB (JOB_ID, JOB_NAME, JOB_OWNER, JOB_TYPE) VALUES (X'A1', 'restart', 'ALICE', 'OSCommand')");
      s.execute("UPDATE MGMT_POLICY_ASSOC_CFG SET CRIT_ACTION_JOB_ID = X'A1' WHERE OBJECT_GUID = X'0A'");
    }
    ApplyTemplateSettings model = new ApplyTemplateSettings(m_context, "hostBase", "host");
    assertNull(model.getTemplate().init(m_context, m_request));
    model.setRequest(m_request);
    // a corrective action whose job type asks for no credentials needs none
    assertEquals(false, model.getHasCA());
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_JOB_TYPE_CRED_USAGES VALUES ('OSCommand', 'HostCreds', 'host', 'host')");
    }
    model = new ApplyTemplateSettings(m_context, "hostBase", "host");
    assertNull(model.getTemplate().init(m_context, m_request));
    model.setRequest(m_request);
    assertTrue(model.getHasCA());
    model.getFinalDestinationTargetsMap().put("host1host", "host1");
    model.getFinalDestinationTargetsMap().put("host2host", "host2");

    CACredentialsViewBean view = new CACredentialsViewBean(page("metrics/template/applyCACredentials", template()), model);
    view.initTableData(m_request);
    assertEquals(1, view.getTableView().getTableData().getLength());
    m_params.put("caCredsTable:selected", "0");
    String ca = view.getSelectedCAFromRequest(m_request);
    assertEquals("restart", ca);
    view.setSelectedCA(ca);
    oracle.sysman.eml.jobs.create.CredentialsBean creds = view.getCredentialsSegmentBeanForCA(ca, "host").getCredentialsBean();
    assertEquals("HostCreds", creds.getCredentialSourceList()[0].m_csNameVar);
    creds.setPreferredFlag(2);
    creds.getCredentialSourceList()[0].m_actualCredentialType.m_credentialTypeColumn[0].m_value = "oracle";
    oracle.sysman.emSDK.creds.JobCredRecord[] given = creds.getOverridenCredentials();
    assertEquals("USERNAME", given[0].getCredRows()[0].getCredentialSetColumn());
    view.updateCACredentialsPageMap(given);
    view.initTableData(m_request);
    assertEquals("Y", view.getTableView().getTableData().getItem(0).selectValue(null, "credsSet"));

    // one row a corrective action and target: credentials given for all targets count for each
    view.setCredAssignOption("credsPerCaPerTgt");
    view.initTableData(m_request);
    assertEquals(2, view.getTableView().getTableData().getLength());
    assertEquals("Y", view.getTableView().getTableData().getItem(1).selectValue(null, "credsSet"));
    view.clearCredsForCA(ca);
    view.initTableData(m_request);
    assertEquals("N", view.getTableView().getTableData().getItem(1).selectValue(null, "credsSet"));
  }

  @Test
  void deletingATemplateWithPendingAppliesAsksFirstThenStopsThem() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_UPDATE_OPERATIONS_DATA VALUES (X'E1', X'D1', 4, X'0A')");
      s.execute("INSERT INTO MGMT_UPDATE_OPERATIONS_DETAILS VALUES (X'E1', X'01', NULL, 1, NULL, X'F1')");
    }
    library();
    m_params.put("event", "confirmDelete");
    m_params.put("source", "hostBase|host");
    m_params.put("templatesTable:selected", "0");
    m_params.put("templatesTable:templateIsPublic:0", "false");
    oracle.sysman.emSDK.svlt.PageForward forward =
      new TemplatesController().handleEvent(page("metrics/template/templatesSetup", new HashMap()));
    assertTrue(forward.getPath().contains("deleteTemplateConfirmationStop"), forward.getPath());

    m_params.clear();
    m_params.put("event", "Delete");
    m_params.put("stopPendingChanges", "on");
    new TemplatesController().handleEvent(page("metrics/template/deleteTemplateConfirmationStop", template()));
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement();
         ResultSet rs = s.executeQuery("SELECT (SELECT COUNT(*) FROM MGMT_TEMPLATES WHERE TEMPLATE_NAME = 'hostBase'),"
                                       + " (SELECT COUNT(*) FROM MGMT_POLICY_ASSOC WHERE OBJECT_GUID = X'0A'),"
                                       + " (SELECT EXECUTION_STATUS FROM MGMT_UPDATE_OPERATIONS_DETAILS) FROM DUAL"))
    {
      rs.next();
      assertEquals(0, rs.getInt(1));
      assertEquals(0, rs.getInt(2));
      assertEquals(8, rs.getInt(3));
    }
  }

  /** The repository owner holds every template's privilege: deleting another user's template asks about its applies. */
  @Test
  void theRepositoryOwnerDeletingAnotherUsersTemplateIsAskedAboutItsPendingApplies() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_UPDATE_OPERATIONS_DATA VALUES (X'E1', X'D1', 4, X'0A')");
      s.execute("INSERT INTO MGMT_UPDATE_OPERATIONS_DETAILS VALUES (X'E1', X'01', NULL, 1, NULL, X'F1')");
    }
    library();
    m_user = "sysman";
    m_params.put("event", "confirmDelete");
    m_params.put("source", "hostBase|host");
    m_params.put("templatesTable:selected", "0");
    m_params.put("templatesTable:templateIsPublic:0", "false");
    oracle.sysman.emSDK.svlt.PageForward forward =
      new TemplatesController().handleEvent(page("metrics/template/templatesSetup", new HashMap()));
    assertTrue(forward.getPath().contains("deleteTemplateConfirmationStop"), forward.getPath());
  }
}
