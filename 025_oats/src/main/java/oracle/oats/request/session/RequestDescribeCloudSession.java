/*
 * Fetches the description of a cloud session by integer id and returns it to the sender. invoke
 * logs the id, rejects a null recipient with RequestRejectedException, asks describeCloudSession
 * for an ICloudSessionDescriptor and sends it back in a ResponseDescribeCloudSession tagged with
 * the callback id. Any exception from the lookup or from that reply is logged, its stack trace
 * printed, and answered with an MDBRequestException under the same id.
 */
package oracle.oats.request.session;

import java.io.Serializable;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.client.IMDBRequestResponse;
import oracle.oats.cloud.api.ICloudSessionDescriptor;
import oracle.oats.core.ISessionsBean;
import oracle.oats.exception.RequestRejectedException;
import oracle.oats.request.common.MDBRequestBean;
import oracle.oats.request.common.MDBRequestException;

import org.apache.log4j.Logger;

public class RequestDescribeCloudSession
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
        Logger.getLogger(getClass()).info("RequestDescribeCloudSession id=" +
            Integer.toString(m_idSession)
        );
        
        // Both casts target the same object, so the recipient must be a request bean and a
        // sessions bean; the request-bean reference is taken first because the success and error
        // paths both reply through it.
        MDBRequestBean mdbRequest = (MDBRequestBean) mdb;
        ISessionsBean sb = (ISessionsBean) mdb;
        if (sb == null) {
            throw new RequestRejectedException("No Sessions Bean");
        }
        
        try {
            ICloudSessionDescriptor session = sb.describeCloudSession(m_idSession);
            ResponseDescribeCloudSession response = new ResponseDescribeCloudSession(m_callbackId, session);
            mdbRequest.sendReply(message, response);
        } catch(Exception e) {
            Logger.getLogger(getClass()).info("error getting cloud session id=" + Integer.toString(m_idSession));
            e.printStackTrace();
            MDBRequestException resp = new MDBRequestException(e, m_callbackId);
            mdbRequest.sendReply(message, resp);
        }
    }
    

    //////////////////////////////////////////////////////////////////////////////////////////
    
    public
    RequestDescribeCloudSession(int callbackId, int id) {
        // Argument order is callback id then session id, e.g. (3, 9) describes session 9 and
        // replies under id 3.
        m_idSession = id;
        m_callbackId = callbackId;
    }

    //////////////////////////////////////////////////////////////////////////////////////////
    
    private int m_idSession;
    private int m_callbackId;
    static final long serialVersionUID = 1L;
}
