package oracle.oats.request.datasources;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IDataSourceClientSelfHandler;
import oracle.oats.client.IMDBRequest;
import oracle.oats.client.console.counter.ICounterValue;
import oracle.oats.client.console.counter.IRawCounterReader;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.ejb.SelfServiceListener;
import oracle.oats.exception.RequestRejectedException;

/**
 * Implements the IMDBRequest for adding counter values
 * 
 */

public class RequestAddCounterValue
    extends BaseMessage
    implements IMDBRequest
{
    static final long serialVersionUID = 1L;

    private Object[] m_counterVals;

    /**
     * Constructor for this bean.
     * @param counterVals array containing <code>CounterValues</code>
     */
    public RequestAddCounterValue(Object[] counterVals)
    {
        // This request has no task of its own, so its task id is the fixed "0".
        super("0");
        this.m_counterVals = counterVals;
    }

    /**
     * Get the array of counter values
     *
     * @return array containing <code>CounterValues</code>
     */
    public ICounterValue[] getValues()
    {
      // This cast works only if the array was actually created as an ICounterValue array; an
      // Object[] passed in makes it throw ClassCastException.
      return (ICounterValue[])m_counterVals;
    }

    /**
     * Describe this object
     */
    public String toString()
    {
        StringBuilder buf = new StringBuilder(1024);
        buf.append("<RequestAddCounterValue>");

        if (m_counterVals != null)
        {
            // Every element must be non-null or toString throws.
            for (int loop = 0; loop < m_counterVals.length; loop++)
                buf.append(m_counterVals[loop].toString());
        }
        buf.append("</RequestAddCounterValue>");

        return buf.toString();
    }

    /**
     * @see client.IMDBRequest#invoke(Object, Message, MessageDrivenContext)
     */
    public void invoke(Object mdb, Message message, MessageDrivenContext context)
        throws Exception
    {
        // This entry point has no self-service handling: anything that is not an IRawCounterReader
        // is rejected.
        if (!(mdb instanceof IRawCounterReader))
            throw new RequestRejectedException("Invoked from non-SessionMgr: " + mdb);

        IRawCounterReader smgr = (IRawCounterReader) mdb;

        // get agent id from the message
        String agent_id = message.getStringProperty("AgentID");

        smgr.addCounterValue(m_counterVals, agent_id);
    }

    /**
     * Override of base method to handle self-service case
     * where the real target must be resolved.
     * @see ejb.BaseMessage#invoke(IMessageConsumer, Message)
     */
    public void invoke(IMessageConsumer mc, Message msg) throws Exception
    {
        // Every request is logged at debug level before it is dispatched.
        mc.getLogger().debug(this);

        try
        {
            if ((mc instanceof SelfServiceListener) &&
                (((SelfServiceListener)mc).getSelfServiceClient()
                    instanceof IDataSourceClientSelfHandler))
            {
                IDataSourceClientSelfHandler handler = (IDataSourceClientSelfHandler)
                    (((SelfServiceListener)mc).getSelfServiceClient());

                /*
                 * This request is not tied to an existing task; its task id
                 * is the "0" given in the constructor.
                 */
                handler.handleAddCounterValue(m_taskID, this);
            }
            /*
             * Non-self-service case: hand the values to the raw counter
             * reader directly.
             */
            else if( mc instanceof IRawCounterReader )
            {
                IRawCounterReader smgr = (IRawCounterReader)mc;

                String agent_id = msg.getStringProperty("AgentID");

                smgr.addCounterValue(m_counterVals, agent_id);
            }
            else
            {
                // Values reaching any other consumer are dropped with only a warning, not an
                // error.
                mc.getLogger().warn("unprocessed RequestAddCounterValue");
                mc.getLogger().warn(this);
            }
        }
        catch (Throwable th)
        {
            // Failures are stored on the message and not rethrown.
            setThrowable(th);
        }
    }
}
