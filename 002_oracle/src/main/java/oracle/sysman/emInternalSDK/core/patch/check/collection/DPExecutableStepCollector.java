package oracle.sysman.emInternalSDK.core.patch.check.collection;

import java.io.BufferedReader;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.patch.check.collection.GenericCheckResultTextExtractor;
import oracle.sysman.emInternalSDK.core.patch.check.CheckResult;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.execution.StepState;

/**
 * Collects the check results of a step that ran as a job: the job steps of args' "jobStepList" (CollectionSourceDefs), in
 * its order, from the latest execution of the state's job, each read by its collector of args' "collectorList"
 * (CollectorDefs), else as the console's prerequisite blocks; each result is keyed with the target.
 */
public class DPExecutableStepCollector extends DPStepCollector
{
  private static final String STATE_JOB_EXECUTION =
    "SELECT RAWTOHEX(e.EXECUTION_ID) FROM EM_PAF_STATES s, MGMT_JOB_EXEC_SUMMARY e " +
    "WHERE s.STATE_GUID = HEXTORAW(?) AND e.JOB_ID = s.JOB_ID ORDER BY e.SCHEDULED_TIME DESC";

  public DPExecutableStepCollector(StepState stepState, Target parentPAFTarget)
  {
    super(stepState, parentPAFTarget);
  }

  public List<CheckResult> collect(CheckCollectionContext ctx, Map<String, Object> args) throws CheckCollectionException
  {
    List<CheckResult> results = new ArrayList<CheckResult>();
    HashedList jobStepList = args == null ? null : (HashedList) args.get("jobStepList");
    String jobExecID = getJobExecutionID(ctx);
    if (jobStepList == null || jobExecID == null)
      return results;
    HashedList collectorList = (HashedList) args.get("collectorList");
    for (Object o : jobStepList)
    {
      CollectionSourceDef source = (CollectionSourceDef) o;
      if (source.getType() != CollectionSourceType.JOBSTEP)
        continue;
      CollectorDef def = source.getCollectorName() == null || collectorList == null ? null
        : (CollectorDef) collectorList.get(source.getCollectorName());
      if (def != null)
        results.addAll(newCollector(def, jobExecID, source.getName()).collect(ctx, def.getArgs()));
      else
        results.addAll(new JobStepCollector(jobExecID, source.getName())
        {
          protected List<CheckResult> getCheckResults(CheckCollectionContext c, BufferedReader jobOutput, String line)
            throws CheckCollectionException
          {
            return new GenericCheckResultTextExtractor().extract(c, jobOutput, line);
          }
        }.collect(ctx, args));
    }
    if (parentPAFTarget != null)
      for (CheckResult result : results)
      {
        result.setTargetName(parentPAFTarget.getName());
        result.setTargetType(parentPAFTarget.getType());
      }
    return results;
  }

  /** The id of the latest execution of the job the state ran as; null when it ran none. */
  private String getJobExecutionID(CheckCollectionContext ctx) throws CheckCollectionException
  {
    try (PreparedStatement stmt = ctx.getConnection().prepareStatement(STATE_JOB_EXECUTION))
    {
      stmt.setString(1, stepState.getGUID());
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
    catch (SQLException e)
    {
      throw new CheckCollectionException("CHKC-006", e);
    }
  }

  private static JobStepCollector newCollector(CollectorDef def, String jobExecID, String stepName)
    throws CheckCollectionException
  {
    try
    {
      return (JobStepCollector) Class.forName(def.getClassName()).getConstructor(String.class, String.class)
        .newInstance(jobExecID, stepName);
    }
    catch (ReflectiveOperationException e)
    {
      throw new CheckCollectionException("CHKC-006", e);
    }
  }
}
