package oracle.sysman.gcagent.comm.agent;

import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.gcagent.comm.ProtocolException;
import oracle.sysman.gcagent.comm.protocol.AgentProtocol;
import oracle.sysman.gcagent.common.comm.ProtocolHeader;
import oracle.sysman.gcagent.common.comm.ProtocolParameter;

/**
 * The agent's side of one exchange of a protocol: it takes the request's headers and parameters
 * from its terminus, serves the request and gives the reply's headers.
 */
public abstract class ProtocolServer<P extends AgentProtocol>
{
	protected final P m_protocol;

	protected AgentTerminus m_terminus;

	protected ProtocolServer(P protocol)
	{
		m_protocol = protocol;
	}

	public P getProtocol()
	{
		return m_protocol;
	}

	public void setTerminus(AgentTerminus terminus)
	{
		m_terminus = terminus;
	}

	public ProtocolHeader[] getRequestHeaders()
	{
		return m_protocol.getRequestHeaders();
	}

	public ProtocolParameter[] getRequestParameters()
	{
		return m_protocol.getRequestParameters();
	}

	public ProtocolHeader[] getResponseHeaders()
	{
		return m_protocol.getResponseHeaders();
	}

	/** Whether the protocol's requests (or replies) carry the header */
	protected boolean isHeaderSupported(ProtocolHeader header, boolean request)
	{
		return ProtocolHeader.contains(request ? getRequestHeaders() : getResponseHeaders(), header);
	}

	public abstract String getRequestHeaderValue(ProtocolHeader header) throws ProtocolException;

	public abstract void setRequestHeaderValue(ProtocolHeader header, String value) throws ProtocolException;

	public abstract String getRequestParameterValue(ProtocolParameter parameter) throws ProtocolException;

	public abstract void setRequestParameterValue(ProtocolParameter parameter, String value) throws ProtocolException;

	public abstract String getResponseHeaderValue(ProtocolHeader header) throws ProtocolException;

	public abstract void setResponseHeaderValue(ProtocolHeader header, String value) throws ProtocolException;

	/** Serves the request through the terminus */
	public abstract void onServiceProtocol() throws TMCommException, ProtocolException;
}
