/*
 * Asks a sessions bean to reserve a session whose name matches a pattern, optionally for a given
 * user id. Both constructors normalise the pattern, replacing null, empty or a lone asterisk with
 * SESSION*, and the three-argument one sets the user id to -1. invoke passes the JMS message,
 * pattern, user id and a hard-exception flag to reserveSession, which produces any normal reply. A
 * null recipient is logged and ignored; a failure is answered with an MDBRequestException under
 * the callback id and then logged as an error.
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
 * RequestReserveSession is used to temporarily reserve use of the specified SessionMgr instance.
 */
public class RequestReserveSession
implements
    IMDBRequest,
    IMDBRequestResponse,
    Serializable
{
	/**
	 * Used only by the constructors as the replacement for a blank or wildcard-only name.
	 */
	final String defaultPattern = "SESSION*";
	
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
        
        ISessionsBean sbean = (ISessionsBean) mdb;
        if (null == sbean)
        {
        	Logger.getLogger(getClass()).warn("Invoked from non-SessionsBean: " + mdb);
            return;
        }

        try {
        	// The hard-exception flag is passed through unchanged as the last argument; this
        	// request does not interpret it.
        	sbean.reserveSession(message, m_namePattern,m_userID, m_hardException);
        } catch (Exception e) {
            MDBRequestBean mdbRequest = (MDBRequestBean) mdb;
            if (mdbRequest != null) {
                MDBRequestException resp = new MDBRequestException(e, m_callbackId);
                mdbRequest.sendReply(message, resp);
            }
            Logger.getLogger(getClass()).error("Exception while reserving a session", e);
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////////
    public 
    RequestReserveSession(int callbackId, String name, boolean hardException) {
        // The null test comes first so length() and equals are never called on null, e.g. "" or
        // "*" becomes SESSION*, while "AB*" is kept as given.
        if(name==null || name.length()==0 || name.equals("*")) name=defaultPattern;        
        m_namePattern = name;
        m_callbackId = callbackId;
        m_hardException = hardException;
        // -1 is the user id stored when the caller names none; the four-argument constructor
        // stores the given id instead.
        m_userID=-1;
    }
    
    //////////////////////////////////////////////////////////////////////////////////////////
    public 
    RequestReserveSession(int callbackId, String name, int iUserID, boolean hardException) {
        // Same normalisation as the three-argument constructor, so both forms yield the same
        // pattern for the same name.
        if(name==null || name.length()==0 || name.equals("*")) name=defaultPattern;        
        m_namePattern = name;
        m_callbackId = callbackId;
        m_hardException = hardException;
        m_userID = iUserID;
    }

	//////////////////////////////////////////////////////////////////////////////////////////
    
    private int m_callbackId;
    private String m_namePattern;
    private boolean m_hardException;
    private int m_userID;
    
    static final long serialVersionUID = -6032422538649677196L;
}
