/*
 * Stores counter tuple sets in a concurrent map, keyed by their tuple string or by a
 * caller-supplied key, and routes incoming values to the set for a key. Values older than the most
 * recent reap cutoff are dropped, and the newest timestamp seen is tracked so reaping can keep a
 * fixed interval behind it. A "Number of VUs" counter is created at construction and handed to
 * every tuple set on each add. A new simple tuple set is linked to matching wildcard sets already
 * present. SecondaryKeyDB gives another key space over the same CounterTupleSet objects and
 * delegates creation and reaping to this database.
 */
package oracle.oats.client.console.counter;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import oracle.oats.server.jndi.JndiLookup;
import oracle.oats.services.SettingsManager.ISettingsManager;
import oracle.oats.services.SettingsManager.SettingsManager;
import oracle.oats.utilities.TimeStatistic;
import oracle.oats.utilities.TimeStatisticObject;

import org.apache.log4j.Logger;

public class CounterDB implements ICounterDB
{

	/* default counter for number of VUsers */
	public static final String LC_VUSERS = "Number of VUs";

	/* default counter for erroring VUsers */
	public static final String LC_ERR_VUSERS = "VUs with Errors";

	private transient Logger m_log;
	/**
	 * Values are CounterTupleSet objects; keys are tuple strings from addTupleSet(String[]) or
	 * whatever key a caller passed to addTupleSet(Object, String[]).
	 */
	private Map m_tuplesets;
	/**
	 * Stays null if addCounter fails in the constructor, since that failure is only logged; it is
	 * passed to each tuple set's addValue and read by fillMissingTimestamp.
	 */
	private Counter m_vu_counter;

	/**
	 * Maps its own keys to the same CounterTupleSet objects the outer database holds, so a value
	 * added through either path reaches the same counters, and reaping through it reaps the whole
	 * outer database.
	 */
	private class SecondaryKeyDB implements ICounterDB
	{
		private final CounterDB m_db;
		private final Map<Object,Object> m_secondary_db;
		private TimeStatisticObject m_secondaryStatistic;

		public SecondaryKeyDB(CounterDB db)
		{
			m_db = db;
			// TreeMap keys must be mutually comparable, so mixing key types in one secondary
			// database throws ClassCastException on put or lookup.
			m_secondary_db = Collections.synchronizedMap(new TreeMap<Object,Object>());

			// The random UUID gives each secondary database its own statistic name, so several
			// created for one session do not share a statistic.
			m_secondaryStatistic = TimeStatistic.getTimeStatisticObject(m_db.getSessionName() + ".SecondaryKeyDB." + UUID.randomUUID(), true);
		} // SecondaryKeyDB

		public void close()
		{
			// Removes only this secondary's statistic; the outer database's statistic is removed
			// by its own close.
			TimeStatistic.removeTimeStatisticObject(m_secondaryStatistic.getName());
			if (m_log.isInfoEnabled()) m_log.info(m_secondaryStatistic.toString());
		} // close

		public String dumpAsString()
		{
			StringBuilder buffer = new StringBuilder();
			buffer.append("<AllCounters>\r\n");
			Object[] keys = m_secondary_db.keySet().toArray();
			for (int ii = 0; ii < keys.length; ii++)
			{
				Object key = keys[ii];
				// The null check skips any key that no longer has a set by the time it is read
				// back.
				CounterTupleSet value = (CounterTupleSet) m_secondary_db.get(key);
				if (value != null)
					buffer.append(value.dumpAsString(2));
			} // for each tupleset
			buffer.append("</AllCounters>\r\n");
			return buffer.toString();
		}

		/** @see CounterDB#addTupleSet(String[]) */
		public synchronized Object addTupleSet(String[] tuple)
		{
			// Here the secondary key equals the outer key, which is the tuple string.
			Object dbKey = m_db.addTupleSet(tuple);
			Object ctupleset = m_db.m_tuplesets.get(dbKey);
			m_secondary_db.put(dbKey, ctupleset);
			return dbKey;
		}

		public synchronized Object addTupleSet(Object key, String[] tuple)
		{
			// The outer set stays keyed by the tuple string, while the caller's key is returned,
			// and later addCounter or addValue calls must use that key; an existing outer set is
			// reused rather than rebuilt.
			Object dbKey = m_db.addTupleSet(tuple);
			if (m_log.isDebugEnabled())
			{
				String tstr = CounterTuple.makeTupleString(tuple);
				if (tstr.indexOf("Number of VUs") >= 0)
				{
					m_log.debug("secondary db: Adding VU tuple with key: " + key);
				}
			}
			m_secondary_db.put(key, m_db.m_tuplesets.get(dbKey));
			return key;
		}

		/** @see CounterDB#addCounter(Object, Aggregator) */
		public synchronized Counter addCounter(Object key, Aggregator agg) throws CounterNotFoundException
		{
			// Both the check and the get run under this object's lock, so an unknown key fails
			// with CounterNotFoundException rather than a null set.
			if (!m_secondary_db.containsKey(key))
				throw new CounterNotFoundException(this, key);
			CounterTupleSet ctupleset = (CounterTupleSet) m_secondary_db.get(key);
			return ctupleset.addCounter(agg);
		}

		/** @see CounterDB#reapValues(long) */
		public int reapValues(long timestamp)
		{
			return m_db.reapValues(timestamp);
		}

		/** @see CounterDB#addValue(Object, ICounterValue, ICounterValueUpdateNotify) */
		public void addValue(Object key, ICounterValue value, ICounterValueUpdateNotify notifier) throws Exception
		{
			Logger log = Logger.getLogger("CounterProcess");
			if (log.isDebugEnabled())
			{
				log.debug("HAHAHA\r\nRecv " + key + " " + value);
			}
			if (!m_secondary_db.containsKey(key))
			{
				if (log.isDebugEnabled())
				{
					log.debug("HAHAHA\r\n### key missing ###");
				}
				throw new CounterNotFoundException(this, key, "### key missing ### " + key);
			}

			// Locks the outer database, the same monitor CounterDB.addValue uses for this check
			// and updateLastTimestamp uses for its update.
			synchronized (m_db)
			{
				// Strictly older values are dropped: with a cutoff of 1000, a value stamped 999 is
				// discarded and one stamped 1000 is kept.
				if (value.getTimestamp() < m_db.m_lastReapedTimestamp)
				{
					if (log.isDebugEnabled())
					{
						log.debug("HAHAHA\r\nLATE ARRIVING COUNTER VALUE DROPPED lastreap=" + m_db.m_lastReapedTimestamp);
					}
					m_log.info("%%%% LATE ARRIVING COUNTER VALUE DROPPED: " + value + " last reapTime: " + m_db.m_lastReapedTimestamp);
					return;
				}
			} // synch

			// update the most recent timestamp that we know about
			m_db.updateLastTimestamp(value.getTimestamp());
			if (log.isDebugEnabled()) log.debug("HAHAHA\r\nBefore" + dumpAsString());
			CounterTupleSet ctupleset = (CounterTupleSet) m_secondary_db.get(key);
			// The outer VU counter goes along with every value, as in CounterDB.addValue.
			ctupleset.addValue(value, notifier, m_db.m_vu_counter);
			m_secondaryStatistic.insert();
			if (log.isDebugEnabled()) log.debug("HAHAHA\r\nAfter" + dumpAsString());
		}

		/** @see CounterDB#getTunpleSetCount() */
		public int getTunpleSetCount()
		{
			// Counts secondary keys, so two keys pointing at one set count twice.
			return m_secondary_db.size();
		}

		/** @see CounterDB#getTunpleCount() */
		public int getTunpleCount()
		{
			int size = 0;
			Set entries = m_secondary_db.entrySet();
			// Iterating a synchronizedMap view requires holding the map's own lock, which size()
			// alone takes internally.
			synchronized (m_secondary_db)
			{
				for (Iterator it = entries.iterator(); it.hasNext();)
					size += ((CounterTupleSet) ((Map.Entry) it.next()).getValue()).size();
			}
			return size;
		}
	} // SecondaryKeyDB

	/**
	 * Written only through updateLastTimestamp, but read without a lock in reapValues; volatile
	 * makes that read see the latest write.
	 */
	private volatile long m_lastTimestamp = 0;
	/**
	 * Starts at 0, so no value with a non-negative timestamp is dropped before the first reap.
	 */
	private volatile long m_lastReapedTimestamp = 0; // the cutoff value used most recently to reap counters
	private TimeStatisticObject m_statistic = null;

	private String m_sessionName;

	/** Constructor */
	public CounterDB(String sessionName)
	{
		m_log = Logger.getLogger("counter." + this.getClass().getName());
		m_sessionName = sessionName;
		m_statistic = TimeStatistic.getTimeStatisticObject(m_sessionName + ".CounterDB", true);
		m_tuplesets = new ConcurrentHashMap();
		// The VU tuple set is registered under its tuple string key like any other set.
		String[] vu_counter = {"", "", "", CounterDB.LC_VUSERS, "AGENT", ""};
		Object vu_key = addTupleSet(vu_counter);
		try
		{
			// UNKNOWN is the aggregator whose code is AGG_UNK.
			m_vu_counter = addCounter(vu_key, Aggregator.UNKNOWN);
		} catch (Exception e)
		{
			m_log.error("BUGCHECK: unable to instantiate VU Counter", e);
		} // error
	} // CounterDB

	public String getSessionName()
	{
		return m_sessionName;
	} // getSessionName

	public ICounterDB getSecondaryDB()
	{
		// Each call builds a new secondary database with an empty key map and its own statistic,
		// which its close removes.
		return new SecondaryKeyDB(this);
	} // getSecondaryDB

	/** @see ICounterDB#addTupleSet(String[]) */
	public Object addTupleSet(String[] tuple)
	{
		// Keying by the tuple string makes identical tuple names resolve to one set.
		String key = CounterTuple.makeTupleString(tuple);
		return addTupleSet(key, tuple);
	} // addTupleSet

	public synchronized Object addTupleSet(Object key, String[] tupleNames)
	{
		if (m_log.isDebugEnabled())
			m_log.debug("addTupleSet: " + CounterTuple.makeTupleString(tupleNames));
		// The check and put run under this database's lock, so only one tuple set is built for
		// each key.
		if (!m_tuplesets.containsKey(key))
		{
			if (m_log.isDebugEnabled())
			{
				String tstr = CounterTuple.makeTupleString(tupleNames);
				if (tstr.indexOf("Number of VUs") >= 0)
				{
					m_log.debug("main db: Adding VU tuple with key: " + key);
				}
			}

			// if a simple tuple set is added, match it with the existing wildcard tuples
			TreeMap<Object,CounterTuple> aliens = new TreeMap<Object,CounterTuple>();
			// A wildcard set gets an empty alien map; only a new simple set is matched against
			// wildcard sets already present, and nothing here updates earlier simple sets when a
			// wildcard set arrives later.
			boolean fWildcard = true;
			if (!CounterTupleSet.determineWildcard(tupleNames))
			{
				fWildcard = false;
				aliens = findAlienCTS(tupleNames);
			}

			CounterTupleSet cts = new CounterTupleSet(tupleNames, fWildcard, aliens);
			m_tuplesets.put(key, cts);

			// Records the number of tuple sets after the insert.
			m_statistic.insert(m_tuplesets.size());

		}
		else
		{
			if (m_log.isDebugEnabled())
			{
				String tstr = CounterTuple.makeTupleString(tupleNames);
				if (tstr.indexOf("Number of VUs") >= 0)
				{
					m_log.debug("main db: Referencing VU tuple with key: " + key);
				}// if
			}// if
		} // else

		// The key is returned whether the set was created or already existed.
		return key;
	} // addTupleSet


	// Finds the existing wildcard tuple sets whose names match the given tuple names
	// and collects their CounterTuples keyed by tuple set key.
	private TreeMap<Object,CounterTuple> findAlienCTS(String[] tupleNames)
	{
		TreeMap<Object,CounterTuple> aliens = new TreeMap<Object,CounterTuple>();

		// get all tuple keys
		Set keys = m_tuplesets.keySet();
		Iterator ii = keys.iterator();
		while (ii.hasNext())
		{
			Object key = ii.next();

			// only wildcard tuple sets are candidates
			CounterTupleSet cts = (CounterTupleSet) m_tuplesets.get(key);
			if (cts.getWildcard())
			{
				// Wildcard sets must be keyed by their tuple string, since the key is cast to
				// String and split back into names.
				String[] alienNames = CounterTuple.split((String) key);
				if (matchWildcard(alienNames, tupleNames))
				{
					// add the matching wildcard tuple
					aliens.put(key, cts.getCounterTuple());
				}
			}
		}

		return aliens;
	} // findAlienCTS


	// determine whether counter name matches alien name
	private boolean matchWildcard(String[] alienNames, String[] tupleNames)
	{
		// Each alien name must equal the tuple name or be "*". For example, {"a","*","c"} matches
		// {"a","b","c"}, while {"a","b","c"} against {"a","b","d"} fails at the last index;
		// tupleNames must be at least as long as alienNames.
		for (int ii = 0; ii < alienNames.length; ii++)
		{
			if (!alienNames[ii].equals(tupleNames[ii]))
			{
				if (!"*".equals(alienNames[ii]))
				{
					return false;
				}
			}
		}

		return true;
	} // matchWildcard

	public void fillMissingTimestamp(long timestamp, ICounterValueUpdateNotify notifier) throws Exception
	{
		// get all tuple sets
		Set keys = m_tuplesets.keySet();
		Iterator ii = keys.iterator();
		while (ii.hasNext())
		{
			// get the cts
			Object key = ii.next();

			// if this is not the VU num cts
			CounterTupleSet cts = (CounterTupleSet) m_tuplesets.get(key);
			if (!cts.isVUNumCTS())
			{
				// Passes the VU counter's value at this timestamp, which is null when no VU value
				// exists there yet.
				cts.fillMissingTimestamp(m_vu_counter.getValue(timestamp), timestamp, notifier);
			}
		}

	} // fillMissingTimestamp


	/** @see ICounterDB#addCounter(Object, Aggregator) */
	public Counter addCounter(Object key, Aggregator agg) throws CounterNotFoundException
	{
		// The check turns an unknown key into CounterNotFoundException instead of a null tuple
		// set.
		if (!m_tuplesets.containsKey(key))
			throw new CounterNotFoundException(this, key);
		CounterTupleSet tupleset = (CounterTupleSet) m_tuplesets.get(key);
		return tupleset.addCounter(agg);
	} // addCounter

	/**
	 * @see ICounterDB#reapValues(long)
	 */
	public int reapValues(long timestamp)
	{
		m_log.debug("reap cutoff ts=" + timestamp);

		// The settings manager is looked up on every reap, and a null result means no preserve
		// interval is applied.
		ISettingsManager settings = getEmpirixSettingsManager();
		int nPreserveInterval = -1;
		if (settings != null)
			nPreserveInterval = settings.lookupInt("oracle.session.reaperPreserveInterval", -1);
		if (nPreserveInterval != -1)
		{
			// A configured interval replaces the caller's cutoff: with a newest timestamp of 5000
			// and an interval of 300, everything older than 4700 is reaped.
			timestamp = m_lastTimestamp - nPreserveInterval;
			if (m_log.isDebugEnabled())
			{
				m_log.debug("reap using property: most recent ts=" + m_lastTimestamp);
				m_log.debug("reap adjusted for interval of " + nPreserveInterval + " sec: " + timestamp);
			}
		}

		Iterator iter = m_tuplesets.values().iterator();
		int count = 0;
		while (iter.hasNext())
		{
			CounterTupleSet tupleset = (CounterTupleSet) iter.next();
			count += tupleset.reapValues(timestamp);
		}

		// Set only after every tuple set has been reaped; from then on, addValue drops values
		// older than this cutoff.
		m_lastReapedTimestamp = timestamp; // most recent cutoff value

		return count;
	} // reapValues

	private synchronized void updateLastTimestamp(long value)
	{
		// Taking the max keeps out-of-order arrivals from moving the newest timestamp backward.
		m_lastTimestamp = Math.max(m_lastTimestamp, value);
	}

	/**
	 * @see ICounterDB#addValue(Object, ICounterValue, ICounterValueUpdateNotify)
	 */
	public void addValue(Object key, ICounterValue value, ICounterValueUpdateNotify notifier) throws Exception
	{
		// An unknown key fails before the late-value check.
		if (!m_tuplesets.containsKey(key))
			throw new CounterNotFoundException(this, key, "?????? counter db does not have the given key: " + key);

		synchronized (this)
		{
			// Uses the same strict comparison as the secondary path, so a value stamped exactly at
			// the cutoff is accepted.
			if (value.getTimestamp() < m_lastReapedTimestamp)
			{
				m_log.info("%%% LATE COUNTER VALUE DROPPED: " + value + " reapTime=" + m_lastReapedTimestamp);
				return;
			}
		}

		// update the most recent timestamp that we know about
		updateLastTimestamp(value.getTimestamp());

		CounterTupleSet tupleset = (CounterTupleSet) m_tuplesets.get(key);
		if (m_log.isDebugEnabled())
			m_log.debug("addValue: " + tupleset + " adds " + value);
		tupleset.addValue(value, notifier, m_vu_counter);

	} // addValue

	/** @return The counter for the number of VUs (aka "Number of VUs"). */
	public Counter getVUCounter()
	{
		// Null if the VU counter could not be created in the constructor.
		return m_vu_counter;
	} // getVUCounter

	/* removes TimeStatistic objects related to this counter db. */
	public void close()
	{
		TimeStatistic.removeTimeStatisticObject(m_statistic.getName());
		if (m_log.isInfoEnabled()) m_log.info(m_statistic.toString());
	} // close


	/** @return the number of CounterTupleSets in this counter db. */
	public int getTunpleSetCount()
	{
		return m_tuplesets.size();
	} // getTunpleSetCount

	/** @return The number of tuples (total) stored in all the CounterTupleSets. */
	public int getTunpleCount()
	{
		int size = 0;
		Set entries = m_tuplesets.entrySet();
		// ConcurrentHashMap iteration is weakly consistent, so no lock is taken and sets added
		// during the loop may or may not be counted.
		for (Iterator it = entries.iterator(); it.hasNext();)
			size += ((CounterTupleSet) ((Map.Entry) it.next()).getValue()).size();
		return size;

	} // getTunpleCount

	private ISettingsManager getEmpirixSettingsManager()
	{
		// reapValues treats a null result from this lookup as having no preserve interval.
		ISettingsManager setmgr = (ISettingsManager) JndiLookup.lookupEJB("oracle_oats_common_SettingsManager", SettingsManager.OatsSettingsManagerRemote.class);
		return setmgr;
	}//getEmpirixSettingsManager

} // CounterDB
