package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.time.Duration;
import java.util.Collections;
import java.util.Properties;

import oracle.jdbc.ForeignConnections;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.Test;

import repository.EmComplianceUtil;

/**
 * The compliance association transfer (the association job's work): a target's pending associations go to its agent as
 * one document; when the agent does not take it the requests fail and so does the target's template synchronization.
 */
class AssociationTransferTest
{
  private static Connection repository(String name) throws Exception
  {
    Connection c = ForeignConnections.wrap(DriverManager.getConnection("jdbc:h2:mem:" + name + ";MODE=Oracle;NON_KEYWORDS=VALUE",
                                                                      "sa", ""), new Properties());
    try (Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/plsql.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
                + "(HEXTORAW('71'), 'h1', 'host', 'https://h1:3872/emd/main/'), (HEXTORAW('A1'), 'h1:3872', 'oracle_emd', 'https://h1:3872/emd/main/')");
      s.execute("INSERT INTO MGMT_CS_CONFIG_STANDARD (CS_GUID, CS_TYPE, TARGET_TYPE) VALUES (HEXTORAW('C0'), 0, 'host')");
      s.execute("INSERT INTO EM_CS_TGT_ASSOC_TXF_REQ (ROOT_TARGET_GUID, TARGET_GUID, ROOT_CS_GUID, RQS_GUID, CS_GUID, STATUS, "
                + "CREATION_TS, SYNC_ID) VALUES (HEXTORAW('71'), HEXTORAW('71'), HEXTORAW('C0'), HEXTORAW('C0'), HEXTORAW('C0'), 0, "
                + "SYSTIMESTAMP - INTERVAL '10' MINUTE, 9)");
      s.execute("INSERT INTO EM_CS_TARGET_ASSOC VALUES (HEXTORAW('71'), HEXTORAW('71'), HEXTORAW('C0'), HEXTORAW('C0'), HEXTORAW('C0'), 2, 3, 0, 1)");
      s.execute("INSERT INTO EM_CSR_TARGET_ASSOC VALUES (HEXTORAW('C0'), HEXTORAW('C0'), HEXTORAW('E1'), 4, 1, NULL, 2), "
                + "(HEXTORAW('C0'), HEXTORAW('C0'), HEXTORAW('E2'), 4, 1, NULL, 1)");
    }
    return c;
  }

  /** The document lists the standard with its edit sequence and only the disabled guardian rule. */
  @Test
  void theAssociationDocumentCarriesTheDisabledGuardianRules() throws Exception
  {
    try (Connection c = repository("assocdoc"))
    {
      TargetMetaData t = new TargetMetaData(c, TargetInfo.getTargetInfo("71", "h1", "host"), "A1");
      InputStream in = t.getAssocXml();
      String xml = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll(">\\s+<", "><").toUpperCase();
      assertTrue(xml.contains("<CSGUID>C0</CSGUID><CSASSOCEDITSEQ>3</CSASSOCEDITSEQ>"), xml);
      assertTrue(xml.contains("<GUARDIANRULEINFO><RULEGUID>E1</RULEGUID><ISENABLED>FALSE</ISENABLED></GUARDIANRULEINFO></RULECUSTOMIZATIONS>"), xml);
    }
  }

  /** The agent does not answer: the request is marked failed (2) and the synchronization that asked for it fails (1). */
  @Test
  void anAgentThatDoesNotTakeTheDocumentFailsTheRequests() throws Exception
  {
    try (Connection c = repository("assocxfer"))
    {
      assertEquals(Collections.singletonMap("https://h1:3872/emd/main/", Boolean.FALSE), new MetaDataManager().updateTargets(c));
      try (Statement s = c.createStatement();
           ResultSet r = s.executeQuery("SELECT (SELECT STATUS FROM EM_CS_TGT_ASSOC_TXF_REQ), SYNC_ID, RAWTOHEX(TARGET_GUID), "
                                        + "ENTITY_TYPE, STATUS FROM EM_TC_TARGET_SYNC_STATUS"))
      {
        assertTrue(r.next());
        assertEquals("2 9 71 2 1", r.getInt(1) + " " + r.getInt(2) + " " + r.getString(3) + " " + r.getInt(4) + " " + r.getInt(5));
      }
    }
  }

  /** A request younger than three minutes is left for a later run once the run interval has passed. */
  @Test
  void aRequestTooYoungToSendEndsTheRunWithMoreToDo() throws Exception
  {
    try (Connection c = repository("assocyoung"); Statement s = c.createStatement())
    {
      s.execute("UPDATE EM_CS_TGT_ASSOC_TXF_REQ SET CREATION_TS = SYSTIMESTAMP");
      MetaDataManager m = new MetaDataManager();
      m.setRunInterval(1500);
      assertEquals(Collections.emptyMap(), assertTimeoutPreemptively(Duration.ofSeconds(20), () -> m.updateTargets(c)));
      assertTrue(m.hasMoreToDo());
    }
  }

  /**
   * The metric association transfer claims a root target's requests; a target that is not up fails its deploy request (2)
   * and the synchronization that asked for it (1).
   */
  @Test
  void aTargetThatIsNotUpFailsItsMetricAssociation() throws Exception
  {
    String url = "jdbc:h2:mem:metricassoc;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sa");
    System.setProperty(ConnectionService.REP_PWD, "");
    try (Connection c = repository("metricassoc;DB_CLOSE_DELAY=-1"); Statement s = c.createStatement())
    {
      s.execute("INSERT INTO EM_CS_CCS_MAP VALUES (HEXTORAW('C0'), 'ccs1', 'host')");
      s.execute("INSERT INTO MGMT_CURRENT_AVAILABILITY (TARGET_GUID, CURRENT_STATUS) VALUES (HEXTORAW('71'), 0)");
      new AgentMetaDataManager().updateTargets(c, 0);
    }
    try (Connection c = DriverManager.getConnection(url, "sa", ""); Statement s = c.createStatement())
    {
      assertEquals(1, EmComplianceUtil.s_metricAssocTriggers);
      try (ResultSet r = s.executeQuery("SELECT STATUS, (SELECT STATUS FROM EM_TC_TARGET_SYNC_STATUS WHERE SYNC_ID = 9) "
                                        + "FROM EM_CS_TGT_ASSOC_TXF_REQ"))
      {
        assertTrue(r.next());
        assertEquals("2 1", r.getInt(1) + " " + r.getInt(2));
      }
    }
    finally
    {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
      System.clearProperty(ConnectionService.REP_USER);
      System.clearProperty(ConnectionService.REP_PWD);
    }
  }
}
