package oracle.sysman.connector.tt.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import oracle.sysman.connector.common.config.ConfigurationFactory;
import oracle.sysman.connector.common.config.DuplicatePropertyException;
import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.common.data.EMConnectionServiceWrapper;
import oracle.sysman.connector.common.data.Transaction;
import oracle.sysman.connector.common.template.TemplateManager;
import oracle.sysman.connector.tt.core.TicketImpl;
import oracle.sysman.connector.tt.core.TicketURLGenerator;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A ticketing connector's settings in the old connector framework's configuration store, and its tickets' data. */
class TicketingConfigurationTest
{
  private static final String URL = "jdbc:h2:mem:cntrconfig;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static Connection s_conn;

  @TempDir File dir;

  @BeforeAll
  static void repository() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    s_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/connector.sql'");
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

  private static ConnectorId connector(String instance)
  {
    ConnectorId cid = new ConnectorId();
    cid.setTypeId("0A0B");
    cid.setInstanceId(instance);
    return cid;
  }

  private static int count(String sql) throws Exception
  {
    try (Statement s = s_conn.createStatement(); ResultSet r = s.executeQuery(sql))
    {
      r.next();
      return r.getInt(1);
    }
  }

  @Test
  void gracePeriodIsKeptInSecondsAndReplacedWhenSetAgain() throws Exception
  {
    ConnectorId cid = connector("01");
    assertEquals(0, GracePeriod.getGracePeriod(cid, GracePeriod.GRACE_PERIOD_UNITS_MINUTES));
    GracePeriod.setGracePeriod(cid, 2, GracePeriod.GRACE_PERIOD_UNITS_HOURS);
    assertEquals(120, GracePeriod.getGracePeriod(cid, GracePeriod.GRACE_PERIOD_UNITS_MINUTES));
    GracePeriod.setGracePeriod(cid, 1, GracePeriod.GRACE_PERIOD_UNITS_DAYS);
    assertEquals(24, GracePeriod.getGracePeriod(cid, GracePeriod.GRACE_PERIOD_UNITS_HOURS));
    assertEquals(0, GracePeriod.getGracePeriod(connector("02"), GracePeriod.GRACE_PERIOD_UNITS_SECONDS));
  }

  @Test
  void webConsoleSettingIsSwitchedOnAndOff() throws Exception
  {
    ConnectorId cid = connector("03");
    assertFalse(TicketingURLConfig.webConsoleSettingsEnabled(cid));
    TicketingURLConfig.enableWebConsoleSettings(cid);
    assertTrue(TicketingURLConfig.webConsoleSettingsEnabled(cid));
    TicketingURLConfig.disableWebConsoleSettings(cid);
    assertFalse(TicketingURLConfig.webConsoleSettingsEnabled(cid));
  }

  @Test
  void templateDataIsStoredInTheTransactionAndDeletedWithTheTemplate() throws Exception
  {
    ConnectorId cid = connector("04");
    File f = new File(dir, "create.xsl");
    Files.writeString(f.toPath(), "<xsl:stylesheet/>");
    Transaction xact = new Transaction(EMConnectionServiceWrapper.getInstance());
    xact.begin();
    try
    {
      TicketTemplate.setData(cid, "create_t", f, xact);
      xact.commit();
      Files.writeString(f.toPath(), "<xsl:stylesheet version=\"1.0\"/>");
      TicketTemplate.setData(cid, "create_t", f, xact);   // the failed create is rolled back, then the data modified
      xact.commit();
    }
    finally
    {
      xact.end();
    }
    assertEquals("<xsl:stylesheet version=\"1.0\"/>",
      new String(TicketTemplate.getData(cid, "create_t").readAllBytes(), StandardCharsets.UTF_8));
    assertNull(TicketTemplate.getName(cid, "create_t"));

    TicketTemplate.delete(cid, "create_t");
    assertNull(TicketTemplate.getData(cid, "create_t"));
    assertEquals(0, count("SELECT COUNT(*) FROM MGMT_CNTR_B_VAL"));
  }

  @Test
  void templateDataSetAgainKeepsTheCallersEarlierWritesInItsTransaction() throws Exception
  {
    ConnectorId cid = connector("08");
    File f = new File(dir, "update.xsl");
    Files.writeString(f.toPath(), "<xsl:stylesheet/>");
    Transaction xact = new Transaction(EMConnectionServiceWrapper.getInstance());
    xact.begin();
    try
    {
      TicketTemplate.setData(cid, "update_t", f, xact);
      xact.commit();
      TicketTemplate.setDescription(cid, "update_t", "Updates", xact);
      TicketTemplate.setData(cid, "update_t", f, xact);
      xact.commit();
    }
    finally
    {
      xact.end();
    }
    String description = TicketTemplate.getDescription(cid, "update_t");
    TicketTemplate.delete(cid, "update_t");
    assertEquals("Updates", description);
  }

  @Test
  void aPropertyIsCreatedOnceAndOnlyAnExistingOneIsModified() throws Exception
  {
    var config = ConfigurationFactory.getInstance().getConfiguration("ExternalURL:UserVariable", "0A0B", "05");
    config.createProperty("ticket_id", "T1");
    assertThrows(DuplicatePropertyException.class, () -> config.createProperty("ticket_id", "T2"));
    assertThrows(Exception.class, () -> config.modifyProperty("missing", "x"));
    assertThrows(IllegalArgumentException.class, () -> config.createProperty("when", new java.util.Date()));
    assertEquals("T1", TicketingURLConfig.getUserVariables(connector("05")).get("ticket_id"));
  }

  @Test
  void ticketUrlFillsUserAndSubstitutionVariablesFromTheCreateResponse() throws Exception
  {
    ConnectorId cid = connector("06");
    ConfigurationFactory f = ConfigurationFactory.getInstance();
    f.getConfiguration("ExternalURL", "0A0B", "06").createProperty("Pattern", "https://[host]/tickets?id={TicketId}");
    f.getConfiguration("ExternalURL:UserVariable", "0A0B", "06").createProperty("host", "helpdesk.example");
    f.getConfiguration("ExternalURL:SUBSTITUTION_VARIABLE", "0A0B", "06").createProperty("TicketId", "");
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    Element response = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(
      "<r:createTicketResponse xmlns:r=\"urn:tt\"><r:TicketId>42</r:TicketId></r:createTicketResponse>"))).getDocumentElement();
    Element empty = dbf.newDocumentBuilder().parse(new InputSource(new StringReader("<createTicketResponse/>"))).getDocumentElement();

    assertNull(TicketURLGenerator.getURL(cid, response));   // web console settings off
    TicketingURLConfig.enableWebConsoleSettings(cid);
    assertEquals("https://helpdesk.example/tickets?id=42", TicketURLGenerator.getURL(cid, response));
    assertEquals("", TicketURLGenerator.getURL(cid, empty));
    assertEquals("https://helpdesk.example/tickets?id=7", TicketURLGenerator.getURL(cid, "TicketId|7,"));
    assertEquals("https://helpdesk.example/tickets?id=$7", TicketURLGenerator.getURL(cid, "TicketId|$7,"));
  }

  @Test
  void ticketIdIsReadFromTheResponseNormalizedByTheTypesCreateTicketTemplate() throws Exception
  {
    File xsl = new File(dir, "create.xsl");
    Files.writeString(xsl.toPath(), "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
      + "<xsl:template match=\"/\"><Ticket><TicketId><xsl:value-of select=\"//*[local-name()='number']\"/></TicketId></Ticket>"
      + "</xsl:template></xsl:stylesheet>");
    Transaction xact = new Transaction(EMConnectionServiceWrapper.getInstance());
    xact.begin();
    TemplateManager.registerTemplate("0A0B", "Create", "createTicket", 1, "d", xsl, xact, true);
    xact.commit();
    xact.end();
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    Element response = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(
      "<s:result xmlns:s=\"urn:desk\"><s:number>INC0042</s:number></s:result>"))).getDocumentElement();
    assertEquals("INC0042", new TicketImpl(connector("07"), response).getTicketId());
  }
}
