package oracle.sysman.gcagent.comm.agent.http;

import oracle.sysman.gcagent.comm.agent.ProtocolServer;
import oracle.sysman.gcagent.common.comm.http.HTTPProtocol;

/**
 * A server of a protocol that the agent's HTTP listener serves.
 */
public abstract class HTTPProtocolServer extends ProtocolServer<HTTPProtocol>
{
	protected HTTPProtocolServer(HTTPProtocol protocol)
	{
		super(protocol);
	}
}
