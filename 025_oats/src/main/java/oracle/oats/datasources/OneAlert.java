package oracle.oats.datasources;

import java.util.Properties;

/**
 * An OneAlert object describes a particular alert. This <i>class</i>
 * is a data access interface for <i>data collection middleware</i>
 * to access the data.
 */
public class OneAlert {
    /**
     * Declared as in the serializable classes, although this class does not implement
     * Serializable.
     */
    static final long serialVersionUID = 1L;
    /**
     * Next available id to use.
     * @see #getNextID()
     */
    private static int s_nextid = 0;
    /**
     * A list of parameter names and values. They do not
     * follow the VDF specifications, rather they are names
     * and values identified by the internal methods of an agent.
     */
    private Properties m_properties;
    /**
     * The <code>DCID</code> is the node identifier of the 
     * data collector.
     */
    private String m_dcID;
    /**
     * The <code>TSID</code> is the datasource identifier.
     */
    private String m_tsID;
    /**
     * The internal alert identifier. This is a
     * unique id from the datasource relative to the datacollector.
     */
    private String m_alertID = getNextID();
    /**
     * The user-readable alert type supplied by the
     * framework.
     */
    private String m_alertType;
    
    /**
     * Create a new instance of <code>OneAlert</code> for internal failures
     * with a threshold sample count of 1.
     * @param dcId the dcid generating the alert
     * @param tsid the tsid
     * @return a new instance of <code>OneAlert</code>
     */
    public static OneAlert createInternalFailureAlert(String dcId, String tsid) {
        // The failure value is stored as the string "15.0" and both sample counts as "1", so the
        // alert fires on a single sample.
        Properties p = new Properties();
        p.put("Internal Failure", "15.0");
        p.put("Threshold Sample Count", "1");
        p.put("Conditional Threshold Sample Count", "1");
        OneAlert oneAlert = new OneAlert(dcId, "Internal Failure", tsid, p);
        return oneAlert;
    }
    
    /**
     * Create a new instance of <code>OneAlert</code> for sample failures
     * with a threshold sample count of 1.
     * @param dcId the dcid generating the alert
     * @param tsid the tsid
     * @return a new instance of <code>OneAlert</code>
     */
    public static OneAlert createSampleFailureAlert(String dcId, String tsid) {
        // Same layout as the internal failure alert, keyed by "Report Sample Failure" instead.
        Properties p = new Properties();
        p.put("Report Sample Failure", "15.0");
        p.put("Threshold Sample Count", "1");
        p.put("Conditional Threshold Sample Count", "1");
        OneAlert oneAlert = new OneAlert(dcId, "Report Sample Failure", tsid, p);
        return oneAlert;
    }
    
    /**
     * Synchronized increment of static
     * identifier, so that this method can be called from multiple
     * threads and return a unique id. The value is returned
     * as string.
     * 
     * @return the next alert id
     */
    public static String getNextID() {
        // Ids start at 0 and count up across all alerts in this JVM; after Integer.MAX_VALUE the
        // counter wraps to negative values.
        String nextidstring = null;
        // Locking on the class makes the read and increment atomic, so two threads never get the
        // same id.
        synchronized (OneAlert.class) {
            nextidstring = String.valueOf(s_nextid++);
        }
        return nextidstring;
    }

    /**
     * Construct an alert.
     * 
     * @param dcID  the node identifier of the data collector
     * @param alertType the user-readable alert type
     * @param tsID  the TSID
     * @param properties  the alert specific properties
     */
    public OneAlert(String dcID, String alertType, String tsID, Properties properties) {
        // The properties object is stored as given, so later changes by the caller show through
        // getProperties.
        m_dcID = dcID;
        m_alertType = alertType;
        m_tsID = tsID;
        m_properties = properties;
    }
    
    /**
     * Get the alert id.
     * @return the alert id
     */
    public String getAlertID() {
        return m_alertID;
    }

    /**
     * Get the user-readable alert type.
     * @return the user-readable alert type
     */
    public String getAlertType() {
        return m_alertType;
    }
    
    /**
     * Get the DCID node name.
     * @return the DCID node name
     */
    public String getDCID() {
        return m_dcID;
    }
    
    /**
     * Get the properties.
     * @return the properties
     */
    public Properties getProperties() {
        return m_properties;
    }
    
    /**
     * Get the TSID.
     * @return the TSID
     */
    public String getTSID() {
        return m_tsID;
    }
    
    /**
     * Get the string representation.
     * @return string representation
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("<OneAlert dcid=\""); //$NON-NLS-1$
        buffer.append(m_dcID);
        buffer.append("\" alertid=\""); //$NON-NLS-1$
        buffer.append(this.m_alertID);
        buffer.append("\" tsid=\""); //$NON-NLS-1$
        buffer.append(m_tsID);
        buffer.append("\" properties=\""); //$NON-NLS-1$
        buffer.append(m_properties);
        buffer.append("\" />"); //$NON-NLS-1$
        return buffer.toString();
    }
}
