package oracle.oats.client.console.counter;

/**
 * The <code>CurrentAggregator</code> class supports
 * aggregating CounterValue objects by summing the values combined.
 *
 */
public final class CurrentAggregator extends AggregatorAdapter
{
    private static final long serialVersionUID = 1L;
    

    /**
     * Constructor for creating the "current" aggregator.
     *
     */
    public CurrentAggregator()
    {
        super (0,"Current");
    }

    /**
     * Returns the combined value, which is the sum of the new and old values passed.
     */
    public double combineValues(double newvalue, double oldvalue) {
        // Sums the values, the same rule as CumulativeAggregator but without normalizing by the
        // report interval.
        return newvalue+oldvalue;
    }

}
