package oracle.sysman.emSDK.core.job.procedure.execution;

import java.util.List;

import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.job.model.Status;

/**
 * A state of a procedure's execution, in the tree of its states: the execution's own at the root,
 * the states of its steps below.
 */
public interface StepState
{
  String getGUID();

  /** The state that holds this one; null for the execution's own. */
  StepState getParent();

  /** The states this one holds, in their order. */
  List<StepState> getChildren();

  /** The step of the procedure the state is of; null for the execution's own. */
  Step getStep();

  /** The state's status as a job status. */
  Status getStatus();
}
