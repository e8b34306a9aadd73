package oracle.oats.request.wgagent;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IAgent;
import oracle.oats.exception.RequestRejectedException;
import oracle.oats.utilities.VariantList;

/**
 * Request that asks an agent to start its users, optionally carrying datapump data in the argument
 * list.
 */
public class RequestStartUsers extends MDBAgentRequest
{

    private VariantList m_varArray; // this needs to be serialized...

    static final long serialVersionUID = -4558532103507735146L;
    /**
     * 
     * @param obj the agent; must implement IAgent.
     */
    public void invoke(Object obj, Message msg, MessageDrivenContext context) throws Exception
    {
        IAgent agent = null;
        if (obj instanceof IAgent)
        {
            agent = (IAgent) obj;
            agent.handleStartUsers(msg, this);
        }
        else
        {
            // Any target that does not implement IAgent is rejected.
            throw new RequestRejectedException("BUGCHECK: " + this.getClass().getName() + " must be sent to an IAgent");
        }
    }

    public VariantList getVarArray()
    {
        return m_varArray;
    }

    private boolean m_fGiveDataPump; // this needs to be serialized
    /**
     * 
     * @param agent_id the agent id
     * @param callbackID the callback id
     * @param fGiveDataPump whether data pump data is being sent.
     * @param varArray the datapump data
     */
    public RequestStartUsers( String agent_id, int callbackID, boolean fGiveDataPump, VariantList varArray)
    {
        super( agent_id, callbackID);
        // The list is stored as given, not copied, and it may be null. Its content is only sent
        // when the agent serializes the request.
        m_varArray = varArray;
        m_fGiveDataPump = fGiveDataPump;
    }
    public boolean isSendingData() {
        return m_fGiveDataPump;
    }
    public String toString()
    {
        // The argument list is left out of the string form, since it may be large or null.
        return "RequestStartUsers [m_agent_id=" +
                m_agent_id +
                ", m_callbackId=" +
                m_callbackId +
                ", m_fGiveDataPump=" +
                m_fGiveDataPump +
                "]";
    }

}
