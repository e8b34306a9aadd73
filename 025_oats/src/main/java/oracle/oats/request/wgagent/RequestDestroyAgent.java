/*
 * Carries only an agent id for a session bean. When the recipient is not an ISessionsBean, invoke
 * logs a warning and returns, and no branch lets an exception reach the caller.
 */
package oracle.oats.request.wgagent;

import java.io.Serializable;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.core.ISessionsBean;

import org.apache.log4j.Logger;

public class RequestDestroyAgent implements IMDBRequest, Serializable {
	
	/**
	 * The field is package-private, so classes in this package can read the id directly; there is
	 * no getter.
	 */
	String m_agentId;
	static final long serialVersionUID = -3179610308896890755L;
	
	public RequestDestroyAgent( String agntId ) {
		m_agentId = agntId;
	}

	@Override
	public void invoke( Object mdb, Message message, MessageDrivenContext context ) {
		ISessionsBean sBean = ( mdb instanceof ISessionsBean ) ? (ISessionsBean)mdb : null;
		if (null == sBean)  {
			Logger.getLogger( getClass() ).warn("Invoked from non-SessionBean: " + mdb);
			return;
		}
		try {
			throw new Exception( getClass().getName() + "Not yet supported" );
		}
		catch( Exception e ) {
			Logger.getLogger( getClass() ).error("Exception while destroyingAgent", e);
		}
	}
}
