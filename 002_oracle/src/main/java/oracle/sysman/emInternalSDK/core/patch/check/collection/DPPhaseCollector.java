package oracle.sysman.emInternalSDK.core.patch.check.collection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.patch.check.collection.MutliPurposeDPStepCollector;
import oracle.sysman.emInternalSDK.core.patch.check.CheckResult;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.execution.StepState;

/**
 * Collects the check results of a phase: those of the steps its state holds, in their order (each by its kind's main
 * job step), then gives them the phase target's default Oracle home.
 */
public class DPPhaseCollector extends DPStepCollector
{
  public DPPhaseCollector(StepState stepState, Target parentPAFTarget)
  {
    super(stepState, parentPAFTarget);
  }

  public List<CheckResult> collect(CheckCollectionContext ctx, Map<String, Object> args) throws CheckCollectionException
  {
    List<CheckResult> results = new ArrayList<CheckResult>();
    for (StepState child : stepState.getChildren())
    {
      if (child.getStep() == null)
        continue;
      results.addAll(new MutliPurposeDPStepCollector(child, parentPAFTarget).collect(ctx, new HashMap<String, Object>()));
    }
    populateDefaultOracleHome(ctx, results, parentPAFTarget);
    return results;
  }

  /** Gives the results the default Oracle home of the phase's target; a plain phase has none. */
  protected void populateDefaultOracleHome(CheckCollectionContext ctx, List<CheckResult> checkResults, Target pafTarget)
    throws CheckCollectionException
  {
  }
}
