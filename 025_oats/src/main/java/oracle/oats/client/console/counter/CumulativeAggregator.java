package oracle.oats.client.console.counter;

/**
 * The <code>CumulativeAggregator</code> class supports combining
 * CounterValue results by adding newvalues to the prior freshest
 * value.
 *
 */
public final class CumulativeAggregator extends AggregatorAdapter
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor for creating the "cumulative" aggregator.
     *
     */
    public CumulativeAggregator()
    {
        super(1,"Cumulative");
    }

    /**
     * Creates a new counter value with the value and number of VUsers
     * passed and returns.
     *
     * @param numvus - number of vusers to use for new value
     * @param value - raw value to use for new value
     * @param weight - weight to use for new value
     * @param ctrreader - counter for which value stored
     * @return new CounterValue created
     */
    @Override
    public CounterValue createNewValue(ICounterValue numvus, double value, int weight, ICounterValueUpdateNotify ctrreader) {
        // ctrreader must be non-null; the value is divided by the agent report interval.
        int interval = ctrreader.getAgentReportInterval();
        // Only logs the problem; the division below still runs, so an interval of 0 gives Infinity
        // or NaN, and a negative interval flips the sign.
        if (0 >= interval){
            m_log.error("createNewValue reportInterval==0!!! value="+String.valueOf(value)+
                    " numVus="+numvus.getVUsers()+" reportInterval="+String.valueOf(interval));
        }
        // Turns a raw total into a rate per interval unit, e.g. 50 over an interval of 5 gives 10.
        value /= interval; //normalize value by the report interval
        if (m_log.isDebugEnabled()){
            m_log.debug("createNewValue value="+String.valueOf(value)+
                " numVus="+numvus.getVUsers()+" reportInterval="+String.valueOf(interval));
        }

        return new CounterValue(numvus,value,weight);
    }

    /**
     * Creates a new counter value with the value and timestamp passed and returns.
     *
     * @param timestamp - timestamp to use for new value
     * @param value - raw value to use for new value
     * @param weight - weight to use for new value
     * @param ctrreader - counter for which value stored
     * @return new CounterValue created
     */
    @Override
    public CounterValue createNewValue(long timestamp, double value, int weight, ICounterValueUpdateNotify ctrreader) {
        int interval = ctrreader.getAgentReportInterval();
        if (0 >= interval){
            m_log.error("createNewValue reportInterval==0!!! timestamp="+String.valueOf(timestamp)+
                " value="+String.valueOf(value)+" weight="+String.valueOf(weight)+" reportInterval="+String.valueOf(interval));
        }
        value /= interval; //normalize value by the report interval
        if (m_log.isDebugEnabled()){
            m_log.debug("createNewValue timestamp="+String.valueOf(timestamp)+
                " value="+String.valueOf(value)+" weight="+String.valueOf(weight)+" reportInterval="+String.valueOf(interval));
        }

        return new CounterValue(timestamp,value,weight);
    }

    /**
     * Implementation of the method to add a new value to an existing one,
     * so the existing one represents an aggregate of old and new.
     *
     * @param cv - existing counter value object
     * @param value - new value to aggregate in this scheme
     * @param weight - counter weight value to use while adding
     * @param ctrreader - reader notified of the update
     * @throws Exception pass-thru
     */
    @Override
    public void addValue(CounterValue cv, double value, int weight, ICounterValueUpdateNotify ctrreader)
        throws Exception
    {
        int interval = ctrreader.getAgentReportInterval();
        // Weights add up across all merges, e.g. an existing weight of 3 plus an added 1 gives 4.
        weight += cv.getWeight(); //fully cumulative weight value
        // There is no guard against a zero interval here, unlike in createNewValue.
        double newValue = value / interval; //normalize value by the report interval
        // The normalized new value is added to the running value, e.g. old 10 plus 20/5 gives 14.
        value = combineValues(newValue,cv.getValue());
        if (m_log.isDebugEnabled()){
            m_log.debug("addValue oldValue"+cv.getValue()+" newValue="+String.valueOf(value)+" reportInterval="+String.valueOf(interval));
        }
        // setValue notifies ctrreader only when the combined value actually differs from the old
        // one.
        cv.setValue(value,weight,ctrreader);
    }

    /**
     * Returns the combined value, which is the sum of the new and old values passed.
     */
    @Override
    public double combineValues(double newvalue, double oldvalue) {
        if (m_log.isDebugEnabled()){
            m_log.debug("combineValues oldValue="+String.valueOf(oldvalue)+" newValue"+
                String.valueOf(newvalue)+" result="+String.valueOf(newvalue+oldvalue));
        }
        return newvalue+oldvalue;
    }
}
