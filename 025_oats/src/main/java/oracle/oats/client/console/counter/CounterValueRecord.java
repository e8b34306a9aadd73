package oracle.oats.client.console.counter;

import java.io.Serializable;

/**
 * Flat record with public fields; the id is either a string or an int, depending on which
 * constructor was used.
 */
public class CounterValueRecord implements Serializable,ICounterValue {

    /**
     * Counter ID
     */
    public String	m_idString = null;
    /**
     * -1 means no int id was set; getIdString falls back to it only when m_idString is null.
     */
    public int	    m_id = -1;

    /**
     * Virtual User count at time of counter value readings
     */
    public int		m_vuCount;

    /**
     * Timestamp for use with above counter value readings
     * [expressed as number of milliseconds since January 1, 1970, 00:00:00 GMT]
     */
    public long		m_timestamp;

    /**
     * counter value
     */
    public double 	m_value;

    /**
     * weight associated with the value
     */
    public int 	    m_weight;

    static final long   serialVersionUID = 2;

    public long getTimestamp() { return m_timestamp; }

    /** Returns the string id, or the int id as a string if no string id is set. */
    public String getIdString() {
        if (m_idString == null) {
            // A record built from an int id through the five-argument constructor has no string
            // id, so e.g. id 12 is shown as "12".
            return Integer.toString(m_id);
        }
        return m_idString;
    }

    public int getVUsers() { return m_vuCount; }

    public double getValue() { return m_value; }

    public int getWeight() { return m_weight; }

    /**
     * Default constructor
     */
    public CounterValueRecord() { }

    /**
     * Constructor
     * @param idString identifies counter id
     * @param vuCount	virtual user count
     * @param timeStamp	timestamp for use with counter value above ...
     * @param genericValue actual value
     */
    public CounterValueRecord(String idString, int vuCount, long timeStamp, double genericValue) {
        this(idString,vuCount,timeStamp,genericValue,1);
    }

    /**
     * Constructor
     * @param idAsInt identifies counter id
     * @param timeStamp	timestamp for use with counter value above ...
     * @param genericValue actual value
     * @param weight value weight. use 1 as a default
     */
    public CounterValueRecord(int idAsInt, long timeStamp, double genericValue, int weight) {
        // This constructor stores the int id only as a string and leaves m_id at -1, and it sets
        // VUsers to 0.
        m_idString = Integer.toString(idAsInt);
        m_vuCount = 0;
        m_timestamp = timeStamp;
        m_value = genericValue;
        m_weight = weight;
    }

    /**
     * Constructor
     * @param idString identifies counter id
     * @param vuCount	virtual user count
     * @param timeStamp	timestamp for use with counter value above ...
     * @param genericValue actual value
     * @param weight value weight. use 1 as a default
     */
    public CounterValueRecord(String idString, int vuCount, long timeStamp, double genericValue, int weight) {
        m_idString = idString;
        m_vuCount = vuCount;
        m_timestamp = timeStamp;
        m_value = genericValue;
        m_weight = weight;
    }

    /**
     * Constructor
     * @param id identifies counter id
     * @param vuCount	virtual user count
     * @param timeStamp	timestamp for use with counter value above ...
     * @param genericValue actual value
     * @param weight value weight
     */
    public CounterValueRecord(int id, int vuCount, long timeStamp, double genericValue, int weight) {
        m_id = id;
        m_vuCount = vuCount;
        m_timestamp = timeStamp;
        m_value = genericValue;
        m_weight = weight;
    }

    /**
     * Returns a string that's easier to human read than binary toString( ) method.
     *
     * @return string representation of instance
     */
    public String toString() {
        StringBuilder buffer = new StringBuilder( );

        // Attribute values are appended without escaping, so a quote inside the id ends up
        // unbalanced in the output.
        buffer.append( "<CounterValueRecord id=\"" );
        buffer.append( getIdString( ) );
        buffer.append( "\" value=\"" );
        buffer.append( m_value);
        buffer.append( "\" VUCount=\"" );
        buffer.append( m_vuCount );
        buffer.append( "\" timestamp=\"" );
        buffer.append( m_timestamp  );
        buffer.append( "\" weight=\"" );
        buffer.append( m_weight );
        buffer.append( "\" />" );

        return buffer.toString( );
    }
}
