package oracle.oc4j.admin.jmx.client;

import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.NotificationListener;

import oracle.j2ee.util.TraceLoggerJrf;
import oracle.oc4j.admin.jmx.shared.Domain;
import oracle.oc4j.admin.jmx.shared.RemoteListenerId;
import oracle.oc4j.admin.jmx.shared.RemoteListenerIdImpl;

/**
 * An instance of this class will be responsible to create unique identifier for 
 * listener attached to an <code>MBeanServerEjb</code> present in the client JVM. 
 * <ul>
 * <li> The first time the <code>getListenerIdManager</code> methods is called, a new instance of 
 * <code>ListenerIdManager</code> is created, configured and returned otherwise the
 * already existing <code>ListenerIdManager</code> is returned.</li>
 * <li>Module applications :</li>
 *    <ul>
 *    <li>Generating a new {@link oracle.oc4j.admin.jmx.shared.RemoteListenerId Listener Id}
 *     responsible to identify a client <code>NotificationListener</code>.</li>
 *    <li>Storing this {@link oracle.oc4j.admin.jmx.shared.RemoteListenerId Listener Id}/
 *    <code>NotificationListener</code> in a table for later retrieving.</li>
 *    </ul> 
 * </ul>
 *
 */
public class ListenerIdManager
{
     private static Logger logger_ = TraceLoggerJrf.getLogger(ListenerIdManager.class);
   
     private Domain       domain_ = null;
     private Hashtable    IdToListenerAssociation_ = null;
     private Hashtable    ListenerToIdAssociation_ = null; 
     private static Hashtable  DomainToListenerIdManagerAssociation_ = new Hashtable();
       
    // private constructor
    private ListenerIdManager(Domain domain)
    {
        IdToListenerAssociation_ = new Hashtable();
        ListenerToIdAssociation_ = new Hashtable();
        domain_ = domain;
        DomainToListenerIdManagerAssociation_.put(domain, this);
        
        if(logger_.isLoggable(Level.FINE))
        {
            logger_.fine("ListenerIdManager created for domain: " + domain.toString());
            logger_.fine(DomainToListenerIdManagerAssociation_.size() + " domain are currently registered");
        }            
    }
    
    // the only way to instantiate ListenerIdManager
    public static ListenerIdManager getListenerIdManager(Domain domain)
    {
        synchronized(DomainToListenerIdManagerAssociation_)
        {
            ListenerIdManager res = (ListenerIdManager) DomainToListenerIdManagerAssociation_.get(domain);
            if(res == null)        
                res = new ListenerIdManager(domain);
                
            return res;
        }
    }
       
    /**
    * Creates a new <code>RemoteListenerId</code> associated with listener.
    * This new <code>RemoteListenerId</code> is recorded in 
    * <code>IdToListenerAssociation_</code>, and the <code>RemoteListenerId</code> 
    * related to listener is returned.
    * 
    * @param listener The <code>NotificationListener</code> to add. 
    * @return an instance of <code>RemoteListenerId</code> associated with 
    * listener.
    */    
     public RemoteListenerId registerListener(NotificationListener listener)    
     {      
        RemoteListenerId id = new RemoteListenerIdImpl(domain_);                                       
        if(logger_.isLoggable(Level.FINE))
            logger_.fine("Register listener: "+ listener + " for domain: " + domain_.toString() + " under id: " + id);
        
        // record the id/listener association in both tables
        IdToListenerAssociation_.put(id, listener);
        ListenerToIdAssociation_.put(listener, id);
       
        return id; 
     }
     
     /**
     * remove from IdToListenerAssociation_ and ListenerToIdAssociation_ association 
     * related to listener.
     * 
     * @param listener The <code>NotificationListener</code> to unregister. Internal 
     *        algorithm is then recycling the <code>RemoteListenerId</code>; 
     */    
     public void unregisterListener(NotificationListener listener)    
     {      
        RemoteListenerId id = (RemoteListenerId)ListenerToIdAssociation_.get(listener);
        if(logger_.isLoggable(Level.FINE))
            logger_.fine("Unregister listener: "+ listener + " for domain: " + domain_.toString() + " under id: " + id);        

        // remove the entry associated to listener
        ListenerToIdAssociation_.remove(listener);
        if(id != null)
        {
            IdToListenerAssociation_.remove(id);
            RemoteListenerIdGenerator.recycleId(id, domain_);            
        }
     }
     
    /**
    * Returns a <code>RemoteListenerId</code> encapsulated by listener in 
    * <code>ListenerToIdAssociation_</code>.  
    *
    * @param listener The NotificationListener to look for.
    *
    * @return <code>RemoteListenerId</code> encapsulated by listener.
    */    
     
     public RemoteListenerId getListenerId(NotificationListener listener)
     {        
        return (RemoteListenerId) ListenerToIdAssociation_.get(listener);
     }
      
   /**
    * Returns a listener associated with given remoteListener in 
    * <code>IdToListenerAssociation_</code>.  
    *
    * @param remoteListener The <code>RemoteListenerId</code> to look for.
    *
    * @return A Listener provided by remoteListener or 
    * <code>null</code> if listener is not registered.
    */    
     public NotificationListener getNotificationListener(RemoteListenerId remoteListener)
     {        
        return (NotificationListener) IdToListenerAssociation_.get(remoteListener);
     }

    /**
    * Retrieves the number of listener currently attached to this 
    * <code>ListenerIdManager</code>  
    *
    * @return the number of listener currently attached to this 
    * <code>ListenerIdManager</code> 
    */    
     public int getListenerCount()
     { 
       return IdToListenerAssociation_.size();
     }
     
  
     ////////////////////////////////////////////////////////////////////////////////
     //
     //                           METHODS delegating to non-static
     //
     ////////////////////////////////////////////////////////////////////////////////
     
    /**
    * Same method than <code>registerListener</code> [See {@link #registerListener}] 
    * but static: Register a listener to a given domain.
    */            
     public static RemoteListenerId registerListener(NotificationListener listener, Domain domain)
     {
        ListenerIdManager manager = getListenerIdManager(domain);
        return manager.registerListener(listener);
     }
     
    /**
    * Same method than <code>unregisterListener</code> [See {@link #unregisterListener}] 
    * but static: Unregister a listener from a given domain.
    */                    
     public static void unregisterListener(NotificationListener listener, Domain domain)
     {
        ListenerIdManager manager = getListenerIdManager(domain);        
        manager.unregisterListener(listener);
     }
         
    /**
    * Same method than <code>getListenerId</code> [See {@link #getListenerId}] 
    * but static: returns the <code>RemoteListenerId</code> related to listener in 
    * a given domain domain.
    */            
     public static RemoteListenerId getListenerId(NotificationListener listener, Domain domain)
     {
        ListenerIdManager manager = getListenerIdManager(domain);            
        return manager.getListenerId(listener);       
     }
             
    /**
    * Same method than <code>getListenerCount</code> [See {@link #getListenerCount}] 
    * but static: Return the number of listener attached to a given domain.
    */                    
     public static int getListenerCount(Domain domain)
     {
       ListenerIdManager manager = getListenerIdManager(domain);                        
       return manager.getListenerCount();
     }     
              
    /**
    * Same method than <code>getNotificationListener</code> [See {@link #getNotificationListener}] 
    * but static: Return the listener matching remoteListener for a given domain.
    */            
     public static NotificationListener getNotificationListener(RemoteListenerId remoteListener, Domain domain)
     {
        ListenerIdManager manager = getListenerIdManager(domain);                    
        return manager.getNotificationListener(remoteListener);        
     }                    
}
