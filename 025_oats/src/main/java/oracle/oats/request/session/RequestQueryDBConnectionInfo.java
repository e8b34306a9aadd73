/*
 * Asks a sessions bean for its database settings and returns them as a string. invoke rejects any
 * recipient that is not an ISessionsBean, calls queryDatabaseSettings and sends the result in a
 * ResponseQueryDBConnectionInfo tagged with the callback id through the bean's sendReply. Any
 * exception from the query or from the reply is answered with an MDBRequestException under the
 * same id.
 */
package oracle.oats.request.session;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.core.ISessionsBean;
import oracle.oats.exception.RequestRejectedException;
import oracle.oats.request.common.MDBRequestBean;
import oracle.oats.request.common.MDBRequestException;

/**
 * RequestQueryDBConnectionInfo asks the sessions bean for its database connection settings.
 */
public class RequestQueryDBConnectionInfo
implements
	IMDBRequest
{
	//////////////////////////////////////////////////////////////////////////////////////////
	// Object
    
    public String toString() {
        // For callback id 4 this yields <RequestQueryDBConnectionInfo taskid="4"/>.
        return "<RequestQueryDBConnectionInfo taskid=\""+m_callbackId+"\""+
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
			ISessionsBean session = (ISessionsBean) mdb;
			String info = session.queryDatabaseSettings();			
    		MDBRequestBean mdbRequest = (MDBRequestBean) mdb;
            // ResponseQueryDBConnectionInfo must implement IMDBRequest for this assignment to
            // compile, so the reply is itself a request object.
            IMDBRequest response = new ResponseQueryDBConnectionInfo(m_callbackId, info);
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
	RequestQueryDBConnectionInfo(int callbackId) {
		m_callbackId = callbackId;		
    }
	
	private int m_callbackId;
	static final long serialVersionUID = 1L;
}
