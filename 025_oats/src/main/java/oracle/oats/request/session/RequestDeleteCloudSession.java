/*
 * Asks a sessions bean to delete the cloud session with a given integer id. invoke logs the id,
 * rejects a null recipient with RequestRejectedException and calls deleteCloudSession; a
 * successful delete sends no reply from here. If deletion throws, the error is logged with the id,
 * its stack trace printed, and an MDBRequestException holding the callback id goes back through
 * the bean's sendReply, so the sender hears only about failures.
 */
package oracle.oats.request.session;

import java.io.Serializable;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.client.IMDBRequestResponse;
import oracle.oats.core.ISessionsBean;
import oracle.oats.exception.RequestRejectedException;
import oracle.oats.request.common.MDBRequestBean;
import oracle.oats.request.common.MDBRequestException;

import org.apache.log4j.Logger;

public class RequestDeleteCloudSession
implements
    IMDBRequest,
    IMDBRequestResponse,
    Serializable
{
    //////////////////////////////////////////////////////////////////////////////////////////
    // INTERFACE: IMDBRequestResponse

    @Override
    public 
    int getCallbackId() {
        return m_callbackId;
    }
    
    //////////////////////////////////////////////////////////////////////////////////////////
    // INTERFACE: IMDBRequest
    
	@Override
    public
    void invoke(Object mdb, Message message, MessageDrivenContext context) throws Exception {
        Logger.getLogger(getClass()).info("RequestDeleteCloudSession id=" + Integer.toString(m_idSession));
        
        ISessionsBean sb = (ISessionsBean) mdb;
        if (sb == null) {
            throw new RequestRejectedException("No Sessions Bean");
        }
        
        try {
            sb.deleteCloudSession(m_idSession);
        } catch(Exception e) {
            Logger.getLogger(getClass()).info("error deleting cloud session id=" + Integer.toString(m_idSession));
            e.printStackTrace();

            // The recipient is viewed as an MDBRequestBean only on this error path, since it is
            // the sole place a reply is sent.
            MDBRequestBean mdbRequest = (MDBRequestBean) mdb;
            if (mdbRequest != null) {
                MDBRequestException resp = new MDBRequestException(e, m_callbackId);
                mdbRequest.sendReply(message, resp);
            }
        }
    }
    

    //////////////////////////////////////////////////////////////////////////////////////////
    
    public
    RequestDeleteCloudSession(int callbackId, int id) {
        // Argument order is callback id first, then session id, e.g. (5, 42) deletes session 42
        // and tags any error reply with 5.
        m_idSession = id;
        m_callbackId = callbackId;
    }

    //////////////////////////////////////////////////////////////////////////////////////////
    
    private int m_idSession;
    private int m_callbackId;
    static final long serialVersionUID = 1L;
}
