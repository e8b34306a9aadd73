/*
 * Asks a sessions bean to detach a named session, passing the callback id, the name and the
 * sender's CLIENT_ID string property, read from the JMS message, to detachSession. Any reply is
 * left to detachSession. Nothing here catches, so exceptions from reading the property or from
 * detaching propagate out of invoke.
 */
package oracle.oats.request.session;

import java.io.Serializable;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.client.IMDBRequestResponse;
import oracle.oats.core.ISessionsBean;

import org.apache.log4j.Logger;

/**
 * RequestDeleteSessionMgr is used to delete the named SessionMgr instance from control of the host.
 * 
 */
public class RequestDeleteSessionMgr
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
    // INTERFACE: IMDBRequest
    
	public
    void invoke(Object mdb, Message message, MessageDrivenContext context) throws Exception {
        Logger.getLogger(getClass()).debug("invoke name=" + m_sessionName);

        ISessionsBean sb = (ISessionsBean) mdb;
        if (sb == null) {
        	throw new IllegalArgumentException("Recipient must be ISessionsBean, was " + mdb.getClass() );
        }
        // The sender is expected to set CLIENT_ID on the message; JMS getStringProperty returns
        // null when the property is absent, and that null is passed on unchanged.
        sb.detachSession(m_callbackId,m_sessionName, message.getStringProperty("CLIENT_ID"));
    }

    //////////////////////////////////////////////////////////////////////////////////////////
    
    public 
    RequestDeleteSessionMgr(int callbackId, String name) {
        m_callbackId = callbackId;
        m_sessionName = name;
    }
    
	//////////////////////////////////////////////////////////////////////////////////////////

    private int m_callbackId;
    private String m_sessionName;
    static final long serialVersionUID = 4789598659073623890L;
}
