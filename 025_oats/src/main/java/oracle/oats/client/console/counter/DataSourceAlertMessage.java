package oracle.oats.client.console.counter;

/**
 * The <code>DataSourceAlertMessage</code> class holds a Counter's
 * alert state change (on/off).
 */
public class DataSourceAlertMessage
    implements IDataSourceAlert
{

    private static final long serialVersionUID = 1;
    
    /** 
     * tuple set id used for tuple identification.
     */    
    private String      m_tsid;
 
    /** 
     * alert id.
     */    
    private String      m_alertid;

    
    /** 
     * new alert state.
     */    
    private boolean      m_state;
    
    /** 
     * alert message.
     */    
    private String      m_message;
    
    /**
     * Timestamp of alert trigger action.
     */
    private long        m_timeStamp;
    
    /**
     * Constructor for creating DataSourceAlertMessage
     *
     */
    public DataSourceAlertMessage(String tsid, String alertid, boolean state, String msg, long timestamp)
    {
        // All fields are set once here and never changed afterwards; null strings are stored as
        // given.
        m_tsid = tsid;
        m_alertid = alertid;
        m_state = state;
        m_message = msg;
        m_timeStamp = timestamp;                   
    }

    /**
     * Return the Tuple set id.
     * @return m_tsid
     * @see oracle.oats.client.console.counter.IDataSourceAlert#getTsid()
     */
    public String getTsid()
    {
        return m_tsid;
    }
    
    /**
     * Return the ID of the Alert.
     * @return m_alertid
     * @see oracle.oats.client.console.counter.IDataSourceAlert#getAlertID()
     */
    public String getAlertID()
    {
        return m_alertid;
    }
    
    /**
     * Return the active state of the Alert.
     * @return m_state
     * @see oracle.oats.client.console.counter.IDataSourceAlert#getAlertState()
     */
    public boolean getAlertState()
    {
        return m_state;
    }
    
    /**
     * Return the message associated with the Alert.
     * @return m_message
     * @see oracle.oats.client.console.counter.IDataSourceAlert#getMessage()
     */
    public String getMessage()
    {
        return m_message;
    }
    
    /**
     * Return the timestamp of the alert trigger action.
     * @return m_timeStamp
     * @see oracle.oats.client.console.counter.IDataSourceAlert#getTimestamp()
     */
    public long getTimestamp()
    {
        return m_timeStamp;
    }
    
    /**
     * Returns a string representation of this alert.
     * @return string representation
     */
    public String toString()
    {
        StringBuilder  buffer = new StringBuilder();

        // Fields are written unescaped, so a message that contains quotes breaks the attribute
        // syntax.
        buffer.append( "<DataSourceAlertMessage tsid=\"" );
        buffer.append( m_tsid );
        buffer.append( "\" alertid=\"" );
        buffer.append( m_alertid );
        buffer.append( "\" alertState=\"" );
        // The state is printed as true or false, where true means the alert became active.
        buffer.append( m_state );
        buffer.append( "\" message=\"" );
        buffer.append( m_message );
        buffer.append( "\" timestamp=\"" );
        buffer.append( m_timeStamp );
        buffer.append( "\"/>" );

        return  buffer.toString();
    }
    
}
