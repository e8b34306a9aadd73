package oracle.sysman.gcagent.comm.protocol;

import oracle.sysman.gcagent.common.comm.ProtocolHeader;
import oracle.sysman.gcagent.common.comm.ProtocolParameter;
import oracle.sysman.gcagent.common.comm.http.HTTPMethod;

/**
 * A protocol the agent speaks over HTTP: the method of its requests and the headers and
 * parameters that its requests and responses carry.
 */
public abstract class AgentProtocol
{
	public abstract HTTPMethod getRequestMethod();

	public abstract ProtocolHeader[] getRequestHeaders();

	public abstract ProtocolParameter[] getRequestParameters();

	public abstract ProtocolHeader[] getResponseHeaders();
}
