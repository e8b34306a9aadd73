/*
 * Represents one counter sample: a four-part tuple of machine, object, instance and counter name,
 * plus a value, timestamp and weight. The object also serves as its own counter value and counter
 * definition. invoke passes the object itself to an IRawCounterReader with the message's AgentID
 * string property, so the reader sees this sample through the getters below. Several of those
 * getters return fixed defaults (0, "0", null, "Current") rather than stored data.
 */
package oracle.oats.request.datasources;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.client.console.counter.CounterTuple;
import oracle.oats.client.console.counter.ICounterDefinition;
import oracle.oats.client.console.counter.ICounterValue;
import oracle.oats.client.console.counter.IRawCounterReader;
import oracle.oats.exception.RequestRejectedException;

/**
 * Used internally to add counter values in data sources.
 * 
 * 
 */

public class RequestAddDSCounterValue implements IMDBRequest, ICounterValue, ICounterDefinition
{
    static final long serialVersionUID = 1L;

    /**
     * Fixed four slots in the order machine, object, instance, counter; getTuple(String) and
     * getDescription depend on these positions.
     */
    private String[] m_tuple = new String[4];
    private double m_value;
    private long m_ts;
    private int m_weight;

    /**
     * Describe this object
     */
    public String toString()
    {
        StringBuilder buf = new StringBuilder(1024);
        buf.append("<RequestAddDSCounterValue" +
                   " tuple=\"");
        // The tuple text is built by CounterTuple from getTuple, so it shows the same four parts
        // in the same order.
        buf.append(CounterTuple.makeTupleString(this.getTuple()));
        buf.append("\"" +
                   " ts=\"" + m_ts + "\"" +
                   " val=\"" + m_value + "\"" +
                   " wgt=\"" + m_weight);
        buf.append("\"/>");

        return (buf.toString());
    }

    /**
     * Construct a <code>RequestAddDSCounterValue</code>
     *
     * @param machine the machine
     * @param object the object
     * @param instance the instance
     * @param counter the counter
     * @param value the value
     * @param timestamp the timestamp
     * @param weight the weight
     */
    public RequestAddDSCounterValue(String machine, String object, String instance,
                                    String counter, double value, long timestamp, int weight)
    {
        m_tuple[0] = machine;
        m_tuple[1] = object;
        m_tuple[2] = instance;
        m_tuple[3] = counter;
        m_value = value;
        m_ts = timestamp;
        m_weight = weight;
    }

    /**
     * @see client.IMDBRequest#invoke(Object, Message, MessageDrivenContext)
     */
    public void invoke(Object mdb, Message message, MessageDrivenContext context)
                       throws Exception
    {
        // Type is checked before the cast so a wrong consumer gets a RequestRejectedException
        // naming it.
        if( !(mdb instanceof IRawCounterReader ) )
            throw new RequestRejectedException("Invoked from non-RawCounterReader: " + mdb);

        IRawCounterReader smgr = (IRawCounterReader)mdb;

        // get agent id from the message
        String id = message.getStringProperty("AgentID");

        // Passes this object itself, which the reader can use as both the value and the definition
        // of the counter.
        smgr.addDSCounterValue(this, id);
    }

//----------------------------------------------------------------------------
// ICounterValue / ICounterDefinition implementation
//----------------------------------------------------------------------------


    public String[] getTuple()
    {
        // Returns the internal array, not a copy, so a caller writing into it changes this
        // sample's tuple.
        return m_tuple;
    }

    public String[] getTuple(String sourceStr)
    {
        // Builds a new five-element array with the source appended; for tuple m,o,i,c and source
        // "src" it returns m,o,i,c,src.
        return new String[]{m_tuple[0], m_tuple[1], m_tuple[2], m_tuple[3], sourceStr};
    }

    public String getAggregation()
    {
        return "Current";
    }

    public String getDescription()
    {
        // The description is the counter name from slot 3.
        return m_tuple[3];
    }

    public int getInterval()
    {
        return 0;
    }

    public int getID()
    {
        return 0;
    }

    /**
     * Kept in step with getID, which also reports 0.
     */
    public String getIdString()
    {
        return "0";
    }

    public long getTimestamp()
    {
        return m_ts;
    }

    public int getVUsers()
    {
        return 0;
    }

    public double getValue()
    {
        return m_value;
    }

    public int getWeight()
    {
        return m_weight;
    }

    public String getName()
    {
        // There is no stored name, so callers get null here.
        return null;
    }
    
    public int getSource() {
        return 0;
    }
}
