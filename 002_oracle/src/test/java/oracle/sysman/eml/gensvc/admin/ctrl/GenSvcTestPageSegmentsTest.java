package oracle.sysman.eml.gensvc.admin.ctrl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.TestPropUIBean;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.testMetadata.MetricOut;
import oracle.sysman.emSDK.testMetadata.TestProperty;
import oracle.sysman.eml.gensvc.admin.data.ui.TestLinksUIBean;
import oracle.sysman.eml.gensvc.admin.data.ui.TestPageUIBean;

import org.junit.jupiter.api.Test;

/**
 * A test's page segments laid out by its type's metadata: its properties form, its metrics and its links; the
 * metric columns a system based service metric offers for the system's members.
 */
class GenSvcTestPageSegmentsTest
{
  private final Map<String, Object> appAttrs = new HashMap<String, Object>();
  private final Map<String, String> parameters = new HashMap<String, String>();
  private final ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { ServletContext.class }, (p, m, a) -> "getAttribute".equals(m.getName()) ? appAttrs.get(a[0])
      : "setAttribute".equals(m.getName()) ? appAttrs.put((String) a[0], a[1]) : null);
  private final HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpSession.class }, (p, m, a) -> "getServletContext".equals(m.getName()) ? context
      : "hashCode".equals(m.getName()) ? (Object) System.identityHashCode(p) : "equals".equals(m.getName()) ? (Object) (p == a[0]) : null);
  private final HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getSession".equals(m.getName()) ? session
      : "getServletContext".equals(m.getName()) ? context : "getLocale".equals(m.getName()) ? java.util.Locale.US
      : "getParameter".equals(m.getName()) ? parameters.get(a[0]) : null);

  @Test
  void aTypeWithoutItsOwnSegmentGetsItsDeclaredFieldsMetricsAndLinks() throws Exception
  {
    String url = "jdbc:h2:mem:testpage;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TEST_PROPS (TEST_TYPE, PROPERTY_NAME, DISPLAY_ORDER, HIDDEN) VALUES"
                + " ('PING', 'host', 1, 0), ('PING', 'secret', 2, 1)");
      s.execute("INSERT INTO MGMT_TEST_METRICS VALUES ('PING', 'ping_response', 1, 'TXN', 0)");
      s.execute("INSERT INTO MGMT_TEST_METRIC_COLUMNS VALUES ('PING', 'ping_response', 'time', 1)");
      TransactionData txn = new TransactionData();
      txn.setType("PING");
      TestPageUIBean page = new TestPageUIBean(new oracle.sysman.eml.gensvc.admin.data.Test(txn));
      page.setTargetType("generic_service");

      // the properties form: the type's visible fields, taken back from the form
      TestPropUIBean props = (TestPropUIBean) page.getTestPropUIBean();
      PageSegmentContext psc = new PageSegmentContext(request, null, "gensvc/admin/segments/testProps", null);
      psc.setPageSegmentBean(props);
      GenSvcTestPropPageSegController propsController = new GenSvcTestPropPageSegController();
      propsController.prepareData(psc);
      assertEquals("host", ((TestProperty) ((List) props.get("properties")).get(0)).getPropertyName());
      assertEquals(1, ((List) props.get("properties")).size());
      parameters.put("host", "shop.example.com");
      parameters.put("secret", "x");
      propsController.updateForm(psc);
      assertEquals("shop.example.com", txn.getProperty("host"));
      assertNull(txn.getProperty("secret"));

      // the metrics segment: what the type collects
      psc = new PageSegmentContext(request, null, "gensvc/admin/segments/testMetrics", null);
      psc.setPageSegmentBean(page.getTestMetricsUIBean());
      new GenSvcTestMetricsPageSegController().prepareData(psc);
      assertEquals("ping_response", ((MetricOut[]) page.getTestMetricsUIBean().get("metrics"))[0].getMetricName());

      // the links segment: the links registered for the type
      Link link = new Link();
      link.setName("pingHelp");
      link.setText("About ping tests");
      link.setDestination("/em/console/pingHelp");
      IntegrationManager.getInstance(context).addRelatedLink("PING", link);
      psc = new PageSegmentContext(request, null, "gensvc/admin/segments/testLinks", null);
      psc.setPageSegmentBean(page.getTestLinksUIBean());
      new GenSvcTestLinksPageSegController().prepareData(psc);
      assertEquals(Boolean.TRUE, page.getTestLinksUIBean().get(TestLinksUIBean.CONTAINS_LINKS_KEY));
      assertTrue(page.getTestLinksUIBean().get(TestLinksUIBean.LINK_COLUMNS_KEY).toString().contains("About ping tests"));
    }
    finally
    {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    }
  }

  @Test
  void aSystemBasedMetricOffersTheMembersTypesColumnsAndShowsCompositeKeysByTheirParts() throws Exception
  {
    String url = "jdbc:h2:mem:sysmetric;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_METRICS (TARGET_TYPE, METRIC_NAME, METRIC_LABEL, METRIC_COLUMN, COLUMN_LABEL, KEY_ORDER) VALUES"
                + " ('host', 'Load', 'Load', 'cpuUtil', 'CPU Utilization', 0),"
                + " ('host', 'Filesystems', 'Filesystems', 'mount', 'Mount Point', 1),"
                + " ('host', 'Filesystems', 'Filesystems', 'pctAvail', 'Available (%)', 0),"
                + " ('host', 'Disk', 'Disk', 'dev', 'Device', 1), ('host', 'Disk', 'Disk', 'part', 'Partition', 2),"
                + " ('host', 'Disk', 'Disk', 'busy', 'Busy (%)', 0)");
      String sda1 = oracle.sysman.emSDK.util.mtrx.MetricUtil.getCompositeKeyGuid(new String[] { "sda", "1" });
      s.execute("INSERT INTO GC_METRIC_VALUES (ENTITY_NAME, ENTITY_TYPE, METRIC_GROUP_NAME, METRIC_COLUMN_NAME, VALUE,"
                + " METRIC_KEY_VALUE, NUM_KEYS, KEY_PART_1, KEY_PART_2) VALUES ('web1', 'host', 'Disk', 'busy', 5, '" + sda1 + "', 2, 'sda', '1')");
      oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData service =
        new oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData("shop", "generic_service");
      oracle.sysman.eml.gensvc.admin.data.SystemServiceAssoc system = new oracle.sysman.eml.gensvc.admin.data.SystemServiceAssoc();
      system.setTargetName("shop_sys");
      system.setTargetType("generic_system");
      oracle.sysman.eml.gensvc.admin.data.SystemMemberTargetData web1 = new oracle.sysman.eml.gensvc.admin.data.SystemMemberTargetData();
      web1.setTargetName("web1");
      web1.setTargetType("host");
      web1.setIsCritical(true);
      system.getMemberTargets().add(web1);
      service.setSystemServiceAssoc(system);
      oracle.sysman.eml.gensvc.admin.data.SystemMetricSource source = new oracle.sysman.eml.gensvc.admin.data.SystemMetricSource();
      oracle.sysman.eml.gensvc.admin.data.ui.SystemBasedMetricPageViewBean bean =
        new oracle.sysman.eml.gensvc.admin.data.ui.SystemBasedMetricPageViewBean(
          new oracle.sysman.eml.gensvc.admin.data.Metric(service, "Performance", source), service, "createMode");
      bean.prepareData(request);

      java.util.Set<Object> offered = new java.util.TreeSet<Object>();
      for (Object entry : (List) bean.get("metricColumn"))
        offered.add(((oracle.cabo.ui.data.DictionaryData) entry).selectValue(null, "value"));
      assertEquals(new java.util.TreeSet<Object>(java.util.Arrays.asList("Disk|busy", "Filesystems|pctAvail", "Load|cpuUtil")), offered);
      bean.setMetricValue("Filesystems|pctAvail");
      assertEquals(Boolean.TRUE, bean.get("showObjects"));
      bean.setMetricValue("Load|cpuUtil");
      assertEquals(Boolean.FALSE, bean.get("showObjects"));

      // a composite key is shown by its parts, and a key chosen by its parts is stored as the repository's key
      bean.setMetricValue("Disk|busy");
      bean.setMetricName("Disk");
      source.addDep(web1);
      source.addKeyValue(web1, sda1);
      bean.prepareData(request);
      assertEquals("sda;1", ((oracle.cabo.ui.data.DictionaryData) ((List) bean.get("singleDep")).get(0)).selectValue(null, "objects"));
      Map<String, Object> popup = new HashMap<String, Object>();
      popup.put("metricNameColumn", "Disk|busy");
      popup.put("keyValuesWithSelection", new java.util.ArrayList<Object>(java.util.Arrays.asList("sda;1")));
      bean.setSelectedKeys("deps:objects:0", popup, conn);
      assertEquals(sda1, source.getKeyValues(web1));
    }
    finally
    {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    }
  }
}
