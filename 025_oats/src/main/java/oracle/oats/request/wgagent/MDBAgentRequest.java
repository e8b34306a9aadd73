package oracle.oats.request.wgagent;

import oracle.oats.client.IMDBRequest;

/**
 * Base class for the Agent/Controller messages that get dispatched in the MDB.
 * 
 */
public abstract class MDBAgentRequest implements IMDBRequest {
	/**
	 * Holds the agent id and callback id shared by the agent requests. The callback id defaults to
	 * -1, but every constructor shown sets it.
	 */
	protected String m_agent_id;
	protected int    m_callbackId = -1;

	static final long serialVersionUID = -580319595247443212L;

	protected MDBAgentRequest( String agent_id, int callback_id ) {
		m_agent_id = agent_id;
		m_callbackId = callback_id;
	}

	public String agentId() {
		return m_agent_id;
	}

	public int getCallbackId() {
		return m_callbackId;
	}
}
