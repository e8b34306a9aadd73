package oracle.sysman.pa.siebel.model.discovery;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.emd.dtd.CompositeTarget;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.pa.siebel.TestRepository;
import oracle.sysman.pa.siebel.model.discovery.enterprise.SiebelDiscovery;
import oracle.sysman.pa.siebel.model.discovery.enterprise.StepData;
import oracle.sysman.pa.siebel.model.discovery.enterprise.UIDiscoveryData;
import oracle.sysman.pa.siebel.model.discovery.util.PaDiscoveryUtil;
import oracle.sysman.pa.siebel.model.discovery.rsc.DiscoveryMsg;
import oracle.sysman.pa.siebel.model.util.PaUtil;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Jobs of the enterprise discovery: the agent check of the hosts before discovery, and saving the
 * targets discovery found.
 */
class DiscoveryTest
{
  private TestRepository rep;

  @BeforeEach
  void setUp() throws Exception
  {
    rep = TestRepository.open("ops");
  }

  @AfterEach
  void tearDown()
  {
    TestRepository.close();
  }

  /** A host whose agent does not answer and a host with no agent are both reported; the first keeps its agent URL. */
  @Test
  void agentCheckOfTheHosts() throws Exception
  {
    rep.target("H1", "gw.example.com", "host", "gw.example.com", "https://gw.example.com:3872/emd/main/");
    rep.target("H2", "db.example.com", "host", "db.example.com", null);
    ResourceBundle rb = ResourceBundle.getBundle(DiscoveryMsg.class.getName());
    try (OracleConnection conn = (OracleConnection) ConnectionService.getInstance().getConnection())
    {
      HashMap result = PaUtil.checkAgentStatus(Arrays.asList("gw.example.com", "db.example.com"), conn, rb);

      assertEquals(rb.getString("ERROR_COMMUNICATING_WITH_AGENT"), result.get("gw.example.com"));
      assertEquals(java.text.MessageFormat.format(rb.getString("AGENT_NOT_INSTALLED"), "db.example.com"), result.get("db.example.com"));
      assertEquals("https://gw.example.com:3872/emd/main/", ((HashMap) result.get("EMD_LIST")).get("gw.example.com"));
    }
  }

  /** Job: the discovery precheck of an enterprise; the gateway host's agent does not answer, so the gateway step fails with that message. */
  @Test
  void precheckWithTheGatewayAgentNotAnswering() throws Exception
  {
    rep.target("H1", "gw.example.com", "host", "gw.example.com", "https://gw.example.com:3872/emd/main/");
    try (OracleConnection conn = (OracleConnection) ConnectionService.getInstance().getConnection())
    {
      UIDiscoveryData data = new UIDiscoveryData("gw.example.com", "2321", "/siebel/gtwysrvr", "ent1", "sadmin", "secret",
                                                 "siebel", "dbpw", false, conn, java.util.Locale.US);
      SiebelDiscovery discovery = new SiebelDiscovery();
      discovery.setPreCheck(true);
      discovery.entDiscovery(data);

      StepData gateway = discovery.getStepDataList().get(0);
      ResourceBundle rb = ResourceBundle.getBundle(DiscoveryMsg.class.getName());
      assertEquals(rb.getString("GATEWAY_CHECK"), gateway.getStep());
      assertEquals(0, gateway.getStatus());
      assertTrue(gateway.getStepDetails().contains(
        java.text.MessageFormat.format(rb.getString("ERROR_COMMUNICATING_GATEWAY_AGENT"), "gw.example.com")));
      assertEquals(0, discovery.getFoundTargets().size());
    }
  }

  /**
   * Job: after discovery the found targets get preferred credentials, from one named credential
   * of each kind an enterprise; a second run reuses the named credentials.
   */
  @Test
  void preferredCredentialsOfFoundTargets() throws Exception
  {
    rep.target("EC", "entc", "siebel_enterprise", null, null);
    rep.target("SC", "srvc", "siebel_server", null, null);
    rep.target("DC", "dbc", "siebel_dbstore", null, null);
    Vector found = new Vector(Arrays.asList(new TargetInstance("siebel_enterprise", "entc"),
                                            new TargetInstance("siebel_server", "srvc"),
                                            new TargetInstance("siebel_dbstore", "dbc")));
    assertEquals(0, PaDiscoveryUtil.setPrefCred("entc", found, "siebel", "dbpw", "sadmin", "secret").size());
    assertEquals(0, PaDiscoveryUtil.setPrefCred("entc", found, "siebel", "dbpw", "sadmin", "secret").size());

    try (OracleConnection conn = (OracleConnection) ConnectionService.getInstance().getConnection())
    {
      EMCredentialService cs = EMCredentialService.getInstance();
      assertArrayEquals("sadmin".toCharArray(), cs.getPreferredCredential(conn, "srvc", "siebel_server", "SvrMgrPrefCredsSet")
        .getCredential().getAttributeValue("SIEBEL_USER"));
      assertArrayEquals("dbpw".toCharArray(), cs.getPreferredCredential(conn, "dbc", "siebel_dbstore", "SiebelDBStorePrefCredsSet")
        .getCredential().getAttributeValue("SIEBEL_DBSTORE_PASSWORD"));
      assertNotNull(cs.getPreferredCredential(conn, "entc", "siebel_enterprise", "SvrMgrPrefCredsSet"));
      assertNotNull(cs.getPreferredCredential(conn, "entc", "siebel_enterprise", "SiebelDBStorePrefCredsSet"));
    }
  }

  /**
   * The found enterprise, server and database store become targets with their properties; the
   * credentials among the properties become monitoring credentials instead, and the enterprise
   * contains its members.
   */
  @Test
  void foundTargetsAreSaved() throws Exception
  {
    TargetInstance ent = new TargetInstance("siebel_enterprise", "ent1");
    ent.getProperties().setProperty(new TargetProperty("host", "gw.example.com"));
    TargetInstance server = new TargetInstance("siebel_server", "srv1");
    server.getProperties().setProperty(new TargetProperty("SIEBEL_USER", "sadmin"));
    server.getProperties().setProperty(new TargetProperty("SIEBEL_PASSWORD", "secret"));
    server.addMembership(new CompositeTarget("siebel_enterprise", "ent1", null));
    TargetInstance db = new TargetInstance("siebel_dbstore", "db1");
    db.getProperties().setProperty(new TargetProperty("SIEBEL_DBSTORE_USER", "siebel"));
    db.getProperties().setProperty(new TargetProperty("SIEBEL_DBSTORE_PASSWORD", "dbpw"));
    db.getProperties().setProperty(new TargetProperty("SIEBEL_DB_TABLEOWNER", "SIEBEL"));
    db.addMembership(new CompositeTarget("siebel_enterprise", "ent1", null));
    Vector found = new Vector(Arrays.asList(ent, server, db));

    try (OracleConnection conn = (OracleConnection) ConnectionService.getInstance().getConnection())
    {
      HashMap emds = new HashMap();
      emds.put("gw.example.com", "https://gw.example.com:3872/emd/main/");
      assertFalse(PaDiscoveryUtil.pushTargets("gw.example.com", found, emds, conn, "ent1"));

      String srv = rep.one("select target_guid from mgmt_targets where target_name = 'srv1'");
      assertNotNull(srv);
      assertEquals("https://gw.example.com:3872/emd/main/", rep.one("select emd_url from mgmt_targets where target_guid = '" + srv + "'"));
      assertNull(rep.one("select property_value from mgmt_target_properties where property_name = 'SIEBEL_PASSWORD'"));
      assertEquals("SIEBEL", rep.one("select property_value from mgmt_target_properties where property_name = 'SIEBEL_DB_TABLEOWNER'"));
      assertEquals("app_composite_contains", rep.one("select a.assoc_type from gc_assoc_instances a, mgmt_targets s, mgmt_targets d "
        + "where a.source_me_guid = s.target_guid and a.dest_me_guid = d.target_guid and s.target_name = 'ent1' and d.target_name = 'srv1'"));
      assertEquals("2", rep.one("select count(*) from mgmt_flat_target_assoc f, mgmt_targets s, mgmt_targets m where f.source_target_guid = "
        + "s.target_guid and f.assoc_target_guid = m.target_guid and s.target_name = 'ent1' and m.target_name in ('srv1', 'db1')"));
      assertArrayEquals("secret".toCharArray(), EMCredentialService.getInstance()
        .getMonitoringCredential(conn, "srv1", "siebel_server", "SvrMgrCredsSet").getAttributeValue("SIEBEL_PASSWORD"));
      assertArrayEquals("dbpw".toCharArray(), EMCredentialService.getInstance()
        .getMonitoringCredential(conn, "db1", "siebel_dbstore", "SiebelDBStoreCredsSet").getAttributeValue("SIEBEL_DBSTORE_PASSWORD"));
    }
  }
}
