/*
 * Asks a sessions bean to delete all its sessions, passing only the callback id to
 * deleteAllSessions, which is left to produce any reply. A null recipient makes invoke return
 * silently, and since nothing here catches, unchecked exceptions from deleteAllSessions propagate
 * to the caller of invoke.
 */
package oracle.oats.request.session;

import java.io.Serializable;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.client.IMDBRequestResponse;
import oracle.oats.core.ISessionsBean;

import org.apache.log4j.Logger;

public class RequestDeleteAllActiveSessions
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
    void invoke(Object mdb, Message message, MessageDrivenContext context) {
        Logger.getLogger(getClass()).info("invoke");
        ISessionsBean sb = (ISessionsBean) mdb;
        if(sb==null) return;
        // The JMS message is not passed on here; the callback id is the only value given to
        // identify the request.
        sb.deleteAllSessions(m_callbackId);
    }

    //////////////////////////////////////////////////////////////////////////////////////////
    
    public
    RequestDeleteAllActiveSessions(int callbackId) {
        m_callbackId = callbackId;
    }

    //////////////////////////////////////////////////////////////////////////////////////////
    
    private int m_callbackId;
    static final long serialVersionUID = -7640107905046773727L;
}
