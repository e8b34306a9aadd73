package oracle.oats.client.console.counter;

/**
 * The <code>MinAggregator</code> class supports combining
 * CounterValue results by keeping the smaller of the new and
 * prior values.
 * 
 */
public final class MinAggregator extends AggregatorAdapter
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor for creating the "min" aggregator.
     *
     */
    public MinAggregator()
    {
        super (3,"Min");
    }
    
    public double combineValues(double newvalue, double oldvalue) {
        if (m_log.isDebugEnabled()){
            m_log.debug("MinAggregator oldvalue: "+oldvalue);
            m_log.debug("MinAggregator newvalue: "+newvalue);
            m_log.debug("MinAggregator Math.min: "+Math.min(newvalue,oldvalue) );
        }
        // If either value is NaN, Math.min returns NaN, and that NaN sticks to every later result.
        return Math.min(newvalue,oldvalue);
    }

}
