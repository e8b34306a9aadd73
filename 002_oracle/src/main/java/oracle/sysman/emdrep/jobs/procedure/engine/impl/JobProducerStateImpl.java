package oracle.sysman.emdrep.jobs.procedure.engine.impl;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.StatusCode;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The state of a step that runs as a job on its target; it can be retried with other parameters.
 */
public class JobProducerStateImpl extends BaseStateImpl
{
  private static final String GET_PARAMS =
    "SELECT PARAM_NAME, PARAM_VALUE, IS_SECRET FROM MGMT_PAF_STEP_PARAMS WHERE STATE_GUID = HEXTORAW(?) ORDER BY PARAM_NAME";

  public JobProducerStateImpl(ProcedureExecutionImpl exec, String guid, Step step, String targetName,
                              StatusCode status, ReasonCode reason, Date lastUpdated)
  {
    super(exec, guid, step, targetName, status, reason, lastUpdated);
  }

  /** The state of the target the step runs on: the job's own state, as steps run on one target. */
  public BaseStateImpl getAncestorTargetState()
  {
    return this;
  }

  /** The parameters the step's job ran with, which a retry may change. */
  public StepParameterList getRetryParamList() throws PAFException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    StepParameterList list = new StepParameterList();
    try
    {
      stmt = PAFDepot.instance().getConnection().prepareStatement(GET_PARAMS);
      stmt.setString(1, getGUID());
      rs = stmt.executeQuery();
      while (rs.next())
        list.add(new StepParameter(rs.getString(1), rs.getString(2), rs.getInt(3) != 0));
      return list;
    }
    catch (SQLException e)
    {
      throw new PAFException(e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
}
