package oracle.sysman.emWebservices.inbound.finiteStateMachineFramework;

/**
 * A state of a finite state machine: entering it runs its work on the execution context for the
 * input event. A TransitionHandler picks the next state by the rule that matches.
 */
public abstract class State
{
	private final String name;

	public State(String name)
	{
		this.name = name;
	}

	public abstract void executeUsing(ExecutionContext ec, InputEvent ie)
	throws StateExecutionException, CorruptDataSetException;

	public String toString()
	{
		return name;
	}
}
