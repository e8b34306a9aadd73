package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The procedure service through the service servlet, signed in as a console user. */
class ProcedureServiceTest {
  private static Server server;
  private static String session;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman");
         PreparedStatement s = c.prepareStatement("INSERT INTO MGMT_PAF_PROCEDURES (PROCEDURE_GUID, PROCEDURE_NAME, "
             + "PROCEDURE_TYPE, VERSION, CREATED_BY, PROCEDURE_XML) VALUES (X'0A', 'PatchAllHomes', 'patch', '1.0', 'ADMIN', ?)")) {
      c.createStatement().execute("INSERT INTO MGMT_PAF_PROCEDURE_TYPES VALUES ('patch', NULL)");
      s.setString(1, new String(Files.readAllBytes(Paths.get("../002_oracle/example/procedure/patch-procedure.xml")), StandardCharsets.UTF_8));
      s.executeUpdate();
    }
    server = WebMain.start(0);
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/websvcs/restful/mpws/lower-text?inString=x").openConnection();
    c.setRequestProperty("Authorization", Repository.basicAuth(Repository.USER, Repository.PASSWORD));
    assertEquals(200, c.getResponseCode());
    session = c.getHeaderField("Set-Cookie").split(";")[0];
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  private static String call(String operation, String params) throws Exception {
    URL url = new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH + "/EmxServlet");
    HttpURLConnection c = (HttpURLConnection) url.openConnection();
    c.setRequestMethod("POST");
    c.setDoOutput(true);
    c.setRequestProperty("Cookie", session);
    c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
    String message = "<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body>" + params + "</S:Body></S:Envelope>";
    String form = "service=ProcedureService." + operation + "&message=" + URLEncoder.encode(message, "UTF-8");
    try (OutputStream out = c.getOutputStream()) {
      out.write(form.getBytes(StandardCharsets.UTF_8));
    }
    int code = c.getResponseCode();
    String reply = new String((code == 200 ? c.getInputStream() : c.getErrorStream()).readAllBytes(), StandardCharsets.UTF_8);
    return code + " " + reply;
  }

  private static String ret(String reply) {
    assertTrue(reply.startsWith("200 "), reply);
    return reply.replaceAll("(?s).*?<return>(.*)</return>.*", "$1").replace("</return><return>", "|");
  }

  private static String submit(String name) throws Exception {
    return ret(call("submitProcedure", "<procName>PatchAllHomes</procName><procedure/><procOwner/><parent_proc/>"
        + "<instance_name>" + name + "</instance_name><targetlists><name>homes</name><targets>home1</targets><targets>home2</targets></targetlists>"
        + "<variables><name>patchIds</name><value>123,456</value></variables><schedule><frequency>IMMEDIATE</frequency></schedule>"
        + "<grants>OTHER:VIEW_JOB</grants>"));
  }

  private static String instanceCall(String operation, String instance) throws Exception {
    return call(operation, "<instance>" + instance + "</instance><execGUID/><execName/><execOwner/>");
  }

  private static String status(String instance) throws Exception {
    return ret(call("getInstanceStatus", "<instance>" + instance + "</instance><xml>false</xml><details>false</details>"
        + "<showJobOutput>false</showJobOutput><tailLength>0</tailLength>"));
  }

  /** Job: a procedure of the repository is listed, described and submitted; its run is suspended, stopped and deleted. */
  @Test
  void aProcedureIsSubmittedAndItsRunSuspendedStoppedAndDeleted() throws Exception {
    assertEquals("PatchLinux1|patch", ret(call("getProcedureTypes", "")), "the shipped host patching type and the test's");
    assertTrue(ret(call("getProcedures", "<procType>patch</procType><parent_proc/>")).contains("0A, patch, PatchAllHomes, Patch the homes, 1.0, ADMIN"));
    assertTrue(ret(call("describeProcedureInput", "<procedure/><procName>PatchAllHomes</procName><procOwner/><parent_proc/>"))
        .endsWith("patchIds=\nhomes=\n"));
    assertTrue(ret(call("getProcedureXML", "<procedure>0A</procedure><procName/><procOwner/>")).contains("name=\"PatchAllHomes\""));

    String instance = submit("nightly");
    assertTrue(ret(call("getInstances", "<instanceType>patch</instanceType>")).contains(instance + ", "));
    assertTrue(ret(instanceCall("getInstanceData", instance)).endsWith("homes=home1,home2\npatchIds=123,456\n"));
    assertTrue(status(instance).endsWith(", patch, nightly, SCHEDULED"));
    assertTrue(instanceCall("suspendInstance", instance).startsWith("200 "));
    assertTrue(status(instance).endsWith("SUSPENDED"));
    assertEquals("500", instanceCall("deleteInstance", instance).substring(0, 3), "a run not finished is kept");
    assertTrue(instanceCall("stopInstance", instance).startsWith("200 "));
    assertTrue(status(instance).endsWith("ABORTED"));
    assertTrue(instanceCall("deleteInstance", instance).startsWith("200 "));
    assertEquals("500", call("getExecutions", "<instance>" + instance + "</instance>").substring(0, 3));
  }

  /** Job: the input of a procedure is saved as a configuration, listed under its procedure and described. */
  @Test
  void aConfigurationIsSavedListedAndDescribed() throws Exception {
    String save = "<configName>cfg1</configName><procName>PatchAllHomes</procName><procOwner/>"
        + "<variables><name>patchIds</name><value>789</value></variables><targetlists><name>homes</name><targets>home3</targets></targetlists>"
        + "<schedule><frequency>IMMEDIATE</frequency></schedule><grants/><notification>RUNNING,PROBLEMS</notification>";
    assertTrue(call("saveProcedureInput", save).startsWith("200 "));
    assertEquals("500", call("saveProcedureInput", save).substring(0, 3), "the name is taken");
    assertTrue(ret(call("getProcedures", "<procType/><parent_proc>PatchAllHomes</parent_proc>")).matches("[0-9A-F]{32}, patch, cfg1, cfg1, 1.0, SYSMAN, PatchAllHomes"));
    String described = ret(call("describeProcedureInput", "<procedure/><procName>cfg1</procName><procOwner/><parent_proc/>"));
    assertTrue(described.contains("homes=home3\npatchIds=789\n") && described.contains("notification="), described);
  }

  /** The failed step of a run: its arguments listed, retried with a new value, then ignored once only (the run goes on). */
  @Test
  void aFailedStepIsRetriedWithNewArgumentsAndIgnoredOnce() throws Exception {
    String instance = submit("retried");
    String state;
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman")) {
      java.sql.ResultSet rs = c.createStatement().executeQuery("SELECT RAWTOHEX(s.STATE_GUID) FROM EM_PAF_STATES s JOIN MGMT_PAF_EXECUTIONS e "
          + "ON e.EXECUTION_GUID = s.EXECUTION_GUID WHERE e.INSTANCE_GUID = HEXTORAW('" + instance + "') AND s.STEP_NAME = 'ApplyPatches' AND s.TARGET_NAME = 'home2'");
      assertTrue(rs.next());
      state = rs.getString(1).toUpperCase();
      c.createStatement().execute("UPDATE EM_PAF_STATES SET STATUS = 'FAILED' WHERE STATE_GUID = HEXTORAW('" + state + "')");
      c.createStatement().execute("INSERT INTO MGMT_PAF_STEP_PARAMS VALUES (HEXTORAW('" + state + "'), 'opatchArgs', '-silent', 0)");
    }
    assertEquals("500", call("getRetryArguments", "<instance>" + instance + "</instance><stateGUID>nosuch</stateGUID>").substring(0, 3));
    assertTrue(ret(call("getRetryArguments", "<instance>" + instance + "</instance><stateGUID/>"))
        .matches(state + ",FAILED-NONE,home2,.*,\"opatchArgs:-silent\"\n"));
    String step = "<instance>" + instance + "</instance><execGUID/><execName/><execOwner/><stateGUID>" + state + "</stateGUID>";
    assertTrue(call("updateAndRetryStep", step + "<args>opatchArgs:-force</args>").startsWith("200 "));
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman")) {
      java.sql.ResultSet rs = c.createStatement().executeQuery("SELECT s.STATUS, p.PARAM_VALUE FROM EM_PAF_STATES s JOIN MGMT_PAF_STEP_PARAMS p "
          + "ON p.STATE_GUID = s.STATE_GUID WHERE s.STATE_GUID = HEXTORAW('" + state + "')");
      assertTrue(rs.next());
      assertEquals("SCHEDULED -force", rs.getString(1) + " " + rs.getString(2));
      c.createStatement().execute("UPDATE EM_PAF_STATES SET STATUS = 'FAILED' WHERE STATE_GUID = HEXTORAW('" + state + "')");
      PreparedStatement failed = c.prepareStatement("UPDATE MGMT_PAF_EXECUTIONS SET STATUS = 'FAILED' WHERE INSTANCE_GUID = HEXTORAW(?)");
      failed.setString(1, instance);
      failed.execute();
    }
    assertTrue(call("ignoreInstance", step + "<notes>known issue</notes>").startsWith("200 "));
    assertTrue(status(instance).endsWith("SCHEDULED"), "the run goes on past the ignored step");
    assertEquals("500", call("ignoreInstance", step + "<notes/>").substring(0, 3), "an ignored step is not ignored again");
  }

  /** A secret argument sent back masked, as getRetryArguments shows it, keeps its stored value. */
  @Test
  void aMaskedSecretSentBackKeepsItsValue() throws Exception {
    String instance = submit("masked");
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman")) {
      java.sql.ResultSet rs = c.createStatement().executeQuery("SELECT RAWTOHEX(s.STATE_GUID) FROM EM_PAF_STATES s JOIN MGMT_PAF_EXECUTIONS e "
          + "ON e.EXECUTION_GUID = s.EXECUTION_GUID WHERE e.INSTANCE_GUID = HEXTORAW('" + instance + "') AND s.STEP_NAME = 'ApplyPatches' AND s.TARGET_NAME = 'home1'");
      rs.next();
      String state = rs.getString(1).toUpperCase();
      c.createStatement().execute("UPDATE EM_PAF_STATES SET STATUS = 'FAILED' WHERE STATE_GUID = HEXTORAW('" + state + "')");
      c.createStatement().execute("INSERT INTO MGMT_PAF_STEP_PARAMS VALUES (HEXTORAW('" + state + "'), 'pwd', 'secret1', 1)");
      String masked = ret(call("getRetryArguments", "<instance>" + instance + "</instance><stateGUID>" + state + "</stateGUID>"));
      assertTrue(masked.endsWith("\"pwd:*****\"\n"), masked);
      assertTrue(call("updateAndRetryStep", "<instance>" + instance + "</instance><execGUID/><execName/><execOwner/><stateGUID>" + state
          + "</stateGUID><args>pwd:*****</args>").startsWith("200 "));
      rs = c.createStatement().executeQuery("SELECT PARAM_VALUE FROM MGMT_PAF_STEP_PARAMS WHERE STATE_GUID = HEXTORAW('" + state + "')");
      assertTrue(rs.next());
      assertEquals("secret1", rs.getString(1));
    }
  }

  /** Job: the results page of a step's job leads back through the procedure's pages (its breadcrumb). */
  @Test
  void theResultsOfAStepsJobLeadBackToItsProcedure() throws Exception {
    String instance = submit("linked");
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman")) {
      c.createStatement().execute("UPDATE EM_PAF_STATES SET JOB_ID = X'5A' WHERE STEP_NAME = 'ApplyPatches' AND TARGET_NAME = 'home1' "
          + "AND EXECUTION_GUID = (SELECT EXECUTION_GUID FROM MGMT_PAF_EXECUTIONS WHERE INSTANCE_GUID = HEXTORAW('" + instance + "'))");
      c.createStatement().execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID) VALUES (X'5B', X'5A')");
    }
    javax.servlet.http.HttpSession session = (javax.servlet.http.HttpSession) java.lang.reflect.Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class[] {javax.servlet.http.HttpSession.class}, (p, m, a) -> null);
    javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) java.lang.reflect.Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class[] {javax.servlet.http.HttpServletRequest.class}, (p, m, a) ->
            m.getName().equals("getSession") ? session : m.getName().equals("getContextPath") ? "/em"
            : m.getName().equals("getServletPath") ? "/console" : null);
    java.util.List<?> links = (java.util.List<?>) new oracle.sysman.emdrep.jobs.procedure.ui.intg.PAFJobsResultsIntegration()
        .getIntegrationData(request, "5B").get("BREADCRUMB_ARRAY_KEY");
    assertEquals(3, links.size());
    oracle.sysman.emSDK.nav.Link step = (oracle.sysman.emSDK.nav.Link) links.get(2);
    assertEquals("paf/procedureStatusDetail", step.getName());
    assertTrue(step.getDestination().startsWith("/em/console/paf/procedureStatusDetail?"), step.getDestination());
    assertTrue(step.getDestination().contains("guid=ApplyPatches"), step.getDestination());
    assertTrue(((java.util.Map<?, ?>) new oracle.sysman.emdrep.jobs.procedure.ui.intg.PAFJobsResultsIntegration()
        .getIntegrationData(request, "5C")).get("BREADCRUMB_ARRAY_KEY").toString().equals("[]"));
  }

  /** Job: the status of a step's job becomes its state's, and the run follows its steps' states. */
  @Test
  void theStatusOfAStepsJobBecomesItsStatesAndTheRunFollows() throws Exception {
    String instance = submit("followed");
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman")) {
      oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot.instance().setConnection(c);
      java.sql.ResultSet rs = c.createStatement().executeQuery("SELECT RAWTOHEX(s.EXECUTION_GUID), RAWTOHEX(s.STATE_GUID), s.STEP_NAME "
          + "FROM EM_PAF_STATES s JOIN MGMT_PAF_EXECUTIONS e ON e.EXECUTION_GUID = s.EXECUTION_GUID "
          + "WHERE e.INSTANCE_GUID = HEXTORAW('" + instance + "') AND s.STEP_NAME IS NOT NULL");
      java.util.List<String[]> states = new java.util.ArrayList<>();
      while (rs.next())
        states.add(new String[] {rs.getString(1), rs.getString(2), rs.getString(3)});
      assertEquals(4, states.size(), "two steps on two targets");
      for (String status : new String[] {"2", "4", "5"}) {
        for (String[] state : states) {
          oracle.sysman.emdrep.jobs.procedure.dal.JobStatusUpdate update = new oracle.sysman.emdrep.jobs.procedure.dal.JobStatusUpdate();
          update.init(new String[] {state[0], "0C", "0D", state[1], status});
          update.execute();
          if (status.equals("4"))
            break;
        }
        // running while its jobs run; failed by one, and a failed run is not revived by its other jobs
        assertTrue(status(instance).endsWith(status.equals("2") ? "EXECUTING" : "FAILED"), status);
      }
      // retried: running again, its last job succeeds
      c.createStatement().execute("UPDATE MGMT_PAF_EXECUTIONS SET STATUS = 'RUNNING' WHERE INSTANCE_GUID = HEXTORAW('" + instance + "')");
      oracle.sysman.emdrep.jobs.procedure.dal.JobStatusUpdate update = new oracle.sysman.emdrep.jobs.procedure.dal.JobStatusUpdate();
      update.init(new String[] {states.get(0)[0], "0C", "0D", states.get(3)[1], "5"});
      update.execute();
      assertTrue(status(instance).endsWith("COMPLETED"), "every step's job succeeded");
    }
  }

  /**
   * Job: a value given a run's data at run time (RuntimeDataUpdate, its value decrypted by the repository) is kept in
   * the run's data; a text that is no expression changes nothing, and one of no variable of the data fails.
   */
  @Test
  void aRunsDataTakesAValueAtRunTime() throws Exception {
    String instance = submit("updated");
    try (Connection c = oracle.jdbc.ForeignConnections.wrap(DriverManager.getConnection(Repository.URL, "sysman", "sysman"),
        new java.util.Properties())) {
      oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot.instance().setConnection(c);
      java.sql.ResultSet rs = c.createStatement().executeQuery(
          "SELECT RAWTOHEX(EXECUTION_GUID) FROM MGMT_PAF_EXECUTIONS WHERE INSTANCE_GUID = HEXTORAW('" + instance + "')");
      rs.next();
      String exec = rs.getString(1);
      for (String[] update : new String[][] {{"${data.patchIds}", "999"}, {"patchIds", "111"}, {"${data.UNBOUND.S1.host}", "h1"}}) {
        oracle.sysman.emdrep.jobs.procedure.dal.RuntimeDataUpdate u = new oracle.sysman.emdrep.jobs.procedure.dal.RuntimeDataUpdate();
        u.init(new String[] {exec, "S1", update[0], update[1]});
        u.execute();
      }
      assertTrue(ret(instanceCall("getInstanceData", instance)).contains("patchIds=999\n"));
      rs = c.createStatement().executeQuery("SELECT CONFIG_DATA FROM MGMT_PAF_EXECUTIONS WHERE EXECUTION_GUID = HEXTORAW('" + exec + "')");
      rs.next();
      assertTrue(rs.getString(1).contains("UNBOUND.S1.host=h1"));
      oracle.sysman.emdrep.jobs.procedure.dal.RuntimeDataUpdate bad = new oracle.sysman.emdrep.jobs.procedure.dal.RuntimeDataUpdate();
      bad.init(new String[] {exec, "S1", "${data.nope}", "1"});
      org.junit.jupiter.api.Assertions.assertThrows(RuntimeException.class, bad::execute);
    }
  }

  /**
   * Job: the start step of a run's job starts the run once: it runs, and each target's state of its job step
   * becomes a job of the step's job type, owned by the run's owner; started again, it finds nothing to start.
   */
  @Test
  void theStartStepStartsTheRunsJobSteps() throws Exception {
    String instance = submit("started");
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman")) {
      c.createStatement().execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) SELECT 77, RAWTOHEX(EXECUTION_GUID), 'start' "
          + "FROM MGMT_PAF_EXECUTIONS WHERE INSTANCE_GUID = HEXTORAW('" + instance + "')");
      oracle.sysman.emdrep.jobs.JobStep step = new oracle.sysman.emdrep.jobs.JobStep(77, "0E", "start", "proc", "Procedure", "ADMIN",
          "startProc", oracle.sysman.emdrep.jobs.CommandType.SHORT_SYSTEM, null, null);
      for (int run = 0; run < 2; run++)
        assertEquals("COMPLETED", new oracle.sysman.emdrep.jobs.procedure.jobs.StartProcExecutor(
            forOwner -> oracle.sysman.emSDK.svc.conn.ConnectionService.getInstance().getConnection(), step).execute().getStatus().getName());
      assertTrue(status(instance).endsWith("EXECUTING"));
      java.sql.ResultSet rs = c.createStatement().executeQuery("SELECT COUNT(*), MIN(j.JOB_TYPE), MIN(CASE WHEN j.JOB_OWNER = UPPER(e.OWNER) THEN 'owner' END), MIN(s.STATUS) FROM EM_PAF_STATES s "
          + "JOIN MGMT_PAF_EXECUTIONS e ON e.EXECUTION_GUID = s.EXECUTION_GUID JOIN MGMT_JOB j ON j.JOB_ID = s.JOB_ID "
          + "WHERE e.INSTANCE_GUID = HEXTORAW('" + instance + "') AND s.STEP_NAME = 'ApplyPatches'");
      rs.next();
      assertEquals("2 OPatchApply owner RUNNING", rs.getInt(1) + " " + rs.getString(2) + " " + rs.getString(3) + " " + rs.getString(4));
    }
  }

  /**
   * Job: a procedure's REST step runs as a REST call job: the start step submits one a target, its parameters
   * the step's bindings resolved in the run, its call settings and the procedure's GUID.
   */
  @Test
  void theStartStepSubmitsARestStepsCallJobs() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman");
         PreparedStatement s = c.prepareStatement("INSERT INTO MGMT_PAF_PROCEDURES (PROCEDURE_GUID, PROCEDURE_NAME, "
             + "PROCEDURE_TYPE, VERSION, CREATED_BY, PROCEDURE_XML) VALUES (X'0BE5', 'NotifyHomes', 'patch', '1.0', 'ADMIN', ?)")) {
      s.setString(1, "<procedure xmlns=\"http://www.oracle.com/paf/provisioningAdvisorXML/11.2\" name=\"NotifyHomes\" version=\"1.0\" "
          + "type=\"patch\" createdBy=\"admin\"><declarations><variable name=\"endpoint\" typeName=\"string\" required=\"true\"/>"
          + "<targetList name=\"homes\" type=\"oracle_home\" required=\"true\"/></declarations><steps blockType=\"main\">"
          + "<phase name=\"Notify\" executionMode=\"serial\" targets=\"${target.homes}\"><steps>"
          + "<restStep name=\"Call\" timeoutInMs=\"5000\" asyncCall=\"TRUE\"><displayName>Call</displayName>"
          + "<binding name=\"URL\" type=\"variable\" value=\"${data.endpoint}/notify\"/>"
          + "<binding name=\"homes\" type=\"targetList\" value=\"${target.homes}\"/></restStep></steps></phase></steps></procedure>");
      s.executeUpdate();
      String instance = ret(call("submitProcedure", "<procName>NotifyHomes</procName><procedure/><procOwner/><parent_proc/>"
          + "<instance_name>notified</instance_name><targetlists><name>homes</name><targets>home1</targets><targets>home2</targets></targetlists>"
          + "<variables><name>endpoint</name><value>https://svc</value></variables><schedule><frequency>IMMEDIATE</frequency></schedule>"
          + "<grants>OTHER:VIEW_JOB</grants>"));
      c.createStatement().execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) SELECT 79, RAWTOHEX(EXECUTION_GUID), 'start' "
          + "FROM MGMT_PAF_EXECUTIONS WHERE INSTANCE_GUID = HEXTORAW('" + instance + "')");
      oracle.sysman.emdrep.jobs.JobStep step = new oracle.sysman.emdrep.jobs.JobStep(79, "0F", "start", "proc", "Procedure", "ADMIN",
          "startProc", oracle.sysman.emdrep.jobs.CommandType.SHORT_SYSTEM, null, null);
      assertEquals("COMPLETED", new oracle.sysman.emdrep.jobs.procedure.jobs.StartProcExecutor(
          forOwner -> oracle.sysman.emSDK.svc.conn.ConnectionService.getInstance().getConnection(), step).execute().getStatus().getName());
      java.sql.ResultSet rs = c.createStatement().executeQuery("SELECT COUNT(DISTINCT j.JOB_ID), MIN(j.JOB_TYPE), "
          + "LISTAGG(DISTINCT p.PARAMETER_NAME || '=' || p.SCALAR_VALUE, ' ') WITHIN GROUP (ORDER BY p.PARAMETER_NAME || '=' || p.SCALAR_VALUE) "
          + "FROM EM_PAF_STATES s JOIN MGMT_PAF_EXECUTIONS e ON e.EXECUTION_GUID = s.EXECUTION_GUID JOIN MGMT_JOB j ON j.JOB_ID = s.JOB_ID "
          + "JOIN MGMT_JOB_PARAMETER p ON p.JOB_ID = j.JOB_ID AND p.SCALAR_VALUE IS NOT NULL "
          + "WHERE e.INSTANCE_GUID = HEXTORAW('" + instance + "') AND s.STEP_NAME = 'Call'");
      rs.next();
      assertEquals("2 GenericRestCall URL=https://svc/notify asyncCall=TRUE homes=home1 homes=home2 procedure_guid=0BE5 timeoutInMs=5000",
          rs.getInt(1) + " " + rs.getString(2) + " " + rs.getString(3));
    }
  }

  /** The functions over a run's states: successof/failureof a step, containstarget of a target list. */
  @Test
  void functionsReadTheRunsStepStatesAndTargets() throws Exception {
    String instance = submit("evaluated");
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman")) {
      c.createStatement().execute("UPDATE EM_PAF_STATES SET STATUS = CASE WHEN STEP_NAME = 'StopApps' THEN 'COMPLETED' ELSE 'FAILED' END "
          + "WHERE EXECUTION_GUID = (SELECT EXECUTION_GUID FROM MGMT_PAF_EXECUTIONS WHERE INSTANCE_GUID = HEXTORAW('" + instance + "')) "
          + "AND STEP_NAME IS NOT NULL");
      oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot.instance().setConnection(c);
      oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl exec =
          oracle.sysman.emdrep.jobs.procedure.dal.PAFDataSource.instance().getInstance(instance);
      oracle.sysman.emdrep.jobs.procedure.impl.execution.ExecutionContextImpl ctx =
          new oracle.sysman.emdrep.jobs.procedure.impl.execution.ExecutionContextImpl(exec);
      ctx.setCurrentState(exec.getProcedureState().getStates().get(0));
      assertEquals(Boolean.TRUE, new oracle.sysman.emdrep.jobs.procedure.func.SuccessOf().execute(ctx, new Object[] {"StopApps"}));
      assertEquals(Boolean.FALSE, new oracle.sysman.emdrep.jobs.procedure.func.SuccessOf().execute(ctx, new Object[] {"ApplyPatches"}));
      assertEquals(Boolean.TRUE, new oracle.sysman.emdrep.jobs.procedure.func.FailureOf().execute(ctx, new Object[] {"ApplyPatches"}));

      oracle.sysman.emdrep.jobs.procedure.impl.configuration.TargetListImpl homes =
          new oracle.sysman.emdrep.jobs.procedure.impl.configuration.TargetListImpl("homes", java.util.Arrays.asList("home1", "home2"));
      oracle.sysman.emdrep.jobs.procedure.func.ContainsTarget contains = new oracle.sysman.emdrep.jobs.procedure.func.ContainsTarget();
      assertEquals(Boolean.TRUE, contains.execute(ctx, new Object[] {homes, new oracle.sysman.emdrep.jobs.procedure.impl.configuration.TargetImpl("home2")}));
      assertEquals(Boolean.FALSE, contains.execute(ctx, new Object[] {homes, new oracle.sysman.emdrep.jobs.procedure.impl.configuration.TargetImpl("home9")}));
      org.junit.jupiter.api.Assertions.assertThrows(oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException.class,
          () -> contains.execute(ctx, new Object[] {"homes", "home2"}));
    }
  }

  /** Job: the procedure SDK finds this engine: a configuration saved and submitted through it. */
  @Test
  void theProcedureSdkSavesAndSubmitsThroughTheEngine() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman")) {
      oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot.instance().setConnection(c);
      oracle.sysman.emdrep.jobs.procedure.impl.configuration.ProcedureConfigurationImpl cfg =
          new oracle.sysman.emdrep.jobs.procedure.impl.configuration.ProcedureConfigurationImpl(
              oracle.sysman.emdrep.jobs.procedure.dal.PAFDataSource.instance().getLatestProcedureByName("PatchAllHomes"), "sdkcfg", null);
      cfg.getConfigData().getVariable("homes").setValue("", "home4");
      oracle.sysman.emSDK.core.job.procedure.ProcedureManager manager =
          oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory.instance(c).getManager();
      manager.saveProcedureConfiguration(cfg);
      manager.submitProcedure(cfg);
    }
    assertTrue(ret(call("getProcedures", "<procType/><parent_proc>PatchAllHomes</parent_proc>")).contains(", sdkcfg, sdkcfg, 1.0, SYSMAN, PatchAllHomes"));
    assertTrue(ret(call("getInstances", "<instanceType/>")).contains(", patch, PatchAllHomes_"), "submitted under the procedure's name");
  }
  /** Job: a page's configuration through the SDK: targets and values given, submitted under a name. */
  @Test
  void aConfigurationsTargetsAndValuesAreSubmittedUnderAName() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman")) {
      oracle.sysman.emSDK.core.job.procedure.ProcedureManager manager =
          oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory.instance(c).getManager();
      oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration cfg =
          manager.createProcedureConfiguration(manager.getLatestProcedureByName("PatchAllHomes"));
      oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData data = cfg.getConfigData();
      oracle.sysman.emSDK.core.job.procedure.configuration.TargetList homes = data.getTargetList("homes");
      for (String home : new String[] {"home7", "home8"}) {
        oracle.sysman.emSDK.core.job.procedure.configuration.Target t = homes.createTarget();
        t.setName(home);
        t.setType("oracle_home");
        homes.add(t);
      }
      oracle.sysman.emSDK.core.job.procedure.configuration.ListValue ids =
          (oracle.sysman.emSDK.core.job.procedure.configuration.ListValue) data.getVariable("patchIds").getValue();
      ids.add(manager.createScalarValue("11"));
      ids.add(manager.createScalarValue("22"));
      String guid = manager.submitProcedure(cfg, "ospatchrun");
      java.sql.ResultSet rs = c.createStatement().executeQuery("SELECT e.CONFIG_DATA, e.EXECUTION_NAME, COUNT(s.TARGET_NAME) "
          + "FROM MGMT_PAF_EXECUTIONS e JOIN EM_PAF_STATES s ON s.EXECUTION_GUID = e.EXECUTION_GUID AND s.STEP_NAME = 'ApplyPatches' "
          + "WHERE e.INSTANCE_GUID = HEXTORAW('" + guid + "') GROUP BY e.CONFIG_DATA, e.EXECUTION_NAME");
      assertTrue(rs.next());
      assertTrue(rs.getString(1).contains("patchIds=11,22"), rs.getString(1));
      assertTrue(rs.getString(1).contains("homes.home7\\:type=oracle_home"), rs.getString(1));
      assertEquals("ospatchrun", rs.getString(2));
      assertEquals(2, rs.getInt(3), "the step runs on each target given");
    }
  }

  /** A message laid out on lines, with text between the parameters' elements, gives each parameter its value. */
  @Test
  void parametersOnLinesOfTheirOwnAreRead() throws Exception {
    assertTrue(ret(call("getProcedures", "\n  <procType>patch</procType>\n  <parent_proc/>\n")).contains("0A, patch, PatchAllHomes, "));
  }
}
