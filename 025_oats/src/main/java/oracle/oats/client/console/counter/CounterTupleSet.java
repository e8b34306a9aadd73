package oracle.oats.client.console.counter;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

import org.apache.log4j.Logger;

/** A CounterTupleSet class represent a tuple key, which corresponds to one or many CounterDefinitions.
 * The purpose is that one wildcarded tuple key can be mapped into a list of atomic tuples.
 * For example, a wildcard 4-tuple ["HOST1", "*", "*", "% Processor Time"] can be mapped into
 * a list of atomic 4-tuple like ["HOST1", "0", "0", "% Processor Time"] if HOST1 has 2 CPU.
 */
public class CounterTupleSet {
    /** The 5 or 6 corresponding name strings are for debugging purpose */
    private final String[] m_strNames;

    /** Partial template key */
    private CounterTuple m_ct;
    private TreeMap<Object, CounterTuple> m_ctAll;
    private boolean m_fWildcard;

    public CounterTupleSet(String[] names, boolean fWildcard, TreeMap<Object, CounterTuple> aliens)
    {
        // Five or six names, the shapes CounterDefinition.getTuple gives when a source string is
        // passed.
        if (names.length != 5 && names.length != 6) {
            throw new IllegalArgumentException("CounterTuple must have 5 or 6 elements: " + CounterTuple.makeTupleString(names)); //$NON-NLS-1$
        }
    	m_strNames = names;
    	m_fWildcard = fWildcard;
        // The shared map is filled here: this tuple registers itself under its joined name and
        // replaces any earlier entry with that key.
        m_ctAll = aliens;

        /*
         * longer debugging
         */
        Logger log = Logger.getLogger("counter."+getClass().getName());
        if ( log.isDebugEnabled() ) {
            log.debug("Creating tupleset for "+CounterTuple.makeTupleString(m_strNames));
        }
        /* end */

    	m_ct = new CounterTuple(CounterTuple.makeTupleString(m_strNames));
    	// Only wildcard sets start with a SUM counter.
    	if (m_fWildcard) {
    		m_ct.addCounter(Aggregator.SUM);
    	}
    	m_ctAll.put(CounterTuple.makeTupleString(names), m_ct);
    }


    public boolean getWildcard()
    {
    	return m_fWildcard;
    }

    public CounterTuple getCounterTuple()
    {
    	return m_ct;
    }

    public String toString()
    {
        return m_ct.toString();
    }

    /** dump to a string buffer, for error logging or debugging purpose */
    public String dumpAsString(int padlen)
    {
        StringBuilder buffer = new StringBuilder();

        for (int i = 0; i < padlen; ++i)
            buffer.append(' ');
        buffer.append("<CounterTupleSet tuple="); //$NON-NLS-1$
        buffer.append(m_ct);
        buffer.append(">\r\n"); //$NON-NLS-1$

        Object[] keys = m_ctAll.keySet().toArray();
        for (int i = 0; i < keys.length; ++i) {
            // The cast assumes the map holds String keys only, as this constructor writes them.
            String key = (String)keys[i];
            CounterTuple value = m_ctAll.get(key);
            buffer.append(value.dumpAsString(padlen + 2));
        }

        for (int i = 0; i < padlen; ++i)
            buffer.append(' ');
        buffer.append("</CounterTupleSet>\r\n"); //$NON-NLS-1$

        return buffer.toString();
    }


    /**
     * Only an element that is exactly "*" counts; partial patterns do not.
     */
    public static boolean determineWildcard(String[] tupleNames)
    {
        for (int i = 0; i < tupleNames.length; ++i)
            if ("*".equals(tupleNames[i]))
                return true;

        return false;
    }

    /**
     * Add the counter into the counter list of the CounteTupleSet
     */
    public synchronized Counter addCounter(Aggregator agg)
    {
    	Counter c = m_ct.addCounter(agg);
    	return c;
    }

    /**
     *
     * @param cutoffTimestamp
     * @return the number of data have been reaped.
     */
    public synchronized int reapValues(long cutoffTimestamp)
    {
        return m_ct.reapValues(cutoffTimestamp);
    }

    /**
     * Passes the counter value to every counter tuple of this set for aggregation.
     * @param ctrreader is needed since Counter may need to have concatenated
     * name with CounterValue which requires the some other counters.
     */
    public void addValue(ICounterValue val, ICounterValueUpdateNotify ctrreader, Counter vu_counter)
    	throws Exception
    {
        Set keys = m_ctAll.keySet();
        Iterator itr = keys.iterator();
        while ( itr.hasNext() ) {
        	Object key = itr.next();
            CounterTuple ct = m_ctAll.get(key);
            ct.doAggregation(val, ctrreader, vu_counter);
        }
    }

    /**
     * Checks for the "Number of VUs" tuple.
     */
    public boolean isVUNumCTS() {
    	return m_ct.isVUNumTuple();
    }

	public void fillMissingTimestamp(ICounterValue numOfVUs, long timestamp,
			ICounterValueUpdateNotify notifier) throws Exception  
	{
		m_ct.fillMissingTimestamp(numOfVUs, timestamp, notifier);
	}

	/**
	 * Counts every tuple in the shared map, including ones added by other sets.
	 */
	public int size()
	{
		return m_ctAll.size();
	}
}
