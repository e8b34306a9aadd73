/*
 * Tells a session manager to stop its session, then acknowledges with a ResponseGeneric that
 * carries only the callback id. invoke throws for any receiver that is not an ISessionMgr. A
 * failure while stopping or replying is answered with an MDBRequestException carrying the same id.
 */
package oracle.oats.request.session;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.core.ISessionMgr;
import oracle.oats.exception.RequestRejectedException;
import oracle.oats.request.common.MDBRequestBean;
import oracle.oats.request.common.MDBRequestException;
import oracle.oats.request.common.ResponseGeneric;

public class RequestStopSession implements IMDBRequest
{
    static final long serialVersionUID = 1l;

    private int m_callbackId;

    public RequestStopSession(int callbackId)
    {
        this.m_callbackId = callbackId;
    }

    @Override
    public String toString()
    {
        return "<RequestStopSession taskid=\"" + this.m_callbackId + "\"/>";
    }

    @Override
    public void invoke(Object mdb, Message message, MessageDrivenContext context) throws Exception
    {
        ISessionMgr         session     = null;
        MDBRequestBean      mdbRequest  = null;
        MDBRequestException resp        = null;
        ResponseGeneric     response    = null;

        if (!(mdb instanceof ISessionMgr))
        {
            throw new RequestRejectedException("Invoked from non-SessionsBean: " + mdb);
        }

        try
        {
            session = (ISessionMgr)mdb;

            // The acknowledgment is sent only after stopSession returns. If stopSession throws,
            // the requester receives the MDBRequestException instead.
            session.stopSession();

            mdbRequest = (MDBRequestBean)mdb;
            response = new ResponseGeneric(m_callbackId);
            mdbRequest.sendReply(message, response);
        }
        catch (Exception e)
        {
            // mdbRequest is still null when stopSession was what failed, so mdb is cast again here
            // to reach sendReply.
            mdbRequest = (MDBRequestBean)mdb;
            if (mdbRequest != null)
            {
                resp = new MDBRequestException(e, this.m_callbackId);
                mdbRequest.sendReply(message, resp);
            }
        }
    }
}
