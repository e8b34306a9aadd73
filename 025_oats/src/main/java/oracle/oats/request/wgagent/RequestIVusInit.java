/*
 * Sends an agent a VariantList of values, along with the agent id and callback id kept by
 * MDBAgentRequest. invoke passes itself to IAgent.handleIvusInit with the JMS message, and any
 * other recipient type gets a RequestRejectedException.
 */
package oracle.oats.request.wgagent;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IAgent;
import oracle.oats.exception.RequestRejectedException;
import oracle.oats.utilities.VariantList;

public class RequestIVusInit extends MDBAgentRequest {
	private VariantList m_varArray;
	
	static final long serialVersionUID = 1721739853151136286L;

	public RequestIVusInit( String agent_id, int callbackID, VariantList varArray ) {
		super( agent_id, callbackID );
		// The list is stored as given, with no null check, and getVarArray returns this same
		// reference.
		m_varArray = varArray;
	}
	
	public VariantList getVarArray() {
		return m_varArray;
	}

	@Override
	public void invoke( Object mdb, Message message, MessageDrivenContext context ) throws Exception {
		if( mdb instanceof IAgent ) {
			IAgent agent = (IAgent)mdb;
			agent.handleIvusInit( message, this );
			return;
		}
		throw new RequestRejectedException( "BUGCHECK: " + getClass().getName() + " must be sent to a SessionMgr" );
	}
}
