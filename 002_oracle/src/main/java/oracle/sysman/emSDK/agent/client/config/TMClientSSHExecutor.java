package oracle.sysman.emSDK.agent.client.config;

import java.util.Map;

import oracle.sysman.emSDK.agent.CommandResult;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;

/**
 * Runs a command on a host over SSH, for the console's work on agent hosts that goes around the
 * agent (an agent's deinstall). The program that hosts the console configures one with
 * TMClientManager; this program configures none.
 */
public interface TMClientSSHExecutor
{
  /** Runs the command with its arguments on the scheme's host as the scheme's user. */
  CommandResult execute(TMSSHAuthScheme authScheme, String command, String[] args, Map<String, String> environment);

  /** The SSH credentials to reach the host of the agent at the URL; null when the agent is reached over HTTP. */
  TMSSHAuthScheme getSSHAuthSchemeForAgent(String agentUrl);

  /** The state directory, on its host, of the agent at the URL that is reached over SSH. */
  String getStateDirForPaasAgent(String agentUrl);
}
