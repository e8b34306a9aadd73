package oracle.sysman.emdrep.jobs.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import oracle.sysman.emSDK.core.job.validation.ValidationException;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.JobVariable;

import org.junit.jupiter.api.Test;

/** The SQL script job type's validator. */
class SQLScriptValidatorTest
{
  private static Job job(String script, JobTarget... targets)
  {
    Job job = new Job("sql1", "SQLScript", "");
    for (JobTarget t : targets)
      job.addTarget(t);
    if (script != null)
      job.addVariable(new JobVariable("sql_script", script));
    return job;
  }

  private static String failure(Job job)
  {
    return assertThrows(ValidationException.class, () -> new SQLScriptValidator().validate(job)).getMessageId();
  }

  /** A valid job keeps its databases; a group target becomes a composite one, in place of it. */
  @Test
  void validJobsKeepTheirTargetsAndAGroupBecomesComposite() throws Exception
  {
    Job job = job("select 1 from dual;", new JobTarget("db1", "oracle_database"), new JobTarget("db2", "rac_database"));
    new SQLScriptValidator().validate(job);
    assertEquals(2, job.getTargets().size());

    job = job("select 1 from dual;", new JobTarget("g1", "group"));
    new SQLScriptValidator().validate(job);
    assertEquals(1, job.getTargets().size());
    assertEquals("composite", job.getTargets().get(0).getType());
    assertEquals("g1", job.getTargets().get(0).getName());
  }

  /** The first rule broken is the one reported: targets, then the one script variable and its value. */
  @Test
  void invalidJobsAreRefused()
  {
    assertEquals("TARGETS_NOT_EMPTY", failure(job("x")));
    assertEquals("TARGET_TYPE_NOT_VALID", failure(job("x", new JobTarget("h1", "host"))));
    assertEquals("TOO_MANY_TARGETS", failure(job("x", new JobTarget("g1", "group"), new JobTarget("db1", "oracle_database"))));
    assertEquals("VARS_NOT_EMPTY", failure(job(null, new JobTarget("db1", "oracle_database"))));
    assertEquals("VALUE_VAR_NOT_EMPTY", failure(job("", new JobTarget("db1", "oracle_database"))));
    Job job = job(null, new JobTarget("db1", "oracle_database"));
    job.addVariable(new JobVariable("script", "x"));
    assertEquals("MISSING_VARIABLE", failure(job));
    job.addVariable(new JobVariable("sql_script", "x"));
    assertEquals("INCORRECT_NBR_OF_VARS", failure(job));
  }

  /** Describing the variables moves an older job's script into the large script variable. */
  @Test
  void describingTheVariablesMovesTheScriptToTheLargeVariable()
  {
    Job job = job("select 2 from dual;", new JobTarget("db1", "oracle_database"));
    SQLScriptValidator validator = new SQLScriptValidator();
    validator.setJob(job);
    validator.describeVariables();
    assertEquals(1, job.getVariables().size());
    assertEquals("large_sql_script", job.getVariables().get(0).getName());
    assertEquals("select 2 from dual;", job.getVariables().get(0).getValue().getString());
    validator.describeVariables();
    assertNull(job.removeVariable("sql_script"));
  }
}
