package oracle.sysman.eml.storage.group;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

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
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.page.prog.ProgressPageUtils;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.ui.KeyedDisplayItem;
import oracle.sysman.eml.ecm.ui.SimpleDataObjectList;
import oracle.sysman.eml.page.prog.ProgressPageBean;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The group storage details page: its progress step reads the group's hosts' storage, the provisioning tab (a row a host, columns for the layers the hosts have) and the consumption tab show it. */
class GroupStorageControllerTest
{
  private static final String URL = "jdbc:h2:mem:groupalloc;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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

  @Test
  void theDetailsPageShowsEachHostsProvisioningAndConsumption() throws Exception
  {
    m_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = m_conn.createStatement())
    {
      s.execute("DROP ALL OBJECTS");
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'grp', 'composite'), "
                + "(X'02', 'h1', 'host'), (X'03', 'h2', 'host'), (X'04', 'h3', 'host')");
      s.execute("INSERT INTO MGMT_FLAT_TARGET_ASSOC VALUES (X'01', X'02', 1), (X'01', X'03', 1)");
      s.execute("INSERT INTO GC_METRIC_VALUES (ENTITY_GUID, ENTITY_NAME, ENTITY_TYPE, METRIC_GROUP_NAME, METRIC_COLUMN_NAME, "
                + "COLLECTION_TIME, VALUE, KEY_PART_1) VALUES "
                + "(X'02', 'h1', 'host', 'storage_disks', 'size', TIMESTAMP '2026-01-01 00:00:00', 100, 'sda'), "
                + "(X'02', 'h1', 'host', 'storage_disks', 'used', TIMESTAMP '2026-01-01 00:00:00', 40, 'sda'), "
                + "(X'02', 'h1', 'host', 'storage_asm', 'size', TIMESTAMP '2026-01-01 00:00:00', 50, 'DATA'), "
                + "(X'02', 'h1', 'host', 'storage_asm', 'used', TIMESTAMP '2026-01-01 00:00:00', 20, 'DATA'), "
                + "(X'03', 'h2', 'host', 'storage_disks', 'size', TIMESTAMP '2026-01-01 00:00:00', 10, 'sda'), "
                + "(X'03', 'h2', 'host', 'storage_disks', 'used', TIMESTAMP '2026-01-01 00:00:00', 10, 'sda'), "
                + "(X'04', 'h3', 'host', 'storage_volumes', 'size', TIMESTAMP '2026-01-01 00:00:00', 5, 'v1'), "
                + "(X'02', 'h1', 'host', 'storage_filesystems', 'size', TIMESTAMP '2026-01-01 00:00:00', 30, '/u01'), "
                + "(X'02', 'h1', 'host', 'storage_filesystems', 'used', TIMESTAMP '2026-01-01 00:00:00', 12, '/u01'), "
                + "(X'05', 'db1', 'oracle_database', 'DATABASE_SIZE', 'ALLOCATED_GB', TIMESTAMP '2026-01-01 00:00:00', 8, NULL), "
                + "(X'05', 'db1', 'oracle_database', 'DATABASE_SIZE', 'USED_GB', TIMESTAMP '2026-01-01 00:00:00', 5, NULL)");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, HOST_NAME) VALUES (X'05', 'db1', 'oracle_database', 'h1')");
      s.execute("CREATE TABLE STORAGE_UI_HISTORY_FLAGS (TARGET_NAME VARCHAR2(256), TARGET_TYPE VARCHAR2(64), "
                + "HISTORY_ENABLED VARCHAR2(1), PRIMARY KEY (TARGET_NAME, TARGET_TYPE))");
      s.execute("INSERT INTO STORAGE_UI_HISTORY_FLAGS VALUES ('h2', 'host', 'Y')");
    }
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> "getAttribute".equals(m.getName()) ? m_ctx.get(a[0])
        : "setAttribute".equals(m.getName()) ? m_ctx.put((String) a[0], a[1]) : null);
    // the host pages' integration gives the rows' links
    IntegrationManager.getInstance(context).setTargetURLGenerator("host", URLGenerator.create("host/hostHome"));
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
    m_params.put("target", "grp");
    m_params.put("type", "composite");
    PageInfo pageInfo = new PageInfo("storage/group/groupStorageDetails", new HashMap(), new HashMap(), context, request, null);

    GroupStorageController controller = new GroupStorageController();
    m_params.put("event", "displayGroupStorage");
    String progress = controller.handleEvent(pageInfo).getPath();

    // the progress page runs the step, then hands its bean back to the page
    m_params.put(MessageManager.MESSAGE_ID, progress.substring(progress.indexOf(MessageManager.MESSAGE_ID) + MessageManager.MESSAGE_ID.length() + 1));
    ProcessBean pb = ProgressPageUtils.getProcessBean(request);
    ProgressPageBean progressPage = new ProgressPageBean();
    progressPage.setProcessBean(pb);
    progressPage.startProcessing(pb.isClientUpdatedStatus());
    for (int i = 0; i < 200 && pb.getProcessingStatus() == ProcessBean.RUNNING; i++)
      Thread.sleep(25);
    m_params.put("event", "groupStorageDisplaySuccess");
    controller.handleEvent(pageInfo);
    controller.prepareData(pageInfo);
    assertNull(m_attrs.get("errorMessage"), (String) m_attrs.get("stackTrace"));
    SimpleDataObjectList table = (SimpleDataObjectList) m_attrs.get("groupAllocSummaryByHostTable");
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < table.getSize(); i++)
    {
      KeyedDisplayItem row = (KeyedDisplayItem) table.getItem(i);
      for (String column : new String[] { "target_name", "allocated", "unallocated", "asm_allocated", "asm_unallocated",
                                          "local_disks_unallocated", "host_storage_history_enabled" })
        sb.append(row.selectValue(column)).append(' ');
      sb.append(';');
    }
    assertEquals("h1 40.00 60.00 20.00 30.00 60.00 N ;h2 10.00 0.00 0.00 0.00 0.00 Y ;", sb.toString());

    // the consumption tab: the hosts' databases, local and network file systems
    m_params.put("selTab", "1");
    m_params.remove("event");
    controller.prepareData(pageInfo);
    table = (SimpleDataObjectList) m_attrs.get("groupUsageSummaryByHostTable");
    sb.setLength(0);
    for (int i = 0; i < table.getSize(); i++)
    {
      KeyedDisplayItem row = (KeyedDisplayItem) table.getItem(i);
      for (String column : new String[] { "target_name", "db_allocated", "db_used", "local_fs_allocated", "local_fs_used", "writeable_nfs_used" })
        sb.append(row.selectValue(column)).append(' ');
      sb.append(';');
    }
    assertEquals("h1 8.00 5.00 30.00 12.00 0.00 ;h2 0.00 0.00 0.00 0.00 0.00 ;", sb.toString());
  }
}
