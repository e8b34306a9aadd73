/*
 * Asks a session manager for its start time and replies with it. invoke throws for any receiver
 * that is not an ISessionMgr. Otherwise it reads getStartTime and sends the value back in a
 * ResponseSessionStartTime keyed by the callback id. A failure after the type check is answered
 * with an MDBRequestException carrying the same id.
 */
package oracle.oats.request.session;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.core.ISessionMgr;
import oracle.oats.exception.RequestRejectedException;
import oracle.oats.request.common.MDBRequestBean;
import oracle.oats.request.common.MDBRequestException;

public class RequestSessionStartTime implements IMDBRequest
{
    static final long serialVersionUID = 1l;

    private int m_callbackId;

    public RequestSessionStartTime(int callbackId)
    {
        this.m_callbackId = callbackId;
    }

    @Override
    public String toString()
    {
        return "<RequestSessionStartTime taskid=\"" + m_callbackId + "\"/>";
    }

    @Override
    public void invoke(Object mdb, Message message, MessageDrivenContext context) throws Exception
    {
        ISessionMgr             session         = null;
        MDBRequestBean          mdbRequest      = null;
        MDBRequestException     resp            = null;
        ResponseSessionStartTime     response        = null;

        // This rejection is thrown to the caller of invoke; it is not sent as a reply.
        if (!(mdb instanceof ISessionMgr))
        {
            throw new RequestRejectedException("Invoked from non-SessionsBean: " + mdb);
        }

        try
        {
            session     = (ISessionMgr)mdb;
            mdbRequest  = (MDBRequestBean)mdb;
            response    = new ResponseSessionStartTime(m_callbackId, session.getStartTime());
            mdbRequest.sendReply(message, response);
        }
        catch (Exception e)
        {
            // The cast is repeated so the error reply does not depend on how far the try block
            // got. If mdb is not an MDBRequestBean, this cast throws again and the exception
            // leaves invoke.
            mdbRequest = (MDBRequestBean)mdb;
            if (mdbRequest != null)
            {
                resp = new MDBRequestException(e, m_callbackId);
                mdbRequest.sendReply(message, resp);
            }
        }
    }
}
