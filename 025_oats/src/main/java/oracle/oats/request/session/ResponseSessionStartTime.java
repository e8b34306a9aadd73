/*
 * Returns a session's start time to the requester, keyed by the callback id of the
 * RequestSessionStartTime it answers. invoke does nothing on receipt.
 */
package oracle.oats.request.session;

import java.util.Date;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.client.IMDBRequestResponse;

public class ResponseSessionStartTime implements IMDBRequest, IMDBRequestResponse
{
    static final long serialVersionUID = 1l;

    private int m_callbackId;
    private Date m_startTime;

    public ResponseSessionStartTime(int callbackId, Date start)
    {
        this.m_callbackId = callbackId;
        this.m_startTime = start;
    }

    @Override
    public int getCallbackId()
    {
        return this.m_callbackId;
    }

    @Override
    public String toString()
    {
        // The date is formatted with Date.toString, which uses the default time zone; a null start
        // time prints as null.
        return "<ResponseSessionStartTime taskid=\"" + this.m_callbackId + "\" date=\"" + this.m_startTime + "\"/>";
    }

    public Date getStartTime()
    {
        return this.m_startTime;
    }

    @Override
    public void invoke(Object mdb, Message message, MessageDrivenContext context) throws Exception
    {
    }
}
