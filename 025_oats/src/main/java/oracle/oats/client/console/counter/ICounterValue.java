package oracle.oats.client.console.counter;

import java.io.Serializable;

/**
 * Holds a timestamp value and a numeric value for a counter.<br><br>
 * 
 */
public interface ICounterValue extends Serializable
{
    /** get a timestamp value for this position */
    public long   getTimestamp( );

    /** get count of virtual users varying at this position  */
    public int    getVUsers( );

    /** get the raw value for this counter at this position */
    public double getValue( );

    /** get the weight value for this counter result at this position */
    public int getWeight( );
}
