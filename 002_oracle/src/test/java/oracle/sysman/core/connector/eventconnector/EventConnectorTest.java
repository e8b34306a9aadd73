package oracle.sysman.core.connector.eventconnector;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;

import com.sun.net.httpserver.HttpServer;

import oracle.sysman.core.connector.common.data.ConfigurationManager;
import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.common.data.DataAccessUtil;
import oracle.sysman.core.connector.common.schema.oldmodel.event.outbound.EMEventType;
import oracle.sysman.core.connector.common.schema.oldmodel.event.outbound.ObjectFactory;
import oracle.sysman.core.connector.common.util.ConnectorUtility;
import oracle.sysman.core.connector.common.util.XMLUtil;
import oracle.sysman.core.pbs.notification.intg.EventNotificationMessage;
import oracle.sysman.emInternalSDK.core.common.events.ReadOnlyEvent;
import oracle.sysman.emSDK.job.CommandManager;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/**
 * An event connector against a small external event system: the event collection job (new and
 * updated alerts, each published as a console event, acknowledged and updated) and the
 * notification of a console event through the connector.
 */
class EventConnectorTest
{
  private static final String URL = "jdbc:h2:mem:eventcntr;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final String NS = "http://xmlns.oracle.com/sysman/connector";
  private static final Map<String, String> s_requests = new ConcurrentHashMap<String, String>();
  private static HttpServer s_ext;

  private static String alert(String id, String severity)
  {
    return "<Alert><ExternalEvent xmlns='" + NS + "'><systemAttributes><eventName>cpu</eventName><targetName>h1</targetName>"
      + "<targetType>host</targetType><severity>" + severity + "</severity><message>CPU high</message></systemAttributes>"
      + "<eventClassAttributes><externalEventId>" + id + "</externalEventId></eventClassAttributes></ExternalEvent>"
      + "<InstanceVariable><VariableName>src</VariableName><VariableValue>ext-" + id + "</VariableValue></InstanceVariable></Alert>";
  }

  @BeforeAll
  static void setUp() throws Exception
  {
    s_ext = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // The external system: two new alerts, no updated ones; each call is kept by its method (SOAPAction).
    s_ext.createContext("/", ex -> {
      String method = ex.getRequestHeaders().getFirst("SOAPAction").replace("\"", "");
      String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      s_requests.merge(method, body, (a, b) -> a + b);
      String reply = "getNewAlerts".equals(method) ? "<alerts>" + alert("E1", "CRITICAL") + alert("E2", "BOGUS") + "</alerts>"
        : "<done/>";
      byte[] out = ("<s:Envelope xmlns:s='http://schemas.xmlsoap.org/soap/envelope/'><s:Body>" + reply
                    + "</s:Body></s:Envelope>").getBytes(StandardCharsets.UTF_8);
      ex.sendResponseHeaders(200, out.length);
      ex.getResponseBody().write(out);
      ex.close();
    });
    s_ext.start();
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/connector.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'00A1', 'h1', 'host')");
      s.execute("INSERT INTO MGMT_CONNECTOR_TYPE (CONNECTOR_TYPE_GUID, CONNECTOR_TYPE_NAME, VERSION, CATEGORY) VALUES "
                + "(X'1F', 'Monitor', '12.1', 'EventConnector')");
      s.execute("INSERT INTO MGMT_CONNECTOR (CONNECTOR_GUID, CONNECTOR_TYPE_GUID, CONNECTOR_NAME, STATUS) VALUES (X'1A', X'1F', 'Mon', 0)");
      s.execute("INSERT INTO MGMT_CNTR_TEMPLATE (TEMPLATE_GUID, CONNECTOR_TYPE_GUID, CONNECTOR_GUID, INTERNAL_NAME, TEMPLATE_TYPE, "
                + "TEMPLATE_DATA) VALUES (X'1C', X'1F', X'1A', 'createEvent', 3, '<createEvent><t>@TargetName@</t><r>@RulesetName@</r>"
                + "<id>$REGISTRATION_ID$</id></createEvent>')");
      ConnectorId cid = DataAccessUtil.getConnectorId("1A", conn);
      String base = "http://127.0.0.1:" + s_ext.getAddress().getPort() + "/";
      for (String m : new String[] { "getNewAlerts", "getUpdatedAlerts", "acknowledgeAlerts", "updateAlerts", "createEvent" })
        ConfigurationManager.setProperty(cid, m, "WebServiceEndpoint", base, conn);
      ConfigurationManager.setProperty(cid, "ConnectorVariable", "REGISTRATION_ID", "REG-7", conn);
      ConfigurationManager.setProperty(cid, "Polling", "PollingEnabled", "yes", conn);
    }
  }

  @AfterAll
  static void tearDown() throws Exception
  {
    s_ext.stop(0);
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("DROP ALL OBJECTS");
    }
  }

  @Test
  void theCollectionJobPublishesEachAlertAndReportsItsOutcomeBack() throws Exception
  {
    CommandManager manager = (CommandManager) java.lang.reflect.Proxy.newProxyInstance(
      CommandManager.class.getClassLoader(), new Class<?>[] { CommandManager.class }, (p, m, a) -> {
        if (!m.getName().equals("getConnection"))
          throw new UnsupportedOperationException(m.getName());
        Connection c = DriverManager.getConnection(URL, "sysman", "sysman");
        c.setAutoCommit(false);
        return c;
      });
    HashMap<String, String> params = new HashMap<String, String>();
    params.put("connectorGUID", "1A");
    assertArrayEquals(new int[] { 5, 0 }, new EventCollectionJob().executeCommand("eventCollection", params, manager));

    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      // Only the critical alert became a console event, on its target.
      ResultSet rs = s.executeQuery("SELECT E.EVENT_CLASS, RAWTOHEX(E.TARGET_GUID), I.SEVERITY FROM EM_EVENT_SEQUENCES E, "
                                    + "EM_INCIDENTS I WHERE E.INCIDENT_ID = I.INCIDENT_ID");
      assertTrue(rs.next());
      assertEquals("external_cntr", rs.getString(1));
      assertEquals("00A1", rs.getString(2).toUpperCase());
      assertTrue(!rs.next());
      assertEquals("false", ConfigurationManager.getProperty(DataAccessUtil.getConnectorId("1A", conn), "Configuration",
                                                             "CONNECTOR_RUNNING", conn));
    }
    // Both alerts were acknowledged and updated: the first as published, the second as failed.
    String request = s_requests.get("getNewAlerts");
    assertTrue(request.contains("REG-7") && request.contains("NewAlerts"), request);
    assertTrue(s_requests.get("getUpdatedAlerts").contains("UpdatedAlerts"));
    assertEquals(3, s_requests.get("acknowledgeAlerts").split("<soap:Envelope", -1).length);
    String updates = s_requests.get("updateAlerts");
    int first = updates.indexOf("<alertId>E1"), second = updates.indexOf("<alertId>E2");
    assertTrue(first >= 0 && second > first, updates);
    assertTrue(updates.substring(0, first).contains(">true<") && updates.substring(first, second).contains(">false<"), updates);
  }

  @Test
  void aConsoleEventGoesOutThroughTheConnectorOfTheNotificationDevice() throws Exception
  {
    ReadOnlyEvent event = new ReadOnlyEvent()
    {
      public String getEventClass() { return "metric_alert"; }
      public oracle.sysman.emInternalSDK.core.common.events.EventSource getSourceInfo()
      {
        return () -> new oracle.sysman.emInternalSDK.core.common.events.TargetInfo()
        {
          public String getTargetName() { return "h1"; }
          public String getTargetType() { return "host"; }
          public String getTargetGUID() { return "00A1"; }
        };
      }
      public Map<String, oracle.sysman.emInternalSDK.core.common.events.AttributeValue> getClassSpecificAttribs() { return null; }
      public String getDisplayTZ() { return null; }
      public java.util.Date getReportedDate() { return null; }
    };
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"))
    {
      new EventConnectorNotificationListener().notify(new EventNotificationMessage()
      {
        public ReadOnlyEvent getEvent() { return event; }
        public oracle.sysman.core.common.events.Incident getIncident() { return null; }
        public int getIssueType() { return 1; }
        public String[] getDeviceContext() { return new String[] { "1A" }; }
        public String getRuleName() { return "r1"; }
        public String getRulesetName() { return "rs1"; }
        public String getRuleOwner() { return "SYSMAN"; }
      }, () -> conn);
    }
    String request = s_requests.get("createEvent");
    assertTrue(request.contains("<t>h1</t>") && request.contains("<r>rs1</r>") && request.contains("REG-7"), request);
  }

  /** One collection takes no more alerts than its requests ask for; the others come with the next one. */
  @Test
  void theCollectionTakesAtMostTheRequestedCount() throws Exception
  {
    StringBuilder xml = new StringBuilder("<r>");
    for (int i = 0; i < ConnectorUtility.MAX_ALERTS + 5; i++)
      xml.append("<a:Alert xmlns:a='u'/>");
    Element root = XMLUtil.convertStringToDOM(xml.append("</r>").toString());
    List<Element> alerts = ConnectorUtility.getElementList(root, "Alert");
    assertEquals(ConnectorUtility.MAX_ALERTS + 5, alerts.size());
    assertEquals(ConnectorUtility.MAX_ALERTS, ConnectorUtility.filterBySize(alerts, null, null).size());
  }

  /** The old event message schema writes an event as the connector's EMEvent document. */
  @Test
  void theOldEventSchemaWritesAnEMEventDocument() throws Exception
  {
    ObjectFactory f = new ObjectFactory();
    EMEventType event = f.createEMEventType();
    event.targetName = "h1";
    StringWriter out = new StringWriter();
    JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(f.createEMEvent(event), out);
    Element root = XMLUtil.convertStringToDOM(out.toString());
    assertEquals(NS, root.getNamespaceURI());
    assertEquals("EMEvent", root.getLocalName());
    assertEquals("h1", XMLUtil.getTextValuebyTagName(root, "targetName"));
  }
}
