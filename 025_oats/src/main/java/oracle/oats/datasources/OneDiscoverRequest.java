package oracle.oats.datasources;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import oracle.oats.core.NodeConnectionSpec;
import oracle.oats.datasources.exception.DataSourceException;
import oracle.oats.services.WorkstationManager.WorkstationException;
import oracle.oats.services.WorkstationManager.WorkstationUtilities;
import oracle.oats.utilities.PropertiesUtilities;

/**
 * An OneDiscoverRequest object describes an individual discovery request. This <i>class</i>
 * is a data access interface for a data collection framework
 * to access the information of a request.<p>
 * 
 * The purpose of a discovery request is to discover available resources and properties to use.
 * Each request is identified by its request id and notifies its subscribers.
 */
public class OneDiscoverRequest implements Serializable {
    static final long serialVersionUID = 1L;
    /**
     * The discovery identifier.
     */
    private String m_reqId;
    /**
     * Agent Identifier that is receiving the discovery request.
     */
    private String m_agentID;
    /**
     * The data collector connection spec.
     */
    private NodeConnectionSpec m_agentManagerConnectionSpec;
    /**
     * The data collector id.
     */
    private String m_dcID;
    /**
     * A list of parameter names.
     */
    private Properties m_properties;
    /**
     * The set of subscribers to send discovery events during discovery.
     */
    private Map<String, ISubscriber> m_subscribers;
    
    /**
     * Construct a discovery request.
     * 
     * @param rid  the request identifier.
     * @param aid  the agent id for the discovery request
     * @param props  the properties used for discovery
     * @param subscribers  the initial set of subscribers
     * @exception DataSourceException  if there is an
     * error during initialization; see Nested Exception
     */
    public OneDiscoverRequest(String rid, String aid, Properties props, Map subscribers) throws DataSourceException {
        // Null props are rejected; the rest of the request relies on m_properties being present.
        if (props == null) {
            // this affects internal processing
            throw new DataSourceException(0, "nullParameter", new Object[] { "props" }, null);
        }
        
        m_reqId = rid;
        m_agentID = aid;
        // The properties are copied, so later changes to the caller's object do not affect this
        // request.
        m_properties = new Properties();
        m_properties.putAll(props);
        // The subscriber map is always created, so unlike OneDataSource a null subscribers
        // argument is allowed and yields an empty set.
        m_subscribers = Collections.synchronizedMap(new HashMap<String, ISubscriber>());
        if(subscribers != null)
            m_subscribers.putAll(subscribers);
    }
    
    /**
     * Add a subscriber to the tracking subscribers.
     * @param subscriber the subscriber
     */
    public void addSubscriber(ISubscriber subscriber) {
        // Keyed by getKey, so a subscriber with the same key replaces the existing one; a null
        // subscriber throws.
        m_subscribers.put(subscriber.getKey(), subscriber);
    }

    /**
     * Get the data collector address that submitted the
     * discovery request.
     * @return the address of the data collector address
     */
    public NodeConnectionSpec getDcClusterConnectionSpec() {
        // Returns the same spec set by setAgentManagerConnectionSpec, exposed under a
        // data-collector name.
        return m_agentManagerConnectionSpec;
    }

    /**
     * Get the agent id property.
     * @return the agent id
     */
    public String getAgentID() {
        return m_agentID;
    }

    /**
     * Get the data collector id. 
     * @return the data collector id
     */
    public String getDCID() {
        return m_dcID;
    }

    /**
     * Get the properties used to discovery the
     * resource, attribute and value pairs.
     * @return the properties for this discovery request
     */
    public Properties getProperties() {
        return m_properties;
    }

    /**
     * Get this requests unique identifier.
     * @return this requests unique identifier
     */
    public String getReqID() {
        return m_reqId;
    }

    /**
     * Get the subscribers for this discovery request. The subscribers
     * are used to announce the discovery information.
     * @return the list of subscribers
     */
    public ISubscriber[] getSubscribers() {
        // Always returns an array, possibly zero-length, never null.
        if(m_subscribers == null)
            return new ISubscriber[0];
        // The copy is made under the map lock so concurrent changes cannot break the iteration.
        synchronized(m_subscribers) {
            return m_subscribers.values().toArray(new ISubscriber[0]);
        }
    }
    
    /**
     * Remove a subscriber from the tracking subscribers.
     * @param subscriber the subscriber to remove
     */
    public void removeSubscriber(ISubscriber subscriber) {
        if (subscriber != null)
            m_subscribers.remove(subscriber.getKey());
    }
    
    /**
     * Set the dcid.
     * @param dcID the value to set
     */
    public void setDCID(String dcID) {
        m_dcID = dcID;
    }
    
    /**
     * Set the agent manager connection spec.
     * @param value the DC connection spec value to set
     */
    public void setAgentManagerConnectionSpec(NodeConnectionSpec value) {
        m_agentManagerConnectionSpec = value;
    }

    /**
     * Set the framework property for this instance. This method configures
     * the data collector connection spec value.
     * @param value the workstation name of the data collector
     */
    public void setAgentManagerConnectionSpec(String value) throws WorkstationException {
        // Resolves the workstation name to a connection spec; other failures are wrapped as
        // "ws.notFound" with the name as argument.
        try {
            setAgentManagerConnectionSpec(WorkstationUtilities.getDataCollectorConnectionSpec(value));
        } catch (WorkstationException ws) {
            throw ws;
        } catch (Exception e) {
            throw new WorkstationException(0, "ws.notFound", new Object[] { value }, e);
        }
    }

    /**
     * Get the string reprentation of this object in
     * the proprietary notation.
     * @return the string reprentation
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<OneDiscoverRequest agent=\""); //$NON-NLS-1$
        sb.append(m_agentID);
        sb.append("\" reqId=\""); //$NON-NLS-1$
        sb.append(m_reqId);
        sb.append("\" address=\""); //$NON-NLS-1$
        sb.append(m_agentManagerConnectionSpec);
        sb.append("\" dcid=\""); //$NON-NLS-1$
        sb.append(m_dcID);
        sb.append("\">"); //$NON-NLS-1$
        // Iterates over a copy taken under the map lock, so a concurrent change cannot break
        // the iteration.
        for(ISubscriber subscriber: getSubscribers()) {
            sb.append("<subscriber>"); //$NON-NLS-1$
            sb.append(subscriber.toString());
            sb.append("</subscriber>"); //$NON-NLS-1$
        }
        sb.append(PropertiesUtilities.propertiesToXml(m_properties));
        sb.append("</OneDiscoverRequest>"); //$NON-NLS-1$
        return sb.toString();
    }
}
