package oracle.oats.request.database;

import java.io.Serializable;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.core.ISessionsBean;
import oracle.oats.exception.RequestRejectedException;
import oracle.oats.request.common.MDBRequestBean;
import oracle.oats.request.common.MDBRequestException;
import oracle.oats.request.common.ResponseGeneric;

/**
 * Implements the IMDBRequest for updating database config settings
 * (user name, password, database name)
 * 
 */

public class RequestUpdateDBSettings implements IMDBRequest, Serializable
{
    static final long serialVersionUID = 1L;

	private int m_callbackId;
    
    private String m_configName;
    
    /**
     * Constructor for this bean.
     * @param callbackId the callback id for this MDB transaction
     * @param configName the name of the config to use
     */
    public RequestUpdateDBSettings(int callbackId, String configName)
    {
        m_callbackId = callbackId;
        m_configName = configName;
    }
    /**
     * Describe this object
     */
    public String toString()
    {
        return "<RequestUpdateDBSettings taskid=\"" + m_callbackId + "\" config=\"" + m_configName + "\"/>";
    }

    /**
     * @see client.IMDBRequest#invoke(Object, Message, MessageDrivenContext)
     */
    public void invoke(Object mdb, Message message, MessageDrivenContext context) 
                throws Exception
    {
        // A consumer that is not an ISessionsBean is rejected without any reply being sent.
        if (!(mdb instanceof ISessionsBean))
            throw new RequestRejectedException("Invoked from non-SessionsBean: " + mdb);

        try
        {
            ISessionsBean server = (ISessionsBean) mdb;

            // A negative callback id means no reply is wanted: success sends nothing, although
            // failures still reply.
            if (m_callbackId >= 0)
            {
                MDBRequestBean listener = (MDBRequestBean) mdb;
                ResponseGeneric response = new ResponseGeneric(m_callbackId);
                listener.sendReply(message, response);
            }
        }
        catch (Exception e)
        {
            MDBRequestBean listener;
            if (( listener = (MDBRequestBean) mdb ) != null)
            {
                // Unlike RequestIsDatabaseConfigured, the error reply keeps the caller's callback
                // id.
                MDBRequestException resp = new MDBRequestException(e, m_callbackId);
                listener.sendReply(message, resp);
            }
        }
    }
}
