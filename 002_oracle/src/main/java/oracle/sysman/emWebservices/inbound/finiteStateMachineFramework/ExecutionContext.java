package oracle.sysman.emWebservices.inbound.finiteStateMachineFramework;

/**
 * What a finite state machine's states and rules share while they handle one input event.
 */
public interface ExecutionContext
{
}
