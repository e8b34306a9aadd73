package oracle.sysman.connector.tt.core.svc.ttsys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import javax.xml.parsers.DocumentBuilderFactory;

import com.sun.net.httpserver.HttpServer;

import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.tt.model.EventModelImpl;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** A ticket made through the ticketing system's web service, as the connector's settings and templates say (the system is a small HTTP server here). */
class TTSysInterfaceWSImplTest
{
  private static final String URL = "jdbc:h2:mem:ttsysws;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final String ENV = "<soap:Envelope xmlns:soap='http://schemas.xmlsoap.org/soap/envelope/'><soap:Body>%s</soap:Body></soap:Envelope>";

  @Test
  void createsATicketAndReportsTheSystemsFault() throws Exception
  {
    StringBuilder seen = new StringBuilder();
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", x -> {
      seen.append(x.getRequestHeaders().getFirst("SOAPAction"))
          .append(new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
      boolean fault = seen.toString().contains("<bad/>");
      byte[] reply = String.format(ENV, fault ? "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>no such queue</faultstring></soap:Fault>"
                                                : "<createTicketResponse><id>T-42</id></createTicketResponse>").getBytes(StandardCharsets.UTF_8);
      x.sendResponseHeaders(fault ? 500 : 200, reply.length);
      try (OutputStream out = x.getResponseBody())
      {
        out.write(reply);
      }
    });
    server.start();
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection c = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/connector.sql'");
      s.execute("INSERT INTO MGMT_CNTR_CONFIG VALUES (X'0A', X'0B', 'createTicket', 'WebServiceEndpoint', X'51'), "
                + "(X'0A', X'0B', 'TCntrSOAPWSCreds', 'username', X'52')");
      s.execute("INSERT INTO MGMT_CNTR_S_VAL VALUES (X'51', 'http://127.0.0.1:" + server.getAddress().getPort() + "/tt'), (X'52', 'desk1')");
      s.execute("INSERT INTO MGMT_CNTR_TEMPLATE (TEMPLATE_GUID, CONNECTOR_TYPE_GUID, CONNECTOR_GUID, INTERNAL_NAME, TEMPLATE_TYPE, TEMPLATE_DATA) "
                + "VALUES (X'C1', X'0A', X'0B', 'createTicket', 1, '<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
                + "<xsl:template match=\"/\"><r><TicketId><xsl:value-of select=\"//id\"/></TicketId></r></xsl:template></xsl:stylesheet>')");
      ConnectorId cid = new ConnectorId();
      cid.setTypeId("0A");
      cid.setInstanceId("0B");
      TTSysInterfaceWSImpl tt = new TTSysInterfaceWSImpl(cid);

      assertEquals("T-42", tt.createTicket(element("<ticket><summary>disk full</summary></ticket>")).getTicketId());
      assertTrue(seen.toString().startsWith("\"createTicket\""), seen.toString());
      assertTrue(seen.toString().contains("<TCntrSOAPWSCreds><username>desk1</username></TCntrSOAPWSCreds></soap:Header>"), seen.toString());
      assertTrue(seen.toString().contains("<ticket><summary>disk full</summary></ticket></soap:Body>"), seen.toString());

      Exception e = assertThrows(Exception.class, () -> tt.createTicket(element("<bad/>")));
      assertTrue(e.getMessage().endsWith("no such queue"), e.getMessage());

      // no outbound createTicket template: the failure is reported and nothing is sent
      int sent = seen.length();
      assertThrows(Exception.class, () -> tt.createTicket(new EventModelImpl(), "createTicket"));
      assertEquals(sent, seen.length());
    }
    finally
    {
      server.stop(0);
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
      System.clearProperty(ConnectionService.REP_USER);
      System.clearProperty(ConnectionService.REP_PWD);
    }
  }

  private static Element element(String xml) throws Exception
  {
    return DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
  }
}
