package oracle.sysman.provision.common.ui.model.component;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emgc.provision.component.ComponentManagerFactory;
import oracle.sysman.emgc.provision.component.ComponentSummary;
import oracle.sysman.provision.common.ui.model.component.util.SelComponentConstants;
import oracle.sysman.provision.common.ui.model.component.util.SelComponentUtil;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The component selector's table: the search its fields ask for, the library's components found
 * as its rows, the platform rules that keep a row, and the row the page selects.
 */
class ComponentTableBeanTest
{
  private static Connection s_conn;

  @BeforeAll
  static void repository() throws Exception
  {
    s_conn = DriverManager.getConnection("jdbc:h2:mem:selcomptable;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1", "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_SWLIB_TYPES VALUES ('COMP_Component', 'Component')");
      s.execute("INSERT INTO MGMT_SWLIB_FOLDERS VALUES ('f1', 'Components', NULL), ('f2', 'linux_x64', 'f1')");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITIES (ENTITY_GUID, URN, NAME, TYPE_NAME, SUBTYPE_NAME, OWNER, MATURITY, STATE, REVISION, PARENT_FOLDER_URN) VALUES "
                + "('G1', 'urn:g1:0.1', 'db11', 'COMP_Component', 'SUB_OracleDB', 'ADMIN', 'MAT_BETA', 'STATE_READY', 0.1, 'f2'), "
                + "('G2', 'urn:g2:0.1', 'db10', 'COMP_Component', 'SUB_OracleDB', 'ADMIN', 'MAT_BETA', 'STATE_READY', 0.1, 'f1'), "
                + "('G3', 'urn:g3:0.1', 'dbx', 'COMP_Component', 'SUB_OracleDB', 'ADMIN', 'MAT_BETA', 'STATE_INCOMPLETE', 0.1, 'f1'), "
                + "('G4', 'urn:g4:0.1', 'crs', 'COMP_Component', 'SUB_OracleCRS', 'OTHER', 'MAT_BETA', 'STATE_READY', 0.1, 'f1')");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITY_PROPS VALUES ('urn:g1:0.1', 'ProductName', 'Database'), ('urn:g1:0.1', 'ouiPlatform', '226'), "
                + "('urn:g2:0.1', 'ProductName', 'Database'), ('urn:g2:0.1', 'ouiPlatform', '46'), ('urn:g4:0.1', 'ouiPlatform', '226')");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITY_FILES VALUES ('urn:g1:0.1', 'db11.zip', 3, 'c1')");
    }
    ProvisioningRequest.setContext(new ProvisionContext()
    {
      public Connection getRepositoryConnection()
      {
        return s_conn;
      }

      public String getCallerUsername()
      {
        return "SYSMAN";
      }

      public void setRollbackOnly()
      {
      }
    });
  }

  @AfterAll
  static void close() throws Exception
  {
    ProvisioningRequest.clearContext();
    s_conn.close();
  }

  private static HttpServletRequest request(Map<String, String> params)
  {
    return (HttpServletRequest) Proxy.newProxyInstance(ComponentTableBeanTest.class.getClassLoader(),
        new Class[] { HttpServletRequest.class }, (p, m, a) -> "getLocale".equals(m.getName()) ? Locale.ENGLISH
          : "getParameter".equals(m.getName()) ? params.get(a[0]) : null);
  }

  /** The search of the bean's fields, its components as the table's rows (the platform rules applied). */
  private static ComponentTableBean search(ComponentTableBean bean, HttpServletRequest request) throws Exception
  {
    bean.setCriteria(request);
    ArrayList rows = new ArrayList();
    HashMap byUrn = new HashMap();
    for (ComponentSummary s : ComponentManagerFactory.getInstance().getComponentManager().findComponents(bean.getCriteria()))
    {
      CompData row = new CompData(s);
      rows.add(row);
      byUrn.put(row.getUrn(), row);
    }
    bean.setComponents(byUrn);
    bean.setCompDataToTable(rows);
    return bean;
  }

  private static String cell(ComponentTableBean bean, int row, String column)
  {
    return (String) ((DictionaryData) bean.getTable().getItem(row)).selectValue(null, column);
  }

  /** The ready database components of a product; the selected row gives its component. */
  @Test
  void searchAndSelect() throws Exception
  {
    HttpServletRequest request = request(new HashMap<String, String>());
    ComponentTableBean bean = new ComponentTableBean(request);
    bean.setSubTypeChoice("SUB_OracleDB");
    bean.setStatusToReady();
    bean.setProductName("database");
    search(bean, request);
    assertEquals(2, bean.getTable().getLength());
    assertEquals("db10", cell(bean, 0, "SC_COMP_NAME_CH"));
    assertEquals("Components/linux_x64/db11", cell(bean, 1, "SC_COMP_LOCATION"));
    assertEquals("db11.zip", cell(bean, 1, "SC_FILE_NAME"));
    assertEquals("Beta", cell(bean, 1, "SC_COMP_MATURITY_CH"));

    Map<String, String> chosen = new HashMap<String, String>();
    chosen.put("componentsTable:selected", "1");
    assertEquals("urn:g1:0.1", bean.getSelected(request(chosen)).getUrn());
    assertNull(bean.getSelected(request));

    bean.setFilename("db11.zip");
    bean.setRevision("All Versions");
    search(bean, request);
    assertEquals(1, bean.getTable().getLength());
  }

  /** A base version disables only the rows of a lower product version, compared part by part; a row may lack one. */
  @Test
  void baseVersionComparesNumbers() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_SWLIB_ENTITY_PROPS VALUES ('urn:g1:0.1', 'ProductVersion', '10.2.0.1')");
    }
    HttpServletRequest request = request(new HashMap<String, String>());
    ComponentTableBean bean = new ComponentTableBean(request);
    bean.setSubTypeChoice("SUB_OracleDB");
    bean.setStatusToReady();
    bean.setProductName("database");
    bean.setComponentBaseVersion("9.2");
    search(bean, request);
    assertEquals("db11", cell(bean, 1, "SC_COMP_NAME_CH"));
    assertEquals(Boolean.FALSE, ((DictionaryData) bean.getTable().getItem(1)).selectValue(null, "isDisable"));
  }

  /** A platform id list keeps the components of those platforms, a database one only for a database home. */
  @Test
  void platformRules() throws Exception
  {
    HttpServletRequest request = request(new HashMap<String, String>());
    ComponentTableBean bean = new ComponentTableBean(request);
    bean.setStatusToReady();
    bean.setPltfIdList(new ArrayList(Arrays.asList("226")));
    bean.setShiphomeCompName("Oracle Database");
    search(bean, request);
    assertEquals(1, bean.getTable().getLength());
    assertEquals("db11", cell(bean, 0, "SC_COMP_NAME_CH"));

    bean.setShiphomeCompName("Oracle Clusterware");
    search(bean, request);
    assertEquals(1, bean.getTable().getLength());
    assertEquals("crs", cell(bean, 0, "SC_COMP_NAME_CH"));

    bean.setPltfIdList(null);
    bean.setPltfList(new ArrayList(Arrays.asList("linux_x64")));
    bean.setSubTypeChoice("SUB_OracleDB");
    search(bean, request);
    assertEquals(2, bean.getTable().getLength());
  }

  /**
   * The selector's round trip: the address of the selector page carries the table bean to it, and
   * the page that asked reads the selected component the selector sends back, once.
   */
  @Test
  void selectorRoundTrip() throws Exception
  {
    Map<String, Object> sessionAttrs = new HashMap<String, Object>();
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { HttpSession.class },
        (p, m, a) -> "getAttribute".equals(m.getName()) ? sessionAttrs.get(a[0])
          : "setAttribute".equals(m.getName()) ? sessionAttrs.put((String) a[0], a[1]) : null);
    Map<String, String> params = new HashMap<String, String>();
    Map<String, Object> attrs = new HashMap<String, Object>();
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class[] { HttpServletRequest.class }, (p, m, a) -> {
          switch (m.getName())
          {
            case "getLocale": return Locale.ENGLISH;
            case "getSession": return session;
            case "getParameter": return params.get(a[0]);
            case "getAttribute": return attrs.get(a[0]);
            case "setAttribute": return attrs.put((String) a[0], a[1]);
            case "getContextPath": return "/em";
            case "getServletPath": return "/console";
            default: return null;
          }
        });
    ComponentTableBean bean = new ComponentTableBean(request);
    String url = SelComponentUtil.getSelCompURL(bean, request);
    assertEquals("/em/console/provision/components/selComponent?ipMsgID=1", url);
    params.put(MessageManager.MESSAGE_ID, "1");
    assertEquals(bean, MessageManager.consumeMessage(request).getBody());

    search(bean, request);
    HashMap answer = new HashMap();
    answer.put(SelComponentConstants.COMPONENT_DATA_BEAN, bean.getComponents().get("urn:g4:0.1"));
    InterPageMessage msg = new InterPageMessage();
    msg.setBody(answer);
    String back = MessageManager.getInstance(request).appendToURL("/em/console/asker", msg);
    params.put(MessageManager.MESSAGE_ID, back.substring(back.indexOf('=') + 1));
    attrs.clear();
    assertEquals("crs", SelComponentUtil.getCompData(request).getName());
    attrs.clear();
    assertNull(SelComponentUtil.getCompData(request));
  }
}
