package oracle.sysman.eml.pref;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.mtrx.AllKeysBaseDB;
import oracle.sysman.emSDK.page.mtrx.GetDataException;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The key value pages' data bean: every key of a metric column on the chosen targets, read from the repository. */
class AllKeysReposDBTest
{
  private static final String URL = "jdbc:h2:mem:allkeys;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private Connection m_conn;

  @AfterEach
  void clear() throws Exception
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    m_conn.close();
  }

  @Test
  void theKeysOfTheChosenTargetsMatchingTheSearchComeWithTheirKeyParts() throws Exception
  {
    m_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = m_conn.createStatement())
    {
      s.execute("DROP ALL OBJECTS");
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_METRICS (TARGET_TYPE, METRIC_NAME, METRIC_COLUMN, KEY_ORDER) VALUES "
                + "('host', 'DiskActivity', 'disk', 1), ('host', 'DiskActivity', 'part', 2), ('host', 'DiskActivity', 'busy', 0)");
      String cols = "(ENTITY_GUID, ENTITY_NAME, ENTITY_TYPE, METRIC_GROUP_NAME, METRIC_COLUMN_NAME, COLLECTION_TIME, METRIC_KEY_VALUE, KEY_PART_1, KEY_PART_2) VALUES ";
      s.execute("INSERT INTO GC_METRIC_VALUES " + cols + "(X'01', 'h1', 'host', 'DiskActivity', 'busy', TIMESTAMP '2026-01-01 00:00:00', 'sda;1', 'sda', '1'), "
                + "(X'01', 'h1', 'host', 'DiskActivity', 'busy', TIMESTAMP '2026-01-01 00:00:00', 'hdb;2', 'hdb', '2'), "
                + "(X'03', 'h3', 'host', 'DiskActivity', 'busy', TIMESTAMP '2026-01-01 00:00:00', 'sdc;1', 'sdc', '1')");
      s.execute("INSERT INTO GC_METRIC_STR_VALUES (ENTITY_GUID, ENTITY_NAME, ENTITY_TYPE, METRIC_GROUP_NAME, METRIC_COLUMN_NAME, LAST_COLLECTION_TIME, "
                + "METRIC_KEY_VALUE, KEY_PART_1, KEY_PART_2) VALUES (X'02', 'h2', 'host', 'DiskActivity', 'busy', TIMESTAMP '2026-01-01 00:00:00', 'sdb;3', 'sdb', '3')");
    }
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> null);

    AllKeysBaseDB bean = new AllKeysReposDB();
    bean.init(context, request, new String[] { "h1", "h2" }, "host", "DiskActivity", "busy", new String[] { "SD%", "%" }, "%");
    bean.populate();
    List<String> keys = new ArrayList<String>();
    AllKeysBaseDB.CompKeyData data = bean.getCompKeyData();
    while (data.next())
      keys.add(data.getTargetName() + " " + data.getKeyValue() + " " + String.join(",", data.getCompKey()));
    bean.close();
    // h3 was not chosen and hdb does not match the search; the text values' keys follow the numeric ones
    assertEquals("[h1 sda;1 sda,1,,,,,, h2 sdb;3 sdb,3,,,,,]", keys.toString());
  }

  @Test
  void aBeanWhoseReadFailedStillCloses() throws Exception
  {
    m_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = m_conn.createStatement())
    {
      s.execute("DROP ALL OBJECTS");
    }
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> null);

    // an empty repository: the read fails before any key is fetched
    AllKeysBaseDB bean = new AllKeysReposDB();
    bean.init(context, request, new String[] { "h1" }, "host", "DiskActivity", "busy", new String[] { "%" }, "%");
    assertThrows(GetDataException.class, bean::populate);
    bean.close();
  }
}
