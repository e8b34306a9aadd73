/*
 * Returns a session's state flag, as RequestSessionState reads it from getState, with the callback
 * id of that request. invoke does nothing on receipt.
 */
package oracle.oats.request.session;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.client.IMDBRequestResponse;

public class ResponseSessionState implements IMDBRequest, IMDBRequestResponse
{
    static final long serialVersionUID = 1l;

    private int m_callbackId;
    /**
     * Holds the value getState returned. The meaning of each value is not defined in this class.
     */
    private int m_flag;

    public ResponseSessionState(int callbackId, int flag)
    {
        this.m_callbackId = callbackId;
        this.m_flag = flag;
    }

    @Override
    public int getCallbackId()
    {
        return this.m_callbackId;
    }

    @Override
    public String toString()
    {
        return "<ResponseSessionState taskid=\"" + this.m_callbackId + "\" flag=\"" + this.m_flag + "\"/>";
    }

    public int getFlag()
    {
        return this.m_flag;
    }

    @Override
    public void invoke(Object mdb, Message message, MessageDrivenContext context) throws Exception
    {
    }
}
