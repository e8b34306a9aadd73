package oracle.oats.client.console.counter;

/**
 * The <code>LastAggregator</code> class supports combining
 * CounterValue results by disregarding any old values and
 * always using the value being added.
 *
 */
public final class LastAggregator extends AggregatorAdapter
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor for creating the "last" aggregator.
     *
     */
    public LastAggregator()
    {
        super (6,"Last");
    }

    public double combineValues(double newvalue, double oldvalue) {
        // The old value is ignored entirely, so only the most recent value survives.
        return newvalue; //newest value takes it all
    }

}
