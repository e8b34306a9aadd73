package oracle.sysman.emSDK.emd.comm;

/**
 * The privilege delegation (sudo, powerbroker) that an agent's command runs under, as a job
 * step hands it to the agent. A job that secures an agent runs its command without one.
 */
public class PDPRuntime
{
}
