/*
 * Carries debug text from an agent, with its callback id and agent id, to an agent pool. If no
 * agent id was given, invoke first takes it from the JMS message's "AgentID" string property. It
 * then passes itself to IAgentPool.onNotifyAgentDebugInfo, and other recipient types cause an
 * Exception.
 */
package oracle.oats.request.wgagent;

import java.io.Serializable;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.core.IAgentPool;

public class NotifyAgentDebugInfo implements IMDBRequest, Serializable {

	private static final long serialVersionUID = 826536515747952119L;

	private int m_callbackID;
	private String debugInfo;
	private String m_agent_id;

	@Override
	public String toString() {
		return "NotifyAgentDebugInfo [m_callbackID=" + m_callbackID
				+ ", debugInfo=" + debugInfo + ", m_agent_id=" + m_agent_id
				+ "]";
	}

	@Override
	public void invoke(Object mdb, Message message,
			MessageDrivenContext context) throws Exception {
		// The id is filled in before dispatch so that the pool's handler sees it, and an id passed
		// to the constructor is never overwritten.
		if (m_agent_id == null) {
			setAgentID(message.getStringProperty("AgentID"));
		}
		if (mdb instanceof IAgentPool) {
			IAgentPool iAp = ((IAgentPool) mdb);
			iAp.onNotifyAgentDebugInfo(message, this);

			return;
		}
		throw new Exception(
				"BUGCHECK: NotifyAgentDebugInfo sent to wrong recipient (should go to ISessionMgr)");
	}

	public NotifyAgentDebugInfo(int backID, String agentId, String debugInfo) {
		this.m_callbackID = backID;
		this.debugInfo = debugInfo;
		this.m_agent_id = agentId;
	}

	private void setAgentID(String agentId) {
		m_agent_id = agentId;
	}

	public int getCallbackID() {
		return m_callbackID;
	}

	public String getDebugInfo() {
		return debugInfo;
	}

	public String getAgentId() {
		return m_agent_id;
	}
}
