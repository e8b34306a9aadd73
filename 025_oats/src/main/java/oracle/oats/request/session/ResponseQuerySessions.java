/*
 * Returns a list of session names to a controller. invoke routes it to an ICntrlInput through
 * onRespondQuerySessions. It throws for any other receiver, so a misrouted reply fails instead of
 * being silently dropped.
 */
package oracle.oats.request.session;

import java.io.Serializable;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.ICntrlInput;
import oracle.oats.client.IMDBRequest;
import oracle.oats.client.IMDBRequestResponse;

public class ResponseQuerySessions implements IMDBRequest, IMDBRequestResponse, Serializable
{
    private int m_callbackId;
    private String[] m_sessionNames;
    static final long serialVersionUID = 7336367958279297542L;

    public ResponseQuerySessions(String[] sessNames, int callbackId)
    {
        m_callbackId    = callbackId;
        // The array is kept as passed, not copied, and getSessionNames hands out that same
        // reference.
        m_sessionNames  = sessNames;
    }

    @Override
    public int getCallbackId()
    {
        return m_callbackId;
    }
    public String[] getSessionNames() { return m_sessionNames; }

    @Override
    public void invoke(Object mdb, Message message, MessageDrivenContext context) throws Exception
    {
        if (mdb instanceof ICntrlInput)
        {
            ICntrlInput cntrl = (ICntrlInput) mdb;
            cntrl.onRespondQuerySessions(message, this);
        }
        else
        {
            throw new Exception("BUGCHECK: NotifyAgentState sent to wrong recipient (should go to ISessionMgr)");
        }
    }
}
