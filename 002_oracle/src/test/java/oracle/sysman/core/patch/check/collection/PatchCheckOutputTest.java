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
}
