package oracle.oats.client.console.counter;

/**
 * This is a value object that contains an error's details, time, and number of occurrences.
 */
public class ErrorValue extends CounterValue implements IErrorValue
{
    private static final long serialVersionUID = 1L;

    private int		m_errorType;
    private int		m_errorNumber;
    private String 	m_description;
    private String 	m_url;
    private String 	m_html;
    private int 		m_dbRecord;

    /**
     * Copies the error details field by field; errval must be non-null and is not kept after
     * construction.
     */
    private void initializeFrom(IErrorValue errval)
    {
        m_errorType = errval.getErrorType();
        m_errorNumber = errval.getErrorNumber();
        m_description = errval.getErrorDescription();
        m_url = errval.getURL();
        m_html = errval.getHTML();
        m_dbRecord = errval.getDBRecord();
    }

    /**
     * Constructor for ErrorValue.
     * Takes the timestamp from the timestamped value object passed and keeps
     * a reference to that object.

     * @see IErrorValue
     *
     * @param errval error details to copy
     * @param tsv a valid timestamped value object from which to get the
     * numVus value.  This object is kept for reference count purposes.
     * @param val the raw value for this counter
     */
    public ErrorValue(IErrorValue errval, ICounterValue tsv, double val) {
        // The weight defaults to 1, matching the CounterValue constructors.
        this(errval,tsv,val,1);
    }

    /**
     * Constructor for ErrorValue.
     * Takes the timestamp from the timestamped value object passed and keeps
     * a reference to that object.

     * @see IErrorValue
     *
     * @param errval error details to copy
     * @param tsv a valid timestamped value object from which to get the
     * numVus value.  This object is kept for reference count purposes.
     * @param val the raw value for this counter
     * @param weight the weight value for this data point (e.g. min, max, summary)
     */
    public ErrorValue(IErrorValue errval, ICounterValue tsv, double val, int weight) {
        // The superclass reads its timestamp from tsv before the error details are copied; a null
        // tsv throws before initializeFrom runs.
        super(tsv,val,weight);
        initializeFrom(errval);
    }

    /**
     * Constructor for ErrorValue.
     * This constructor does not hold an object reference to a timestamp,
     * but records a long for the value instead.  This constructor defaults
     * the timestamp (long value, in milliseconds) to 0.

     * @see IErrorValue
     *
     * @param errval error details to copy
     * @param val the counter value
     */
    public ErrorValue(IErrorValue errval, double val) {
        // The cast to long selects the timestamp constructor over the ICounterValue one, making
        // the timestamp 0.
        this(errval,(long)0,val,1);
    }

    /**
     * Constructor for ErrorValue.
     * This constructor does not hold an object reference to a timestamp,
     * but records a long for the value instead.  This constructor defaults
     * the timestamp (long value, in milliseconds) to 0.

     * @see IErrorValue
     *
     * @param errval error details to copy
     * @param val the counter value
     * @param weight the weight value for this data point (e.g. min, max, summary)
     */
    public ErrorValue(IErrorValue errval, double val, int weight) {
        this(errval,(long)0,val,weight);
    }

    /**
     * Constructor for ErrorValue.
     * This constructor does not hold an object reference to a timestamp,
     * but records a long for the value instead.

     * @see IErrorValue
     *
     * @param errval error details to copy
     * @param timestamp the timestamp value to assign to this counter value.
     * @param val the raw value for this counter
     * @param weight the weight value for this data point (e.g. min, max, summary)
     */
    public ErrorValue(IErrorValue errval, long timestamp, double val, int weight) {
        super(timestamp,val,weight);
        initializeFrom(errval);
    }

    /** Get the Error Type */    
    public int getErrorType() { return m_errorType; }
    
    /** Get the Error Number */
    public int getErrorNumber() { return m_errorNumber; }

    /** Get the Error Description */
    public String getErrorDescription() { return m_description; }

    /** Get the Error URL */
    public String getURL() { return m_url; }
    
    /** Get the Error HTML */
    public String getHTML() { return m_html; }
    
    /** Get the Error's DB Record ID */ 
    public int getDBRecord() { return m_dbRecord; }

}
