package oracle.oats.request.database;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.client.IMDBRequestResponse;

/**
 * Implements the IMDBRequestResponse that returns whether the database
 * is configured
 * 
 */

public class ResponseIsDatabaseConfigured 
    implements IMDBRequest, IMDBRequestResponse
{
	/**
	 * Serves as the reply to RequestIsDatabaseConfigured; the callback id comes back unchanged so
	 * the requester can match it.
	 */
	static final long serialVersionUID = 1L;

	private int m_callbackId;
    private boolean m_flag;

    /**
     * Constructor for this bean
     * @param callbackId the callback id for this MDB transaction
     * @param flag the boolean value to return
     */
    public ResponseIsDatabaseConfigured(int callbackId, boolean flag)
    {
        m_callbackId = callbackId;
        m_flag = flag;
    }

    /**
     * Get the callback id
     * @return the callback id
     */
    public int getCallbackId()
    {
        return m_callbackId;
    }

    /**
     * Describe this object
     */
    public String toString()
    {
        return "<ResponseIsDatabaseConfigured taskid=\"" + m_callbackId
            + "\" flag=\"" + m_flag + "\"/>";
    }

    /**
     * Return the boolean flag value
     * @return the boolean flag value
     */
    public boolean getFlag()
    {
        // True when the server reported the database as configured when the request was handled.
        return m_flag;
    }

    /**
     * @see client.IMDBRequest#invoke(Object, Message, MessageDrivenContext)
     */
    public void invoke(Object mdb, Message message, MessageDrivenContext context) 
            throws Exception
    {
    }
}
