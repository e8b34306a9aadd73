package oracle.oats.datasources;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.jms.JMSException;
import javax.naming.InitialContext;

import oracle.oats.client.IPollResponse;
import oracle.oats.datasources.exception.DataSourceException;
import oracle.oats.jms.empjmswrapper.JMSConnection;
import oracle.oats.jms.empjmswrapper.JMSWrapper;
import oracle.oats.server.jndi.JndiLookup;

import org.apache.log4j.Logger;

/**
 * Contains logic for sending a message to one or more subscribers.
 */
public class SubscriptionHandler 
{
    /**
     * Static logger shared by all handler instances; info and debug calls are guarded so key
     * strings are only built when that level is enabled.
     */
    private static Logger s_logger = Logger.getLogger(SubscriptionHandler.class.getName());

    /**
     * Keyed by subscriber key; holds at most one wrapper per key, shared by every start call for
     * that key.
     */
    private Map<String, JMSWrapper> m_allSubscribers;
    /**
     * Keyed by connection spec URL, so subscribers on the same URL share one connection.
     */
    private Map<String, JMSConnection> m_allConnections;
    private Properties m_commonProperties;
    
    public SubscriptionHandler()
    {
        m_allSubscribers = new HashMap<String, JMSWrapper>();
        m_allConnections = new HashMap<String, JMSConnection>();
        m_commonProperties = new Properties();
        // Every message sent by this handler carries this AgentID property, including those that
        // use a subscriber's own reply properties.
        m_commonProperties.put("AgentID", "*DATASOURCE*");
    }
    
    /**
     * Retrieves the subscriber object for the given subscriber. Returns
     * null if no subscriber object already exists.
     * 
     * @param sub Subscriber to check
     * 
     * @return Subscriber reference or null
     */
    public JMSWrapper getSubscriber(ISubscriber sub)
    {
    	return m_allSubscribers.get(sub.getKey());
    }
    
    /**
     * Same lookup as the ISubscriber overload, for callers that only hold the key.
     */
    public JMSWrapper getSubscriber(String subKey)
    {
    	return m_allSubscribers.get(subKey);
    }
    
    /**
     * Starts data broadcasting to a subscriber. Broadcasting does not begin
     * unless this method is invoked for a subscriber.
     * 
     * @param sub Subscriber to start broadcasting to
     * 
     * @throws DataSourceException Can occur if there was an error
     *  starting the subscription
     */
    public void startOneSubscription(ISubscriber sub) throws DataSourceException
    {
        // A null subscriber is ignored rather than raising an error.
        if (sub == null)
        {
            return;
        }

        if (s_logger.isInfoEnabled())
        {
            s_logger.info("start subscriber: " + sub.getKey());
        }
        
        try
        {
        	// reuse the existing wrapper for this subscriber unless its connection has been closed
        	JMSWrapper wrapper = m_allSubscribers.get(sub.getKey());
        	// A closed wrapper connection forces a new wrapper; the old map entry is overwritten
        	// at the put below.
        	if (wrapper == null || wrapper.getConnection().isClosed())
        	{
        		// A cached connection is reused only while it is open; a closed one is replaced
        		// under the same URL.
        		JMSConnection connection = m_allConnections.get(sub.getDcClusterConnectionSpec().getUrl());
        		InitialContext ctx = JndiLookup.createInitialContext(sub.getDcClusterConnectionSpec());
        		try
        		{
        			if (connection == null)
        			{
        				connection = new JMSConnection(ctx, sub.getDcClusterConnectionSpec());
        				m_allConnections.put(sub.getDcClusterConnectionSpec().getUrl(), connection);
        			}
        			else if (connection.isClosed())
        			{
        				connection = new JMSConnection(ctx, sub.getDcClusterConnectionSpec());
        				m_allConnections.put(sub.getDcClusterConnectionSpec().getUrl(), connection);
        			}
        			// Each new wrapper takes one connection reference, which stopOneSubscriber
        			// releases when that wrapper's count reaches zero.
        			connection.addReference();

        			wrapper = JMSWrapper.createWrapper(sub.getSubscriptionType(), connection, sub.getDestination());
            		wrapper.createSenderReceiver(true, null);
        		}
        		finally
        		{
        			// The JNDI context is only needed to build the connection and wrapper, so it
        			// is closed even when creation fails.
        			ctx.close();
        		}
        		// Registered only after the sender was created, so a failed start leaves no
        		// wrapper in the map.
        		m_allSubscribers.put(sub.getKey(), wrapper);
        	}
        	// Counts every start, so a key started twice needs two stops before it is closed.
        	wrapper.addReference();
        }
        catch(Exception e)
        {
        	s_logger.error("Error starting subscription: " + sub.getKey(), e);
        	// Any failure, including from the JNDI or JMS calls, surfaces as one
        	// DataSourceException carrying the subscriber key.
        	throw new DataSourceException(0, "subscriptionStartError", new Object[] { sub.getKey() }, e);
        }
    }

    /**
     * Starts data broadcasting to an array of subscribers. See
     * {@link #startOneSubscription(ISubscriber)}
     */
    public void startSubscription(ISubscriber[] subs) throws DataSourceException
    {
        if (subs == null)
        {
            return;
        }
        
        // Stops at the first subscriber that fails to start; earlier ones stay started.
        for(int i=0; i<subs.length; i++)
        {
            startOneSubscription(subs[i]);
        }
    }
    
    /**
     * Stops broadcasting data to the given subscriber. 
     * 
     * @note This method closes the underlying JMS connection to the queue if
     *  there are no other subscribers remaining for that queue.
     *  
     * @param sub Subscriber to halt broadcasting to
     */
    public void stopOneSubscriber(ISubscriber sub)
    {
        if (sub == null)
        {
            return;
        }
        
        if (s_logger.isInfoEnabled())
        {
            s_logger.info("stop subscriber: " + sub.getKey());
        }
        
        try
        {
            JMSWrapper wrapper = m_allSubscribers.get(sub.getKey());
            if (wrapper == null)
            {
                return;
            }
            wrapper.decReference();
            // Other starts still hold this wrapper, so it and its connection stay open.
            if (wrapper.getReferenceCount() != 0)
            {
                return;
            }
            if (s_logger.isDebugEnabled())
            {
                s_logger.debug("Wrapper closing: " + wrapper.toString());
            }
            JMSConnection connection = wrapper.getConnection();
            connection.decReference();
            if (connection.getReferenceCount() == 0)
            {
                if (s_logger.isDebugEnabled())
                {
                    s_logger.debug("Connection closing: " + connection.toString());
                }
                // The connection entry is removed before close so no later start can pick up a
                // closing connection.
                m_allConnections.remove(sub.getDcClusterConnectionSpec().getUrl());
                connection.close();
            }
            m_allSubscribers.remove(sub.getKey());
            wrapper.close();
        }
        catch(Throwable e)
        {
            // Errors are logged and swallowed so stopping a batch continues past a failing
            // subscriber.
            s_logger.error("Error stopping subscriber: " + sub.getKey(), e);
        }
    }

    /**
     * Stops broadcasting data to an array of subscribers. See
     * {@link #stopOneSubscriber(ISubscriber)}
     */
    public void stopSubscription(ISubscriber[] subs)
    {
        if (subs == null)
        {
            return;
        }
        
        // Null entries are skipped by stopOneSubscriber, so a partly filled array is accepted.
        for(int i=0; i<subs.length; i++)
        {
            stopOneSubscriber(subs[i]);
        }
    }

    /**
     * Returns an array of subscriber keys representing the list of the
     * subscribers in the subscriber map.
     * 
     * @return Subscriber keys
     */
    public String[] listSubscribers() 
    {
        // Returns a snapshot; an empty map gives an empty array.
        return m_allSubscribers.keySet().toArray(new String[] {});
    }
    
    /**
     * Broadcasts the given object to the specified array of subscribers.
     * 
     * @param subscribers The array of subscribers
     * @param object The object to send
     */
    public void sendMessage(ISubscriber[] subscribers, Serializable object, DataCollectorManager fwm) 
    {
        if (subscribers == null)
        {
            return;
        }
        
        for(ISubscriber currentSub: subscribers)
        {
            // Get the JMS wrapper registered for the subscriber.
            JMSWrapper wrapper = getSubscriber(currentSub);
            
            try
            {
            	// A subscriber with no wrapper (never started or already stopped) is skipped with
            	// a warning rather than failing the broadcast.
            	if(wrapper != null)
            	{
            		Properties myProperties = null;
            		if (currentSub.getProperties() != null)
            			myProperties = (Properties) currentSub.getProperties().get("jms.reply.properties");
            		
            		if(myProperties != null)
            		{
            			// Adds the common properties into the subscriber's own reply properties
            			// object, so AgentID overrides any same-named entry there.
            			myProperties.putAll(m_commonProperties);
            			wrapper.sendRequestObject(object, myProperties);
            		}
            		else
            			wrapper.sendRequestObject(object, m_commonProperties);
            	}
            	else
            	{
            		s_logger.warn("JMS wrapper not found for subscriber: " + currentSub.getKey());
            	}
            }
            catch (JMSException e)
            {
                s_logger.error("Error sending data to subscriber (sub will be dropped): "+ currentSub.getKey(), e);
                // A send failure is reported to the manager and the subscriber is stopped; the
                // loop then moves on to the next subscriber.
                fwm.addResponse(IPollResponse.SYSTEM_ERROR, 
                                new DataSourceException(0, "subscriptionSendError", 
                                                        new Object[] { currentSub.getKey() }, e));
                try
                {
                    fwm.stopSubscriptions(new ISubscriber[] { currentSub }, false);
                }
                catch (DataSourceException e1)
                {
                    fwm.addResponse(IPollResponse.SYSTEM_ERROR, e1);
                }
            }
        }
    }
}
