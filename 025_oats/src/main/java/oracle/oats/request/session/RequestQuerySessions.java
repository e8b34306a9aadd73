/*
 * Asks a sessions bean to list its sessions, either all of them or only the active ones. invoke
 * passes the JMS message and the active-only flag to querySessions, which produces any normal
 * reply. A null recipient is logged as a warning and ignored. If the query throws, an
 * MDBRequestException with the callback id is sent back through the bean's sendReply and the
 * exception is then logged as an error.
 */
package oracle.oats.request.session;

import java.io.Serializable;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.client.IMDBRequestResponse;
import oracle.oats.core.ISessionsBean;
import oracle.oats.request.common.MDBRequestBean;
import oracle.oats.request.common.MDBRequestException;

import org.apache.log4j.Logger;

/**
 * RequestQuerySessions is used to query the SessionMgr instances, optionally only the active ones.
 */
public class RequestQuerySessions
implements
    IMDBRequest,
    IMDBRequestResponse,
    Serializable
{
    //////////////////////////////////////////////////////////////////////////////////////////
    // INTERFACE: IMDBRequestResponse

    public 
    int getCallbackId() {
        return m_callbackId;
    }
    
    //////////////////////////////////////////////////////////////////////////////////////////
    public
    boolean getActiveOnly() {
        // Returns the flag given at construction; the one-argument constructor leaves it false.
        return m_activeOnly;
    }
    
    //////////////////////////////////////////////////////////////////////////////////////////
    // INTERFACE: IMDBRequest
    
	@Override
    public
    void invoke(Object mdb, Message message, MessageDrivenContext context) {
        
        ISessionsBean sbean = (ISessionsBean) mdb;
        if (null == sbean)
        {
        	Logger.getLogger(getClass()).warn("Invoked from non-SessionsBean: " + mdb);
            return;
        }

        try {
        	sbean.querySessions(message, m_activeOnly);
        } catch (Exception e) {
            MDBRequestBean mdbRequest = (MDBRequestBean) mdb;
            if (mdbRequest != null) {
                MDBRequestException resp = new MDBRequestException(e, m_callbackId);
                mdbRequest.sendReply(message, resp);
            }
            // The error reply is sent first; if sendReply itself throws, that exception leaves
            // invoke and this log line is skipped.
            Logger.getLogger(getClass()).error("Exception while responding to sessions query", e);
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////////
    public 
    RequestQuerySessions(int callbackId) {
    	// With only a callback id the flag is false, so querySessions is asked without the
    	// active-only restriction.
    	this(callbackId, false);
    }
    
    //////////////////////////////////////////////////////////////////////////////////////////
    public 
    RequestQuerySessions(int callbackId, boolean activeOnly) {
        m_callbackId = callbackId;
        m_activeOnly = activeOnly;
    }
    
	//////////////////////////////////////////////////////////////////////////////////////////
    
    private int m_callbackId;
    private boolean m_activeOnly;
    static final long serialVersionUID = -3044346285113185143L;
}
