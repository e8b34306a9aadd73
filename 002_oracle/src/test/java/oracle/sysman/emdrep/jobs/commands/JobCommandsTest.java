package oracle.sysman.emdrep.jobs.commands;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.core.gcha.resync.HAResyncCallbackContextImpl;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emdrep.disc.resync.DiscoveryResyncCallback;
import oracle.sysman.emdrep.disc.target.jobs.BootStrapAutoDiscovery;
import oracle.sysman.emdrep.disc.target.jobs.RunAutoDiscoveryCommand;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;
import oracle.sysman.emdrep.jobs.commands.examples.EchoParams;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The job system's own commands run with the console's command manager over the repository. */
class JobCommandsTest
{
  private static final String URL = "jdbc:h2:mem:jobcommands;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final String EXEC = "0A0B";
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
      s.execute("RUNSCRIPT FROM 'classpath:repository/discovery.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/plsql.sql'");
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (7, '" + EXEC + "', 'run')");
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS) VALUES (X'" + EXEC + "', X'0C', 2)");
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
    return new CommandManager(new JobStep(7, EXEC, stepName, "job1", "SQLScript", "sysman", "repSQL",
                                          CommandType.SHORT_RUNNING, null, null));
  }

  private static String one(String sql) throws Exception
  {
    try (Statement s = s_conn.createStatement(); ResultSet r = s.executeQuery(sql))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  /** EchoParams writes its parameters, sorted, to the step's output in the job history. */
  @Test
  void echoParamsWritesTheStepOutput() throws Exception
  {
    HashMap params = new HashMap();
    params.put("b", "two");
    params.put("a", new String[] { "x", "y" });
    assertArrayEquals(new int[] { 5, 0 }, new EchoParams().executeCommand("echo", params, manager("echo")));
    String out = one("SELECT OUTPUT FROM MGMT$JOB_STEP_HISTORY WHERE STEP_NAME = 'echo'");
    assertTrue(out.indexOf("VECTOR PARAMETER a") < out.indexOf("SCALAR PARAMETER b"), out);
    assertTrue(out.contains("*** Element# 2\n    y"), out);
  }

  /**
   * Email sends its message to each recipient through the repository's mail gateway and says so in
   * the step's output; a recipient the gateway refuses fails the step (4) but not the others.
   */
  @Test
  void emailSendsThroughTheGateway() throws Exception
  {
    try (ServerSocket gateway = new ServerSocket(0, 5, InetAddress.getLoopbackAddress()))
    {
      StringBuilder received = new StringBuilder();
      Thread smtp = new Thread(() -> serve(gateway, received, 2));
      smtp.start();
      try (Statement s = s_conn.createStatement())
      {
        s.execute("INSERT INTO MGMT_NOTIFY_EMAIL_GATEWAY VALUES ('127.0.0.1', " + gateway.getLocalPort() + ", 'em@example.com', 'EM')");
      }
      HashMap params = new HashMap();
      params.put("to", "ops@example.com,nobody@example.com");
      params.put("subject", "Job done");
      params.put("body", "All steps ran.\n.hidden dot");
      assertArrayEquals(new int[] { 4, 0 }, new Email().executeCommand("email", params, manager("mail")));
      smtp.join(5000);
      String out = one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'mail'");
      assertTrue(out.contains("Successfully sent email to ops@example.com"), out);
      assertTrue(out.contains("Could not send email to nobody@example.com"), out);
      assertTrue(received.toString().contains("MAIL FROM:<em@example.com>"), received.toString());
      assertTrue(received.toString().contains("Subject: Job done\r\n"), received.toString());
      assertTrue(received.toString().contains("\r\n..hidden dot\r\n.\r\n"), received.toString());
    }
  }

  /** A mail gateway for the test: takes the given number of sessions, refusing the recipient nobody@. */
  private static void serve(ServerSocket gateway, StringBuilder received, int sessions)
  {
    for (int i = 0; i < sessions; i++)
    {
      try (Socket c = gateway.accept();
           BufferedReader in = new BufferedReader(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8));
           Writer out = new OutputStreamWriter(c.getOutputStream(), StandardCharsets.UTF_8))
      {
        out.write("220 ready\r\n");
        out.flush();
        boolean data = false;
        for (String line; (line = in.readLine()) != null;)
        {
          received.append(line).append("\r\n");
          String answer = null;
          if (data)
          {
            if (line.equals("."))
            {
              data = false;
              answer = "250 queued";
            }
          }
          else if (line.startsWith("RCPT TO:<nobody@"))
            answer = "550 no such user";
          else if (line.equals("DATA"))
          {
            data = true;
            answer = "354 go on";
          }
          else if (line.equals("QUIT"))
            answer = "221 bye";
          else
            answer = "250 ok";
          if (answer != null)
          {
            out.write(answer + "\r\n");
            out.flush();
          }
          if (line.equals("QUIT") || line.startsWith("RCPT TO:<nobody@"))
            break;
        }
      }
      catch (IOException e)
      {
        received.append("gateway failed: ").append(e);
      }
    }
  }

  /** RepSQL runs its statement with its bind parameters, as the repository owner unless told otherwise, and commits it. */
  @Test
  void repSqlRunsAndCommits() throws Exception
  {
    HashMap params = new HashMap();
    params.put("sql", "INSERT INTO MGMT_JOB_GRANTS (GRANTEE, PRIVILEGE) VALUES (?, 'VIEW_JOB')");
    params.put("sqlinparam1", "jones");
    assertArrayEquals(new int[] { 5, 0 }, new RepSQL().executeCommand("repSQL", params, manager("run")));
    assertEquals("VIEW_JOB", one("SELECT PRIVILEGE FROM MGMT_JOB_GRANTS WHERE GRANTEE = 'jones'"));
  }

  /**
   * A failing statement ends the step with exit code 7 and its error in the step's error output:
   * aborted (3), or failed (4) when the job counts SQL errors as failures; a missing statement
   * aborts with code 1 and says so in the output.
   */
  @Test
  void repSqlErrorsAndMissingParameters() throws Exception
  {
    HashMap params = new HashMap();
    params.put("sql", "INSERT INTO NO_SUCH_TABLE VALUES (1)");
    params.put("emUser", "jobOwner");
    assertArrayEquals(new int[] { 3, 7 }, new RepSQL().executeCommand("repSQL", params, manager("run")));
    assertTrue(one("SELECT ERROR_MESSAGE FROM MGMT_JOB_STEPS WHERE STEP_ID = 7").startsWith("Could not execute pl/sql: "));
    params.put("considerSqlExceptionAsFailure", "false");
    assertArrayEquals(new int[] { 3, 7 }, new RepSQL().executeCommand("repSQL", params, manager("run")));
    params.put("considerSqlExceptionAsFailure", "true");
    assertArrayEquals(new int[] { 4, 7 }, new RepSQL().executeCommand("repSQL", params, manager("run")));

    params.clear();
    assertArrayEquals(new int[] { 3, 1 }, new RepSQL().executeCommand("repSQL", params, manager("nosql")));
    assertEquals("Missing parameter sql", one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'nosql'"));
  }

  /** Parameters a step adds to its job replace those of the same name; a vector keeps its order. */
  @Test
  void addedJobParametersReplaceEarlierOnes() throws Exception
  {
    CommandManager manager = manager("run");
    manager.addJobParams(new Parameter[] { new Parameter("path", "/a"), new Parameter("hosts", new String[] { "h1", "h2" }) });
    manager.addJobParams(new Parameter[] { new Parameter("path", "/b") });
    assertEquals("/b", one("SELECT LISTAGG(SCALAR_VALUE, ',') FROM MGMT_JOB_PARAMETER WHERE PARAMETER_NAME = 'path'"));
    assertEquals("h1,h2", one("SELECT LISTAGG(SCALAR_VALUE, ',') WITHIN GROUP (ORDER BY PARAMETER_INDEX) FROM MGMT_JOB_PARAMETER "
                              + "WHERE PARAMETER_NAME = 'hosts' AND JOB_ID = X'0C'"));
  }

  /**
   * A command finds the credential its job gives for a target's usage, and runs remote commands
   * and file transfers through the agent of the target: none for a target no agent monitors; an
   * agent that does not answer is a communication failure.
   */
  @Test
  void credentialsAndRemoteCommandsOfTheJobsTargets() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
                + "(X'21', 'h1', 'host', 'https://h1:3872/emd/main/'), (X'22', 'h1:3872', 'oracle_emd', 'https://h1:3872/emd/main/')");
    }
    CommandManager manager = manager("run");
    assertThrows(CredentialException.class, () -> manager.getCredentialReference("defaultHostCred", new Target("h1", "host")));
    String[] output = new String[1];
    assertThrows(RemoteOperationException.class,
                 () -> manager.executeRemoteCommand("ls", null, new Target("h2", "host"), null, null, output));
    CommException e = assertThrows(CommException.class,
                                   () -> manager.executeRemoteCommand("ls", null, new Target("h1", "host"), null, null, output));
    assertTrue(e.getMessage().contains("https://h1:3872/emd/main/"), e.getMessage());
    e = assertThrows(CommException.class, () -> manager.putFile("h1", "host", new java.io.ByteArrayInputStream(new byte[3]), 3,
                                                               "/tmp/f", "oracle", "pw"));
    assertTrue(e.getMessage().contains("cannot run put"), e.getMessage());
  }

  /**
   * SqlOp runs its statement through the agent of its database target with the job's credential:
   * an agent that does not answer aborts the step with code 5 and says so in its output; a target
   * the job gives no credential for aborts it with code 1.
   */
  @Test
  void sqlOpRunsThroughTheTargetsAgent() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
                + "(X'41', 'db1', 'oracle_database', 'https://h4:3872/emd/main/'), (X'42', 'h4:3872', 'oracle_emd', 'https://h4:3872/emd/main/')");
      s.execute("INSERT INTO MGMT_JOB_CREDENTIALS VALUES (X'0C', 'db1', 'oracle_database', 'defaultDBCred', 'DB1_LOGIN')");
      s.execute("INSERT INTO EM_NC_CREDS (CRED_GUID, CRED_NAME, CRED_OWNER, CRED_TYPE_NAME, TARGET_TYPE) "
                + "VALUES (X'43', 'DB1_LOGIN', 'SYSMAN', 'DBCreds', 'oracle_database')");
    }
    HashMap params = new HashMap();
    params.put("sql", "select 1 from dual");
    params.put("targetName", "db1");
    params.put("targetType", "oracle_database");
    params.put("executeSynchronous", "true");
    assertArrayEquals(new int[] { 3, 5 }, new SqlOp().executeCommand("sqlOp", params, manager("sqlop")));
    String out = one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'sqlop'");
    assertTrue(out.startsWith("sqlOp failed on agent h4:3872: ") && out.contains("does not answer"), out);

    params.put("targetName", "db2");
    assertArrayEquals(new int[] { 3, 1 }, new SqlOp().executeCommand("sqlOp", params, manager("sqlop2")));
    assertEquals("No Credentials available", one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'sqlop2'"));
  }

  /**
   * RemoteOp runs its command through the agent of its target, signed in with the username and
   * password it is given when the job gives no credential (none: aborted with code 0);
   * ExecAndSuspend subscribes its execution to the agent's restart before it runs its command, and
   * aborts a target no agent monitors.
   */
  @Test
  void remoteOpAndExecAndSuspendRunThroughTheTargetsAgent() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
                + "(X'51', 'h5', 'host', 'https://h5:3872/emd/main/'), (X'52', 'h5:3872', 'oracle_emd', 'https://h5:3872/emd/main/'), "
                + "(X'53', 'h6', 'host', NULL)");
    }
    HashMap params = new HashMap();
    params.put("remoteCommand", "/bin/ls");
    params.put("targetName", "h5");
    params.put("targetType", "host");
    params.put("executeSynchronous", "true");
    assertArrayEquals(new int[] { 3, 0 }, new RemoteOp().executeCommand("remoteOp", params, manager("rop1")));
    assertTrue(one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'rop1'").endsWith("No Credentials available"));
    params.put("username", "oracle");
    params.put("password", "secret");
    assertArrayEquals(new int[] { 3, 5 }, new RemoteOp().executeCommand("remoteOp", params, manager("rop2")));
    assertTrue(one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'rop2'").contains("does not answer: cannot run /bin/ls"));

    params.put("suspendTimeout", "10");
    assertArrayEquals(new int[] { 3, 5 }, new ExecAndSuspend().executeCommand("execAndSuspend", params, manager("eas")));
    assertEquals("bounceAgent 10 emdUrl=https://h5:3872/emd/main/\n", one(
      "SELECT EVENT_NAME || ' ' || CAST(TIMEOUT AS INT) || ' ' || EVENT_PARAMS FROM MGMT_JOB_EVENT_SUBSCRIPTIONS WHERE STEP_ID = 7"));
    params.put("targetName", "h6");
    assertArrayEquals(new int[] { 3, 0 }, new ExecAndSuspend().executeCommand("execAndSuspend", params, manager("eas2")));
  }

  /**
   * The procedure framework's file transfer runs as the job's owner with its provisioning context: it
   * reads the source file through the source target's agent, which does not answer here (4, 5); a
   * missing credential aborts it before anything is sent (3, 2).
   */
  @Test
  void pafFileTransferCopiesThroughTheAgents() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
                + "(X'61', 'h7', 'host', 'https://h7:3872/emd/main/'), (X'62', 'h7:3872', 'oracle_emd', 'https://h7:3872/emd/main/')");
    }
    HashMap params = new HashMap();
    for (String side : new String[] { "source", "dest" })
    {
      params.put(side + "TargetName", "h7");
      params.put(side + "TargetType", "host");
      params.put(side + "File", "/tmp/" + side + ".txt");
      params.put(side + "Username", "oracle");
    }
    assertArrayEquals(new int[] { 3, 2 },
      new oracle.sysman.emdrep.jobs.procedure.jobs.PAFFileTransferCommand().executeCommand("pafxfer", params, manager("pafx1")));
    assertTrue(one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'pafx1'").contains("Source password is null"));
    params.put("sourcePassword", "secret");
    params.put("destPassword", "secret");
    assertArrayEquals(new int[] { 4, 5 },
      new oracle.sysman.emdrep.jobs.procedure.jobs.PAFFileTransferCommand().executeCommand("pafxfer", params, manager("pafx2")));
    String out = one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'pafx2'");
    assertTrue(out.contains("Transfering file /tmp/source.txt from h7 to h7") && out.contains("Problem communicating with the Agent"), out);
  }

  /**
   * The REST steps: a synchronous call checks its certificate, reads the REST credential and stages
   * its properties file through the target's agent, which does not answer here (4, 1); processing a
   * call's output keeps its response body and, for an asynchronous call, the job's URL in it.
   */
  @Test
  void restStepsStageTheirCallAndKeepItsResponse() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
                + "(X'71', 'h8', 'host', 'https://h8:3872/emd/main/'), (X'72', 'h8:3872', 'oracle_emd', 'https://h8:3872/emd/main/')");
      s.execute("INSERT INTO EM_NC_CRED_COLUMNS VALUES (X'C1', 'USERNAME', 'api'), (X'C1', 'PASSWORD', 'pw')");
    }
    HashMap params = new HashMap();
    params.put("targetName", "h8");
    params.put("targetType", "host");
    params.put("URL", "https://api.example/jobs");
    params.put("REST_CRED", "C1");
    assertArrayEquals(new int[] { 4, 1 }, new oracle.sysman.emdrep.jobs.procedure.jobs.SyncGenericRestCommand()
      .executeCommand("syncRest", params, manager("rest1")));
    assertEquals("Certificate is not passed", one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'rest1'"));
    params.put("SSL_TRUST_ALL", "true");
    assertArrayEquals(new int[] { 4, 1 }, new oracle.sysman.emdrep.jobs.procedure.jobs.SyncGenericRestCommand()
      .executeCommand("syncRest", params, manager("rest2")));
    assertEquals("Properties file could not be staged", one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'rest2'"));
    assertEquals("7", one("SELECT SCALAR_VALUE FROM MGMT_JOB_PARAMETER WHERE PARAMETER_NAME = 'SYNC_STEP_ID'"));

    manager("run").writeOutput("HTTP 202$$$--*$${\"links\": [{\"href\": \"https://api.example/jobs/9\"}]}$$$--*$$");
    params.put("SYNC_STEP_ID", "7");
    params.put("asyncCall", "TRUE");
    params.put("JOB_URL", "/links/0/href");
    assertArrayEquals(new int[] { 5, 0 }, new oracle.sysman.emdrep.jobs.procedure.jobs.ProcessSyncGenericRestCommand()
      .executeCommand("processSyncRest", params, manager("rest3")));
    assertEquals("https://api.example/jobs/9", one("SELECT SCALAR_VALUE FROM MGMT_JOB_PARAMETER WHERE PARAMETER_NAME = 'POLLING_URL'"));
    assertTrue(one("SELECT PARAMETER_VALUE FROM MGMT_JOB_LARGE_PARAMS WHERE PARAMETER_NAME = 'REST_RESPONSE_BODY'").startsWith("{\"links\""));
  }

  /**
   * The compliance kernel module install checks its Linux host, agent and root credential, reads the agent's
   * home and state directory, then asks the agent where the module goes, which it does not answer here (3, 1).
   */
  @Test
  void installKernelModuleAsksTheHostsAgent() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
                + "(X'A1', 'km1', 'host', 'https://km1:3872/emd/main/'), (X'A2', 'km1:3872', 'oracle_emd', 'https://km1:3872/emd/main/')");
      s.execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES (X'A1', 'OS', 'Linux'), "
                + "(X'A2', 'Version', '13.5.0.0.0'), (X'A2', 'OracleHome', '/u01/agent'), (X'A2', 'AgentState', '/u01/agent_inst')");
      s.execute("INSERT INTO MGMT_JOB_CREDENTIALS VALUES (X'0C', 'km1', 'host', 'INSTALL_KM_CREDS', 'KM_ROOT')");
      s.execute("INSERT INTO EM_NC_CREDS (CRED_GUID, CRED_NAME, CRED_OWNER, CRED_TYPE_NAME, TARGET_TYPE) VALUES (X'D1', 'KM_ROOT', 'SYSMAN', 'HostCreds', 'host')");
      s.execute("INSERT INTO EM_NC_CRED_COLUMNS VALUES (X'D1', 'HostUserName', 'root')");
    }
    HashMap params = new HashMap();
    params.put("targetName", "km1");
    assertArrayEquals(new int[] { 3, 1 }, new oracle.sysman.emdrep.gccompliance.fileauditmodule.jobs.InstallKernelModule()
      .executeCommand("installKM", params, manager("km")));
    String out = one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'km'");
    assertTrue(out.contains("perl /u01/agent/sysman/admin/scripts/buildKernelModule.pl -c /u01/agent_inst") && out.contains("does not answer"), out);
  }

  /**
   * The service tags scan reads its agent, addresses and host credential, records the scan's run, then asks the
   * host's agent whether the scanner is installed, which it does not answer here (4, 4).
   */
  @Test
  void serviceTagsScanRecordsItsRunThenAsksTheAgent() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
                + "(X'B1', 'st1', 'host', 'https://st1:3872/emd/main/'), (X'B2', 'st1:3872', 'oracle_emd', 'https://st1:3872/emd/main/')");
      s.execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES "
                + "(X'B2', 'OracleHome', '/u01/agent'), (X'B2', 'AgentState', '/u01/agent_inst')");
      s.execute("INSERT INTO EM_DISC_SS_IPSPECS (SS_ID, EMD_GUID, IP_SPEC) VALUES (3, X'B2', '10.0.0.1-20')");
      s.execute("INSERT INTO MGMT_JOB_CREDENTIALS VALUES (X'0C', 'st1', 'host', 'hostDiscCred', 'ST_HOST')");
      s.execute("INSERT INTO EM_NC_CREDS (CRED_GUID, CRED_NAME, CRED_OWNER, CRED_TYPE_NAME, TARGET_TYPE) VALUES (X'D2', 'ST_HOST', 'SYSMAN', 'HostCreds', 'host')");
    }
    HashMap params = new HashMap();
    params.put("agent_host_name", "st1");
    params.put("ss_id", "3");
    assertArrayEquals(new int[] { 4, 4 }, new oracle.sysman.emdrep.disc.servicetags.jobs.RunServiceTagsCommand()
      .executeCommand("runST", params, manager("st")));
    assertEquals("1", one("SELECT COUNT(*) FROM EM_DISC_SS_JOBS WHERE SS_ID = 3 AND EMD_GUID = X'B2' AND JOB_EXECUTION_ID = X'" + EXEC + "'"));
    String out = one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'st'");
    assertTrue(out.contains("does not answer"), out);
  }

  /**
   * The service tags scan's last step reads the tags the first step wrote, makes a known product's
   * host a not yet managed target with its discovery rows, counts the discarded and unknown tags,
   * records the new targets on the scan's run and drops the first step's output (5, 5).
   */
  @Test
  void serviceTagsResultsBecomeTargets() throws Exception
  {
    String tag = "{\"agent\":\"<agent><host>sth1</host><system>ExampleOS</system><release>5.1</release></agent>\","
                 + "\"ip_address\":\"10.0.0.5\",\"service_tag\":\"<service_tag><product_name>%s</product_name></service_tag>\"}";
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS) VALUES (X'1A1B', X'1C', 2)");
      s.execute("INSERT INTO EM_DISC_SS_IPSPECS (SS_ID, EMD_GUID, IP_SPEC, NETWORK_GUID) VALUES (5, X'E2', '10.0.0.5', X'E3')");
      s.execute("INSERT INTO EM_DISC_SS_JOBS (SS_ID, JOB_ID, JOB_EXECUTION_ID, EMD_GUID) VALUES (5, X'1C', X'1A1B', X'E2')");
      s.execute("INSERT INTO MGMT_JOB_HISTORY (EXECUTION_ID, JOB_ID, STEP_NAME, STEP_ID, START_TIME, END_TIME, OUTPUT) VALUES (X'1A1B', X'1C', "
                + "'step1_run_st', 71, TIMESTAMP '2026-01-01 10:00:00', TIMESTAMP '2026-01-01 10:00:03', 'scan done\n"
                + String.format(tag, "Example OS") + "\n" + String.format(tag, "Example Agent") + "\n" + String.format(tag, "Other") + "')");
    }
    HashMap params = new HashMap();
    params.put("step1_id", "71");
    params.put("agent_name", "sta:3872");
    params.put("included_host_spec", "10.0.0.5");
    CommandManager manager = new CommandManager(new JobStep(8, "1A1B", "st2", "job2", "ServiceTags", "sysman", "processST",
                                                            CommandType.SHORT_RUNNING, null, null));
    assertArrayEquals(new int[] { 5, 5 }, new oracle.sysman.emdrep.disc.servicetags.jobs.ProcessServiceTagsResultCommand()
      .executeCommand("processST", params, manager));
    String out = one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'st2'");
    assertTrue(out.contains("Duration in seconds:                3") && out.contains("Number of new targets found:        1")
               && out.contains("Number of servicetag ip addresses:  3"), out);
    assertEquals("1", one("SELECT PROMOTE_STATUS FROM MGMT_TARGETS WHERE TARGET_NAME = 'sth1' AND TARGET_TYPE = 'host'"));
    assertEquals("10.0.0.5 sth1 E2 E3", one("SELECT IP_ADDRESS || ' ' || HOST_NAME || ' ' || UPPER(RAWTOHEX(SCANNING_AGENT_GUID)) || ' ' "
                                             + "|| UPPER(RAWTOHEX(NETWORK_GUID)) FROM EM_DISC_IP_TARGETS WHERE COMPUTER_NAME = 'sth1'"));
    assertEquals("Example OS ExampleOS 5.1", one("SELECT I.VENDOR || ' ' || I.OS_FAMILY || ' ' || I.OS_GEN FROM EM_DISC_IP_TARGET_INFO I "
                                                 + "JOIN MGMT_TARGETS T ON T.TARGET_GUID = I.IP_TARGET_GUID WHERE T.TARGET_NAME = 'sth1'"));
    assertEquals("1", one("SELECT NEWLY_DISCOVERED_TARGETS FROM EM_DISC_SS_JOBS WHERE SS_ID = 5"));
    assertNull(one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_ID = 71"));
  }

  /** Auto discovery now asks the host's agent to discover, which it does not answer here; a host with no agent stops first. */
  @Test
  void autoDiscoveryNowAsksTheHostsAgent() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES (X'C1', 'ad1', 'host', 'https://ad1:3872/emd/main/')");
    }
    HashMap params = new HashMap();
    params.put("hostName", "ad1");
    EMExecutionContext context = new EMExecutionContext();
    context.setLocale(java.util.Locale.ENGLISH);
    EMExecutionContext.setExecutionContext(context);
    RunAutoDiscoveryCommand cmd = new RunAutoDiscoveryCommand();
    EMExecutionContext.setExecutionContext(null);
    assertArrayEquals(new int[] { 4, 4 }, cmd.executeCommand("runAD", params, manager("ad")));
    String out = one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'ad'");
    assertTrue(out.startsWith("Error occurred while running auto discovery job on ad1") && out.contains("https://ad1:3872/emd/main/ does not answer"), out);
    params.put("hostName", "ad2");
    assertArrayEquals(new int[] { 4, 4 }, cmd.executeCommand("runAD", params, manager("ad2")));
    assertEquals("Unable to determine the agent for host: ad2.", one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'ad2'"));
  }

  /**
   * An agent's bootstrap deploys the plug-ins of the registered automatic discovery modules (none: done at once; the
   * agent refuses them here); its resync hands it again the modules it is configured with, which it does not take here,
   * and an agent configured with none of them resyncs with nothing to hand (5).
   */
  @Test
  void discoveryBootstrapAndResync() throws Exception
  {
    HashMap params = new HashMap();
    params.put("host_name", "bd1");
    params.put("emd_url", "https://bd1:3872/emd/main/");
    params.put("host_guid", "D1");
    params.put("emd_guid", "D2");
    assertArrayEquals(new int[] { 5, 5 }, new BootStrapAutoDiscovery().executeCommand("boot", params, manager("boot1")));
    assertTrue(one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'boot1'").contains("There are no plugins to deploy"));
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
                + "(X'D1', 'bd1', 'host', 'https://bd1:3872/emd/main/'), (X'D2', 'bd1:3872', 'oracle_emd', 'https://bd1:3872/emd/main/'), "
                + "(X'D4', 'bd2', 'host', 'https://bd2:3872/emd/main/'), (X'D5', 'bd2:3872', 'oracle_emd', 'https://bd2:3872/emd/main/')");
      s.execute("INSERT INTO EM_DISC_MODULES (MODULE_ID, NAME, SCRIPT_NAME, DISCOVERY_METHOD, PLUGIN_ID, PLUGIN_VERSION) VALUES "
                + "(91, 'lsnr', 'old.pl', 1, 'p.db', '1.0'), (92, 'lsnr', 'lsnr.pl', 1, 'p.db', '2.0'), (93, 'x', 'x.pl', 2, 'p.x', '1.0')");
      s.execute("INSERT INTO EM_DISC_MODULE_CONFIG VALUES (X'D2', 'lsnr')");
      s.execute("INSERT INTO EM_DISC_PARAMETER_CONFIG VALUES (X'D2', 'lsnr', 'port', '1521')");
    }
    assertArrayEquals(new int[] { 5, 5 }, new BootStrapAutoDiscovery().executeCommand("boot", params, manager("boot2")));
    assertTrue(one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'boot2'").contains("Unable to deploy discovery content"));
    assertEquals("92", one("SELECT LISTAGG(MODULE_ID, ',') FROM EM_DISC$MAXAUTOMODULEV"));
    String url = "https://bd1:3872/emd/main/";
    try (Connection conn = ConnectionService.getInstance().getConnection())
    {
      assertEquals(4, new DiscoveryResyncCallback().executeCommand(
        new HAResyncCallbackContextImpl(EMDClient.createRemoteEMDClient(url), url, conn, "disc", null)));
      url = "https://bd2:3872/emd/main/";
      assertEquals(5, new DiscoveryResyncCallback().executeCommand(
        new HAResyncCallbackContextImpl(EMDClient.createRemoteEMDClient(url), url, conn, "disc", null)));
    }
    assertEquals("lsnr port=1521", one("SELECT MODULE_NAME || ' ' || PARAMETER_NAME || '=' || PARAMETER_VALUE FROM EM_DISC_PARAMETER_CONFIG"));
  }

  /** The parameter readers: scalars, vectors, defaults and what a missing parameter reports. */
  @Test
  void parameterReaders()
  {
    HashMap params = new HashMap();
    params.put("s", "v");
    params.put("v", new String[] { "1", "2" });
    params.put("n", "x");
    String[] output = new String[1];
    assertNull(CommandHelper.getStringParam(params, "v", output));
    assertEquals("Parameter v is not a scalar", output[0]);
    assertNull(CommandHelper.getStringParam(params, "none", output));
    assertEquals("Missing parameter none", output[0]);
    assertArrayEquals(new String[] { "v" }, CommandHelper.getStringArrayParam(params, "s", output));
    assertEquals(3, CommandHelper.getIntParam(params, "n", 3));
    assertTrue(CommandHelper.getBooleanParam(params, "none", true));
  }
}
