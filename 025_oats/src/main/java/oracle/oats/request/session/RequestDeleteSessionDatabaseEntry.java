/*
 * Asks a sessions bean to delete the database record of a named session and confirms the outcome
 * to the sender. invoke rejects any recipient that is not an ISessionsBean, calls
 * deleteSessionDatabaseEntry, then replies with a ResponseGeneric carrying the callback id. Any
 * exception, from the delete or from that reply, is answered instead with an MDBRequestException
 * under the same id. toString renders the callback id and session name as a one-line XML-like
 * element.
 */
package oracle.oats.request.session;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.core.ISessionsBean;
import oracle.oats.exception.RequestRejectedException;
import oracle.oats.request.common.MDBRequestBean;
import oracle.oats.request.common.MDBRequestException;
import oracle.oats.request.common.ResponseGeneric;

/**
 * RequestDeleteSessionDatabaseEntry causes the specified session in the database to be deleted.
 */
public class RequestDeleteSessionDatabaseEntry
implements
	IMDBRequest
{
	//////////////////////////////////////////////////////////////////////////////////////////
	// Object
    
    public String toString() {
        // For callback id 7 and name S1 this yields <RequestDeleteSessionDatabaseEntry taskid="7"
        // sessionName="S1"/>.
        return "<RequestDeleteSessionDatabaseEntry taskid=\""+m_callbackId+"\""+
        " sessionName=\"" + m_sessionName + "\"" +
        "/>";
    }

	//////////////////////////////////////////////////////////////////////////////////////////
    // INTERFACE: IMDBRequest
    
        
	@Override
    public
    void invoke(Object mdb, Message message, MessageDrivenContext context) throws Exception {
        if ( !(mdb instanceof ISessionsBean) ) {
            throw new RequestRejectedException("Invoked from non-SessionsBean: " + mdb);
        }
        
        try{
	        ISessionsBean sessionsBean = (ISessionsBean) mdb;
	        sessionsBean.deleteSessionDatabaseEntry(m_sessionName);
	
   			// The reply needs the recipient to also be an MDBRequestBean; it is sent only after
   			// the delete returns, so a failed delete never gets the success reply.
   			MDBRequestBean mdbRequest = (MDBRequestBean) mdb;
            ResponseGeneric response = new ResponseGeneric(m_callbackId);
            mdbRequest.sendReply(message, response);
        }
        catch(Exception e) {
        	MDBRequestBean mdbRequest = (MDBRequestBean) mdb;
            if (mdbRequest != null) {
                MDBRequestException resp = new MDBRequestException(e, m_callbackId);
                mdbRequest.sendReply(message, resp);
            }
        }
    }
    
    //////////////////////////////////////////////////////////////////////////////////////////
	public
	RequestDeleteSessionDatabaseEntry (int callbackId, String sessionName) {
		m_callbackId = callbackId;
		m_sessionName = sessionName;

    }

	private int m_callbackId;
	private String m_sessionName;
	
	static final long serialVersionUID = 1L;
}
