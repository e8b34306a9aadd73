/*
 * Defines the aggregation kinds as integer codes, plus a registry holding one shared instance per
 * kind. Each constructor call registers the new instance in two static maps, one keyed by code and
 * one by description. The six singleton fields below are built when the class loads. getAggregator
 * looks an instance up by either key, and readResolve swaps a deserialized copy for the registered
 * instance with the same code.
 */
package oracle.oats.client.console.counter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public abstract class Aggregator implements Serializable
{
	/**
	 * Codes run consecutively from 0 to 6: SUM is 1, AVE 2, MIN 3, MAX 4, NODATA 5 and LAST 6.
	 */
	public static final int AGG_UNK = 0;
	public static final int AGG_SUM = AGG_UNK + 1;
	public static final int AGG_AVE = AGG_SUM + 1;
	public static final int AGG_MIN = AGG_AVE + 1;
	public static final int AGG_MAX = AGG_MIN + 1;
	public static final int AGG_NODATA = AGG_MAX + 1;
	public static final int AGG_LAST = AGG_NODATA +1;

	protected transient Logger m_log;

	private int m_which;
	private transient String m_desc;

	// Instance registers itself here after construction
	private static Map<Integer,Aggregator> s_which_map = new HashMap<Integer,Aggregator>(12);
	/**
	 * Both maps must stay declared above the singleton fields, because static initializers run in
	 * textual order and every singleton constructor calls registerAgg, which would otherwise meet
	 * a null map.
	 */
	private static Map<String,Aggregator> s_desc_map = new HashMap<String, Aggregator>(12);

	// Singleton instances
	public static final Aggregator SUM = new CumulativeAggregator();
	public static final Aggregator AVERAGE = new AverageAggregator();
	public static final Aggregator MAX = new MaxAggregator();
	public static final Aggregator MIN = new MinAggregator();
	public static final Aggregator UNKNOWN = new CurrentAggregator();
	public static final Aggregator LAST = new LastAggregator();

	private static void registerAgg(Aggregator agg, int which, String desc)
	{
		synchronized (s_which_map)
		{
			// A later instance with the same code or description replaces the earlier entry in
			// that map.
			s_which_map.put(new Integer(which), agg);
		} // sync
		synchronized (s_desc_map)
		{
			s_desc_map.put(desc, agg);
		} // sync
	} // registerAgg

	private static Aggregator lookupAgg(int which)
	{
		Aggregator agg;
		synchronized (s_which_map)
		{
			agg = s_which_map.get(new Integer(which));
		} // sync
		return agg;
	} // lookupagg

	private static Aggregator lookupAgg(String desc)
	{
		Aggregator agg;
		synchronized (s_desc_map)
		{
			agg = s_desc_map.get(desc);
		} // synch
		return agg;
	} // lookupagg

	public static Aggregator getAggregator(int type)
	{
		return lookupAgg(type);
	} // getAggregator

	public static Aggregator getAggregator(String type)
	{
		return lookupAgg(type);
	} // getAggregator

	protected Aggregator(int which, String desc)
	{
		m_which = which;
		m_desc = desc;
		// For AverageAggregator this gives the logger name
		// counter.oracle.oats.Aggregator.Average.2.
		m_log = Logger.getLogger("counter.oracle.oats.Aggregator." + m_desc + "." + m_which);
		registerAgg(this, which, desc);
	} // Aggregator constructor

	public final String toString()
	{
		return m_desc;
	} // toString

	public final int getType()
	{
		return m_which;
	}

	// update interface
	public abstract void addValue(CounterValue cv, double value);

	// update interface
	public abstract void addValue(CounterValue cv, double value, ICounterValueUpdateNotify ctrreader) throws Exception;

	// update interface
	public abstract void addValue(CounterValue cv, double value, int weight, ICounterValueUpdateNotify ctrreader) throws Exception;

	// Called when no value exists yet for the timestamp
	public abstract CounterValue createNewValue(long timestamp, double value, int weight, ICounterValueUpdateNotify ctrreader);

	// Create a new counter value with the given timestamp passed by numvus.
	public abstract CounterValue createNewValue(ICounterValue numvus, double val, int wt, ICounterValueUpdateNotify ctrreader);

	// keep the singleton per aggregation type after deserialization
	public Object readResolve()
	{
		// Only m_which is serialized, so returning the registered instance brings back the
		// transient logger and description and keeps identity comparisons with the singletons
		// working; an unregistered code yields null.
		return lookupAgg(m_which);
	}

} // Aggregator
