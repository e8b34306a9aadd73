package oracle.sysman.emdrep.jobs.procedure.jobs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.LinkedHashMap;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFImplUtil;
import oracle.sysman.emdrep.jobs.procedure.jobs.util.PropertiesInputStream;
import oracle.sysman.emdrep.jobs.procedure.util.Base64;
import oracle.sysman.emdrep.jobs.procedure.util.ProvisioningUtil;
import oracle.sysman.swlib.intg.paf.TransferUtil;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The procedure steps that stage a library component's properties on a target, over the repository. */
class ProcStageSetupTest
{
  private static final String URL = "jdbc:h2:mem:procstagesetup;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final String EXEC = "0A0C";
  private static final String GUID = "00112233445566778899AABBCCDDEEFF";
  private static final String URN = "oracle:defaultService:em:provisioning:1:cmp:COMP_Component:SUB_OracleDB:A1:0.1";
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
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (9, '" + EXEC + "', 'stage')");
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS) VALUES (X'" + EXEC + "', X'0E', 2)");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
                + "(X'71', 'h1', 'host', 'https://h1:3872/emd/main/'), (X'72', 'h1:3872', 'oracle_emd', 'https://h1:3872/emd/main/')");
      s.execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES (X'71', 'OS', 'Linux')");
      s.execute("INSERT INTO MGMT_SWLIB_TYPES VALUES ('COMP_Component', 'Component')");
      s.execute("INSERT INTO MGMT_SWLIB_SUBTYPES VALUES ('COMP_Component', 'SUB_OracleDB', 'Oracle Database')");
      s.execute("INSERT INTO MGMT_SWLIB_FOLDERS VALUES ('F1', 'Images', NULL)");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITIES (ENTITY_GUID, URN, NAME, TYPE_NAME, SUBTYPE_NAME, MATURITY, STATE, REVISION, "
                + "PARENT_FOLDER_URN) VALUES ('A1', '" + URN + "', 'db', 'COMP_Component', 'SUB_OracleDB', 'MAT_PRODUCTION', "
                + "'STATE_READY', 0.1, 'F1')");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITY_PROPS VALUES ('" + URN + "', 'home', '/u01/db'), ('" + URN + "', 'sid', 'orcl')");
      s.execute("INSERT INTO MGMT_PAF_PROCEDURES (PROCEDURE_GUID, PROCEDURE_NAME, PROCEDURE_TYPE, VERSION, PROCEDURE_XML) "
                + "VALUES (HEXTORAW('" + GUID + "'), 'Deploy', 'Provisioning', '1.0', '<procedure name=\"p\"/>')");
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

  private static CommandManager manager(String stepName)
  {
    return new CommandManager(new JobStep(9, EXEC, stepName, "job1", "Provisioning", "sysman", "stage",
                                          CommandType.SHORT_RUNNING, null, null));
  }

  private static String one(String sql) throws Exception
  {
    try (Statement s = s_conn.createStatement(); ResultSet r = s.executeQuery(sql))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  private static HashMap params() throws Exception
  {
    HashMap params = new HashMap();
    params.put("targetName", "h1");
    params.put("targetType", "host");
    params.put("component_urn", URN);
    params.put("dest_dir", "C:\\stage\\%TargetName%_%OS%");
    params.put("staging_area", "/tmp/stage");
    params.put("procedure_guid", GUID);
    params.put("paf_dir_prefix", "dir");
    params.put("paf_comp_prefix", "comp");
    params.put("property_names", new String[] { "Component.sid" });
    params.put("missing_property_values", new String[] { Base64.encodeObject("db_%TargetName%") });
    return params;
  }

  /**
   * The staging step resolves the target's properties in its folder, publishes the files and
   * transfer flags for the later steps, then sends the properties file through the target's agent,
   * which does not answer here (3, properties transfer failed).
   */
  @Test
  void stageSetupPublishesItsParametersAndSendsTheProperties() throws Exception
  {
    int[] ret = new ProcStageSetup().executeCommand("stage", params(), manager("stage1"));
    assertArrayEquals(new int[] { 3, ProcCommandException.Reason.PROPERTY_FILE_TXR_FAILED.getErrorCode() }, ret);
    assertEquals("C:/stage/h1_Linux", one("SELECT SCALAR_VALUE FROM MGMT_JOB_PARAMETER WHERE PARAMETER_NAME = 'tgtDestLocs'"));
    assertEquals("true", one("SELECT SCALAR_VALUE FROM MGMT_JOB_PARAMETER WHERE PARAMETER_NAME = 'paf_transfer_component'"));
    assertEquals("false", one("SELECT SCALAR_VALUE FROM MGMT_JOB_PARAMETER WHERE PARAMETER_NAME = 'paf_transfer_directive'"));
    assertEquals(URN, one("SELECT SCALAR_VALUE FROM MGMT_JOB_PARAMETER WHERE PARAMETER_NAME = 'urnFileEntryList'"));
    String out = one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'stage1'");
    assertTrue(out.contains("Transfer of properties file failed"), out);
  }

  /**
   * The inline transfer step takes the normal mode when no invoke script ships with the program:
   * it publishes that mode, and nothing is sent.
   */
  @Test
  void inlineTransferFallsBackToTheNormalMode() throws Exception
  {
    HashMap params = params();
    params.put("perlbin_dir", "/usr/bin");
    params.put("invoke_dir", "/tmp/invoke");
    params.put("paf_cmd_line_prefix", "run");
    params.put("paf_executor_prefix", "exec");
    assertArrayEquals(new int[] { 5, 0 }, new PAFInlineEntityTransferExec().executeCommand("inline", params, manager("inline1")));
    assertEquals("false", one("SELECT SCALAR_VALUE FROM MGMT_JOB_PARAMETER WHERE PARAMETER_NAME = 'paf_inline_mode'"));
    String out = one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'inline1'");
    assertTrue(out.contains("not sent with its command"), out);
    params.put("timeoutForExec", "-1");
    assertArrayEquals(new int[] { 3, 2 }, new PAFInlineEntityTransferExec().executeCommand("inline", params, manager("inline2")));
  }

  /**
   * The properties file: the component's properties under its prefix, a binding of the component
   * (Component.name) overriding one with the target's parameters substituted, a binding of the
   * absent directive dropped; a missing folder, procedure or prefix stops the step (3, 1), its connection closed.
   */
  @Test
  void propertiesFileRules() throws Exception
  {
    CommandManager manager = manager("props");
    PAFImplUtil.setProvisioningContext(manager);
    PropertiesInputStream in = PropertiesInputStream.getInputStream(manager, null, "dir",
      ProvisioningUtil.getComponentFromURNString(URN), "comp", new String[] { "Component.sid", "Directive.x" },
      new String[] { "db_%TargetName%", "y" }, "h1", "host", null, null, "/tmp/stage");
    String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    assertTrue(text.contains("comp.home=/u01/db\n") && text.contains("comp.sid=db_h1\n"), text);
    assertTrue(!text.contains("orcl") && !text.contains("dir.") && !text.contains("x="), text);
    assertEquals(text.length(), in.size());

    for (String missing : new String[] { "dest_dir", "paf_comp_prefix" })
    {
      HashMap params = params();
      params.remove(missing);
      assertEquals(3, new ProcStageSetup().executeCommand("stage", params, manager("stage_" + missing))[0], missing);
    }
    assertTrue(PAFDepot.instance().getConnection().isClosed(), "the stopped step's connection is closed");
  }

  /** The library records a transfer as running, then its outcome with the failure's message. */
  @Test
  void transfersAreTracked() throws Exception
  {
    PAFImplUtil.setProvisioningContext(manager("track"));
    long id = TransferUtil.registerNewUmbrellaTransfer(EXEC, new LinkedHashMap<>(), "h1", "host", "/tmp/d");
    assertEquals("0", one("SELECT STATUS FROM EM_SWLIB_TRANSFERS WHERE TRANSFER_ID = " + id));
    TransferUtil.setTransferOutcome(id, false, new IllegalStateException("agent down"));
    assertEquals("2 agent down", one("SELECT STATUS || ' ' || ERROR_MSG FROM EM_SWLIB_TRANSFERS WHERE TRANSFER_ID = " + id));
    assertTrue(TransferUtil.canClubFileTransfers(new LinkedHashMap<>(java.util.Collections.singletonMap(
      ProvisioningUtil.getComponentFromURNString(URN), null)), 0));
  }
}
