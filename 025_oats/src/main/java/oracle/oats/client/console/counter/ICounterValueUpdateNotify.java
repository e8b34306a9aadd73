package oracle.oats.client.console.counter;

/**
* An interface to callback into during counter value accumulation
*
*/
public interface ICounterValueUpdateNotify
{
   /**
    * Notification method for receiving counter update objects.
    *
    * @param value - container with new value info (timestamp/value)
    * @throws Exception pass-thru
    */
   public void valueUpdate(CounterValue value ) throws Exception;

   /**
    * Notification method for receiving new counter values.
    *
    * @param value - container with new value info (timestamp/value)
    * @throws Exception pass-thru
    */
   public void newValue(CounterValue value ) throws Exception;

    /**
     * Notification method for receiving new value Errors.
     *
     * @param errorval - Error detail information (errornumber/desc/timestamp/count/...)
     * @throws Exception upknown exception thrown to caller.
     */
    public void errorValue(IErrorValue errorval) throws Exception;

    /** Callback for the current Counter being accessed interally */
    public void setCurrentCounter(Counter ctr);

    /** Attempt to fill in any missing timestamp values for this implementation,
    * for the range of given timestamp value, to the max timestamp value any
    * table has recorded */
    public void fillMissingTimestamp(long mintimestamp) throws Exception;

    /** Returns the report interval of the agent */
    public int getAgentReportInterval();
}
