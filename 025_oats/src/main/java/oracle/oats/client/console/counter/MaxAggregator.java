package oracle.oats.client.console.counter;

/**
 * The <code>MaxAggregator</code> class supports combining
 * CounterValue results by keeping the larger of the new and
 * prior values.
 * 
 */
public final class MaxAggregator extends AggregatorAdapter
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor for creating the "max" aggregator.
     *
     */
    public MaxAggregator()
    {
        super (4,"Max");
    }
    
    public double combineValues(double newvalue, double oldvalue) {
        if (m_log.isDebugEnabled()){
            m_log.debug("MaxAggregator oldvalue: "+oldvalue);
            m_log.debug("MaxAggregator newvalue: "+newvalue );
            m_log.debug("MaxAggregator Math.max: "+Math.max(newvalue,oldvalue) );
        }
        // If either value is NaN, Math.max returns NaN, and that NaN is kept from then on.
        return Math.max(newvalue,oldvalue);
    }

}
