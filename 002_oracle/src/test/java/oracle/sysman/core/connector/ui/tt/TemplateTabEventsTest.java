package oracle.sysman.core.connector.ui.tt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The ticket templates tab: restoring a default template, deleting templates and the rules that use them. */
class TemplateTabEventsTest
{
  private static final String URL = "jdbc:h2:mem:templatetab;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static Connection s_conn;

  @BeforeAll
  static void repository() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    s_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/connector.sql'");
      // the type's default template (kept under the type's own connector), the connector's edited copy and its own
      s.execute("INSERT INTO MGMT_CNTR_TEMPLATE VALUES (X'D1', X'0A', X'0A', 'Update', 'updateTicket', 'default', 2, '<default/>')");
      s.execute("INSERT INTO MGMT_CNTR_TEMPLATE VALUES (X'C1', X'0A', X'0C', 'Update', 'updateTicket', 'mine', 2, '<edited/>')");
      s.execute("INSERT INTO MGMT_CNTR_TEMPLATE VALUES (X'C2', X'0A', X'0C', 'Own', 'ownTicket', 'mine', 2, '<own/>')");
      // the ticket method registered with the template: the connector's GUID as the repository writes it, $, internal name
      s.execute("INSERT INTO MGMT_NOTIFY_DEVICES (DEVICE_NAME, PROFILE_NAME, TYPE) VALUES (RAWTOHEX(X'0C') || '$ownTicket', 'SYSMAN', 6)");
      s.execute("INSERT INTO MGMT_NOTIFY_NOTIFYEES VALUES ('Critical DBs', 'ADMIN1', RAWTOHEX(X'0C') || '$ownTicket', 'SYSMAN')");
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

  private static String query(String sql) throws Exception
  {
    try (Statement s = s_conn.createStatement(); ResultSet r = s.executeQuery(sql))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  private static Page tab()
  {
    Page page = new Page("connector/tt/ticketTemplates");
    page.setProperty("connectorTypeGUID", "0A");
    page.setProperty("connectorGUID", "0C");
    page.setProperty("connectorTypeCategory", "TicketingConnector");
    return page;
  }

  private static PageEvent selected(Page page, String guid, String name, String internalName)
  {
    return new PageEvent(page, "restore", Map.of("templatesTable:selected", "0", "templatesTable:TemplateGUID:0", guid,
      "templatesTable:TemplateName:0", name, "templatesTable:InternalName:0", internalName));
  }

  @Test
  void aDefaultTemplateIsRestoredAndACustomOneIsNot() throws Exception
  {
    Page page = tab();
    EventResult custom = TemplateTabEvents.showRestoreConfirm(null, page, selected(page, "C2", "Own", "ownTicket"));
    assertEquals(page, custom.getPage());
    assertEquals("custom", custom.getProperty("ttype_result"));

    EventResult confirm = TemplateTabEvents.showRestoreConfirm(null, page, selected(page, "C1", "Update", "updateTicket"));
    assertEquals("2", confirm.getPage().getProperty("templateType"));
    EventResult done = TemplateTabEvents.restoreTemplate(null, confirm.getPage(), null);
    assertEquals("default", done.getProperty("ttype_result"));
    assertEquals("<default/>", query("SELECT TEMPLATE_DATA FROM MGMT_CNTR_TEMPLATE WHERE TEMPLATE_GUID = X'C1'"));
    assertEquals("default", query("SELECT DESCRIPTION FROM MGMT_CNTR_TEMPLATE WHERE TEMPLATE_GUID = X'C1'"));
  }

  @Test
  void theDeletePageListsTheRulesAndDeletingRemovesTheTicketMethod() throws Exception
  {
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> m.getName().equals("getLocale") ? Locale.ENGLISH : null);
    Page delete = new Page("connector/tt/deleteTemplate");
    DeleteTemplateData.setPageProperties(delete, new ConnectorId("0A", "0C", null, "TicketingConnector"), "C2", "Own", "ownTicket");
    DataObject data = DeleteTemplateData.load(new BajaRenderingContext(new BajaContext(null, request, null), delete), null, null);
    assertEquals("true", data.selectValue(null, "showNotifRules"));

    TemplateTabEvents.submitChanges(new ArrayList<>(List.of("C2")), UIUtilities.getConnectorId(tab()), s_conn);
    assertNull(query("SELECT TEMPLATE_NAME FROM MGMT_CNTR_TEMPLATE WHERE TEMPLATE_GUID = X'C2'"));
    assertNull(query("SELECT DEVICE_NAME FROM MGMT_NOTIFY_DEVICES"));
  }
}
