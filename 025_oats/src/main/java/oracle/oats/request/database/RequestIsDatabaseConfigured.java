package oracle.oats.request.database;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.core.ISessionsBean;
import oracle.oats.exception.RequestRejectedException;
import oracle.oats.request.common.MDBRequestBean;
import oracle.oats.request.common.MDBRequestException;

/**
 * Implements the IMDBRequest for asking whether the database
 * has been configured
 * 
 */

public class RequestIsDatabaseConfigured implements IMDBRequest
{
	static final long serialVersionUID = 1L;

	private int m_callbackId;

    /**
     * Constructor for this bean - variables come from the producer
     * @param callbackId the callback id for this MDB transaction
     */
    public RequestIsDatabaseConfigured(int callbackId)
    {
        m_callbackId = callbackId;
    }

    /**
     * Describe this object
     */
    public String toString()
    {
        return "<RequestIsDatabaseConfigured taskid=\"" + m_callbackId + "\"/>";
    }

    /**
     * @see client.IMDBRequest#invoke(Object, Message, MessageDrivenContext)
     */
    public void invoke(Object mdb, Message message, MessageDrivenContext context) 
                throws Exception
    {
        // Rejects a foreign consumer before the try, so the rejection propagates instead of being
        // turned into a reply.
        if (!(mdb instanceof ISessionsBean))
            throw new RequestRejectedException("Invoked from non-SessionsBean: " + mdb);

        MDBRequestBean listener = null;
        try
        {
            ISessionsBean server = (ISessionsBean) mdb;
            // The database query runs before the cast to MDBRequestBean, so a failure in either
            // step ends up in the catch block.
            boolean configured = server.isDatabaseConfigured();
            
            listener = (MDBRequestBean) mdb;
            ResponseIsDatabaseConfigured response = 
                        new ResponseIsDatabaseConfigured(m_callbackId, configured);
            listener.sendReply(message, response);
        }
        catch (Exception e)
        {
            // Assigns and tests in one expression; if mdb is an ISessionsBean but not an
            // MDBRequestBean, this cast throws out of the catch block.
            if (( listener = (MDBRequestBean) mdb ) != null)
            {
                // Error replies carry m_callbackId, so the requester can match
                // this error to its callback id.
                MDBRequestException resp = new MDBRequestException(e, m_callbackId);
                listener.sendReply(message, resp);
            }
        }
    }
}
