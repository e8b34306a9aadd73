/*
 * Asks a sessions bean for the status of one named session, passing the JMS message, the name and
 * the callback id to querySession, which is left to produce any reply. A null recipient makes
 * invoke return without doing anything. Exceptions from the query are logged and their stack
 * traces printed but not reported back, so the sender gets no error reply from here.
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
 * RequestQuerySessionMgr is used to query the named SessionMgr instance for it current status.
 */
public class RequestQuerySessionMgr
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
    void invoke(Object mdb, Message message, MessageDrivenContext context) {
        Logger.getLogger(getClass()).info("RequestQuerySessionMgr name=" + m_session_name);
        ISessionsBean sb = (ISessionsBean) mdb;
        if(sb==null) return;
        try{
            sb.querySession(message, m_session_name, m_callbackId);
        }
        catch(Exception e){
            Logger.getLogger(getClass()).info("error querying session " +m_session_name);
            e.printStackTrace();
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////////
    
    public 
    RequestQuerySessionMgr(String name, int callbackId) {
        // The constructor takes the name before the callback id, unlike the other session requests
        // here, e.g. ("S1", 8) queries S1 under callback id 8.
        m_callbackId = callbackId;
        m_session_name = name;
    }
    
	//////////////////////////////////////////////////////////////////////////////////////////
    
    private int m_callbackId;
    private String m_session_name;
    static final long serialVersionUID = 3962374737876119261L;
}
