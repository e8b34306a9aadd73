package oracle.sysman.emdrep.jobs.procedure.engine.impl;

import java.util.Date;
import java.util.List;

import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.StatusCode;

/** The state of a group of a phase's states run together. */
public class GroupStateImpl extends ContainerStateImpl
{
  public GroupStateImpl(ProcedureExecutionImpl exec, String guid, Step step, String targetName, StatusCode status,
                        ReasonCode reason, Date lastUpdated, List<BaseStateImpl> elements)
  {
    super(exec, guid, step, targetName, status, reason, lastUpdated, elements);
  }
}
