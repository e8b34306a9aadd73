package oracle.sysman.eml.storage.host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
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
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.ui.KeyedDisplayItem;
import oracle.sysman.eml.ecm.ui.SimpleDataObjectList;
import oracle.sysman.eml.storage.common.StorageHistoryBaseViewBean;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The host storage details page's databases tab, its table sorted by a size column, and the host's storage history. */
class HostStorageControllerTest
{
  private static final String URL = "jdbc:h2:mem:hoststorage;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private final Map<String, Object> m_attrs = new HashMap<String, Object>();
  private final Map<String, Object> m_ctx = new HashMap<String, Object>();
  private final Map<String, Object> m_sess = new HashMap<String, Object>();
  private final Map<String, String> m_params = new HashMap<String, String>();
  private Connection m_conn;

  @AfterEach
  void clear() throws Exception
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    m_conn.close();
  }

  private String rows(SimpleDataObjectList table)
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < table.getSize(); i++)
    {
      KeyedDisplayItem row = (KeyedDisplayItem) table.getItem(i);
      sb.append(row.selectValue("target_name")).append(' ').append(row.selectValue("storage_size")).append(' ')
        .append(row.selectValue("used")).append(';');
    }
    return sb.toString();
  }

  private PageInfo page(String path) throws Exception
  {
    m_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = m_conn.createStatement())
    {
      s.execute("DROP ALL OBJECTS");
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, HOST_NAME) VALUES (X'01', 'h1', 'host', 'h1'), "
                + "(X'02', 'db1', 'oracle_database', 'h1'), (X'03', 'rac1', 'rac_database', 'h1'), (X'04', 'db2', 'oracle_database', 'h2')");
      s.execute("INSERT INTO GC_METRIC_VALUES (ENTITY_GUID, ENTITY_NAME, ENTITY_TYPE, METRIC_GROUP_NAME, METRIC_COLUMN_NAME, "
                + "COLLECTION_TIME, VALUE) VALUES (X'02', 'db1', 'oracle_database', 'DATABASE_SIZE', 'ALLOCATED_GB', TIMESTAMP '2026-01-01 00:00:00', 12.5), "
                + "(X'02', 'db1', 'oracle_database', 'DATABASE_SIZE', 'USED_GB', TIMESTAMP '2026-01-01 00:00:00', 3), "
                + "(X'03', 'rac1', 'rac_database', 'DATABASE_SIZE', 'ALLOCATED_GB', TIMESTAMP '2026-01-01 00:00:00', 100), "
                + "(X'03', 'rac1', 'rac_database', 'DATABASE_SIZE', 'USED_GB', TIMESTAMP '2026-01-01 00:00:00', 2.25)");
    }
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> "getAttribute".equals(m.getName()) ? m_ctx.get(a[0])
        : "setAttribute".equals(m.getName()) ? m_ctx.put((String) a[0], a[1]) : null);
    // the database pages' integrations give the rows' links
    IntegrationManager.getInstance(context).setTargetURLGenerator("oracle_database", URLGenerator.create("database/instance/sitemap"));
    IntegrationManager.getInstance(context).setTargetURLGenerator("rac_database", URLGenerator.create("rac/racSitemap"));
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> "getAttribute".equals(m.getName()) ? m_sess.get(a[0])
        : "setAttribute".equals(m.getName()) ? m_sess.put((String) a[0], a[1])
        : "getServletContext".equals(m.getName()) ? context : "hashCode".equals(m.getName()) ? Integer.valueOf(1) : "equals".equals(m.getName()) ? Boolean.valueOf(p == a[0]) : null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getSession": return session;
          case "getLocale": return Locale.US;
          case "getContextPath": return "/em";
          case "getServletPath": return "/console";
          case "getParameter": return m_params.get(a[0]);
          case "getAttribute": return m_attrs.get(a[0]);
          case "setAttribute": m_attrs.put((String) a[0], a[1]); return null;
          default: return null;
        }
      });
    m_params.put("target", "h1");
    m_params.put("type", "host");
    return new PageInfo(path, new HashMap(), new HashMap(), context, request, null);
  }

  @Test
  void theDatabasesTabListsTheHostsDatabasesAndSortsThemBySize() throws Exception
  {
    PageInfo pageInfo = page("storage/host/hostStorageDetails");
    m_params.put("selTab", "4");
    HostStorageController controller = new HostStorageController();
    controller.prepareData(pageInfo);
    assertNull(m_attrs.get("errorMessage"), (String) m_attrs.get("stackTrace"));
    assertEquals("db1 12.50 3.00;rac1 100.00 2.25;", rows((SimpleDataObjectList) m_attrs.get("hostDBStorageTable")));

    // sorting by the size column (its state now descending) sorts the numbers ascending, not as text
    m_params.put("event", "sort");
    m_params.put("source", "hostDBStorageTable");
    m_params.put("value", "storage_size");
    m_params.put("state", "descending");
    m_attrs.clear();
    controller.handleEvent(pageInfo);
    controller.prepareData(pageInfo);
    assertEquals("db1 12.50 3.00;rac1 100.00 2.25;", rows((SimpleDataObjectList) m_attrs.get("hostDBStorageTable")));
    m_params.put("state", "ascending");
    m_attrs.clear();
    controller.handleEvent(pageInfo);
    controller.prepareData(pageInfo);
    assertEquals("rac1 100.00 2.25;db1 12.50 3.00;", rows((SimpleDataObjectList) m_attrs.get("hostDBStorageTable")));
  }

  @Test
  void theHistoryPageShowsTheLayersStatisticsOnceTheHostKeepsItsHistory() throws Exception
  {
    PageInfo pageInfo = page("storage/host/hostStorageHistory");
    try (Statement s = m_conn.createStatement())
    {
      s.execute("INSERT INTO GC_METRIC_VALUES (ENTITY_GUID, ENTITY_NAME, ENTITY_TYPE, METRIC_GROUP_NAME, METRIC_COLUMN_NAME, "
                + "COLLECTION_TIME, VALUE, KEY_PART_1) VALUES "
                + "(X'01', 'h1', 'host', 'storage_disks', 'size', DATEADD('DAY', -2, CURRENT_TIMESTAMP), 10, 'sda'), "
                + "(X'01', 'h1', 'host', 'storage_disks', 'size', DATEADD('DAY', -2, CURRENT_TIMESTAMP), 20, 'sdb'), "
                + "(X'01', 'h1', 'host', 'storage_disks', 'size', DATEADD('DAY', -1, CURRENT_TIMESTAMP), 40, 'sda'), "
                + "(X'01', 'h1', 'host', 'storage_disks', 'size', DATEADD('DAY', -40, CURRENT_TIMESTAMP), 500, 'sda')");
    }
    HostStorageHistoryController controller = new HostStorageHistoryController();
    m_params.put("historyType", "DISKS");
    controller.prepareData(pageInfo);
    assertEquals("N", ((StorageHistoryBaseViewBean) m_attrs.get("historyDisksViewBean")).getStorageHistoryEnabledFlag());

    // the host page's "enable" keeps the history; the last month's statistics: two collections, 30 then 40
    m_params.put("event", "doEnableSelHistoryMetric");
    m_attrs.clear();
    controller.handleEvent(pageInfo);
    controller.prepareData(pageInfo);
    assertEquals("Y", ((StorageHistoryBaseViewBean) m_attrs.get("historyDisksViewBean")).getStorageHistoryEnabledFlag());
    KeyedDisplayItem row = (KeyedDisplayItem) ((SimpleDataObjectList) m_attrs.get("hostStorageHistoryStatsTable")).getItem(0);
    assertEquals("size 35.00 40.00 30.00 40.00", row.selectValue("attribute") + " " + row.selectValue("average") + " "
                 + row.selectValue("maximum") + " " + row.selectValue("minimum") + " " + row.selectValue("last"));
  }

  @Test
  void theErrorPageNamesTheFileOfTheHostAgentsFailedCommands() throws Exception
  {
    PageInfo pageInfo = page("storage/host/hostStorageErrorPage");
    try (Statement s = m_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'09', 'h1:3872', 'oracle_emd')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'0A', 'dbserver01', 'host')");
      s.execute("INSERT INTO GC_ASSOC_INSTANCES (SOURCE_ME_GUID, DEST_ME_GUID, ASSOC_TYPE) VALUES (X'01', X'09', 'monitored_by'), "
                + "(X'0A', X'09', 'monitored_by')");
      s.execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES (X'09', 'AgentState', '/u01/agent_inst')");
    }
    new HostStorageErrorPageController().prepareData(pageInfo);
    String sep = java.io.File.separator;
    String tip = (String) m_attrs.get("nmhsTip");
    assertTrue(tip.endsWith(String.join(sep, "/u01/agent_inst", "sysman", "emd", "state", "storage", "h1", "nmhsfl.txt")), tip);

    // a host name longer than eight characters gives its first eight as the directory
    m_params.put("target", "dbserver01");
    m_attrs.clear();
    new HostStorageErrorPageController().prepareData(pageInfo);
    assertTrue(((String) m_attrs.get("nmhsTip")).contains(sep + "dbserver" + sep + "nmhsfl.txt"), (String) m_attrs.get("nmhsTip"));
  }
}
