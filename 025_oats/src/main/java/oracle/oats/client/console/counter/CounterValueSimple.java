/*
 * Snapshot of any ICounterValue paired with a tuple string, so that lists of them can be passed to
 * ICounterValueRecipient.handleNewCounterValues or handleUpdatedCounterValues. The copying
 * constructor reads the four values once, so later changes to the source, such as
 * CounterValue.setValue, do not reach the snapshot.
 */
package oracle.oats.client.console.counter;

import java.io.Serializable;

public class CounterValueSimple implements Serializable, ICounterValue
{
    /**
     * Serial ID version
     */
    static final long serialVersionUID = 1;

    private long    m_ts;
    private int     m_vus;
    private double 	m_value;
    private int     m_weight;
    private String   m_tuple;

    /**
     * Leaves every field at its default: timestamp 0, value 0.0, weight 0, tuple null.
     */
    public CounterValueSimple() {
    }

    public CounterValueSimple(String tuple, ICounterValue value) {
        m_ts = value.getTimestamp();
        m_vus = value.getVUsers();
        m_value = value.getValue();
        m_weight = value.getWeight();
        m_tuple = tuple;
    }

    /**
     * Returns a string that's easier to human read than binary toString( ) method.
     *
     * @return string representation of instance
     */
    public String toString() {
        return "<CounterValueSimple ts=\""+getTimestamp()+"\" val=\""+m_value+"\"/>";
    }

    public long getTimestamp() { return m_ts; }

    public int getVUsers() { return m_vus; }

    public double getValue() { return m_value; }

    public int getWeight() { return m_weight; }

    public String getTuple() { return m_tuple; }

}
