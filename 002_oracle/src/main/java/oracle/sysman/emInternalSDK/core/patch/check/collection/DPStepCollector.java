package oracle.sysman.emInternalSDK.core.patch.check.collection;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.check.CheckResult;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.execution.StepState;

/** Collects the check results of a step of a procedure's execution, from its state, on the target it ran for. */
public abstract class DPStepCollector
{
  protected final StepState stepState;
  protected final Target parentPAFTarget;

  public DPStepCollector(StepState stepState, Target parentPAFTarget)
  {
    this.stepState = stepState;
    this.parentPAFTarget = parentPAFTarget;
  }

  public abstract List<CheckResult> collect(CheckCollectionContext ctx, Map<String, Object> args)
    throws CheckCollectionException;
}
