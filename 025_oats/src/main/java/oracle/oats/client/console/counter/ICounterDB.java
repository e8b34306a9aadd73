package oracle.oats.client.console.counter;

/**
 * This interface defines the capabilities of an in-memory counter database.
 *
 */
public interface ICounterDB
{
    /** Add or make sure a tuple set exists, given the contents, in the database. */
    public Object addTupleSet(String[] tuple);

    /**
     * Re-indexes the key of the original tuple passed to the newly supplied tuple.
     * @param tuple
     * @param newtuple
     * @return object index in storage; if null, adding the tuple failed.
     */
    public Object addTupleSet(Object tuple, String[] newtuple);

    /**
     * Given a key tuple value (index), add a counter for that tuple set
     * using the aggregator passed.
     *
     * @param tupleSetIndex
     * @param aggr
     * @return Counter
     */
    public Counter addCounter(Object tupleSetIndex, Aggregator aggr)
        throws CounterNotFoundException;

    /** Reap values recorded before the given time in milliseconds */
    public int 		reapValues(long beforeMillis);

    /** add a value to this sample.*/
    public void addValue(Object tuple, ICounterValue oval, ICounterValueUpdateNotify l)
        throws Exception;

    /** Get the number of unique tuple sets recognized by the db */
    public int getTunpleSetCount();
    /** Get total count of tuples recognized by the db */
    public int getTunpleCount();
    /** close any resources associated with the db */
    public void close();
}
