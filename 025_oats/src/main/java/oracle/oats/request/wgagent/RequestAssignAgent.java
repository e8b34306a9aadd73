/*
 * Assigns an agent to a session. It carries eleven strings (the agent id, two session names and
 * the names returned by the queue and topic getters), a callback id and a server timestamp, all
 * fixed at construction. On the receiving side, invoke measures the clock offset between server
 * and client and stores it in msec_Delta. Only then does it hand the request to
 * IAgentPoolClient.handleAssignAgent. Recipients of other types, and requests whose server
 * timestamp is 0, are rejected with RequestRejectedException.
 */
package oracle.oats.request.wgagent;

import java.io.Serializable;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IAgentPoolClient;
import oracle.oats.client.IMDBRequest;
import oracle.oats.exception.RequestRejectedException;

import org.apache.log4j.Logger;

public class RequestAssignAgent implements IMDBRequest, Serializable {

	private final String   session_input;
	private final String   agent_statusT;
	private final String   agent_input;
	private final String   agent_counter;
	private final String   agent_message;
	private final String   agent_display;
	private final String   agent_vulog;
	private final String   agent_hardwareEstimation;
	private final String   agent_id;
	private final String   fullSessionName;
	private final String   sessionName;
	private final int      m_callbackId;
	private final long     server_timestamp;

	/**
	 * This is zero until invoke runs, and it is the only field the constructor does not set, so it
	 * is meaningful only from handleAssignAgent onward.
	 */
	private int            msec_Delta;

	static final long      serialVersionUID = -1949513396090468949L;

	@Override
	public String toString() {
		return "<AssignAgent agent=\"" + agent_id + "\"/>";
	}

	public String agentId() {
		return agent_id;
	}

	/**
	 * The argument order differs from the field order. agentStatusT comes tenth, after the agent
	 * id, not beside the other agent names, and a string in the wrong position would still
	 * compile.
	 */
	public RequestAssignAgent( 
			int callbackId, 
			String sessInputQ, 
			String agntInputT, 
			String agntRawCtrQ, 
			String agntMessageQ, 
			String agntDisplayT, 
			String agntVULogQ,
			String agentHardwareEstimationQ, 
			String agntId,
			String agentStatusT, 
			String fullSessionName, 
			String sessionName, 
			long timestamp ) {
		session_input = sessInputQ;
		agent_statusT = agentStatusT;
		agent_input = agntInputT;
		agent_counter = agntRawCtrQ;
		agent_message = agntMessageQ;
		agent_display = agntDisplayT;
		agent_vulog = agntVULogQ;
		agent_hardwareEstimation = agentHardwareEstimationQ;
		agent_id = agntId;
		this.fullSessionName = fullSessionName;
		this.sessionName = sessionName;
		m_callbackId = callbackId;
		server_timestamp = timestamp;
	}

	public String getSessionInputQueueName() {
		return session_input;
	}

	public String getAgentStatusTopicName() {
		return agent_statusT;
	}

	public String getAgentInputTopicName() {
		return agent_input;
	}

	public String getAgentCounterQueueName() {
		return agent_counter;
	}

	public String getAgentMessageQueueName() {
		return agent_message;
	}

	public String getAgentDisplayTopicName() {
		return agent_display;
	}

	public String getAgentVULogQueueName() {
		return agent_vulog;
	}
	
	public String getFullSessionName() {
		return fullSessionName;
	}
	
	public String getHardwareEstimationQueueName() {
		return agent_hardwareEstimation;
	}

	public String getSessionName() {
		return sessionName;
	}
	
	public long getServerTimestamp() {
		return server_timestamp;
	}
	
	public int getMsecDelta() {
		return msec_Delta;
	}

	public String getAgentID() {
		return agent_id;
	}

	public int getCallbackID() {
		return m_callbackId;
	}

	@Override
	public void invoke( Object mdb, Message message, MessageDrivenContext context ) throws Exception {
		Logger.getLogger( getClass() ).info("RequestAssignAgent invoke server timestamp=" + Long.toString(server_timestamp));
		IAgentPoolClient agent = null;
		if (mdb instanceof IAgentPoolClient) {
			agent = (IAgentPoolClient)mdb;
			long client_timestamp = System.currentTimeMillis();
			Logger.getLogger( getClass() ).info("ServerTimeStamp=" + Long.toString(server_timestamp) + ", ClientTimeStamp=" + Long.toString(client_timestamp));
			// Compute the time delta between server and client, server time - client time
			if (0 == server_timestamp) {
				throw new RequestRejectedException( "ERROR: " + getClass().getName() + " Server TimeStamp is not set (==0)"  );
			}
			else {
				// This is server time minus client time. A server time of 1,000,500 and a client
				// time of 1,000,000 give 500, and a client ahead of the server gives a negative
				// value. Differences beyond the int range, about 24.8 days, wrap after the cast.
				msec_Delta = (int)(server_timestamp - client_timestamp);
			}
			agent.handleAssignAgent( message, this );
			return;
		}
		throw new RequestRejectedException( "BUGCHECK: " + getClass().getName() + " must be sent to an IAgentPoolClient" );
	}
}
