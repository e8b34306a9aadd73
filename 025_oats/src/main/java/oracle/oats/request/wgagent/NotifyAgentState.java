package oracle.oats.request.wgagent;

import java.io.Serializable;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.core.IAgentPool;

/**
 * Recipient Side: This is a Jms/MDB-based notification that tells its recipient about state
 * changes of an agent.
 */
public class NotifyAgentState implements IMDBRequest, Serializable {

	static final long serialVersionUID = -8607927908925305620L;
	
	/**
	 * State codes index the values array and must stay contiguous from 0 in the same order,
	 * because toString and the constructor check rely on values.length.
	 */
	public static final int NOTREADY = 0;
	public static final int CREATED = 1;
	public static final int INITIALIZED = 2;
	public static final int STARTEDUSERS = 3;
	public static final int RUNACTION = 4;
	public static final int CLEANSING = 5;
	public static final int SHUTDOWN = 6;

	public static final String[] values = { "NOTREADY", "CREATED", "INITIALIZED",
			"STARTEDUSERS", "RUNACTION", "CLEANSING", "SHUTDOWN" };

	private int m_state;
	private int m_callbackID;
	private String m_error;
	private String m_agent_id;

	@Override
	public String toString() {
		return "<AgentState: agent=" + m_agent_id + " state=" + values[ m_state ] + ">";
	}

	/**
	 * @return simple correlation id of the sender
	 */
	public String getAgentID() {
		return m_agent_id;
	}

	public void setAgentID( String agent_id ) {
		m_agent_id = agent_id;
	}

	/**
	 * @return the agent's state, one of the state constants of this class
	 */
	public int getState() {
		return m_state;
	}

	/**
	 * Id of the original request to which this report is associated.
	 * 
	 * @return this report's request callback id
	 */
	public int getCallbackId() {
		return m_callbackID;
	}

	/**
	 * This is an error message describing the reason (if any) for a fault. If not null and not
	 * empty, this suggests the occurrence of a fault.
	 * 
	 * @return error string (null or empty if no error)
	 */
	public String getError() {
		return m_error;
	}

	/**
	 * Constructor for fully populated message
	 * 
	 * @param state
	 * @param callbackID
	 * @param error
	 */
	public NotifyAgentState( int state, int callbackID, String error ) {
		// Rejects any state outside 0 to 6, so that toString can always index values.
		if( ( state < 0 ) || ( state >= values.length ) )
			throw new IllegalArgumentException( "state" );

		m_state = state;
		m_callbackID = callbackID;
		m_error = error;
	}

	@Override
	public void invoke( Object mdb, Message message, MessageDrivenContext context ) throws Exception {
		// When no agent id was set, it is taken from the JMS message's "AgentID" string property
		// before the message is handed on.
		if( m_agent_id == null ) {
			setAgentID( message.getStringProperty( "AgentID" ) );
		}

		// Only an IAgentPool can handle this message; any other recipient gets an exception.
		if( mdb instanceof IAgentPool ) {
			IAgentPool iAp = ( (IAgentPool) mdb );
			iAp.onNotifyAgentState( message, this );
			return;
		}
		throw new Exception( "BUGCHECK: NotifyAgentState sent to wrong recipient (should go to ISessionMgr)" );
	}
}
