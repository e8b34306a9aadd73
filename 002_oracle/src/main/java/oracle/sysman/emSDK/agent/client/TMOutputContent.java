package oracle.sysman.emSDK.agent.client;

/**
 * The whole output of an operation, kept as the agent sends it.
 */
public class TMOutputContent extends TMOperationOutput
{
}
