package oracle.sysman.emInternalSDK.core.patch.check.collection;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.check.CheckResult;

/**
 * Collects the check results of a job step from its output: each output the step wrote (one a
 * target) is handed from its first line on to the subclass, with the collector's arguments in args.
 */
public abstract class JobStepCollector
{
  private static final String STEP_OUTPUT =
    "SELECT OUTPUT FROM MGMT$JOB_STEP_HISTORY WHERE EXECUTION_ID = HEXTORAW(?) AND STEP_NAME = ?";

  protected final String jobExecID;
  protected final String stepName;
  protected Map<String, Object> args;

  public JobStepCollector(String jobExecID, String stepName)
  {
    this.jobExecID = jobExecID;
    this.stepName = stepName;
  }

  public List<CheckResult> collect(CheckCollectionContext ctx, Map<String, Object> args) throws CheckCollectionException
  {
    this.args = args;
    List<CheckResult> results = new ArrayList<CheckResult>();
    try (PreparedStatement stmt = ctx.getConnection().prepareStatement(STEP_OUTPUT))
    {
      stmt.setString(1, jobExecID);
      stmt.setString(2, stepName);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
        {
          String output = rs.getString(1);
          if (output == null)
            continue;
          BufferedReader reader = new BufferedReader(new StringReader(output));
          results.addAll(getCheckResults(ctx, reader, reader.readLine()));
        }
      }
    }
    catch (SQLException | IOException e)
    {
      throw new CheckCollectionException("CHKC-006", e);
    }
    return results;
  }

  /** The check results read from the output, beginning with its line given. */
  protected abstract List<CheckResult> getCheckResults(CheckCollectionContext ctx, BufferedReader jobOutput, String line)
    throws CheckCollectionException;
}
