package oracle.oats.datasources;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import oracle.oats.core.NodeConnectionSpec;
import oracle.oats.datasources.exception.DataSourceException;
import oracle.oats.datasources.metadatas.IDataSourceAgentMetadata;
import oracle.oats.services.WorkstationManager.WorkstationException;
import oracle.oats.services.WorkstationManager.WorkstationUtilities;
import oracle.oats.utilities.PropertiesUtilities;

/**
 *
 * A {@code OneDatasource} object is a structure for an individual data source
 *
 */
public class OneDataSource implements Serializable {
    static final long serialVersionUID = 1L;
    /**
     * TSID is the identifier of this datasource.
     */
    private String               m_tsid;
    /**
     * Name of the datasource.
     */
    private String              m_name;
    /**
     * The agent id, taken from the agent name.
     * @see #getAgentID()
     * @see #OneDataSource(IDataSourceAgentMetadata, String, String, Properties, Map)
     */
    private String               m_agentID;
    /**
     * The agent manager connection spec.
     */
    private NodeConnectionSpec   m_agentManagerConnectionSpec;
    /**
     * Complete set of properties to send to the datasource.
     */
    private Properties          m_properties;
    /**
     * The subscribers to this datasource, keyed by subscriber key.
     */
    private Map<String, ISubscriber>m_subscribers;
    /**
     * Transient set of alerts to check against this datasource.
     */
    private transient Set<OneAlert>       m_alerts; // synchronized set
    /**
     * <code>DCID</code> identifies the data collector.
     */
    private transient String    m_dcID;
    
    /**
     * Create a new instance of <code>OneDataSource</code>.
     *
     * @param agentMetadata  the agentMetadata to get the agent ID from
     * @param tsID  the unique datasource id
     * @param name The name of the datasource to create.
     * @param properties The properties for the datasource.
     * @param subscribers  the initial set of subscribers
     * @exception DataSourceException  if there is an
     * error during initialization; see Nested Exception
     */
    public OneDataSource(IDataSourceAgentMetadata agentMetadata, String tsID, String name, Properties properties, Map subscribers) throws DataSourceException {
        // Properties are required because getSampleFrequency and toString read them without a null
        // check.
        if (properties == null) {
            // this affects internal processing
            throw new DataSourceException(0, "nullParameter", new Object[] { "props" }, null);
        }
        m_tsid = tsID;
        m_name = name;
        // The agent id is the agent name, so agentMetadata must not be null.
        m_agentID = agentMetadata.getAgentName();
        m_properties = properties;
        // A synchronized map lets subscribers be added and removed from several threads; iteration
        // must still lock the map.
        m_subscribers = Collections.synchronizedMap(new HashMap<String, ISubscriber>());
        // The subscribers argument must not be null; it is copied, so later changes to the
        // caller's map have no effect here.
        m_subscribers.putAll(subscribers);
    }
    
    /**
     * Add a new alert.
     * <b>Alerts are not serialized.</b> 
     * @param aAlert The alert to add.
     */
    public void addAlert(OneAlert aAlert) {
        // Alerts are transient, so after deserialization this set is null and is created lazily on
        // the first add.
        if(m_alerts == null)
            m_alerts = Collections.synchronizedSet(new HashSet<OneAlert>());
        m_alerts.add(aAlert);
    }
    
    /**
     * Add a subscriber to the datasource. 
     * @param subscriber the destination queue or topic
     */
    public void addSubscrible(ISubscriber subscriber) {
        if(m_subscribers == null)
            m_subscribers = Collections.synchronizedMap(new HashMap<String, ISubscriber>());
        // Subscribers are keyed by getKey, so adding one with an existing key replaces the earlier
        // entry.
        m_subscribers.put(subscriber.getKey(), subscriber);
    }
    
    public NodeConnectionSpec getAgentManagerConnectionSpec() {
        return m_agentManagerConnectionSpec;
    }
    
    /**
     * Get the agent id. This value equals the agent name. 
     * @return the agent id
     */
    public String getAgentID() {
        return m_agentID;
    }
    
    /**
     * Get the list of valid alerts.
     * @return the list of valid alerts, or null if no alert was added
     */
    public OneAlert[] getAlerts() {
        // Returns null rather than an empty array when no alert was ever added, or after
        // deserialization.
        if(m_alerts == null)
            return null;
        // Copying under the set's own lock keeps a concurrent add or remove from breaking the
        // iteration.
        synchronized(m_alerts) {
            return m_alerts.toArray(new OneAlert[0]);
        }
    }
    
    /**
     * Get the name of this datasource.
     * @return the name of this datasource
     */
    public String getName() {
        return m_name;
    }
    
    /**
     * Return the set of properties for the datasource. The
     * properties are the EVDF variables and values
     * used by the agent for sampling.
     *
     * @return the properties for the datasource
     */
    public Properties getProperties() {
        return m_properties;
    }
    
    /**
     * Get the sample frequency.
     *
     * @return the sample frequency
     */
    public int getSampleFrequency() {
        // SampleFrequency is required; an absent key is treated as a programming error rather than
        // a checked failure.
        if (!m_properties.containsKey("SampleFrequency")) {
            // this affects the internal required value so it is ok to a have a runtime exception
            throw new IllegalStateException("data source is missing SampleFrequency");
        }
        String p = m_properties.getProperty("SampleFrequency");
        // A non-numeric value throws NumberFormatException.
        int baseval = Integer.parseInt(p);
        int multiplier = 1;
        // The unit is read, but the multiplier stays 1, so for example SampleFrequency "30"
        // returns 30 whatever the unit.
        if (m_properties.containsKey("SampleFrequencyUnit")) {
            // get the specified unit
            p = m_properties.getProperty("SampleFrequencyUnit");
        }
        return baseval * multiplier;
    }
    
    /**
     * Get the list of subscribers to this data source.
     * @return the list of subscribers (null if there are none, may be zero-length)
     */
    public ISubscriber[] getSubscribers() {
        if(m_subscribers == null)
            return null;
        // Lock needed while copying the values view of the synchronized map.
        synchronized(m_subscribers) {
            return m_subscribers.values().toArray(new ISubscriber[0]);
        }
    }
    
    /**
     * Return the tsid of the data source. The TSID must
     * match the mbean name that supports the
     * <code>IDataSourceAgent</code> interface.
     *
     * @return the TSID of the data source
     */
    public String getTSID() {
        return m_tsid;
    }
    
    /**
     * Get subscription status. Two subscribers match if their keys match.
     * <em>Note: Subclasses should override this method if the subscription
     * does not involve exact instances.</em>
     *
     * @param subscriber The subscriber to evaluate for modification.
     * @return <code>true</code> if this source has the subscriber,
     * <code>false</code> otherwise
     */
    public boolean isSubscribed(ISubscriber subscriber) {
        return isSubscribedBy(subscriber.getKey());
    }
    
    /**
     * Check if the current subscription is subscribed by the specified
     * subscriber key.
     * @param subscriberKey  the subscriber key to check
     * @return true if the subscription is subscribed by the key; false
     * otherwise
     */
    public boolean isSubscribedBy(String subscriberKey) {
        // A null key never matches, so no null lookup reaches the map.
        if (subscriberKey == null) {
            return false;
        }
        // m_subscribers is always set by the constructor, so no null check is needed here.
        synchronized(m_subscribers) {
            return m_subscribers.containsKey(subscriberKey);
        }
    }
    
    /**
     * Remove the alert from the list of active alerts.
     * @param aAlert the alert to remove
     */
    public void removeAlert(OneAlert aAlert) {
        if (m_alerts != null)
            m_alerts.remove(aAlert);
    }
    
    /**
     * Remove a subscription.
     * <em>Note: Subclasses should override this method if the subscription
     * does not involve exact instances.</em>
     *
     * @param subscriber The subscriber to remove
     *  @return the subscriber removed (or null if nothing was removed)
     */
    public ISubscriber removeSubscriber(ISubscriber subscriber) {
        if (m_subscribers == null || subscriber == null)
            return null;
        // Removal is by key, so any subscriber with an equal key removes the stored one.
        return m_subscribers.remove(subscriber.getKey());
    }
    
    /**
     * Set the data collector id assigned to an instance a data source.
     * @param dcID the data collector id
     */
    public void setDCID(String dcID) {
        m_dcID = dcID;
    }
    
    public String getDCID() {
        return m_dcID;
    }
    
    /**
     * Set the agent manager address property.
     * @param value the value to set
     */
    public void setAgentManagerConnectionSpec(NodeConnectionSpec value) {
        m_agentManagerConnectionSpec = value;
    }

    /**
     * Set the framework property for this instance. This method configures
     * the data collector connection spec value.
     * @param value the workstation name of the data collector
     */
    public void setFramework(String value) throws WorkstationException {
        // Workstation errors pass through unchanged; any other failure is wrapped as "ws.notFound"
        // with the workstation name.
        try {
            setAgentManagerConnectionSpec(WorkstationUtilities.getDataCollectorConnectionSpec(value));
        } catch (WorkstationException ws) {
            throw ws;
        } catch (Exception e) {
            throw new WorkstationException(0, "ws.notFound", new Object[] { value }, e);
        }
    }
    
    /**
     * Get the custom string representation.
     * @return the custom string representation
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<OneDataSource agent=\""); //$NON-NLS-1$
        sb.append(getAgentID());
        sb.append("\" dataid=\""); //$NON-NLS-1$
        sb.append(getTSID());
        sb.append("\">"); //$NON-NLS-1$
        // Iterates the synchronized map while holding its lock, so a concurrent change waits.
        synchronized(m_subscribers) {
        Iterator iter = m_subscribers.values().iterator();
        while(iter.hasNext()) {
            sb.append("<subscriber>"); //$NON-NLS-1$
            sb.append(iter.next().toString());
            sb.append("</subscriber>"); //$NON-NLS-1$
        }
        }
        sb.append(PropertiesUtilities.propertiesToXml(m_properties));
        sb.append("</OneDataSource>"); //$NON-NLS-1$
        return sb.toString();
    }
}
