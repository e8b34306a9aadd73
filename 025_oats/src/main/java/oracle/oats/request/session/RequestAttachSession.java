/*
 * Carries a session name and a callback id to a message-driven bean that must implement
 * ISessionsBean. invoke hands the incoming JMS message and the name to attachSession, and no
 * success reply is built here. On failure the exception is wrapped with the callback id in an
 * MDBRequestException and sent back through the same bean's sendReply, so the sender can match the
 * error to its request.
 */
package oracle.oats.request.session;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.client.IMDBRequestResponse;
import oracle.oats.core.ISessionsBean;
import oracle.oats.exception.RequestRejectedException;
import oracle.oats.request.common.MDBRequestBean;
import oracle.oats.request.common.MDBRequestException;

/**
 * RequestAttachSession causes the specified session to be started, e.g., replayed/recorded.
 */
public class RequestAttachSession
implements
    IMDBRequest,
    IMDBRequestResponse
{
    //////////////////////////////////////////////////////////////////////////////////////////
    // INTERFACE: IMDBRequestResponse

    public 
    int getCallbackId() {
        return m_callbackId;
    }
    
    //////////////////////////////////////////////////////////////////////////////////////////
    // INTERFACE: IMDBRequest
    
    public
    void invoke(Object mdb, Message msg, MessageDrivenContext context) throws Exception {
        // The instanceof test rejects both a null recipient and any bean that is not a sessions
        // bean before any cast is made, throwing instead of replying.
        if ( !(mdb instanceof ISessionsBean) ) {
            throw new RequestRejectedException("Invoked from non-SessionsBean: " + mdb);
        }
        
        try{
           ISessionsBean sessions = (ISessionsBean) mdb;
           sessions.attachSession(msg, m_sessName);
        }
        catch(Exception e){
           e.printStackTrace();
           // The error reply goes through the same object viewed as an MDBRequestBean, so the
           // recipient is expected to be both a sessions bean and a request bean.
           MDBRequestBean mdbRequest = (MDBRequestBean) mdb;
           if (mdbRequest != null) {
               MDBRequestException resp = new MDBRequestException(e, m_callbackId);
               mdbRequest.sendReply(msg,resp);
           }
        }
    }
    
    //////////////////////////////////////////////////////////////////////////////////////////
    
    public
    RequestAttachSession(int callbackId, String sessName) {
        m_sessName = sessName;
        m_callbackId = callbackId;
    }
    
    //////////////////////////////////////////////////////////////////////////////////////////
    
    private String m_sessName;
    private int m_callbackId;
    static final long serialVersionUID = 4001542342163575884L;
}
