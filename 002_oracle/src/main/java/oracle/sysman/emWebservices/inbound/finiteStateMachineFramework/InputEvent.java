package oracle.sysman.emWebservices.inbound.finiteStateMachineFramework;

/**
 * An event that a finite state machine takes as its input.
 */
public interface InputEvent
{
}
