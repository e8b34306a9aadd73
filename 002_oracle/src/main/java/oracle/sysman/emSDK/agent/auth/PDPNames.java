package oracle.sysman.emSDK.agent.auth;

/**
 * The privilege delegation programs an SSH login can run the agent's commands through, by the
 * names the credentials' PDPTYPE and the host settings give them.
 */
public enum PDPNames
{
  SUDO, POWERBROKER
}
