/*
 * Returns a cloud session descriptor to the requester, together with the callback id of the
 * request it answers. invoke does nothing on receipt.
 */
package oracle.oats.request.session;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.client.IMDBRequestResponse;
import oracle.oats.cloud.api.ICloudSessionDescriptor;

/**
 * Carries the descriptor of a cloud session.
 *
 */
public class ResponseDescribeCloudSession implements IMDBRequest, IMDBRequestResponse
{
    static final long serialVersionUID = 1l;

    private int m_callbackId;
    private ICloudSessionDescriptor m_session;

    public ResponseDescribeCloudSession(int callbackId, ICloudSessionDescriptor session)
    {
        this.m_callbackId = callbackId;
        this.m_session = session;
    }

    @Override
    public int getCallbackId()
    {
        return this.m_callbackId;
    }

    @Override
    public String toString()
    {
        // This calls getCloudName on the stored descriptor. If the constructor was given null,
        // building this string throws NullPointerException.
        return "<ResponseGetCloudSession taskid=\"" + this.m_callbackId + "\" "
                + "name=\"" + this.m_session.getCloudName() + "\"/>";
    }

    public ICloudSessionDescriptor getSession()
    {
        return this.m_session;
    }

    @Override
    public void invoke(Object mdb, Message message, MessageDrivenContext context) throws Exception
    {
    }
}
