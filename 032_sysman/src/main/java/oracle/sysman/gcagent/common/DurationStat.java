package oracle.sysman.gcagent.common;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * This class keeps track of statistics regarding successful and failed
 * occurrences of something expressed in milliseconds.
 */
public class DurationStat
{
	private AtomicInteger succCount		= new AtomicInteger();
	private AtomicInteger failCount		= new AtomicInteger();
	private AtomicLong	succMS			= new AtomicLong();
	private AtomicLong	failMS			= new AtomicLong();
	private String		key				= null;

	public DurationStat(String key)
	{
		this.key = key;
	}

	/**
	 * Call this to keep track of an occurrence.
	 * @param success true if the occurrence was successful, false if not
	 * @param ns the duration in nanoseconds of the occurrence
	 */
	public void recordOcc(boolean success, long ns)
	{
		// Nanoseconds are truncated to whole milliseconds per occurrence, so durations under 1 ms
		// add 0 to the total; for example, 1,999,999 ns records 1 ms.
		long ms = TimeUnit.NANOSECONDS.toMillis(ns);
		if (success)
		{
			this.succCount.getAndIncrement();
			this.succMS.getAndAdd(ms);
		}
		else
		{
			this.failCount.getAndIncrement();
			this.failMS.getAndAdd(ms);
		}
	}

	/**
	 * @return obj[0] - succCount(Integer)
	 * 	       obj[1] - succMS(Long)
	 * 	       obj[2] - succAvg(Long)
	 * 	       obj[3] - failCount(Integer)
	 * 	       obj[4] - failMS(Long)
	 * 	       obj[5] - failAvg(Long)
	 */
	public Object[] values()
	{
		// Each counter is read separately, so a concurrent recordOcc can leave the count and its
		// total from slightly different moments.
		int succs = this.succCount.get();
		long succms = this.succMS.get();
		int failures = this.failCount.get();
		long failms = this.failMS.get();
		// The average is integer division, so 7 ms over 2 successes yields 3, and it is null
		// rather than a division by zero when there were no successes.
		Long avgsuccms = (succs > 0) ? succms / succs : null;
		Long avgfailms = (failures > 0) ? failms / failures : null;
		return new Object[] { succs, succms, avgsuccms, failures, failms, avgfailms };
	}
}
