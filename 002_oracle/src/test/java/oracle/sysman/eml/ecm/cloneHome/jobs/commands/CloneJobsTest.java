package oracle.sysman.eml.ecm.cloneHome.jobs.commands;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The home cloning job commands run with the console's command manager over the repository. */
class CloneJobsTest
{
  private static final String URL = "jdbc:h2:mem:clonejobs;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final String DB = "oracle:defaultService:em:provisioning:1:cmp:COMP_Component:SUB_OracleDB:";
  private static final String URN = DB + "A1:0.1";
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
      s.execute("RUNSCRIPT FROM 'classpath:repository/jobs.sql'");
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (4, '0A02', 'prereqs')");
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS) VALUES (X'0A02', X'0D', 2)");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'31', 'host1', 'host')");
      s.execute("INSERT INTO MGMT_JOB_CREDENTIALS VALUES (X'0D', 'host1', 'host', 'cloneCreds_1', 'H1_LOGIN')");
      s.execute("INSERT INTO EM_NC_CREDS (CRED_GUID, CRED_NAME, CRED_OWNER, CRED_TYPE_NAME, TARGET_TYPE) "
                + "VALUES (X'0C', 'H1_LOGIN', 'SYSMAN', 'HostCreds', 'host')");
      s.execute("INSERT INTO MGMT_SWLIB_TYPES VALUES ('COMP_Component', 'Component')");
      s.execute("INSERT INTO MGMT_SWLIB_SUBTYPES VALUES ('COMP_Component', 'SUB_OracleDB', 'Oracle Database'), "
                + "('COMP_Component', 'SUB_OracleCRS', 'Oracle Clusterware')");
      s.execute("INSERT INTO MGMT_SWLIB_FOLDERS VALUES ('F1', 'Gold Images', NULL), ('F2', 'Old', 'F1')");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITIES (ENTITY_GUID, URN, NAME, TYPE_NAME, SUBTYPE_NAME, MATURITY, STATE, REVISION, "
                + "PARENT_FOLDER_URN) VALUES ('A1', '" + URN + "', 'db11g', 'COMP_Component', 'SUB_OracleDB', 'MAT_PRODUCTION', "
                + "'STATE_READY', 0.1, 'F1'), ('A2', '" + DB + "A2:0.1', 'db12c', 'COMP_Component', 'SUB_OracleDB', "
                + "'MAT_PRODUCTION', 'STATE_READY', 0.1, 'F1'), ('A2', '" + DB + "A2:0.2', 'db12c', 'COMP_Component', "
                + "'SUB_OracleDB', 'MAT_PRODUCTION', 'STATE_READY', 0.2, 'F1'), ('A3', '" + DB + "A3:0.1', 'db12c', "
                + "'COMP_Component', 'SUB_OracleDB', 'MAT_PRODUCTION', 'STATE_READY', 0.1, 'F2')");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITY_PROPS VALUES ('" + DB + "A2:0.1', 'ohTargetName', 'oh12c'), "
                + "('" + DB + "A2:0.1', 'useZip', 'true'), ('" + DB + "A3:0.1', 'ohTargetName', 'other')");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITY_PROPS VALUES ('" + URN + "', 'NAME_Hostname', 'host1'), "
                + "('" + URN + "', 'NAME_HomeLocation', '/u01/db11g')");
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

  private static String one(String sql) throws Exception
  {
    try (Statement s = s_conn.createStatement(); ResultSet r = s.executeQuery(sql))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  /**
   * The source check reads the component's state and properties from the library and tests the
   * job's credential on the source host before asking its agent; a host whose agent does not answer
   * fails the check with the credential message, and the component is left as it was.
   */
  @Test
  void sourcePrerequisitesFailOnAHostWhoseAgentDoesNotAnswer() throws Exception
  {
    CommandManager manager = new CommandManager(new JobStep(4, "0A02", "prereqs", "clonejob", "CloneHome", "sysman",
                                                            "cloneSourcePrereqs", CommandType.LONG_RUNNING, null, null));
    HashMap params = new HashMap();
    params.put("targetName", "host1");
    params.put("targetType", "host");
    params.put("COMPONENT_URN", URN);
    params.put("homeLocation", "/u01/db11g");
    params.put("workingDir", "/tmp");
    assertArrayEquals(new int[] { 4, 0 }, new CloneSourcePreRequisites().executeCommand("cloneSourcePrereqs", params, manager));
    assertEquals("1", one("SELECT COUNT(*) FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'prereqs' "
                          + "AND OUTPUT LIKE '%Credentials provided are invalid on the host host1.%'"));
    assertEquals("2", one("SELECT COUNT(*) FROM MGMT_SWLIB_ENTITY_PROPS WHERE URN = '" + URN + "'"));
  }

  /** A remote step on a host the job gives no credential for fails rather than succeeds. */
  @Test
  void aRemoteStepFailsOnAHostWithoutTheJobsCredential() throws Exception
  {
    CommandManager manager = new CommandManager(new JobStep(4, "0A02", "prereqs", "clonejob", "CloneHome", "sysman",
                                                            "cloneRemoteOp", CommandType.LONG_RUNNING, null, null));
    HashMap params = new HashMap();
    params.put("targetName", "host2");
    params.put("targetType", "host");
    params.put("args", "-silent");
    params.put("input", "none");
    params.put("remoteCommand", "clone.pl");
    assertArrayEquals(new int[] { 4, 1 }, new CloneRemoteOp().executeCommand("cloneRemoteOp", params, manager));
  }

  /**
   * The gold image fix gives the latest revision of a database image the home target of its
   * previous revision at the same library path (not of an image of that name in another folder);
   * a first revision is left alone.
   */
  @Test
  void upgradedGoldImagesGetTheHomeOfTheirPreviousRevision() throws Exception
  {
    // the job worker's contexts: the job owner signed in
    EMSecurityContext.setSecurityContext(new EMSecurityContext("sysman"));
    EMExecutionContext.setExecutionContext(new EMExecutionContext());
    try
    {
      CommandManager manager = new CommandManager(new JobStep(4, "0A02", "fixps1", "fixjob", "FixGoldImages", "sysman",
                                                              "fixPS1", CommandType.LONG_RUNNING, null, null));
      assertArrayEquals(new int[] { 5, 0 }, new FixPS1UpgradedGoldImages().executeCommand("fixPS1", new HashMap(), manager));
    }
    finally
    {
      EMExecutionContext.setExecutionContext(null);
      EMSecurityContext.setSecurityContext(null);
    }
    assertEquals("oh12c|true", one("SELECT MAX(CASE WHEN PROP_NAME = 'ohTargetName' THEN PROP_VALUE END) || '|' || "
                                  + "MAX(CASE WHEN PROP_NAME = 'useZip' THEN PROP_VALUE END) FROM MGMT_SWLIB_ENTITY_PROPS "
                                  + "WHERE URN = '" + DB + "A2:0.2'"));
    assertEquals("2", one("SELECT COUNT(*) FROM MGMT_SWLIB_ENTITY_PROPS WHERE URN = '" + URN + "'"));
  }
}
