package oracle.oats.request.wgagent;

import java.io.Serializable;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IAgentEventListener;
import oracle.oats.client.IMDBRequest;
import oracle.oats.exception.OperationFailedException;

import org.apache.log4j.Logger;

/**
 * The <code>RequestStartupFailed</code> class defines a message format that provides the mechanism to inform the
 * controller that the startup of an agent failed due to timeout or an expected error condition.
 */
public class RequestStartupFailed implements IMDBRequest, Serializable
{
    // Different failure codes.
    public static final int INVCHKSUM = 1;
    /**
     * Failure codes are plain ints passed straight to onAgentStartupFailed and never checked here,
     * so values outside 1 to 7 pass through unchanged.
     */
    public static final int DUPAGNTID = 2;
    public static final int CRTPROC = 3;
    public static final int NOAGENT = 4;
    public static final int NODATA = 5;
    public static final int TIMEOUT = 6;
    public static final int INVERSION = 7;

    private String m_agentId;
    private int m_failCode;
    private String m_failText;

    static final long serialVersionUID = 2344773514242268000L;
    /**
     * Create an agent startup failed request.
     * 
     * @param agntId the agent key
     * @param failCode the failure code
     * @param failText the text describing the failure
     */
    public RequestStartupFailed(String agntId, int failCode, String failText)
    {
        m_agentId = agntId;
        m_failCode = failCode;
        m_failText = failText;
    }

    /**
     * @return a string representation of the message.
     */
    public String toString()
    {
        // No XML escaping is done, so quotes or markup in the fail text or agent id appear in the
        // output exactly as they are.
        return "<AgentStartupFailed agent=\"" + m_agentId + "\" failCode=\"" + m_failCode + "\" failText=\"" + m_failText + "\"/>";
    }

   /**
     * @return Returns the agentId.
     */
    public String getAgentId()
    {
        return m_agentId;
    }
   /**
     * @see oracle.oats.client.IMDBRequest#invoke(Object, javax.jms.Message, javax.ejb.MessageDrivenContext)
     */
    public void invoke(Object mdb, Message msg, MessageDrivenContext context) throws Exception
    {
        try
        {
            // If the target does not implement IAgentEventListener, the cast throws
            // ClassCastException, which the catch below does not intercept.
            IAgentEventListener agentController = (IAgentEventListener)mdb;
            agentController.onAgentStartupFailed(m_agentId, m_failCode, m_failText);
        }
        catch (OperationFailedException e)
        {
            // An OperationFailedException raised by the listener is logged, then replaced by a new
            // OperationFailedException. The original cause is not attached to the new exception.
            Logger.getLogger(getClass()).warn(e.toString());
            throw new OperationFailedException("invoking mdb must implement IAgentEventListener: class=" + mdb.getClass().getName());
        }

    }
}
