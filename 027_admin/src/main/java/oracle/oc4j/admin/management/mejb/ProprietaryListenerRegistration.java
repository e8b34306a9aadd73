/*
 * Declares the extra listener operations that MEjb forwards to the remote MBean server. They cover
 * adding and removing a listener given as an ObjectName, and removing a registration that matches
 * a filter and handback.
 */
package oracle.oc4j.admin.management.mejb;

import java.rmi.RemoteException;

import javax.management.InstanceNotFoundException;
import javax.management.ListenerNotFoundException;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.j2ee.ListenerRegistration;

/*
 * NOTE: THIS INTERFACE IS NOT COMPLIANT with JSR77 or EJB2.1.
 *
 * Adds listener registration by ObjectName and removal with filter
 * and handback to the standard ListenerRegistration.
 */
public interface ProprietaryListenerRegistration extends ListenerRegistration {

    /*
     * add, remove notification listener callbacks in server.
     */
    void addNotificationListener(ObjectName name,
                                 ObjectName listener,
                                 NotificationFilter filter,
                                 Object handback)
    throws InstanceNotFoundException, RemoteException;

    /**
     * In MEjb this call is passed to the server as is; no local listener mapping is involved.
     */
    void removeNotificationListener(ObjectName name,
                                    ObjectName listener)
    throws InstanceNotFoundException, ListenerNotFoundException, RemoteException;

    /**
     * Removes the registration that matches this listener, filter and handback. MEjb first looks
     * up the remote listener id for the local listener. It drops the local mapping only after the
     * server call returns without an InternalException.
     */
    void removeNotificationListener(ObjectName name,
                                    NotificationListener listener,
                                    NotificationFilter filter,
                                    Object handback)
    throws InstanceNotFoundException, ListenerNotFoundException, RemoteException;

    /**
     * Same matching as above, but the listener is an MBean name, so MEjb does no id lookup.
     */
    void removeNotificationListener(ObjectName name,
   		                            ObjectName listener,
                                    NotificationFilter filter,
                                    Object handback)
    throws InstanceNotFoundException, ListenerNotFoundException, RemoteException;

}
