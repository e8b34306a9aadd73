/*
 * Returns a string result of a database connection info query, with the callback id of the request
 * it answers. invoke does nothing on receipt.
 */
package oracle.oats.request.session;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.client.IMDBRequestResponse;

public class ResponseQueryDBConnectionInfo implements IMDBRequest, IMDBRequestResponse
{
    static final long serialVersionUID = 1l;

    private int m_callbackId;
    private String m_data;

    public ResponseQueryDBConnectionInfo(int callbackId, String data)
    {
        this.m_callbackId = callbackId;
        this.m_data = data;
    }

    @Override
    public int getCallbackId()
    {
        return this.m_callbackId;
    }

    @Override
    public String toString()
    {
        // The payload is printed as an ellipsis, so logging this object never shows the returned
        // data.
        return "<ResponseQueryDBConnectionInfo taskid=\"" + this.m_callbackId + "\" data=\"...\"/>";
    }

    /**
     * Returns the payload string passed to the constructor.
     */
    public String getConfigName()
    {
        return this.m_data;
    }

    @Override
    public void invoke(Object mdb, Message message, MessageDrivenContext context)
    {
    }
}
