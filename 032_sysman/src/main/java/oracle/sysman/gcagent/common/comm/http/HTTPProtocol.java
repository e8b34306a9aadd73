package oracle.sysman.gcagent.common.comm.http;

import oracle.sysman.gcagent.comm.protocol.AgentProtocol;

/**
 * A protocol that the agent serves over HTTP; its request handler picks the protocol of a request
 * and the server that speaks it.
 */
public abstract class HTTPProtocol extends AgentProtocol
{
}
