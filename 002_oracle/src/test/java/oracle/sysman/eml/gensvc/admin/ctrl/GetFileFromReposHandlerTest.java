package oracle.sysman.eml.gensvc.admin.ctrl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipInputStream;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.gensvc.util.TestUIIntgMessage;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A Selenium test's script taken from the software library, with the files of the items it refers to. */
class GetFileFromReposHandlerTest
{
  private final Map<String, Object> appAttrs = new HashMap<String, Object>();
  private final Map<String, Object> attrs = new HashMap<String, Object>();
  private final Map<String, String> parameters = new HashMap<String, String>();
  private final ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { ServletContext.class }, (p, m, a) -> "getAttribute".equals(m.getName()) ? appAttrs.get(a[0])
      : "setAttribute".equals(m.getName()) ? appAttrs.put((String) a[0], a[1]) : null);
  private final HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpSession.class }, (p, m, a) -> "getServletContext".equals(m.getName()) ? context
      : "getId".equals(m.getName()) ? "s1" : "hashCode".equals(m.getName()) ? (Object) System.identityHashCode(p)
      : "equals".equals(m.getName()) ? (Object) (p == a[0]) : null);
  private final HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
      switch (m.getName())
      {
        case "getParameter": return parameters.get(a[0]);
        case "setAttribute": return attrs.put((String) a[0], a[1]);
        case "getAttribute": return attrs.get(a[0]);
        case "getSession": return session;
        case "getServletContext": return context;
        case "getLocale": return java.util.Locale.US;
        case "getContextPath": return "/em";
        case "getServletPath": return "/console";
        default: return null;
      }
    });

  /** The chosen test's script goes into the test zipped with the referenced item's files that have an extension. */
  @Test
  void aLibraryTestIsImportedWithItsReferencedFiles(@TempDir Path store) throws Exception
  {
    String url = "jdbc:h2:mem:swlibtest;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    System.setProperty("oracle.sysman.core.swlib.storageLocation", store.toString());
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_SWLIB_FOLDERS VALUES ('f1', 'Tests', NULL)");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITIES (ENTITY_GUID, URN, NAME, TYPE_NAME, SUBTYPE_NAME, REVISION, PARENT_FOLDER_URN, ENTITY_ID)"
                + " VALUES ('g1', 'urn:t1', 'login', 'ServiceTest', 'SELENIUM', 1, 'f1', HEXTORAW('01')),"
                + " ('g2', 'urn:l1', 'helpers', 'Component', 'Generic', 1, 'f1', HEXTORAW('02'))");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITY_FILES (URN, FILE_NAME, FILE_SIZE) VALUES ('urn:t1', 'login.py', 5),"
                + " ('urn:l1', 'util.py', 4), ('urn:l1', 'NOTES', 2)");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITY_REVISIONS (REVISION_ID, ENTITY_ID, IS_CURRENT) VALUES (HEXTORAW('11'), HEXTORAW('01'), 1)");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITY_REFERENCES (REFERENCE_ID, SOURCE_ID, TARGET_ID, REFINDEX)"
                + " VALUES (HEXTORAW('21'), HEXTORAW('11'), HEXTORAW('02'), 1)");
      Files.createDirectories(store.resolve("g1"));
      Files.createDirectories(store.resolve("g2"));
      Files.writeString(store.resolve("g1/login.py"), "login");
      Files.writeString(store.resolve("g2/util.py"), "util");
      Files.writeString(store.resolve("g2/NOTES"), "no");

      TransactionData txn = new TransactionData();
      txn.setType("SELENIUM");
      TestUIIntgMessage message = new TestUIIntgMessage("createMode", "/em/console/gensvc/admin/gensvcTestsBcns");
      message.setTransactionData(txn);
      message.setFilePropertyName("SeleniumTestFile");
      GetFileFromReposHandler handler = new GetFileFromReposHandler();
      handler.setUIBean(request, message);
      handler.handleEvent(new PageInfo(request, context, new HashMap()));
      handler.prepareData(new PageInfo(request, context, new HashMap()));

      parameters.put("event", "continue");
      parameters.put("Urns:selected", "0");
      handler.handleEvent(new PageInfo(request, context, new HashMap()));
      assertEquals("urn:t1", txn.getProperty("swlibURN"));
      assertEquals("Tests/login", txn.getProperty("swlibFullName"));
      try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream((byte[]) txn.getProperty("SeleniumTestFile"))))
      {
        assertEquals("login.py", zip.getNextEntry().getName());
        assertEquals("login", new String(zip.readAllBytes(), StandardCharsets.UTF_8));
        assertEquals("urn_l1/util.py", zip.getNextEntry().getName());
        assertNull(zip.getNextEntry());
      }
    }
    finally
    {
      System.clearProperty("oracle.sysman.core.swlib.storageLocation");
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
      System.clearProperty(ConnectionService.REP_USER);
      System.clearProperty(ConnectionService.REP_PWD);
    }
  }
}
