package oracle.sysman.gcagent.common.comm.http;

/**
 * The HTTP methods of the agent's protocols.
 */
public enum HTTPMethod
{
	GET,
	POST
}
