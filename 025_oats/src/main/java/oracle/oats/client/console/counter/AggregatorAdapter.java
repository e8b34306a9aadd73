package oracle.oats.client.console.counter;

/**
 * Default update rule: combine old and new values with combineValues() and add the weights.
 */
public abstract class AggregatorAdapter extends Aggregator implements Comparable
{
	protected AggregatorAdapter(int which, String desc)
	{
		super(which, desc);
	} // AggregatorAdapter

	/** @see #addValue(CounterValue, double, int, ICounterValueUpdateNotify) */
	public void addValue(CounterValue cv, double value)
	{
		try
		{
			// Weight 1 with no notifier; any exception from the update is swallowed.
			addValue(cv, value, 1, null);
		} catch (Exception e)
		{
            // Do nothing
		}
	} // addValue

	/** @see #addValue(CounterValue, double, int, ICounterValueUpdateNotify) */
	public void addValue(CounterValue cv, double value, ICounterValueUpdateNotify ctrreader) throws Exception
	{
		addValue(cv, value, 1, ctrreader);
	} // addValue

	/**
	 * Update the value in an existing (non-empty) Counter Value depending on the aggregation type. The new value is
	 * combined with the old one by combineValues() and the weights are added.
	 *
	 * @param cv
	 *            The Counter Value to be updated.
	 * @param value
	 *            The new value to be incorporated.
	 * @param weight
	 *            The weight associated with the new value.
	 * @param ctrreader
	 *            Notifier for the Counter Value update.
	 */
	public void addValue(CounterValue cv, double value, int weight, ICounterValueUpdateNotify ctrreader)
            throws Exception
    {
        // Weights accumulate, e.g. stored weight 3 plus new weight 2 gives 5.
        weight += cv.getWeight();
        // The new value comes first, the stored value second.
        value = combineValues(value, cv.getValue());
        cv.setValue(value, weight, ctrreader);
    }

	public abstract double combineValues(double newvalue, double oldvalue);

	/**
	 * Create a new Counter Value with the timestamp of numvus.
	 *
	 * @param numvus
	 * @param val
	 * @param wt
	 * @param ctrReader
	 * @return A new Counter Value.
	 */
	public CounterValue createNewValue(ICounterValue numvus, double val, int wt, ICounterValueUpdateNotify ctrReader)
	{
		return new CounterValue(numvus, val, wt);
	}

	/**
	 * Create a new Counter Value corresponding to a timestamp.
	 *
	 * @param timestamp
	 * @param value
	 * @param weight
	 * @param ctrReader
	 * @return A new Counter Value.
	 */
	public CounterValue createNewValue(long timestamp, double value, int weight, ICounterValueUpdateNotify ctrReader)
	{
		return new CounterValue(timestamp, value, weight);
	}

	/** @return 0 if other has the same aggregation type, otherwise -1. */
	public int compareTo(Object o)
	{
		if (o == this)
			return 0;
		if (!(o instanceof Aggregator))
			return -1;
		Aggregator agg = (Aggregator) o;
		return ((agg.getType() == getType()) ? 0 : -1);
	} // compareTo

	/** @return Our hash code. */
	public int hashCode()
	{
		// Consistent with equals, which also compares only the type code, e.g. type 2 gives 17 +
		// 74 = 91.
		return 17 + getType() * 37;
	} // hashCode

	/** @return True if this object has the same value as other. */
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Unlike compareTo, an Aggregator that does not extend this adapter is never equal.
		if (!(obj instanceof AggregatorAdapter))
			return false;
		AggregatorAdapter that = (AggregatorAdapter) obj;
		return ((that.getType() == getType()) ? true : false);
	} // equals

}
