package oracle.sysman.emSDK.core.job.procedure.execution;

import java.util.List;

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
}
