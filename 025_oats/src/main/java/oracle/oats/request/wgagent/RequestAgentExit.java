/*
 * Tells a listener that an agent has exited, carrying the agent's id and a long exit code. invoke
 * casts the recipient to IAgentEventListener and calls onAgentExited with the code narrowed to
 * int, so codes outside the int range keep only their low 32 bits.
 */
package oracle.oats.request.wgagent;

import java.io.Serializable;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IAgentEventListener;
import oracle.oats.client.IMDBRequest;
import oracle.oats.exception.OperationFailedException;

import org.apache.log4j.Logger;

public class RequestAgentExit implements IMDBRequest, Serializable {
	public static final long ABORTED = 529892L;
	private String           m_agentId;
	private long             m_exitCode;

	static final long        serialVersionUID = -1949513396090468949L;

	@Override
	public String toString() {
		return "<AgentExited agent=\"" + m_agentId + "\" statusCode=\"" + m_exitCode + "\"/>";
	}

	public RequestAgentExit( String agntId, long exitCode ) {
		m_agentId = agntId;
		m_exitCode = exitCode;
	}

	public String getAgentId() {
		return m_agentId;
	}

	@Override
	public void invoke( Object mdb, Message message, MessageDrivenContext context ) throws Exception {
		try {
			IAgentEventListener agentController = (IAgentEventListener)mdb;
			agentController.onAgentExited( m_agentId, (int) m_exitCode );
			return;
		}
		catch( OperationFailedException e ) {
			Logger.getLogger( getClass() ).warn(e.toString() );
			throw new OperationFailedException( "invoking mdb must implement IAgentEventListener: class="
					+ mdb.getClass().getName() );
		}
	}
}
