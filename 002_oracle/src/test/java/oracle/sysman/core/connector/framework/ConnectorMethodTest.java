package oracle.sysman.core.connector.framework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpServer;

import oracle.sysman.core.connector.common.data.ConfigurationManager;
import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.common.data.DataAccessUtil;
import oracle.sysman.core.connector.common.util.XMLUtil;
import oracle.sysman.core.connector.ticketingconnector.GetTicketMethod;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A ticketing connector's connectivity test (GetTicketMethod) through the connector framework, over
 * SOAP and over REST with JSON, against a small helpdesk that knows the tickets T-*.
 */
class ConnectorMethodTest
{
  private static final String URL = "jdbc:h2:mem:cntrmethod;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final String OUT_XSL =
    "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'><xsl:template match='/'>"
    + "<getIssue><key><xsl:value-of select=\"//*[local-name()='ticketID']\"/></key><reg>$REG$</reg></getIssue>"
    + "</xsl:template></xsl:stylesheet>";
  private static final String IN_XSL =
    "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'><xsl:template match='/'>"
    + "<getTicketResponse><TicketId><xsl:value-of select=\"//*[local-name()='id']\"/></TicketId>"
    + "<ConnectorVariable><VariableName>LAST</VariableName><VariableValue><xsl:value-of select=\"//*[local-name()='id']\"/>"
    + "</VariableValue></ConnectorVariable></getTicketResponse></xsl:template></xsl:stylesheet>";
  private static Connection s_conn;
  private static HttpServer s_desk;

  @BeforeAll
  static void setUp() throws Exception
  {
    s_desk = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // The helpdesk: the ticket of the request's key when it is a T- ticket, over SOAP or JSON.
    s_desk.createContext("/", ex -> {
      String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      Matcher m = Pattern.compile("\"?key\"?\\s*[>:]\\s*\"?(T-\\d+)").matcher(body);
      boolean rest = ex.getRequestURI().getPath().startsWith("/rest");
      // A REST call's body has the connector's variables replaced (the SOAP request is sent as transformed).
      String id = m.find() && (!rest || body.contains("R9")) ? m.group(1) : "none";
      String reply = rest ?
        "{\"getTicketResponse\":{\"TicketId\":\"" + id + "\"}}" :
        "<s:Envelope xmlns:s='http://schemas.xmlsoap.org/soap/envelope/'><s:Body><issue><id>" + id
        + "</id></issue></s:Body></s:Envelope>";
      byte[] out = reply.getBytes(StandardCharsets.UTF_8);
      ex.sendResponseHeaders(200, out.length);
      ex.getResponseBody().write(out);
      ex.close();
    });
    s_desk.start();
    String base = "http://127.0.0.1:" + s_desk.getAddress().getPort();
    s_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/connector.sql'");
      s.execute("INSERT INTO MGMT_CONNECTOR_TYPE (CONNECTOR_TYPE_GUID, CONNECTOR_TYPE_NAME, VERSION, CATEGORY) VALUES "
                + "(X'0F', 'Helpdesk', '12.1', 'TicketingConnector')");
      s.execute("INSERT INTO MGMT_CONNECTOR (CONNECTOR_GUID, CONNECTOR_TYPE_GUID, CONNECTOR_NAME, STATUS) VALUES "
                + "(X'0A', X'0F', 'Desk', 1), (X'0B', X'0F', 'Desk REST', 1)");
    }
    try (java.sql.PreparedStatement p = s_conn.prepareStatement("INSERT INTO MGMT_CNTR_TEMPLATE (TEMPLATE_GUID, "
           + "CONNECTOR_TYPE_GUID, CONNECTOR_GUID, INTERNAL_NAME, TEMPLATE_TYPE, TEMPLATE_DATA) VALUES (?, X'0F', ?, 'getTicket', ?, ?)"))
    {
      Object[][] rows = { { "C1", "0A", 2, OUT_XSL }, { "C2", "0A", 1, IN_XSL }, { "C3", "0B", 2, OUT_XSL } };
      for (Object[] r : rows)
      {
        p.setBytes(1, java.util.HexFormat.of().parseHex((String) r[0]));
        p.setBytes(2, java.util.HexFormat.of().parseHex((String) r[1]));
        p.setInt(3, (Integer) r[2]);
        p.setString(4, (String) r[3]);
        p.executeUpdate();
      }
    }
    ConnectorId soap = DataAccessUtil.getConnectorId("0A", s_conn);
    ConfigurationManager.setProperty(soap, "GetTicket", "WebServiceEndpoint", base + "/soap", s_conn);
    ConfigurationManager.setProperty(soap, "ConnectorVariable", "REG", "R9", s_conn);
    ConnectorId rest = DataAccessUtil.getConnectorId("0B", s_conn);
    ConfigurationManager.setProperty(rest, "GetTicket", "WebServiceEndpoint", base + "/rest", s_conn);
    ConfigurationManager.setProperty(rest, "ConnectorVariable", "REG", "R9", s_conn);
    ConfigurationManager.setProperty(rest, "Configuration", "Protocol", "REST", s_conn);
    ConfigurationManager.setProperty(rest, "Configuration", "MessageFormat", "JSON", s_conn);
  }

  @AfterAll
  static void tearDown() throws Exception
  {
    s_desk.stop(0);
    s_conn.close();
  }

  private static InvokeMethodResult testTicket(String connectorGUID, String ticketID) throws Exception
  {
    GetTicketMethod method = new GetTicketMethod(DataAccessUtil.getConnectorId(connectorGUID, s_conn), s_conn);
    method.setTicketID(ticketID);
    HashMap<String, String> vars = new HashMap<String, String>();
    vars.put("TicketId", ticketID);
    method.setInstanceVariables(vars);
    return method.invoke();
  }

  @Test
  void connectivityTestOverSoapPassesOnlyForTheTicketTheDeskReturns() throws Exception
  {
    assertTrue(testTicket("0A", "T-7").succeed());
    ConnectorId cid = DataAccessUtil.getConnectorId("0A", s_conn);
    assertEquals("T-7", ConfigurationManager.getProperty(cid, "ConnectorVariable", "LAST", s_conn));
    InvokeMethodResult unknown = testTicket("0A", "X-1");
    assertFalse(unknown.succeed());
    assertEquals("Testing connection failed.", unknown.getException().getMessage());
  }

  @Test
  void connectivityTestOverRestSendsAndReadsJson() throws Exception
  {
    assertTrue(testTicket("0B", "T-8").succeed());
    assertFalse(testTicket("0B", "X-2").succeed());
  }

  @Test
  void aConnectorWithoutEndpointFailsAtTheCall() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_CONNECTOR (CONNECTOR_GUID, CONNECTOR_TYPE_GUID, CONNECTOR_NAME, STATUS) VALUES (X'0C', X'0F', 'Bare', 1)");
    }
    InvokeMethodResult r = testTicket("0C", "T-1");
    assertFalse(r.succeed());
    assertEquals("callWebService", r.getLastStep());
    ConnectorManager.setConnectorStatus("0C", 2, s_conn);
    assertEquals(2, ConnectorManager.getConnectorStatus("0C", s_conn));
  }

  @Test
  void xmlToJsonKeepsTheRootAsTheOneMember() throws Exception
  {
    assertEquals("{\"a\":{\"b\":\"x\"}}", oracle.sysman.core.connector.common.util.JsonUtil.convertXmlToJson("<a><b>x</b></a>"));
    assertEquals("x", XMLUtil.getTextValuebyTagName(XMLUtil.convertStringToDOM("<p:a xmlns:p='u'><p:b>x</p:b></p:a>"), "b"));
  }

  /** A notification through a ticket device (GUID$internalName) runs the connector's method of that template. */
  @Test
  void aTicketNotificationRunsTheDevicesTemplate() throws Exception
  {
    try (java.sql.PreparedStatement p = s_conn.prepareStatement("INSERT INTO MGMT_CNTR_TEMPLATE (TEMPLATE_GUID, CONNECTOR_TYPE_GUID, "
           + "CONNECTOR_GUID, INTERNAL_NAME, TEMPLATE_TYPE, TEMPLATE_DATA) VALUES (?, X'0F', X'0A', 'updateTicket', ?, ?)"))
    {
      Object[][] rows = { { "D1", 3, "<updateTicket><ticketID>@TicketId@</ticketID><by>@RuleOwner@</by></updateTicket>" },
                          { "D2", 2, OUT_XSL }, { "D3", 1, IN_XSL } };
      for (Object[] r : rows)
      {
        p.setBytes(1, java.util.HexFormat.of().parseHex((String) r[0]));
        p.setInt(2, (Integer) r[1]);
        p.setString(3, (String) r[2]);
        p.executeUpdate();
      }
    }
    ConnectorId cid = DataAccessUtil.getConnectorId("0A", s_conn);
    ConfigurationManager.setProperty(cid, "updateTicket", "WebServiceEndpoint",
                                     "http://127.0.0.1:" + s_desk.getAddress().getPort() + "/soap", s_conn);
    oracle.sysman.emInternalSDK.core.common.events.ReadOnlyEvent event = new oracle.sysman.emInternalSDK.core.common.events.ReadOnlyEvent()
    {
      public String getEventClass() { return "metric_alert"; }
      public oracle.sysman.emInternalSDK.core.common.events.EventSource getSourceInfo() { return null; }
      public java.util.Map<String, oracle.sysman.emInternalSDK.core.common.events.AttributeValue> getClassSpecificAttribs()
      {
        return java.util.Map.of("TicketId", () -> "T-5");
      }
      public String getDisplayTZ() { return null; }
      public java.util.Date getReportedDate() { return null; }
    };
    new oracle.sysman.core.connector.ticketingconnector.TicketingNotificationListener().notify(
      new oracle.sysman.core.pbs.notification.intg.EventNotificationMessage()
      {
        public oracle.sysman.emInternalSDK.core.common.events.ReadOnlyEvent getEvent() { return event; }
        public oracle.sysman.core.common.events.Incident getIncident() { return null; }
        public int getIssueType() { return 1; }
        public String[] getDeviceContext() { return new String[] { "0A$updateTicket" }; }
        public String getRuleName() { return "r1"; }
        public String getRulesetName() { return "rs1"; }
        public String getRuleOwner() { return "SYSMAN"; }
      }, () -> s_conn);
    assertEquals("T-5", ConfigurationManager.getProperty(cid, "ConnectorVariable", "LAST", s_conn));
  }
}
