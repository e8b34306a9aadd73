package oracle.oats.request.datasources;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.client.console.counter.Counter;
import oracle.oats.client.console.counter.CounterValue;
import oracle.oats.client.console.counter.CounterValueSimple;
import oracle.oats.client.console.counter.ICounterValueRecipient;
import oracle.oats.exception.RequestRejectedException;

/**
 * A <code>IMDBRequest</code> to notify the consumer of a new
 * counter value(s).
 * 
 * 
 */
public class NotifyNewCounterValue implements IMDBRequest, Serializable
{
    static final long serialVersionUID = 1L;
    
    private List<CounterValueSimple> m_values;
    
    public NotifyNewCounterValue()
    {
    }
    
    /**
     * Describe this object
     */
    public String toString()
    {
        StringBuilder buffer = new StringBuilder("<NotifyNewCounterValue>");
        // The list stays null until update is called.
        if (m_values != null)
        {
            for (CounterValueSimple value : m_values)
                buffer.append(value.toString());
        }
        buffer.append("</NotifyNewCounterValue>");
        return buffer.toString();
    }
    
    /**
     * Update the message to contain the set of values to notify the consumer about.
     * 
     * @param values The list of values to set. Mapping from <code>CounterValue</code> to <code>Counter</code>.
     */
    public void update(Map<CounterValue,Counter> values)
    {
        // Each call replaces the previous batch; its size matches the map, e.g. 3 entries give a
        // list of 3.
        m_values = new ArrayList<CounterValueSimple>(values.size());
        
        for (Map.Entry<CounterValue,Counter> entry : values.entrySet())
        {
            // Each entry becomes one CounterValueSimple labelled with its Counter's string and
            // holding the CounterValue key.
            m_values.add( 
                new CounterValueSimple(
                    entry.getValue().toString(), 
                    entry.getKey()));
        }
    }

    /**
     * @see client.IMDBRequest#invoke(Object, Message, MessageDrivenContext)
     */
    public void invoke(Object mdb, Message message, MessageDrivenContext context) 
                       throws Exception
    {
        // The type is checked first so that a wrong consumer gets a RequestRejectedException and
        // not a ClassCastException.
        if( !(mdb instanceof ICounterValueRecipient) )
            throw new RequestRejectedException("Message must be handled by an ICounterValueRecipient, " +
                    "sent to an " + mdb.getClass().getName());
        
        ICounterValueRecipient cvr = (ICounterValueRecipient)mdb;

        // The whole batch goes in one call; if update was never called, null is passed.
        cvr.handleNewCounterValues(m_values);
    }
}
