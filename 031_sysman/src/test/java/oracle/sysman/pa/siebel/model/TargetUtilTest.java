package oracle.sysman.pa.siebel.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialImpl;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.pa.siebel.TestRepository;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Jobs of the plug-in's target utilities: the pages' repository reads, a command run on a
 * target's agent, and the operator privilege check.
 */
class TargetUtilTest
{
  private TestRepository rep;

  @BeforeEach
  void setUp() throws Exception
  {
    rep = TestRepository.open("ops");
    rep.target("E1", "ent1", "siebel_enterprise", "gw.example.com", null);
    rep.target("S1", "callcenter", "siebel_callcenter_svc", null, null);
    rep.target("S2", "ent1_Aggregate Service", "siebel_asvc", null, null);
    rep.run("insert into gc_assoc_instances (assoc_type, source_me_guid, dest_me_guid) values ('provided_by', 'S1', 'E1')",
            "insert into gc_assoc_instances (assoc_type, source_me_guid, dest_me_guid) values ('provided_by', 'S2', 'E1')",
            "insert into mgmt_current_availability values ('S1', 1)",
            "insert into mgmt_current_availability values ('S2', 0)");
  }

  @AfterEach
  void tearDown()
  {
    TestRepository.close();
  }

  /** Job: the end-user services page lists the services an enterprise provides, without the aggregate one. */
  @Test
  void endUserServicesOfAnEnterprise()
  {
    ArrayList services = TargetUtil.getEndUserServices("ent1", "siebel_enterprise");
    assertEquals(1, services.size());
    Map row = (Map) services.get(0);
    assertEquals("callcenter", row.get("target"));
    assertEquals("siebel_callcenter_svc", row.get("type"));
    assertEquals("1", row.get("status"));
  }

  /** Job: a plug-in command on a target's agent; no agent answers, so the command reports exit code -1 and no output. */
  @Test
  void remoteCommandWithNoAgentAnswering() throws Exception
  {
    rep.target("H1", "gw.example.com", "host", "gw.example.com", "https://gw.example.com:3872/emd/main/");
    EMCredentialReference creds = new oracle.sysman.core.sec.credstore.EMCredentialReferenceForNewCredImpl(new EMCredentialImpl("host", "HostCreds", Arrays.asList(
      EMCredentialObjectFactory.createCredentialAttribute("HostUserName", "siebel".toCharArray()),
      EMCredentialObjectFactory.createCredentialAttribute("HostPassword", "pw".toCharArray()))), null, null, null);
    String[] output = new String[1];
    int exit = TargetUtil.executeRemoteCommand("perl", new String[] { "check.pl" }, "https://gw.example.com:3872/emd/main/",
                                               "host", "gw.example.com", creds, null, output);
    assertEquals(-1, exit);
    assertNull(output[0]);
  }

  /** Rule of the operator check: a view grant is not enough, a full grant includes operator, a super user holds all. */
  @Test
  void operatorPrivilege() throws Exception
  {
    assertFalse(TargetUtil.hasOperPriv("ent1", "siebel_enterprise"));
    rep.run("insert into mgmt_priv_grants values ('ops', 'VIEW_TARGET', 'E1')");
    assertFalse(TargetUtil.hasOperPriv("ent1", "siebel_enterprise"));
    rep.run("insert into mgmt_priv_grants values ('ops', 'FULL_TARGET', 'E1')");
    assertTrue(TargetUtil.hasOperPriv("ent1", "siebel_enterprise"));
    rep.run("insert into mgmt_created_users values ('ops', 1)");
    assertTrue(TargetUtil.hasOperPriv("callcenter", "siebel_callcenter_svc"));
  }
}
