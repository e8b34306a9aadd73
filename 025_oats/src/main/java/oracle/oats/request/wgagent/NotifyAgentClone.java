/*
 * Carries a callback id and two VariantList argument sets, one for init and one for start, to an
 * agent pool. invoke passes itself and the JMS message to IAgentPool.onNotifyAgentClone; a
 * recipient of any other type gets a plain Exception instead.
 */
package oracle.oats.request.wgagent;

import java.io.Serializable;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.core.IAgentPool;
import oracle.oats.utilities.VariantList;

public class NotifyAgentClone implements IMDBRequest, Serializable {
	private int             m_callbackId;
	private VariantList     m_initArgs;
	private VariantList     m_startArgs;
	static final long       serialVersionUID = -1291325924731106261L;

	/**
	 * The constructor takes the init arguments before the start arguments, and swapping them would
	 * silently exchange what getInitArgs and getStartArgs return.
	 */
	public NotifyAgentClone( int callbackId, VariantList initArgs, VariantList startArgs ) {
		m_callbackId = callbackId;
		m_startArgs = startArgs; 
		m_initArgs = initArgs;
	}

	public void setAgentID( String agentId ) {
	}

	public int getCallbackId() {
		return m_callbackId;
	}

	public VariantList getStartArgs() {
		return m_startArgs;
	}

	public VariantList getInitArgs() {
		return m_initArgs;
	}

	@Override
	public void invoke( Object mdb, Message message, MessageDrivenContext context ) throws Exception {
		if( mdb instanceof IAgentPool ) {
			IAgentPool iAp = ( (IAgentPool) mdb );
			iAp.onNotifyAgentClone( message, this );
			return;
		}
		throw new Exception( "BUGCHECK: NotifyAgentState sent to wrong recipient (should go to ISessionMgr)" );
	}
}
