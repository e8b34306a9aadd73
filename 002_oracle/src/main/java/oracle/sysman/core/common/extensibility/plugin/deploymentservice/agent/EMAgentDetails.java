package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

/**
 * The details of an agent that plug-ins are deployed to. Its callers that compile read none of its
 * members yet (the agent-side deployment commands that do are still out of the build).
 */
public class EMAgentDetails
{
}
