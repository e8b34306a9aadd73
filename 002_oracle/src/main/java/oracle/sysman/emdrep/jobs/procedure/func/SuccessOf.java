package oracle.sysman.emdrep.jobs.procedure.func;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.StepState;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.BaseStateImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFImplUtil;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.StepImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ExecutionContextImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.StatusCode;

/**
 * Implementation of successof() function:
 * 
 * The successof() function returns true if the referenced step was completed 
 * successfully, from the current block of code. The current block of code 
 * begins just after any prior foreach()and/or forall() steps that currently 
 * exist.
 * 
 *  Example:
 *  step-merge
 *  foreach(iter in ... )
 *    foreach(iter2 in...)
 *      check {successof(step-a)} -> Pass the condition only if step-a has
 *        succeeded in all the iterations of step-merge, iteration iter, 
 *        iteration iter2
 * 
 * In this implementation, we first collect the states of the step's 
 * executions within the proc-exec. Then we walk up from the current state 
 * through its parents and check their children. If any child matches one of 
 * the step's executions that has completed, the function stops there.
 */
public class SuccessOf implements Function {
  /**
   * Expects args[0] to name a step of the current procedure; String.valueOf turns a null argument
   * into the text "null".
   */
  public Object execute(ExecutionContext ctx, Object[] args) {
    String stepName = String.valueOf(args[0]);

    // get the procedure execution and the step from the step name
    BaseStateImpl currentState = (BaseStateImpl) ctx.getCurrentState();
    ProcedureExecutionImpl exec = currentState.getProcedureExecution();
    ProcedureImpl proc = 
        (ProcedureImpl)((ExecutionContextImpl)ctx).getCurrentProcedure();
    StepImpl step = (StepImpl)PAFImplUtil.findElementByName(proc, stepName);
    // Find the executions for that step
    List<StepState> statesForStep = exec.getStepStates(step);

    // States are keyed by GUID so each child met during the walk up is matched in constant time.
    Map<String, BaseStateImpl> stateLookup = new HashMap<String, BaseStateImpl>();
    //Loading all the step's states into hashmap for further lookup
    for (StepState state : statesForStep) {
      stateLookup.put(state.getGUID(), (BaseStateImpl)state);
    }

    // walk through all of the current's parents
    StepState state = currentState;
    // Starting at the current state and moving through each parent, the first completed execution
    // of the step found among the children decides true; reaching the root without one gives
    // false.
    do {
      // check the children against the step's states
      List<StepState> children = state.getChildren();
      for (StepState child : children) {
        String guid = child.getGUID();
        if (stateLookup.containsKey(guid)) {
          StatusCode status = stateLookup.get(guid).getStatusCode();
          // Only COMPLETED counts; any other status leaves the search going on to the next child
          // or parent.
          if (status.equals(StatusCode.COMPLETED))
            return Boolean.TRUE;
        }
      }
      state = state.getParent();
    } while (state != null);

    return Boolean.FALSE;
  }
}
