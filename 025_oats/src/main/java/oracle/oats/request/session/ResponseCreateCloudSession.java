/*
 * Returns the id of a newly created cloud session to the requester, paired with the callback id of
 * the request it answers.
 */
package oracle.oats.request.session;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.client.IMDBRequestResponse;

/**
 * Carries the id of a created cloud session.
 *
 */

public class ResponseCreateCloudSession implements IMDBRequest, IMDBRequestResponse
{
    static final long serialVersionUID = 1l;

    private int m_callbackId;
    private int m_idSession;

    public ResponseCreateCloudSession(int callbackId, int idSession)
    {
        this.m_callbackId = callbackId;
        this.m_idSession = idSession;
    }

    @Override
    public int getCallbackId()
    {
        return this.m_callbackId;
    }

    @Override
    public String toString()
    {
        return "<ResponseCreateCloudSession taskid=\"" + this.m_callbackId + "\" "
                + "id=\"" + this.m_idSession + "\"/>";
    }

    public int getSessionId()
    {
        return this.m_idSession;
    }

    /**
     * Empty: nothing happens when this is invoked on the receiving side, so the id is read only
     * through getSessionId.
     */
    @Override
    public void invoke(Object mdb, Message message, MessageDrivenContext context) throws Exception
    {
    }
}
