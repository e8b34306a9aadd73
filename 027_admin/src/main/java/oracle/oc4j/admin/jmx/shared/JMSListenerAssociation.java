package oracle.oc4j.admin.jmx.shared;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanServer;
import javax.management.NotificationListener;
import javax.management.ObjectName;

import oracle.j2ee.util.TraceLoggerJrf;

/**
 * Static class (singleton) that maintains the association between a
 * Remote Identification for some listener registered remotely and
 * the listener registered locally (on the client side).
 * It also maintains the association between this Remote Listener Id
 * (/local listener pair) and one or several MBeans (ObjectName)
 * that the listener originally registered to.
 */
public class JMSListenerAssociation
{
  private static Logger logger_ =
    TraceLoggerJrf.getLogger(JMSListenerAssociation.class);

 /**
  * Association between a remote listener id and a local listener (a
  * local proxy listener representing this remote listener).
  */
  private static Hashtable localListenerToRemoteListenerIdAssociation_ = new Hashtable();
  
 /**
  * Association between a remote listener id and a set of MBeans the
  * remote listener is registered to.
  */
  private static Hashtable listenerToMBeanAssociation_ = new Hashtable();

  /**
  * Returns the local listener registered locally on the client side for that remote listener id
  */
  public static NotificationListener getListener(
    RemoteListenerId listenerId)
  {
    if (localListenerToRemoteListenerIdAssociation_ == null ||
        listenerId == null) {
      return null;
    } else {
      return (NotificationListener)localListenerToRemoteListenerIdAssociation_.get(listenerId);
    }
  }

  /**
  * Static method to add an association between a remote listener ID
  * and a local listener object and an MBean. The same local listener
  * can be registered to several beans with the same id (and then the
  * Set of beans associated to the pair (local listener/remote listener id)
  * contains these different MBeans).
  * @param   listenerId the proprietary identification object that was fabricated by
  *          the remote MBeanServer
  * @param   mbeanName the ObjectName the listener is attached to
  * @param   listener the local concrete "proxy" listener that is registered as a Notification
  *          Listener on the client side.
  */
  public static void addListenerToMBeanAssociation(
    RemoteListenerId listenerId,
    ObjectName mbeanName,
    NotificationListener listener)
  {
    if (logger_.isLoggable(Level.FINEST)) {
        logger_.finest("Adding association between MBean: " +
                       mbeanName +
                       " and listener with id: " +
                       listenerId);
    }

    if (listenerId != null &&
        mbeanName != null &&
        listener != null) {
      synchronized(listenerToMBeanAssociation_) {
        // We store the association between a remote listener id and a local listener:
        localListenerToRemoteListenerIdAssociation_.put(listenerId, listener);

        Set listenerBeans = (Set)(listenerToMBeanAssociation_.get(listenerId));
        if (listenerBeans == null) {
          listenerBeans = new HashSet();
          listenerBeans.add(mbeanName);
          listenerToMBeanAssociation_.put(listenerId, listenerBeans);
        } else {
          // The bean is added only if not already in the set.
          if (!listenerBeans.contains(mbeanName)) {
            listenerBeans.add(mbeanName);
          }
        }
      }
    }
  }

  /**
  * Static method to remove an association between a remote listener ID
  * and an MBean. If the listener is still associated with other MBeans,
  * only this MBean is removed from its set. If this was its last MBean,
  * the listener's resources are released and the listener is removed
  * from both hash tables.
  * @param   listenerId the proprietary identification object that was
  *          fabricated by the remote MBeanServer.
  * @param   mbeanName the ObjectName the listener is attached to
  */
  public static void removeListenerToMBeanAssociation(
    RemoteListenerId listenerId,
    ObjectName mbeanName)
  {
    if (logger_.isLoggable(Level.FINEST)) {
        logger_.finest("Removing association between MBean: " +
                       mbeanName +
                       " and listener with id: " +
                       listenerId);
    }
    synchronized(listenerToMBeanAssociation_) {
      Set listenerBeans =
        (Set)(listenerToMBeanAssociation_.get(listenerId));

      if (listenerBeans != null && listenerBeans.contains(mbeanName)) {  

        if (listenerBeans.size() == 1) {
          listenerToMBeanAssociation_.remove(listenerId);
          MBeanServerConnectionListener le = (MBeanServerConnectionListener)
            localListenerToRemoteListenerIdAssociation_.get(listenerId);
          if (le != null) {
             le.releaseResources();
          }
          localListenerToRemoteListenerIdAssociation_.remove(listenerId);
        } else {
          listenerBeans.remove(mbeanName);
        }
      }
    }
  }

  /**
   *  Static method that unregisters all listeners registered for the MBeanServer
   * given by identifier.
   */
  public static void unregisterAllListeners(
     MBeanServer mbeanServer)
  {
     if (logger_.isLoggable(Level.FINEST)) {
         logger_.finest("Unregistering all listeners for MBeanServer: " +
                          mbeanServer); 
    }
    
    synchronized(listenerToMBeanAssociation_) {
      if(listenerToMBeanAssociation_.isEmpty()) {
        return;
      }
      
      RemoteListenerId remoteListenerId = null;
      Set registeredMBeans;
      ObjectName registeredMBean;
      NotificationListener localListener;
      
      for(Enumeration remoteListenerIds = listenerToMBeanAssociation_.keys();
          remoteListenerIds.hasMoreElements();) {
        remoteListenerId = (RemoteListenerId)remoteListenerIds.nextElement();

        localListener = (NotificationListener)localListenerToRemoteListenerIdAssociation_.get(remoteListenerId);
        if( localListener != null ) {
          registeredMBeans = (Set)listenerToMBeanAssociation_.get(remoteListenerId);
          if( registeredMBeans != null ) {
          
            for(Iterator iter = registeredMBeans.iterator(); iter.hasNext();) {
              registeredMBean = (ObjectName) iter.next();
              if(registeredMBean != null) {
                if( logger_.isLoggable(Level.FINEST)) {
                    logger_.finest( "Unregistering listener: " +
                                    localListener + " for MBean: " +
                                    registeredMBean + " and MBeanServer: " +
                                    mbeanServer );
                }

                try {
                      mbeanServer.removeNotificationListener(
                                                registeredMBean,
                                                localListener);                                                                                                   
                }
                catch(Throwable t) {                   
                  if(logger_.isLoggable(Level.FINER)) {
                  logger_.log(Level.FINER, t.getMessage(), t);
                  }
                }
                finally {                  
                 ((MBeanServerConnectionListener)localListener).releaseResources();
                }
              }
            } // end of for                             
          }
        }
      }

      localListenerToRemoteListenerIdAssociation_.clear();
      listenerToMBeanAssociation_.clear();
    }
  }
}
