/*
 * Asks a session manager for its current state flag and replies with it. invoke throws for any
 * receiver that is not an ISessionMgr. Otherwise it reads getState and sends the flag in a
 * ResponseSessionState keyed by the callback id. Any later failure is answered with an
 * MDBRequestException carrying the same id.
 */
package oracle.oats.request.session;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.core.ISessionMgr;
import oracle.oats.exception.RequestRejectedException;
import oracle.oats.request.common.MDBRequestBean;
import oracle.oats.request.common.MDBRequestException;

public class RequestSessionState implements IMDBRequest
{
    static final long serialVersionUID = 1l;

    private int m_callbackId;

    public RequestSessionState(int callbackId)
    {
        this.m_callbackId = callbackId;
    }

    @Override
    public String toString()
    {
        return "<RequestSessionState taskid=\"" + this.m_callbackId + "\"/>";
    }

    @Override
    public void invoke(Object mdb, Message message, MessageDrivenContext context) throws Exception
    {
        ISessionMgr             session     = null;
        // -1 is only an initial value. A response is built only after getState has returned, so -1
        // itself is never sent.
        int                     flag        = -1;
        MDBRequestBean          mdbRequest  = null;
        MDBRequestException     resp        = null;
        ResponseSessionState    response    = null;

        if (!(mdb instanceof ISessionMgr))
        {
            throw new RequestRejectedException("Invoked from non-SessionsBean: " + mdb);
        }

        try
        {
            session     = (ISessionMgr)mdb;
            // The state is read before mdbRequest is assigned. If getState throws, mdbRequest is
            // still null, which is why the catch block casts mdb again.
            flag        = session.getState();
            mdbRequest  = (MDBRequestBean)mdb;
            response    = new ResponseSessionState(m_callbackId, flag);
            mdbRequest.sendReply(message, response);
        }
        catch (Exception e)
        {
            mdbRequest = (MDBRequestBean)mdb;
            if (mdbRequest != null)
            {
                resp = new MDBRequestException(e, this.m_callbackId);
                mdbRequest.sendReply(message, resp);
            }
        }
    }
}
