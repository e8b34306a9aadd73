package oracle.oats.client.console.counter;

/**
 * This is a value object that contains the values collected by Agent code.
 */
public class CounterValue implements Cloneable, Comparable, ICounterValue
{
    private static final long serialVersionUID = 1L;

    /**
     * Timestamp of when the counter value was read on the agent.
     */
    protected long      m_ts;

    /**
     * Reference to the timestamped value object holding the number of VUsers
     * active at the time the counter value was read, otherwise null.
     * Use getVUsers to retrieve.
     */
    protected ICounterValue m_numvus;

    /**
     * The value for the counter.
     * Use getValue or setValue to retreive or modify.
     */
    protected double    	m_value;
    
    /**
     * A weight value for the data point.
     * Use getWeight or setValue to retreive or modify.
     */
    protected int    	    m_weight;

    /** determine "equality" by object equality. */
    @Override
    public int hashCode()
    {
        // Uses identity hashing, so two values with equal timestamp, value and weight still hash
        // apart; equals is not overridden, so the pair stays consistent.
        return super.hashCode();
    }

    /**
     * Returns a string representation of this counter value object.
     *
     * @return String representation of this counter value object.
     */
    public String toString() {
        return dumpAsString(0);
    }

    /**
     * Returns an XML string representation of this object.
     *
     * @param padlen length to pad output string with.
     * @return String representation of this object.
     */
    public String dumpAsString(int padlen)
    {
        // Only the leading padding is built here; padlen of zero or less adds no spaces.
        StringBuilder toStrBuf = new StringBuilder(50);
        for (int i = 0; i< padlen; i++){
            toStrBuf.append(' ');
        }
        toStrBuf.append("<CounterValue ts=");
        toStrBuf.append(getTimestamp());
        toStrBuf.append(" val=");
        toStrBuf.append(m_value);
        toStrBuf.append(" wgt=");
        toStrBuf.append(m_weight);
        if (m_numvus != null) {
            toStrBuf.append(" nvus=");
            // Reports the referenced object's value as the VUser count, because getVUsers on it
            // returns its value cast to int.
            toStrBuf.append(m_numvus.getVUsers());
        }
        // Each entry ends with CRLF so that nested dumps can be joined line by line.
        toStrBuf.append("/>\r\n");
        return toStrBuf.toString();
    }

    /**
     * Constructor for CounterValue.
     * Takes the timestamp from the timestamped value object passed and keeps
     * a reference to that object.

     * @param tsv a valid timestamped value object from which to get the
     * numVus value.  This object is kept for reference count purposes.
     * @param val the raw value for this counter
     */
    public CounterValue(ICounterValue tsv, double val) {
        this(tsv,val,1);
    }

    /**
     * Constructor for CounterValue.
     * Takes the timestamp from the timestamped value object passed and keeps
     * a reference to that object.

     * @param tsv a valid timestamped value object from which to get the
     * numVus value.  This object is kept for reference count purposes.
     * @param val the raw value for this counter
     * @param weight the weight value for this data point (e.g. min, max, summary)
     */
    public CounterValue(ICounterValue tsv, double val, int weight) {
        // tsv must be non-null, because its timestamp is read on the next line; a null tsv throws
        // NullPointerException.
        m_numvus = tsv;
        // The timestamp is copied once, so later changes to tsv do not move this value in time.
        m_ts     = m_numvus.getTimestamp();
        m_value = val;
        m_weight = weight;
    }

    /**
     * Constructor for CounterValue.
     * This constructor does not hold an object reference to a timestamp,
     * but records a long for the value instead.  This constructor defaults
     * the timestamp (long value, in milliseconds) to 0.

     * @param val the raw value for this counter
     */
    public CounterValue(double val) {
        // Timestamp 0 marks a value with no time of its own; getTimestamp returns 0 until a caller
        // substitutes one.
        this(0,val,1);
    }

    /**
     * Constructor for CounterValue.
     * This constructor does not hold an object reference to a timestamp,
     * but records a long for the value instead.  This constructor defaults
     * the timestamp (long value, in milliseconds) to 0.

     * @param val the raw value for this counter
     * @param weight the weight value for this data point (e.g. min, max, summary)
     */
    public CounterValue(double val, int weight) {
        this(0,val,weight);
    }

    /**
     * Constructor for CounterValue.
     * This constructor does not hold an object reference to a timestamp,
     * but records a long for the value instead.

     * @param timestamp the timestamp value to assign to this counter value.
     * @param val the raw value for this counter
     * @param weight the weight value for this data point (e.g. min, max, summary)
     */
    public CounterValue(long timestamp, double val, int weight) {
        // With no referenced object, getVUsers falls back to this object's own value.
        m_numvus = null;
        m_ts    = timestamp;
        m_value = val;
        m_weight = weight;
    }


    /** Implementation of Cloneable interface method */
    public Object clone()
    {
        try
        {
            // The copy is shallow, so the clone shares the same m_numvus reference as the
            // original.
            Object cl = super.clone();
            return cl;
        }catch (CloneNotSupportedException e)
        {
            // Cannot happen while this class implements Cloneable; callers would otherwise receive
            // null.
            return null;
        }
    }

    /**
     * Implementation of the timestamp method for ICounterValue.
     * Returns the timestamp associated with this data value.  If
     * the object constructor defaulted the timestamp, this is 0,
     * and clients would need to substitute a timestamp if required.
     *
     */
    public long getTimestamp() {
        return m_ts;
    }

    /**
     * Implementation of the VUsers count method for ICounterValue.
     * Returns the value of the referenced timestamped value object, or
     * this object's own value if no such reference is held.
     *
     */
    public int getVUsers() {
        if (m_numvus != null)
            return (int)m_numvus.getValue();
        else
            return (int)getValue();
    }

    /**
     * Implementation of the getValue method for ICounterValue.
     * Returns the double value associated with this data value.
     *
     */
    public double getValue()
    {
        return m_value;
    }

    /**
     * Implementation of the getWeight method for ICounterValue.
     * Returns the weight value associated with this data value.
     *
     */
    public int getWeight()
    {
        return m_weight;
    }

    /**
     * Always null; this value type carries no id of its own.
     */
    public String getID()
    {
        return null;
    }

    /**
     * Sets the value and weight to those passed, and notifies the
     * reader passed if the value changed.
     *
     * @param value new value
     * @param weight new weight
     * @param ctrreader reader to notify, may be null
     * @throws Exception upkn error
     */
    public void setValue(double value, int weight, ICounterValueUpdateNotify ctrreader) throws Exception
    {
        double oldvalue = m_value;
        m_value = value;
        m_weight = weight;
        // Notifies only on a real value change; a change of weight alone sends no notification.
        // NaN never equals itself, so a NaN value always notifies.
        if (null != ctrreader && m_value != oldvalue)
            ctrreader.valueUpdate(this);
    }

   /**
    * Compare this object to another by timestamp.
    */
    public int compareTo(Object o)
    {
        if (o == this)
            return 0;
        // A non-CounterValue argument throws ClassCastException; a null argument returns 0 instead
        // of throwing.
        CounterValue cv = (CounterValue)o;
        if (null == cv)
            return 0;
        else
            return Long.compare(getTimestamp(), cv.getTimestamp());
    }

}
