/*
 * Extends the standard Management interface with the calls MEjb clients use beyond JSR77: the RMI
 * domain and its name, heartbeat listeners, domain and instance lookups, locale control and
 * getFailedConnection.
 */
package oracle.oc4j.admin.management.mejb;

import java.rmi.RemoteException;
import java.util.Locale;

import javax.management.InstanceNotFoundException;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.j2ee.Management;

import oracle.oc4j.admin.jmx.client.HeartBeatListener;
import oracle.oc4j.admin.jmx.shared.RmiDomain;

/**
 * OC4J JSR77 compliant ManagementEJB (proprietary JSR77 Management
 * interface implemenation).
 *
 * @see javax.management.j2ee.Management
 */

public interface ProprietaryManagement extends Management {
    String getDomainName();
    void addHeartBeatListener(HeartBeatListener heartBeatListener);
    void removeHeartBeatListener(HeartBeatListener heartBeatListener);
    /**
     * When caching is on, MEjb uses this domain as the key for its shared instance and reference
     * count. isIdentical also compares two MEjb objects by it.
     */
    RmiDomain getDomain();
    String[] getDomains() throws RemoteException;
    ObjectInstance getObjectInstance(ObjectName name) throws InstanceNotFoundException, RemoteException;
    boolean isRegistered(ObjectName name) throws RemoteException;
    boolean isInstanceOf(ObjectName name, String className) throws InstanceNotFoundException, RemoteException;
    void setLocale(Locale locale) throws RemoteException;
    Locale getLocale() throws RemoteException;
    Throwable getFailedConnection();
}
