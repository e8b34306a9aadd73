package oracle.oats.client.console.counter;

import java.io.Serializable;

/**
 * A definition of a counter stream in the Agent.<br><br>
 *
 *
 * @see ICounterValue
 */

public interface ICounterDefinition extends Serializable
{
    /** Retrieve an interval value */
    public int getInterval();
    /** Retrieve the unique ID for this counter. */
    public int getID();

    /** Retrieve the unique ID for this counter as a string. */
    public String getIdString();

    /** Retrieve the aggregation method associated with this counter. */
    public String getAggregation();

    /** Retrieve the description of this counter. */
    public String getDescription();

    /** Retrieve the counter name.
     * @return the base name for the counter -- not unique.
     */
    public String getName();

    /** get a copy of the tuple describing this instance */
    public String[] getTuple();

    /** get a copy of the tuple describing this instance, with the source appended. */
    public String[] getTuple(String sourceStr);


    /**
     * These strings are aggregation names; they match the names that the aggregators pass to their
     * superclass, e.g. "Current" and "Last".
     */
    public static final  String CT_LOAD_CURR = "Current";
    public static final  String CT_LOAD_MIN = "Min";
    public static final  String CT_LOAD_MAX = "Max";
    public static final  String CT_LOAD_AVG = "Average";
    public static final  String CT_LOAD_CUML = "Cumulative";
    public static final  String CT_LOAD_LAST = "Last";
}
