package oracle.oats.client.console.counter;

import java.io.Serializable;
import java.util.Iterator;
import java.util.SortedMap;
import java.util.TreeMap;

public class Counter implements Serializable
{
	private static final long serialVersionUID = 1L;
    private final String m_toString;
	private final CounterTuple m_tuple;
	private final Aggregator m_agg; // summary
	// ordered values
	private transient SortedMap<Long,CounterValue> m_values = new TreeMap<Long,CounterValue>();


	/**
	 * Counter Constructor.
	 */
	public Counter(CounterTuple tuple, Aggregator agg)
	{
		m_tuple = tuple;
		m_agg = agg;
		StringBuilder toStrBuf = new StringBuilder(512);
		// The tuple and aggregator are joined by a private-use character so the text cannot
		// collide with a plain separator.
		toStrBuf.append(m_tuple.toString()).append('\ue1e1').append(m_agg);
		m_toString = toStrBuf.toString();
		toStrBuf = null;
		// The null check comes after m_agg is already appended, so a null aggregator still
		// produces the exception here.
		if (agg == null) throw new IllegalArgumentException("must specify aggregator");
	} // Counter constructor

	/** @return Our string description. */
	public String toString()
	{
		return m_toString;
	} // toString


	/**	dump values	*/
	public String dumpAsString(int padlen)
	{
		StringBuilder buf = new StringBuilder();
		// Keys and values are copied up front under the counter lock, so the map is not
		// iterated while values are dumped.
		Object[] keys;
		Object[] vals;
		synchronized (this)
		{
			keys = m_values.keySet().toArray();
			vals = m_values.values().toArray();
		}
		for (int i = 0; i < padlen; i++)
			buf.append(' ');
		buf.append("<Counter id=").append(m_toString).append(">\r\n");
		for (int ii = 0; ii < keys.length; ii++)
		{
			Object key = keys[ii];
			CounterValue value = (CounterValue) vals[ii];
			for (int jj = 0; jj < padlen + 2; jj++)
				buf.append(' ');
			buf.append("<values ts=").append(key).append(">\r\n");
			buf.append(value.dumpAsString(padlen + 2));
		} // for each counter value
		for (int ii = 0; ii < padlen; ii++)
			buf.append(' ');
		buf.append("</Counter>\r\n");
		return buf.toString();
	} // dumpAsString

	/** @return The Tuple of this Counter. */
	public CounterTuple getTuple()
	{
		return m_tuple;
	} // getTuple

	/** @return The aggregation type of this Counter. */
	public int getType()
	{
		return m_agg.getType();
	} // getType

	/** @return The number of CounterValues which are currently cached (for this Counter). In other words, the number of
     *          timestamps which this Counter tracks.  */
	public int getValCount()
	{
		return m_values.size();
	} // getValCount

	/** @return The first timestamp of this Counter's tuple. */
	public long getFirstTS()
	{
		return m_tuple.getFirstTS();
	} // getFirstTS

	/** @return The last timestamp of this Counter's tuple. */
	public long getLastTS()
	{
		return m_tuple.getLastTS();
	} // getLastTS

	/**
	 * Add a value to the Counter with a weight of 1. Exceptions are ignored.
	 *
	 * @param timestamp
	 *            Timestamp associated with the counter (total).
	 * @param value
	 *            New counter value (total).
	 */
	public void addValue(long timestamp, double value)
	{
		try
		{
			addValue(timestamp, value, 1, null);
		} catch (Exception e)
		{
            // Do nothing
		}
	} // addValue

	/**
	 * Add a value to the Counter with an associated weight.
	 *
	 * @param timestamp
	 *            Timestamp associated with the counter (total).
	 * @param value
	 *            New counter value (total).
	 * @param weight
	 *            Weight for counter value.
	 */
	public void addValue(long timestamp, double value, int weight) throws Exception
	{
		addValue(timestamp, value, weight, null);
	} // addValue

	/**
	 * Add a value to the Counter with a weight of 1.
	 *
	 * @param timestamp
	 *            Timestamp associated with the counter (total).
	 * @param value
	 *            New counter value (total).
	 * @param ctrreader
	 *            Client Counter Reader (listens for callback when creating new counter value).
	 */
	public void addValue(long timestamp, double value, ICounterValueUpdateNotify ctrreader) throws Exception
	{
		addValue(timestamp, value, 1, ctrreader);
	} // addValue

	/**
	 * Add a value to the Counter using the timestamp, value and weight of the given counter value.
	 *
	 * @param icv
	 *            value need to be added to counter value by Aggregator.
	 */
	public void addValue(ICounterValue icv, ICounterValueUpdateNotify ctrreader) throws Exception
	{
		long timestamp = icv.getTimestamp();
		double value = icv.getValue();
		int weight = icv.getWeight();
		addValue(timestamp, value, weight, ctrreader);
	} // addValue

	// The difference is to add a CounterValue using the timestamp passed by numvus.
	public ICounterValue addValue(ICounterValue numvus, long timestamp, double value, int weight, ICounterValueUpdateNotify ctrreader) throws Exception
	{
		// Without numvus the value's own timestamp is used.
		if (numvus == null) return addValue(timestamp, value, weight, ctrreader);
		CounterValue v = new CounterValue(timestamp, value, weight);
		return addValue(numvus, v, ctrreader);
	} // addValue

	/**
	 * Helper method for CounterDB to add values easily.
	 *
	 * @param timestamp
	 *            Timestamp for new (or existing) Counter Value(total).
	 * @param value
	 *            Counter value (total).
	 * @param weight
	 *            Weight for counter value.
	 * @param ctrreader
	 *            Client Counter Reader (listens for callback when creating new counter value). Can be <code>null</code>.
	 */
	public ICounterValue addValue(long timestamp, double value, int weight, ICounterValueUpdateNotify ctrreader)
            throws Exception
    {
        CounterValue cv;

        // synchronize on the counter in order to synchronize checking
        // for creating a new CounterValue and add it to the m_values map
        // with the addition of CounterValue to m_values by aggregator
        Long ts = new Long(timestamp);
        // Checking and inserting under the counter lock ensures only one CounterValue is created
        // per timestamp when threads race.
        synchronized (this)
        {
            cv = m_values.get(ts);
            // new timestamp, create a new value
            if (null == cv)
            {
                // A new timestamp takes the value and weight as is; the aggregator is only applied
                // to later values for that timestamp.
                cv = m_agg.createNewValue(timestamp, value, weight, ctrreader);
                m_values.put(ts, cv);

                if (ctrreader != null)
                {
                    ctrreader.newValue(cv);
                }

                // Filling gaps only follows the creation of a new timestamp in an error VU tuple,
                // and needs a notifier to do it.
                if (m_tuple.isErrVUNumTuple() && ctrreader != null)
                {
                    ctrreader.fillMissingTimestamp(ts);
                }

                // Returning inside the lock keeps the new value from also being passed to the
                // aggregator.
                return cv;
            }// if
        }// synchronized

        // update the existing value by aggregator -- lock on the value
        // synchronize out side of the counter info
        synchronized (cv)
        {
            m_agg.addValue(cv, value, weight, ctrreader);
        }

        return cv;
    }// addValue

	/**
	 * Adds the value passed by val to a CounterValue with the timestamp from numvus (or from val if numvus is
	 * <code>null</code>).
	 *
	 * @param numvus
	 *            Number of VUS with timestamp. Can be <code>null</code>.
	 * @param val
	 *            Counter value and weight to add.
	 * @param ctrreader
	 *            Client Counter Reader (listens for callback when creating new counter value). Can be <code>null</code>.
	 */
	public ICounterValue addValue(ICounterValue numvus, ICounterValue val, ICounterValueUpdateNotify ctrreader)
            throws Exception
    {
        CounterValue cv;

        // synchronize on the counter in order to synchronize checking
        // for creating a new CounterValue and add it to the m_values map
        // with the addition of CounterValue to m_values by aggregator
        Long ts = new Long(val.getTimestamp()); // default
        // numvus overrides the value's timestamp, so values are bucketed at the VU sample time.
        if (numvus != null) ts = new Long(numvus.getTimestamp()); // use the timestamp from numvus
        synchronized (this)
        {
            cv = m_values.get(ts);
            // new timestamp, create a new value
            if (null == cv)
            {
                // The new value is built from numvus, so its timestamp is the numvus one even if
                // val carries another.
                cv = m_agg.createNewValue(numvus, val.getValue(), val.getWeight(), ctrreader);
                m_values.put(ts, cv);
                if (ctrreader != null)
                {
                    ctrreader.newValue(cv);
                }

                if (m_tuple.isErrVUNumTuple() && ctrreader != null)
                {
                    ctrreader.fillMissingTimestamp(ts);
                }

                return cv;
            }// if
        }// synchronized

        // update the existing value by aggregator -- lock on the value
        // synchronize out side of the counter info
        synchronized (cv)
        {
            m_agg.addValue(cv, val.getValue(), val.getWeight(), ctrreader);
        }
        return cv;
    }// addValue - numvus

	/**
	 * Return the counter value associated with a given timestamp.
	 *
	 * @param timestamp
	 *            Timestamp.
	 * @return CounterValue requested, or <code>null</code>.
	 */
	public synchronized ICounterValue getValue(long timestamp)
	{
		return m_values.get(new Long(timestamp));
	} // getValue


	/**
	 * Return whether the given timestamp is the new one which there isn't any value yet.
	 *
	 * @param timestamp
	 *            Timestamp looking for.
	 * @return <code>true</code> if there isn't any value yet or <code>false</code>.
	 */
	public synchronized boolean isNewTS(long timestamp)
	{
		Long ts = new Long(timestamp);
		// Synchronized like getValue, so the map is not read while another thread adds values.
		return !m_values.containsKey(ts);
	}

	/**
	 * Reap the CounterValues older than the given timestamp.
	 *
	 * @param cutoffTimestamp
	 *            Cutoff timestamp (aka "oldest"). CounterValue objects with older timestamps are removed.
	 * @return The number of values reaped.
	 */
	public synchronized int reapValues(long cutoffTimestamp)
	{
		Iterator iter = m_values.keySet().iterator();
		int count = 0;
		while (iter.hasNext())
		{
			Long ts = (Long) iter.next();
			// Strictly older: a value at exactly the cutoff is kept.
			if (ts < cutoffTimestamp)
			{
				count++;
				// Removing through the key set iterator is what allows deleting during the loop.
				iter.remove();
			}
		}
		return count;
	} // reapValues
}
