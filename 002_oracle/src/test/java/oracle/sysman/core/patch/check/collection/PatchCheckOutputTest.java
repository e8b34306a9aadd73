package oracle.sysman.core.patch.check.collection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.check.CheckResult;

import org.junit.jupiter.api.Test;

/**
 * The patch plan's prerequisite checks as the job output reports them: the console's own checks
 * (with the patches a conflict takes out of the plan), the patching tool's checks and the summary.
 */
class PatchCheckOutputTest
{
  private static List<CheckResult> extract(String output) throws Exception
  {
    BufferedReader in = new BufferedReader(new StringReader(output));
    return new GenericCheckResultTextExtractor().extract(null, in, in.readLine());
  }

  @Test
  void conflictingPatchesBecomeARemedyThatTakesThemOutOfThePlan() throws Exception
  {
    List<CheckResult> results = extract(String.join("\n",
      "PREREQ_CONTEXT_HOST_NAME:host1",
      "PREREQ_CONTEXT_HOME_LOCATION:/u01/home",
      "PREREQ_NAME:CheckConflict",
      "PREREQ_DESC:Patches must not conflict",
      "PREREQ_TYPE:APPLICABILITY",
      "PREREQ_STATUS:FAILED",
      "PREREQ_MESG:Patch 101 conflicts#@#@with 102",
      "PREREQ_MESG_PATCH:101, ,102",
      "PREREQ_NAME:CheckSpace",
      "PREREQ_DESC:Enough space",
      "PREREQ_TYPE:NO_SUCH_TYPE",
      "PREREQ_STATUS:SUCCESS",
      "PREREQ_MESG:ok"));
    assertEquals(1, results.size(), "a check of an unknown type is dropped");
    CheckResult conflict = results.get(0);
    assertEquals("CheckConflict", conflict.getName());
    assertEquals("host1", conflict.getHostName());
    String text = conflict.toString();
    assertTrue(text.contains("FAILED") && text.contains("error: Patch 101 conflicts\nwith 102"), text);
    assertTrue(text.contains("remedy: DELETE_PATCH: Conflict Set [101, 102]"), text);
  }

  @Test
  void patchingToolChecksAreReadUntilTheEndOfTheirRegion() throws Exception
  {
    List<CheckResult> results = extract(String.join("\n",
      "PREREQ_CONTEXT_HOST_NAME:host2",
      "PREREQ_CONTEXT_HOME_LOCATION:/u02/home",
      "START_OF_PREREQ_OUTPUT",
      "Invoking prereq \"checkconflictagainstohwithdetail\"",
      "Performing check for CheckConflictAgainstOH",
      "Checks conflicts against the home",
      "Actual Result: [Conflicts found",
      "between 201 and 202]",
      "Check complete.",
      "Check complete: Failed",
      "Recommendation: Roll back 202",
      "first",
      "",
      "==========",
      "Performing check for CheckSystemSpace",
      "Checks free space",
      "Check complete: Passed",
      "==========",
      "END_OF_PREREQ_OUTPUT",
      "START_OF_SUMMARY_RESULTS",
      "END_OF_SUMMARY_RESULTS"));
    assertEquals(2, results.size());
    String failed = results.get(0).toString();
    assertEquals("CheckConflictAgainstOH", results.get(0).getName());
    assertEquals("/u02/home", results.get(0).getHomeLocation(), "the tool's checks take the region's home");
    assertTrue(failed.contains("FAILED") && failed.contains("error: Conflicts found\nbetween 201 and 202"), failed);
    assertTrue(failed.contains("remedy: MANUAL: Roll back 202\nfirst"), failed);
    assertTrue(results.get(1).toString().contains("[PATCH_TOOL_CHECK] SUCCESS"), results.get(1).toString());
  }

  /** A failed check without a recommendation ends at its separator, so the next check is read too. */
  @Test
  void aFailedToolCheckWithoutRecommendationKeepsTheNextCheck() throws Exception
  {
    List<CheckResult> results = extract(String.join("\n", "START_OF_PREREQ_OUTPUT",
      "Performing check for CheckConflictAgainstOH", "Checks conflicts", "Check complete: Failed", "==========",
      "Performing check for CheckSystemSpace", "Checks free space", "Check complete: Passed", "==========",
      "END_OF_PREREQ_OUTPUT"));
    assertEquals(2, results.size());
    assertEquals("CheckSystemSpace", results.get(1).getName());
  }

  /**
   * The stage directory step's output is read from the job's history: the first failure it recognises is its check's
   * result, with the directory the job could not write in.
   */
  @Test
  void stageDirectoryStepFailureFromTheJobOutput() throws Exception
  {
    try (java.sql.Connection conn = java.sql.DriverManager.getConnection("jdbc:h2:mem:stagedir;MODE=Oracle;NON_KEYWORDS=VALUE", "sa", "");
         java.sql.Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_JOB_HISTORY (EXECUTION_ID, STEP_NAME, OUTPUT) VALUES (X'0E02', 'createStageDirectory', "
                + "'creating\nmkdir /u01/paf/stage/job7: Permission denied\nAuthentication failure')");
      java.util.Map<String, Object> args = new java.util.HashMap<String, Object>();
      args.put("checkMsgClassName", "oracle.sysman.core.patch.check.CoreCheckMsg");
      args.put("checkerID", "CHECK_CREATE_STAGE_DIR");
      List<CheckResult> results = new CreateStageDirJobStepCollector("0E02", "createStageDirectory").collect(() -> conn, args);
      assertEquals(1, results.size());
      assertEquals("GCCheckCreateStageDir", results.get(0).getName());
      assertEquals("You have not write permission on the PAF stage location \"/u01/paf/stage\"", results.get(0).getMessages().get(0));
    }
  }

  private static java.sql.Connection repository(String name, String... rows) throws Exception
  {
    java.sql.Connection conn = java.sql.DriverManager.getConnection("jdbc:h2:mem:" + name + ";MODE=Oracle;NON_KEYWORDS=VALUE", "sa", "");
    try (java.sql.Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO EM_PAF_STATES (STATE_GUID, JOB_ID) VALUES (X'0A01', X'0B01')");
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, SCHEDULED_TIME) VALUES (X'0E01', X'0B01', CURRENT_TIMESTAMP)");
      for (String row : rows)
        s.execute("INSERT INTO MGMT_JOB_HISTORY (EXECUTION_ID, STEP_NAME, OUTPUT) VALUES (X'0E01', " + row + ")");
    }
    return conn;
  }

  private static oracle.sysman.emdrep.jobs.procedure.engine.impl.BaseStateImpl state(
    oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl exec,
    oracle.sysman.emdrep.jobs.procedure.impl.execution.StatusCode status)
  {
    oracle.sysman.core.patch.dpGenerator.procedure.impl.DirectiveStepImpl def =
      new oracle.sysman.core.patch.dpGenerator.procedure.impl.DirectiveStepImpl();
    def.setName("checkCreds");
    return new oracle.sysman.emdrep.jobs.procedure.engine.impl.JobProducerStateImpl(exec, "0A01",
      new oracle.sysman.emdrep.jobs.procedure.impl.StepImpl(def, "hosts"), "host1", status,
      oracle.sysman.emdrep.jobs.procedure.engine.impl.ReasonCode.JOB_FAILED, new java.util.Date());
  }

  /** A host phase's checks: its directive step's job output read from the job's execution, given the phase's host. */
  @Test
  void hostPhaseCollectsItsStepsChecksOnItsHost() throws Exception
  {
    try (java.sql.Connection conn = repository("hostphase", "'execute', 'PREREQ_NAME:CheckSpace\nPREREQ_DESC:Enough space\n"
           + "PREREQ_TYPE:APPLICABILITY\nPREREQ_STATUS:FAILED\nPREREQ_MESG:no space'"))
    {
      oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl exec =
        new oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl("0E00", null, "plan", "sysman", null, null);
      oracle.sysman.emdrep.jobs.procedure.engine.impl.ProcedureStateImpl phase =
        new oracle.sysman.emdrep.jobs.procedure.engine.impl.ProcedureStateImpl(exec,
          oracle.sysman.emdrep.jobs.procedure.impl.execution.StatusCode.FAILED, new java.util.Date(),
          java.util.Collections.singletonList(state(exec, oracle.sysman.emdrep.jobs.procedure.impl.execution.StatusCode.FAILED)));
      oracle.sysman.emdrep.jobs.procedure.impl.configuration.TargetImpl host =
        new oracle.sysman.emdrep.jobs.procedure.impl.configuration.TargetImpl("host1");
      host.setType("host");
      List<CheckResult> results = new HostLevelPhaseCollector(phase, host).collect(() -> conn, null);
      assertEquals(1, results.size());
      assertEquals("CheckSpace", results.get(0).getName());
      assertEquals("host1", results.get(0).getHostName());
      try (java.sql.Statement s = conn.createStatement())
      {
        s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, HOST_NAME) VALUES (X'0C01', 'oh1', 'oracle_home', 'host2')");
        s.execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES (X'0C01', 'INSTALL_LOCATION', '/u01/oh1')");
      }
      oracle.sysman.emdrep.jobs.procedure.impl.configuration.TargetImpl home =
        new oracle.sysman.emdrep.jobs.procedure.impl.configuration.TargetImpl("oh1");
      home.setType("oracle_home");
      results = new HomeLevelPhaseCollector(phase, home).collect(() -> conn, null);
      assertEquals("host2", results.get(0).getHostName());
      assertEquals("/u01/oh1", results.get(0).getHomeLocation(), "a home phase's checks take the home's install location");
    }
  }

  /** Remote credentials: a failed step's stage directory step is read; a completed one passes without its output. */
  @Test
  void remoteCredsCheckReadsTheStageDirectoryStepOfAFailedStepOnly() throws Exception
  {
    try (java.sql.Connection conn = repository("remotecreds", "'createStageDirectory', 'Authentication failure'"))
    {
      oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl exec =
        new oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl("0E00", null, "plan", "sysman", null, null);
      java.util.Map<String, Object> args = new java.util.HashMap<String, Object>();
      args.put("checkMsgClassName", "oracle.sysman.core.patch.check.CoreCheckMsg");
      args.put("checkerID", "CHECK_CREATE_STAGE_DIR");
      List<CheckResult> failed = new RemoteCredsCheckCollector(state(exec,
        oracle.sysman.emdrep.jobs.procedure.impl.execution.StatusCode.FAILED), null).collect(() -> conn, args);
      assertEquals(1, failed.size());
      assertTrue(failed.get(0).getMessages().get(0).startsWith("Could not authenticate"), failed.toString());
      List<CheckResult> completed = new RemoteCredsCheckCollector(state(exec,
        oracle.sysman.emdrep.jobs.procedure.impl.execution.StatusCode.COMPLETED), null).collect(() -> conn, args);
      assertEquals(1, completed.size());
      assertTrue(completed.get(0).getMessages().isEmpty());
    }
  }
}
