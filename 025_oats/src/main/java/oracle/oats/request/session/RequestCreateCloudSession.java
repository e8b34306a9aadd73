/*
 * Requests a new cloud session for a given ICloud and returns its id to the sender. invoke logs
 * the cloud name, asks the sessions bean's createCloudSession for an integer id and sends it back
 * in a ResponseCreateCloudSession carrying the callback id. Any exception from the creation or
 * from sending that reply is caught and answered with an MDBRequestException under the same
 * callback id.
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
import oracle.oats.services.WorkstationManager.ICloud;

import org.apache.log4j.Logger;

public class RequestCreateCloudSession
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
        // m_cloud must be non-null here, since its name is read before any other check.
        Logger.getLogger(getClass()).info("RequestCreateCloudSession name=" + m_cloud.getName());
        
        // Both casts are made on the same object, so the recipient must be a request bean and a
        // sessions bean at once; a null recipient is then rejected with RequestRejectedException.
        MDBRequestBean mdbRequest = (MDBRequestBean) mdb;
        ISessionsBean sb = (ISessionsBean) mdb;
        if (sb == null) {
            throw new RequestRejectedException("No Sessions Bean");
        }
        
        try {
            int idSession = sb.createCloudSession(m_cloud);
            ResponseCreateCloudSession response = new ResponseCreateCloudSession(m_callbackId, idSession);
            mdbRequest.sendReply(message, response);
        } catch(Exception e) {
            Logger.getLogger(getClass()).info("error creating cloud session, name=" + m_cloud.getName());
            MDBRequestException resp = new MDBRequestException(e, m_callbackId);
            // Replies through the same request bean as the success path, so the sender receives
            // either the new session id or this error under one callback id.
            mdbRequest.sendReply(message, resp);
        }
    }
    

    //////////////////////////////////////////////////////////////////////////////////////////
    
    public
    RequestCreateCloudSession(int callbackId, ICloud cloud) {
        m_cloud = cloud;
        m_callbackId = callbackId;
    }

    //////////////////////////////////////////////////////////////////////////////////////////
    
    private ICloud m_cloud;
    private int m_callbackId;
    static final long serialVersionUID = 1L;
}
