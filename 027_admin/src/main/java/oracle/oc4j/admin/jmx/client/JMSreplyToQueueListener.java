/*
 * Receives JMS reply messages from the server and hands the notification inside each one to the
 * matching client NotificationListener. A usable message is an ObjectMessage holding a
 * three-element Serializable array of listener id, notification and handback. The id is resolved
 * through ListenerIdManager for this listener's domain, so the domain must be the one under which
 * the listener was registered. Messages that do not fit this shape are dropped without a log
 * entry, and any exception raised while handling a message is logged and swallowed.
 */
package oracle.oc4j.admin.jmx.client;

import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.management.Notification;
import javax.management.NotificationListener;

import oracle.oc4j.admin.jmx.shared.Domain;
import oracle.oc4j.admin.jmx.shared.RemoteListenerId;

/**
 * Listener for JMS replies messages coming from the server it will dispatch
 * them to the relevant listener of the client.
 *
 */
public class JMSreplyToQueueListener implements MessageListener
{
    /**
     * Key for the ListenerIdManager lookup. getListenerIdManager creates a new, empty manager for
     * a domain it has not seen, so a different domain object makes every lookup return null.
     */
    private Domain domain_ = null;
    /**
     * Used on every message and in the catch block, so it must be non-null.
     */
    private Logger jmsLogger_ = null;
    
    ///////////////////////////////////////////////////////////////////////////////
    // 
    //                            CONSTRUCTOR
    //
    ///////////////////////////////////////////////////////////////////////////////
    public JMSreplyToQueueListener(Domain domain, Logger jmsLogger)
    {
        this.domain_   = domain;
        this.jmsLogger_= jmsLogger;        
    }
       
    ///////////////////////////////////////////////////////////////////////////////
    // 
    //                    METHODS FROM <MessageListener>
    //
    ///////////////////////////////////////////////////////////////////////////////
    public void onMessage(Message message)
    {             
        ObjectMessage msg = null;        
        try
        {    
            if (message instanceof ObjectMessage)
            {
                msg = (ObjectMessage)message;
                
                // get the message content
                Serializable[] msgObject = (Serializable[])msg.getObject();
                // Index 0 is the listener id, 1 the notification and 2 the handback. A null
                // payload or any other length is ignored, and a wrong element type throws
                // ClassCastException, which the catch below logs.
                if(msgObject != null && msgObject.length == 3)
                {
                    RemoteListenerId listenerId = (RemoteListenerId) msgObject[0];
                    Notification notification = (Notification)msgObject[1];                                                                    
                    Object handback = msgObject[2];
                    
                    if(jmsLogger_.isLoggable(Level.FINE))
                        jmsLogger_.log(Level.FINE,"JMS Connector: <JMSreplyToQueueListener> message received");
                                                                                                                    
                    // forward the notification to the client listener
                    if(listenerId != null) 
                    {
                        if(jmsLogger_.isLoggable(Level.FINE))
                            jmsLogger_.log(Level.FINE,"JMS Connector: <JMSreplyToQueueListener> Forwarding notification to client listener");
                                                
                        // Returns null when the id is no longer registered, for example after
                        // unregisterListener removed it, and the notification is then dropped.
                        NotificationListener listener = ListenerIdManager.getNotificationListener(listenerId, domain_);
                        if(listener != null)
                            listener.handleNotification(notification, handback);                         
                    }                                            
                }
            }
        } 
        catch(Exception e) // should never occurs
        {                        
            // Catches JMSException from getObject, cast failures and anything thrown by the client
            // listener's handleNotification, so one bad message does not stop later deliveries.
            jmsLogger_.log(Level.WARNING,"JMS Connector: <JMSreplyToQueueListener> Caught Exception " + e, e);                                                         
        }
    }  
}
