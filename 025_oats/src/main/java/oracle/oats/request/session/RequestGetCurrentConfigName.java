/*
 * Asks a session manager for the name of its current configuration and returns it. invoke rejects
 * any recipient that is not an ISessionMgr, calls getCurrentConfig and sends the name in a
 * ResponseGetCurrentConfigName with the callback id, replying through the same object viewed as an
 * MDBRequestBean. Any exception from the lookup or the reply is answered with an
 * MDBRequestException under that id.
 */
package oracle.oats.request.session;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.core.ISessionMgr;
import oracle.oats.exception.RequestRejectedException;
import oracle.oats.request.common.MDBRequestBean;
import oracle.oats.request.common.MDBRequestException;

/**
 * RequestGetCurrentConfigName asks the session manager for the name of its current configuration.
 */
public class RequestGetCurrentConfigName
implements
	IMDBRequest
{
	//////////////////////////////////////////////////////////////////////////////////////////
	// Object
    
    public String toString() {
        StringBuilder sb =new StringBuilder("<RequestGetCurrentConfigName config=\"");
        sb.append(m_sCurrentConfig);
        sb.append("\">");
        // Object's own form, the class name plus a hash code, is nested between the opening and
        // closing tags.
        sb.append(super.toString());
        sb.append("</RequestGetCurrentConfigName>");
        return sb.toString();
    }

	//////////////////////////////////////////////////////////////////////////////////////////
    // INTERFACE: IMDBRequest
    
        
	@Override
    public
    void invoke(Object mdb, Message message, MessageDrivenContext context) throws Exception {
        // The instanceof test refuses null and every other recipient type before the casts; the
        // required type here is ISessionMgr.
        if ( !(mdb instanceof ISessionMgr) ) {
            throw new RequestRejectedException("Invoked from non-SessionsBean: " + mdb);
        }
        
        try{
			ISessionMgr session = (ISessionMgr) mdb;
			String sConfig = session.getCurrentConfig();			
    		// The recipient must also be an MDBRequestBean, since the reply is sent through it.
    		MDBRequestBean mdbRequest = (MDBRequestBean) mdb;
            ResponseGetCurrentConfigName response = new ResponseGetCurrentConfigName(m_callbackId, sConfig);
            mdbRequest.sendReply(message, response);
        }
        catch(Exception e){
        	MDBRequestBean mdbRequest = (MDBRequestBean) mdb;
            if (mdbRequest != null) {
                MDBRequestException resp = new MDBRequestException(e, m_callbackId);
                mdbRequest.sendReply(message, resp);
            }
        }
    }
    
    //////////////////////////////////////////////////////////////////////////////////////////
	public
	RequestGetCurrentConfigName(int callbackId) {
		m_callbackId = callbackId;		
    }

	private int m_callbackId;
	private String m_sCurrentConfig;
	
	private static final long serialVersionUID = 1L;
}
