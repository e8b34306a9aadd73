package oracle.sysman.emdrep.jobs.procedure.engine.impl;

import java.util.Date;
import java.util.List;

import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.StatusCode;

/** The state of a phase on one of its targets: the states of its steps there. */
public class TargetStateImpl extends ContainerStateImpl
{
  public TargetStateImpl(ProcedureExecutionImpl exec, String guid, Step step, String targetName, StatusCode status,
                         ReasonCode reason, Date lastUpdated, List<BaseStateImpl> elements)
  {
    super(exec, guid, step, targetName, status, reason, lastUpdated, elements);
  }
}
