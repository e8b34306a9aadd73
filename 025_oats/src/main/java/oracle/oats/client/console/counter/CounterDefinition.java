/*
 * Holds one counter's definition. It stores four tuple names, an aggregation name, a description,
 * a reporting interval, and an identity kept either as an int or as a string. Every constructor
 * ends in the seven-argument tuple constructor, and the others then set the name and one of the
 * two id fields. getIdString reads whichever id was set, and toString and getTuple expose the
 * tuple names, joined into one string or as an array.
 */
package oracle.oats.client.console.counter;

/** Counter data object */
public class CounterDefinition implements ICounterDefinition
{
    /**
     * Stays -1 unless a constructor that stores an int id assigns it directly; the unnamed int-id
     * constructor stores its id in m_idString instead.
     */
    public int	    m_id = -1;
    /**
     * When non-null this takes precedence over m_id in getIdString.
     */
    public String	m_idString = null;
    public String	m_name;    
	public String	m_tuple1;
	public String	m_tuple2;
	public String	m_tuple3;
	public String	m_tuple4;
	public String	m_aggregator_class;
	public int	m_interval;
	public String	m_description;

	static final long serialVersionUID = 2L;

    public CounterDefinition()
    {
        super();
    }

	/**
	 * Converts the id to text and passes an empty name, so m_idString is set and m_id is left at
	 * -1; for example, id 7 gives getIdString() "7" but getID() -1.
	 */
	public CounterDefinition(int id, String tuple1, String tuple2,
            String tuple3, String tuple4, String aggregation, String desc, int interval)
    {
        this(Integer.toString(id), "", tuple1, tuple2, tuple3, tuple4, aggregation, desc, interval);
    }

    /**
     * Only indexes 0 to 3 of tuples are read, so the array needs at least four elements or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public CounterDefinition(int id, String name, String tuples[], String aggregation, String desc, int interval)
    {
        this(id, name, tuples[0], tuples[1], tuples[2], tuples[3], aggregation, desc, interval);
    }

    public CounterDefinition(String id, String name, String tuples[], String aggregation, String desc, int interval)
    {
        this(id, name, tuples[0], tuples[1], tuples[2], tuples[3], aggregation, desc, interval);
    }

    /**
     * Base of every constructor chain; it leaves the name null and both id fields at their
     * defaults.
     */
    public CounterDefinition(String tuple1, String tuple2, String tuple3, String tuple4, String aggregation, String desc, int interval)
    {
        m_tuple1 = tuple1;
        m_tuple2 = tuple2;
        m_tuple3 = tuple3;
        m_tuple4 = tuple4;
        m_aggregator_class = aggregation;
        m_description = desc;
        m_interval = interval;
    }

    public CounterDefinition(int id, String tuple1, String tuple2, String tuple3, String tuple4, String desc)
    {
    	// Defaults the aggregation to "Current" and the interval to 60, then stores the int id.
    	this(tuple1, tuple2, tuple3, tuple4, "Current", desc, 60);    //$NON-NLS-1$
    	m_id = id;
	}

    public CounterDefinition(String id, String tuple1, String tuple2, String tuple3, String tuple4, String desc)
    {
        this(tuple1, tuple2, tuple3, tuple4, "Current", desc, 60);    //$NON-NLS-1$
        m_idString = id;
    }

    public CounterDefinition(int id, String name, String tuple1, String tuple2, String tuple3, String tuple4, String aggregation, String desc, int interval)
    {
        this(tuple1, tuple2, tuple3, tuple4, aggregation, desc, interval);
        m_name = name;
        m_id = id;
    }

    public CounterDefinition(String id, String name, String tuple1, String tuple2, String tuple3, String tuple4, String aggregation, String desc, int interval)
    {
        this(tuple1, tuple2, tuple3, tuple4, aggregation, desc, interval);
        m_name = name;
        m_idString = id;
    }

    public String getName()
    {
        return m_name;
    }

	/**
	 * For example, built with int id 12 and no string id this returns "12"; built with string id
	 * "a" it returns "a".
	 */
	public String getIdString()
	{
		if(m_idString == null){
			return Integer.toString(m_id);
		} else {
			return m_idString;
		}
	}

	/**
	 * A separator follows each of the four tuples, including the last, before the id attribute.
	 */
	public String toString()
    {
        StringBuilder result = new StringBuilder(512);
        result.append("<CounterDefinition: tuples=\""); //$NON-NLS-1$
        result.append(m_tuple1);
        result.append(CounterTuple.SEPARATOR);
        result.append(m_tuple2);
        result.append(CounterTuple.SEPARATOR);
        result.append(m_tuple3);
        result.append(CounterTuple.SEPARATOR);
        result.append(m_tuple4);
        result.append(CounterTuple.SEPARATOR);
        result.append("\" id =\"");
        result.append(getIdString());
        result.append("\" Aggregation=\""); //$NON-NLS-1$
        result.append(m_aggregator_class);
        result.append("\" desc=\""); //$NON-NLS-1$
        result.append(m_description);
        result.append("\" interval=\""); //$NON-NLS-1$
        result.append(m_interval);
        result.append("\" />"); //$NON-NLS-1$

        return result.toString();
    }

	public String[] getTuple()
    {
        String tuple[] = { m_tuple1, m_tuple2, m_tuple3, m_tuple4 };
        return tuple;
    }

	/**
	 * Returns six elements: the four tuple names, then the given sourceStr, then the description.
	 */
	public String[] getTuple(String sourceStr){
        String tuple[] = { m_tuple1, m_tuple2, m_tuple3, m_tuple4, sourceStr, m_description };
        return tuple;
    }

    public String getAggregation()
    {
        return m_aggregator_class;
    }

    public String getDescription()
    {
        return m_description;
    }

    public int getInterval()
    {
    	return m_interval;
    }

    public int getID()
    {
    	return m_id;
    }

    /**
     * Overwrites the fourth tuple, the slot that getTuple returns at index 3.
     */
    public void setInstanceName(String instanceName) {
        m_tuple4 = instanceName;
    }
}
