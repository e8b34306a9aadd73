package oracle.sysman.gcagent.util.clients.emdctlj;

/** A status request of the agent's control command (what it asks the status reporters for) */
public class StatusRequestPayload
{
}
