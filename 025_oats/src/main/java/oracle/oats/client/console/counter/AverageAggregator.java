package oracle.oats.client.console.counter;

public final class AverageAggregator extends AggregatorAdapter
{
	private static final long serialVersionUID = 1L;
    public AverageAggregator()
	{
		super(Aggregator.AGG_AVE, "Average");
	} // AverageAggregator

	/**
	 * Update the value of an existing (non-empty) Counter Value object. The weighted value is added to the running total
	 * and the value is set to the total divided by the accumulated weight.
	 *
	 * @param cv
	 *            Counter Value holding the total.
	 * @param value
	 * @param weight
	 * @param ctrreader
	 *            Notifier for the Counter Value update.
	 */
	public void addValue(CounterValue cv, double value, int weight, ICounterValueUpdateNotify ctrreader)
            throws Exception
    {
        if (m_log.isDebugEnabled())
        {
            m_log.debug(" addValue value=" + value + " weight=" + weight + " cv=" + cv.toString());
        }

        // Requires a CounterTotalValue, as created by this class's createNewValue; any other
        // CounterValue raises ClassCastException.
        CounterTotalValue ctv = (CounterTotalValue) cv;
        if (null == ctv) return;

        // The running total holds value times weight, e.g. total 10 plus value 4 at weight 2 gives
        // 18.
        double total = ctv.getTotal() + value * weight;

        // Then dividing by the summed weight gives the weighted mean, e.g. 18 / (3 + 2) = 3.6.
        weight += ctv.getWeight();

        ctv.setTotal(total);
        // A summed weight of zero makes the division yield NaN or infinity rather than throw.
        ctv.setValue(total / weight, weight, ctrreader);
        if (m_log.isDebugEnabled())
        {
            m_log.debug("the Average Value: " + total / weight);
            m_log.debug("the Weight: " + weight);
        }
    }// addValue

	// access to CounterTotalValue
	public CounterValue createNewValue(ICounterValue numvus, double val, int wt, ICounterValueUpdateNotify ctrReader)
	{
		return new CounterTotalValue(numvus, val, wt);
	}

	// access to CounterTotalValue
	public CounterValue createNewValue(long timestamp, double value, int weight, ICounterValueUpdateNotify ctrReader)
	{
		return new CounterTotalValue(timestamp, value, weight);
	}

	/**
	 * The average is computed in addValue from the total, so this combine result is not used by
	 * that path.
	 */
	public double combineValues(double newvalue, double oldvalue)
	{
		return 0.0;
	}
}
