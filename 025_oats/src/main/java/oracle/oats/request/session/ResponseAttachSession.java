/*
 * Snapshots a session manager into one message. It takes the state and name, the JNDI names of the
 * input queue, the display, agent input and agent status topics, and the raw and aggregate counter
 * destinations. It also takes the agent report interval, the database connection info and the full
 * session name. The constructor reads each value once, so later changes in the session are not
 * reflected. On receipt, invoke passes the message to an ICntrlInput through
 * handleResponseAttachSession, which can read the values through the getters; any other receiver
 * ignores it.
 */
package oracle.oats.request.session;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.ICntrlInput;
import oracle.oats.client.IMDBRequest;
import oracle.oats.client.IMDBRequestResponse;
import oracle.oats.core.ISessionMgr;
import oracle.oats.db.IDBConnectInfo;

/**
 * Carries the queue and topic names and connection details of a session
 * back to the controller that attaches to it.
 */
public class ResponseAttachSession implements IMDBRequest, IMDBRequestResponse
{
    static final long serialVersionUID = 1l;

    private int m_callbackId;
    /**
     * Session state as returned by getState. It has no getter and is used only by toString.
     */
    private int m_state;
    private String m_input_queue;
    private String m_display_topic;
    private String m_agent_input_topic;
    private String m_agentStatus_topic;
    private String m_counter_queue;
    private String m_agg_counter_topic;
    private String m_fullSessionName;
    private int m_report_interval;
    private String m_name;
    /**
     * Connection details object held exactly as getDBConnectionInfo returned it.
     */
    private IDBConnectInfo m_dbInfo = null;

    /**
     * smgr must not be null, since every field except the callback id is read from it here.
     */
    public ResponseAttachSession(ISessionMgr smgr, int callbackId)
    {
        this.m_callbackId = callbackId;
        this.m_state = smgr.getState();
        this.m_name = smgr.getName();
        this.m_input_queue = smgr.getInputQueueJNDI();
        this.m_display_topic = smgr.getDisplayTopicJNDI();
        this.m_agent_input_topic = smgr.getAgentInputTopicJNDI();
        this.m_agentStatus_topic = smgr.getAgentStatusTopicJNDI();
        this.m_counter_queue = smgr.getRawCounterQueueJNDI();
        this.m_agg_counter_topic = smgr.getAggregateCounterTopicJNDI();
        this.m_report_interval = smgr.getAgentReportInterval();
        this.m_dbInfo = smgr.getDBConnectionInfo();
        this.m_fullSessionName = smgr.getFullSessionName();
    }

    public String getName()
    {
        return this.m_name;
    }

    public String getInputQueueName()
    {
        return this.m_input_queue;
    }

    public String getDisplayTopic()
    {
        return this.m_display_topic;
    }

    public String getAgentInputTopic()
    {
        return this.m_agent_input_topic;
    }

    public String getAgentStatusTopic()
    {
        return this.m_agentStatus_topic;
    }

    public String getRawCounterQueue()
    {
        return this.m_counter_queue;
    }

    public String getAggCounterTopic()
    {
        return this.m_agg_counter_topic;
    }

    public int getReportInterval()
    {
        return this.m_report_interval;
    }

    public IDBConnectInfo getDBConnectionInfo()
    {
        return this.m_dbInfo;
    }

    public String getFullSessionName()
    {
        return this.m_fullSessionName;
    }

    @Override
    public void invoke(Object mdb, Message message, MessageDrivenContext context) throws Exception
    {
        // A receiver that is not an ICntrlInput falls through silently, whereas
        // ResponseQuerySessions and ResponseReserveSession throw in that case.
        if (mdb instanceof ICntrlInput)
        {
            ICntrlInput sessQ = (ICntrlInput)mdb;
            sessQ.handleResponseAttachSession(message, this);
        }
    }

    @Override
    public int getCallbackId()
    {
        return this.m_callbackId;
    }

    @Override
    public String toString()
    {
        // Prints the state, each destination name, the interval, the name and the connection
        // info's own toString, with null values printed as null. The callback id and full session
        // name are left out.
        return "<ResponseAttachSession "
                + "m_state=\"" + this.m_state + "\" "
                + "m_input_queue=\"" + this.m_input_queue + "\" "
                + "m_display_topic=\"" + this.m_display_topic + "\" "
                + "m_agent_input_topic=\"" + this.m_agent_input_topic + "\" "
                + "m_agentStatus_topic=\"" + this.m_agentStatus_topic + "\" "
                + "m_counter_queue=\"" + this.m_counter_queue + "\" "
                + "m_agg_counter_topic=\"" + this.m_agg_counter_topic + "\" "
                + "m_report_interval=\"" + this.m_report_interval + "\" "
                + "m_name=\"" + this.m_name + "\" "
                + "m_dbInfo=\"" + this.m_dbInfo + "\"/>";
    }
}
