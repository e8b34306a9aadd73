/*
 * Agent request with no payload beyond the agent id and callback id kept by MDBAgentRequest.
 * invoke passes itself to IAgent.handleIvusUninit, and a recipient of any other type ends in an
 * exception.
 */
package oracle.oats.request.wgagent;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IAgent;
import oracle.oats.core.ISessionsBean;
import oracle.oats.exception.RequestRejectedException;

public class RequestIVusUninit extends MDBAgentRequest  {
	
	static final long serialVersionUID = -8989381010765499321L;
	
	public RequestIVusUninit( String agent_id, int callbackID ) {
		super( agent_id, callbackID );
	}

	@Override
	public void invoke( Object mdb, Message message, MessageDrivenContext context ) throws Exception {
		// IAgent is tested first, so an object implementing both IAgent and ISessionsBean is
		// handled as an agent.
		if( mdb instanceof IAgent ) {
			IAgent agent = (IAgent)mdb;
			agent.handleIvusUninit( message, this );
		}
		else if( mdb instanceof ISessionsBean ) {
			throw new Exception( getClass().getName() + "Not yet supported" );
		}
		else
			throw new RequestRejectedException( "BUGCHECK: " + getClass().getName() + " must be sent to an IAgent or ISessionsBean" );
	}
}
