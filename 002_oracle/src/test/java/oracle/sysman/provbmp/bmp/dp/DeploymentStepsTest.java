package oracle.sysman.provbmp.bmp.dp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;

import oracle.sysman.emInternalSDK.core.provbmp.common.dp.ProcedureHelper;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ConfigDataImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ExecutionContextImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The bare metal deployment procedure's steps, run as the procedure engine runs a function: in its
 * execution context, over the repository connection the engine works on, with the servers the
 * submission's target lists name. The servers' hosts are reached through their agents, which do
 * not answer this console: a step that needs one marks the deployed image Error.
 */
class DeploymentStepsTest
{
  private Connection m_conn;
  private ConfigDataImpl m_data;
  private ExecutionContextImpl m_ctx;

  @BeforeEach
  void repository() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, "jdbc:h2:mem:bmpsteps;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1");
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    m_conn = ConnectionService.getInstance().getConnection("sysman", "sysman");
    try (Statement s = m_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("CREATE TABLE EM_PROV_DEPLOYEDIMAGE (DEPLOYEDIMAGE_ID NUMBER, DEPLOYMENT_NAME VARCHAR2(256), DESCRIPTION VARCHAR2(1024),"
                + " OWNER VARCHAR2(256), DEPLOYMENT_TIME TIMESTAMP, STAGE_SERVER_URN VARCHAR2(512), BOOT_SERVER_URN VARCHAR2(512),"
                + " DHCP_SERVER_URN VARCHAR2(512), DP_GUID VARCHAR2(64), STATUS VARCHAR2(64), TARGET_TYPE VARCHAR2(32),"
                + " OS_TYPE VARCHAR2(64), PROPERTIES CLOB, IS_DEPLOYMENT_PLAN NUMBER)");
      s.execute("INSERT INTO EM_PROV_DEPLOYEDIMAGE (DEPLOYEDIMAGE_ID, DEPLOYMENT_NAME, STATUS, TARGET_TYPE) VALUES (7, 'ol7', 'Scheduled', 'MAC')");
    }
    m_data = new ConfigDataImpl(Arrays.asList("stageServer", "pxeServer"));
    m_data.getVariable("stageServer").setValue("", "stagehost");
    m_data.getVariable("stageServer").setValue("stagehost:stagingStorage", "/stage");
    m_ctx = new ExecutionContextImpl(new ProcedureExecutionImpl("E1", "I1", "bmp", "sysman", null, m_data));
    PAFDepot.instance().setConnection(m_conn);
  }

  @AfterEach
  void close() throws Exception
  {
    PAFDepot.instance().setConnection(null);
    try (Statement s = m_conn.createStatement())
    {
      s.execute("DROP ALL OBJECTS");
    }
    m_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  private String status() throws Exception
  {
    try (ResultSet rs = m_conn.createStatement().executeQuery("SELECT STATUS FROM EM_PROV_DEPLOYEDIMAGE WHERE DEPLOYEDIMAGE_ID = 7"))
    {
      rs.next();
      return rs.getString(1);
    }
  }

  /** The server of a target list: its one host, its submitted properties and the preferred credential set to bind to it. */
  @Test
  void aServerIsTheOneTargetOfItsList() throws Exception
  {
    Target stage = ProcedureHelper.getSingleTarget(m_ctx, "stageServer");
    assertEquals("stagehost host /stage", stage.getName() + " " + stage.getType() + " " + stage.getProperty("stagingStorage"));
    assertEquals(EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET, stage.getCredentials().get("preferredCreds").getCredReferenceType());
    assertThrows(Exception.class, () -> ProcedureHelper.getSingleTarget(m_ctx, "pxeServer"));
    m_data.getVariable("pxeServer").setValue("", "pxe1,pxe2");
    assertThrows(Exception.class, () -> ProcedureHelper.getSingleTarget(m_ctx, "pxeServer"));
  }

  /** Job: the prerequisites step; the stage server's check runs on its host, whose agent does not answer: Error. */
  @Test
  void prerequisitesStepMarksTheImageErrorWhenTheServerFails() throws Exception
  {
    ProcedureException e = assertThrows(ProcedureException.class,
      () -> new PrereqStep().execute(m_ctx, new Object[] { "eo", " stage ", "7" }));
    assertEquals("No agent monitors the host stagehost", e.getMessage());
    assertEquals("Error", status());
    m_conn.createStatement().execute("UPDATE EM_PROV_DEPLOYEDIMAGE SET STATUS = 'Running'");
    assertNull(new PrereqStep().execute(m_ctx, new Object[] { "eo", "dhcp", "7" }));
    assertEquals("Running", status());
    assertThrows(ProcedureException.class, () -> new PrereqStep().execute(m_ctx, new Object[] { "eo", "Stage", "7" }));
    assertEquals("Error", status());
  }

  /** Job: the staging step; a stage server list of no single host marks the image Error. */
  @Test
  void stageStepNeedsTheStageServer() throws Exception
  {
    m_data.getVariable("stageServer").setValue("", "");
    assertThrows(ProcedureException.class, () -> new StageStep().execute(m_ctx, new Object[] { "eo", "7" }));
    assertEquals("Error", status());
    assertThrows(ProcedureException.class, () -> new StageStep().execute(m_ctx, new Object[] { "eo" }));
  }

  /** Job: the DHCP step; a procedure without a DHCP server skips it. */
  @Test
  void dhcpStepIsSkippedWithoutADhcpServer() throws Exception
  {
    assertNull(new DHCPConfigurationStep().execute(m_ctx, new Object[] { "eo", "7" }));
    assertEquals("Scheduled", status());
  }

  /** Job: the boot files' transfer; a failed previous step fails it, and so does a PXE server its agent does not serve. */
  @Test
  void transferBootFilesFollowsThePreviousStep() throws Exception
  {
    assertThrows(ProcedureException.class,
      () -> new TransferBootFiles().execute(m_ctx, new Object[] { "eo", "7", Status.COMPLETED_WITH_ERRORS }));
    assertEquals("Error", status());
    m_conn.createStatement().execute("UPDATE EM_PROV_DEPLOYEDIMAGE SET STATUS = 'Running'");
    m_data.getVariable("pxeServer").setValue("", "pxe1");
    m_data.getVariable("pxeServer").setValue("pxe1:pxeDirectory", "/tftpboot");
    ProcedureException e = assertThrows(ProcedureException.class,
      () -> new TransferBootFiles().execute(m_ctx, new Object[] { "eo", "7", Status.COMPLETED }));
    assertEquals("No agent monitors the host pxe1", e.getMessage());
    assertEquals("Error", status());
  }

  /** Job: the re-imaged host's reboot, through its agent; one that does not answer marks the image Error. */
  @Test
  void deleteTargetsStepRebootsTheHostFirst() throws Exception
  {
    assertThrows(ProcedureException.class, () -> new DeleteTargetsAndCleanUpAgent().execute(m_ctx,
      new Object[] { "eo", "7", ProcedureHelper.getSingleTarget(m_ctx, "stageServer") }));
    assertEquals("Error", status());
  }
}
