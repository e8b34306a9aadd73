package oracle.sysman.emdrep.jobs.procedure.func;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;

/**
 * Implementation for failureof() function: 
 * the negation of successof() for the referenced step.
 *
 */
public class FailureOf implements Function {
  /**
   * Arguments go to successof() unchanged, so the same step name rules apply; this only inverts
   * its result.
   */
  public Object execute(ExecutionContext ctx, Object[] args) {
    SuccessOf successOf = new SuccessOf();
    Boolean b = (Boolean) successOf.execute(ctx, args);
    // Unboxing assumes successof() never returns null, which holds for the shown implementation.
    if (b) return Boolean.FALSE;
    return Boolean.TRUE;
  }
}
