package oracle.sysman.emSDK.agent.client;

/**
 * A collection of a target's metrics as a client hands it to an agent; made by the default
 * TMClientFactory.
 */
public class TMTargetCollection
{
}
