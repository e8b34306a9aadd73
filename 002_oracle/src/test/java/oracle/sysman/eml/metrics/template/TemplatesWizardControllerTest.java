package oracle.sysman.eml.metrics.template;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The monitoring template wizard (metrics/template): a template's general page, its save, an edit refused. */
class TemplatesWizardControllerTest
{
  private static final String URL = "jdbc:h2:mem:templwizard;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private final Map<String, Object> m_app = new HashMap<String, Object>();
  private final Map<String, Object> m_sess = new HashMap<String, Object>();
  private final Map<String, Object> m_attrs = new HashMap<String, Object>();
  private final Map<String, String> m_params = new HashMap<String, String>();
  private String m_user;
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
      s.execute("INSERT INTO MGMT_TEMPLATES (TEMPLATE_GUID, TEMPLATE_NAME, TARGET_TYPE, DESCRIPTION, OWNER, IS_MASTER_TEMPLATE)"
                + " VALUES (X'0A', 'hostBase', 'host', 'base hosts', 'ALICE', 0), (X'0B', 'hostDefault', 'host', NULL, 'SYSMAN', 1)");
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
        : "getParameterNames".equals(m.getName()) ? java.util.Collections.enumeration(m_params.keySet()) : "getServletPath".equals(m.getName()) ? "/console"
        : "getRequestURI".equals(m.getName()) ? "/em/console/metrics/template/general" : attrs(m_attrs, p, m.getName(), a));
    // the template library's address, as MetricsIntegration registers it
    IntegrationManager.getInstance(m_context).setPageURLGenerator("TEMPLATE_MAIN_SETUP_PAGE",
                                                                 URLGenerator.create("core-templ-library", new String[0]));
  }

  @AfterEach
  void clear()
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
  }

  private PageInfo page(String mode)
  {
    Map<String, String> props = new HashMap<String, String>();
    props.put("templateName", "hostBase");
    props.put("templateTargetType", "host");
    props.put("mode", mode);
    m_params.putAll(props);
    return new PageInfo("metrics/template/general", props, new HashMap(), m_context, m_request, null);
  }

  @Test
  void theOwnerEditsATemplateAndMakesItTheTypesDefault() throws Exception
  {
    m_user = "ALICE";
    TemplatesWizardController controller = new TemplatesWizardController();
    PageInfo edit = page("edit");
    assertNull(controller.prepareData(edit));
    Map view = (Map) m_attrs.get("templateViewBean");
    assertEquals("hostBase", view.get("templateNameKey"));
    assertEquals("base hosts", view.get("templateDescription"));
    assertEquals(Boolean.TRUE, view.get("displayLink"));

    m_params.put("event", "Submit");
    m_params.put("templateDescription", "all hosts");
    m_params.put("defaultTemplateCheckBox", "on");
    controller.handleEvent(edit);
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement();
         ResultSet rs = s.executeQuery("SELECT TEMPLATE_NAME, DESCRIPTION, IS_MASTER_TEMPLATE FROM MGMT_TEMPLATES ORDER BY 1"))
    {
      rs.next();
      assertEquals("all hosts", rs.getString(2));
      assertEquals(1, rs.getInt(3));
      rs.next();
      assertEquals(0, rs.getInt(3));
    }
  }

  @Test
  void anotherUserWithoutTheFullPrivilegeIsSentBackToTheLibrary() throws Exception
  {
    m_user = "BOB";
    PageForward forward = new TemplatesWizardController().prepareData(page("edit"));
    assertNotNull(forward);

    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_PRIV_GRANTS VALUES ('BOB', 'FULL_TEMPLATE', X'0A')");
    }
    m_sess.clear();
    assertNull(new TemplatesWizardController().prepareData(page("edit")));
  }

  @Test
  void eachTypesDefaultTemplateIsListedAndChanged() throws Exception
  {
    m_user = "ALICE";
    PageInfo page = new PageInfo("metrics/template/defaultTemplateTypeAssoc", new HashMap(), new HashMap(), m_context, m_request, null);
    DefaultTemplatePageData data = new DefaultTemplatePageData(page);
    data.init(page);
    oracle.cabo.ui.data.DictionaryData host = (oracle.cabo.ui.data.DictionaryData) data.getPageData().getActualItem(0);
    assertEquals("hostDefault", host.get("defaultTemplateName"));
    assertEquals("SYSMAN", host.get("administrator"));
    assertEquals(3, ((oracle.sysman.eml.mntr.util.GenDataObjectList) host.get("templateList")).getLength());

    host.put("defaultTemplateName", "hostBase");
    host.put("isModified", "true");
    data.save(page, null, 0, data.getPageData());
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement();
         ResultSet rs = s.executeQuery("SELECT TEMPLATE_NAME FROM MGMT_TEMPLATES WHERE IS_MASTER_TEMPLATE = 1"))
    {
      rs.next();
      assertEquals("hostBase", rs.getString(1));
    }
  }

  @Test
  void addingMetricsFromATemplateOffersTheTypesTemplates() throws Exception
  {
    m_user = "ALICE";
    m_params.put("selectSource", "template");
    PageInfo page = new PageInfo("metrics/template/addMetrics", new HashMap(page("edit").getProperties()), new HashMap(),
                                 m_context, m_request, null);
    new TemplatesAddMetricsController().handleEvent(page);
    java.util.List<oracle.sysman.emSDK.core.target.NVPair> templates =
      (java.util.List<oracle.sysman.emSDK.core.target.NVPair>) m_attrs.get("templateList");
    assertEquals("hostBase", templates.get(0).getName());
    assertEquals(2, templates.size());
  }

  @Test
  void theTemplateSelectorListsTheTemplatesOfTheTypeWhoseNameHoldsTheSearch()
  {
    TemplateSelectionModelBean selector = new TemplateSelectionModelBean();
    selector.setPendingOnly("false");
    selector.setTemplateTargetType("host");
    selector.setSearchString("Base");
    selector.init(m_request);
    assertEquals(1, selector.getTemplateElementList().size());
    assertEquals("hostBase", ((TemplateSelectionTabledata) selector.getTemplateElementList().get(0)).getTemplateName());
  }

  @Test
  void theComparisonJobRecordsWhichTargetsDifferFromTheTemplateForItsSummaryPage() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'host1', 'host'), (X'02', 'host2', 'host')");
      s.execute("INSERT INTO MGMT_POLICIES (POLICY_GUID, POLICY_NAME, POLICY_TYPE, TARGET_TYPE, METRIC_GUID, METRIC_NAME, METRIC_COLUMN)"
                + " VALUES (X'C1', 'cpu', 1, 'host', X'C1', 'Load', 'cpuUtil')");
      for (String guid : new String[] { "0A", "01", "02" })
      {
        s.execute("INSERT INTO MGMT_POLICY_ASSOC VALUES (X'" + guid + "', " + ("0A".equals(guid) ? 3 : 2) + ", X'C1', 'LoadColl', 1)");
        s.execute("INSERT INTO MGMT_POLICY_ASSOC_CFG (OBJECT_GUID, POLICY_GUID, COLL_NAME) VALUES (X'" + guid + "', X'C1', 'LoadColl')");
        s.execute("INSERT INTO MGMT_POLICY_ASSOC_CFG_PARAMS (OBJECT_GUID, POLICY_GUID, COLL_NAME, PARAM_NAME, WARN_THRESHOLD,"
                  + " CRIT_THRESHOLD) VALUES (X'" + guid + "', X'C1', 'LoadColl', 'threshold', '80', '" + ("01".equals(guid) ? "90" : "95") + "')");
      }
    }
    for (String target : new String[] { "host1", "host2" })
    {
      HashMap params = new HashMap();
      params.put("targetName", target);
      params.put("templateName", "hostBase");
      params.put("targetType", "host");
      for (String name : new String[] { "availableLanguage", "availableCountry", "availableContextPath", "jobOwner", "templateOwner",
                                        "templateComparisonJobName", "templateComparisonJobType", "templateApplyOption" })
        params.put(name, "x");
      params.put("templateComparisonJobID", "J1");
      params.put("templateComparisonExecutionID", "E1");
      oracle.sysman.emdrep.jobs.CommandManager manager = new oracle.sysman.emdrep.jobs.CommandManager(new oracle.sysman.emdrep.jobs.JobStep(
        1, "E1", "compare", "J1", "x", "ALICE", "templateComparison", oracle.sysman.emdrep.jobs.CommandType.LONG_RUNNING, null, null));
      new TemplateComparisonCommand().executeCommand("templateComparison", params, manager);
    }
    m_params.put("execId", "E1");
    ComparisonSummaryBean summary = new ComparisonSummaryBean();
    summary.getAvailableTargets(m_request);
    oracle.cabo.ui.data.DataObjectList rows = (oracle.cabo.ui.data.DataObjectList) summary.getTableData().selectValue(null, "tableDataKey");
    assertEquals(1, rows.getLength());
    assertEquals("host1", rows.getItem(0).selectValue(null, "target_name"));
  }

  @Test
  void theComparisonJobWithoutItsApplyOptionEndsWithAnErrorCode()
  {
    HashMap params = new HashMap();
    params.put("targetName", "host1");
    params.put("templateName", "hostBase");
    params.put("targetType", "host");
    oracle.sysman.emdrep.jobs.CommandManager manager = new oracle.sysman.emdrep.jobs.CommandManager(new oracle.sysman.emdrep.jobs.JobStep(
      1, "E1", "compare", "J1", "x", "ALICE", "templateComparison", oracle.sysman.emdrep.jobs.CommandType.LONG_RUNNING, null, null));
    assertEquals(1, new TemplateComparisonCommand().executeCommand("templateComparison", params, manager)[1]);
  }

  @Test
  void pagingTheComparisonSummaryWithNothingCachedShowsNoRows()
  {
    m_params.put("execId", "E1");
    m_params.put("event", "goto");
    ComparisonSummaryBean summary = new ComparisonSummaryBean();
    summary.getAvailableTargets(m_request);
    assertEquals(0, ((oracle.cabo.ui.data.DataObjectList) summary.getTableData().selectValue(null, "tableDataKey")).getLength());
  }
}
