/*
 * Returns the name of the current configuration, which may be null, along with the callback id of
 * the request it answers. invoke does nothing on receipt.
 */
package oracle.oats.request.session;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.client.IMDBRequestResponse;

public class ResponseGetCurrentConfigName implements IMDBRequest,
        IMDBRequestResponse
{
    private static final long serialVersionUID = 1L;

    private int m_callbackId;
    private String m_sCurrentConfig;

    public ResponseGetCurrentConfigName(int callbackId, String sCurrentConfig)
    {
        this.m_callbackId = callbackId;
        this.m_sCurrentConfig = sCurrentConfig;
    }

    @Override
    public int getCallbackId()
    {
        return this.m_callbackId;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<ResponseGetCurrentConfigName name=\"");
        if (null != this.m_sCurrentConfig)
        {
            sb.append(this.m_sCurrentConfig);
        }
        else
        {
            sb.append("null");
        }
        sb.append("\">");
        // super is Object, so this appends the fully qualified class name, an at sign and the hex
        // hash code. Example: config "default" gives <ResponseGetCurrentConfigName
        // name="default">…ResponseGetCurrentConfigName@hash</ResponseGetCurrentConfigName>, and a
        // null config gives name="null".
        sb.append(super.toString());
        sb.append("</ResponseGetCurrentConfigName>");

        return sb.toString();
    }

    public String getCurrentConfig()
    {
        return this.m_sCurrentConfig;
    }

    @Override
    public void invoke(Object mdb, Message message,
            MessageDrivenContext context) throws Exception
    {
    }
}
