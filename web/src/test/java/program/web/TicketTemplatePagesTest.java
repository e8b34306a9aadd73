package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The ticket template pages (connector/tt/*) that the page broker serves from their page files. */
class TicketTemplatePagesTest {
  static Server server;
  static final String CONNECTOR = "connectorGUID=7C&connectorTypeGUID=7A&connectorTypeName=tk7&connectorTypeCategory=TicketingConnector";
  static final String OWN = "templateGUID=72&templateName=Own7&internalName=ownTicket7";
  static final String ALERT = "target=db1&type=oracle_database&metric=TicketSpace&metricColumn=pctUsed7&keyValue=USERS7";

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_CONNECTOR_TYPE VALUES (X'7A', 'Tickets7', '13.5.0', NULL, 'TicketingConnector', NULL)");
      s.execute("INSERT INTO MGMT_CONNECTOR VALUES (X'7C', X'7A', 'tk7', NULL, 0)");
      // the type's default template (under the type's own connector), the connector's copy of it and its own template
      s.execute("INSERT INTO MGMT_CNTR_TEMPLATE VALUES (X'7D', X'7A', X'7A', 'Update7', 'updateTicket', 'default', 2, '<default/>'), "
          + "(X'71', X'7A', X'7C', 'Update7', 'updateTicket', 'mine', 2, '<edited/>'), (X'72', X'7A', X'7C', 'Own7', 'ownTicket7', 'mine', 2, '<own/>')");
      // the ticket method registered with the own template (the connector's GUID as the repository writes it, $, internal name), and a rule that notifies it
      s.execute("INSERT INTO MGMT_NOTIFY_DEVICES (DEVICE_NAME, PROFILE_NAME, TYPE) VALUES (RAWTOHEX(X'7C') || '$ownTicket7', 'SYSMAN', 6)");
      s.execute("INSERT INTO MGMT_NOTIFY_NOTIFYEES VALUES ('Rule7', 'ADMIN7', RAWTOHEX(X'7C') || '$ownTicket7', 'SYSMAN')");
      // a critical alert of db1, for the manual ticket page
      s.execute("INSERT INTO MGMT_METRICS (TARGET_TYPE, METRIC_NAME, METRIC_COLUMN, METRIC_GUID) VALUES ('oracle_database', 'TicketSpace', 'pctUsed7', X'7E')");
      s.execute("INSERT INTO MGMT_METRICS_COMPOSITE_KEYS VALUES (X'01', X'7F', 'USERS7', ' ', ' ', ' ', ' '), (X'01', X'78', 'USERS8', ' ', ' ', ' ', ' ')");
      s.execute("INSERT INTO MGMT_SEVERITY VALUES (X'70', X'01', X'7E', '7F', TIMESTAMP '2026-01-01 10:00:00', 25, 'tablespace full'), "
          + "(X'79', X'01', X'7E', '78', TIMESTAMP '2026-01-01 10:00:00', 25, 'other full')");
      // the other key's alert has the connector's ticket, recorded without URL substitution variables
      s.execute("INSERT INTO MGMT_CNTR_TT_RECORDS VALUES ('T-7', X'7C', X'01', X'7E', X'78', TIMESTAMP '2026-01-01 10:00:00', "
          + "TIMESTAMP '2026-01-01 10:00:00', NULL)");
    }
    server = WebMain.start(0);
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  private static HttpURLConnection get(String page) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/" + page).openConnection();
    c.setInstanceFollowRedirects(false);
    return c;
  }

  private static int count(String sql) throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement();
         ResultSet r = s.executeQuery(sql)) {
      r.next();
      return r.getInt(1);
    }
  }

  @Test
  void aListedTemplateIsDeletedThroughTheDeleteConfirmation() throws Exception {
    String list = ConsoleServletTest.body(get("connector/tt/ticketTemplates?" + CONNECTOR));
    assertTrue(list.contains("TemplateName=Own7") && list.contains("TemplateName=Update7") && list.contains("maxValue=2"), list);

    HttpURLConnection delete = get("connector/tt/ticketTemplates?" + CONNECTOR + "&event=deleteTemplate&templatesTable:selected=1"
        + "&templatesTable:TemplateGUID:1=72&templatesTable:TemplateName:1=Own7&templatesTable:InternalName:1=ownTicket7");
    String confirm = ConsoleServletTest.body(delete);
    assertEquals(200, delete.getResponseCode(), confirm);
    assertTrue(confirm.contains("<title>connector/tt/deleteTemplate</title>") && confirm.contains("notifRuleName=Rule7"), confirm);

    HttpURLConnection done = get("connector/tt/deleteTemplate?" + CONNECTOR + "&" + OWN + "&event=markTemplateForDeletion");
    String after = ConsoleServletTest.body(done);
    assertEquals(200, done.getResponseCode(), after);
    assertTrue(after.contains("<title>connector/tt/ticketTemplates</title>") && after.contains("delete_result=true")
        && after.contains("TemplateName=Update7") && !after.contains("Own7"), after);
    assertEquals(0, count("SELECT COUNT(*) FROM MGMT_CNTR_TEMPLATE WHERE TEMPLATE_GUID = X'72'"));
    assertEquals(0, count("SELECT COUNT(*) FROM MGMT_NOTIFY_DEVICES WHERE DEVICE_NAME LIKE '%$ownTicket7'"));
  }

  @Test
  void theTemplatesPageWithoutItsConnectorListsTheMissingProperties() throws Exception {
    HttpURLConnection c = get("connector/tt/ticketTemplates");
    String body = ConsoleServletTest.body(c);
    assertEquals(200, c.getResponseCode(), body);
    assertTrue(body.contains("PageErrors=showErrors, PageLoadErrors=[{PagePropertyError=connectorGUID}, "
        + "{PagePropertyError=connectorTypeGUID}, {PagePropertyError=connectorTypeName}]"), body);
  }

  @Test
  void eachTicketTemplatePageAnswers() throws Exception {
    String update = CONNECTOR + "&templateGUID=71&templateName=Update7&internalName=updateTicket";
    String[][] pages = {
      { "connector/tt/ticketTemplates?" + CONNECTOR, "connector/tt/ticketTemplates" },
      { "connector/tt/ticketTemplate?" + update, "connector/tt/ticketTemplate" },
      { "connector/tt/editTemplate?" + update, "connector/tt/editTemplate" },
      { "connector/tt/editConfirm?" + update, "connector/tt/editConfirm" },
      { "connector/tt/restoreConfirm?" + update + "&templateType=2", "connector/tt/restoreConfirm" },
      { "connector/tt/deleteTemplate?" + update, "connector/tt/deleteTemplate" },
      { "connector/tt/manualTicket?" + CONNECTOR + "&" + ALERT, "connector/tt/manualTicket" },
      { "connector/tt/manualTicketError", "connector/tt/manualTicketError" },
      // the event connector home page's forward when its target's data cannot be read
      { "connector/event/eventhostHomePg?target=nosuch7&type=mom_managed_host", "error" } };
    for (String[] page : pages) {
      HttpURLConnection c = get(page[0]);
      String body = ConsoleServletTest.body(c);
      assertEquals(200, c.getResponseCode(), page[0] + " " + body);
      assertTrue(body.contains("<title>" + page[1] + "</title>"), page[0] + " " + body);
    }
    String ticket = ConsoleServletTest.body(get("connector/tt/manualTicket?" + CONNECTOR + "&" + ALERT));
    assertTrue(ticket.contains("eventMessage=tablespace full") && ticket.contains("manualTicketPageType=createTicket")
        && ticket.contains("TemplateName=Update7"), ticket);
    String ticketed = ConsoleServletTest.body(get("connector/tt/manualTicket?" + CONNECTOR + "&" + ALERT.replace("USERS7", "USERS8")));
    assertTrue(ticketed.contains("manualTicketPageType=viewTicket") && ticketed.contains("ticketId=T-7, ticketURL=null, showTicketInfo=true")
        && ticketed.contains("eventMessage=other full"), ticketed);
  }

  /** The manual ticket page shows the alert's collection time with its time of day. */
  @Test
  void theManualTicketPageShowsTheAlertsTimeOfDay() throws Exception {
    HttpURLConnection c = get("connector/tt/manualTicket?" + CONNECTOR + "&" + ALERT);
    c.setRequestProperty("Accept-Language", "en-US");
    String ticket = ConsoleServletTest.body(c);
    assertTrue(ticket.contains("eventTimestamp=") && ticket.contains("10:00:00"), ticket);
  }
}
