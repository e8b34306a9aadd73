/*
 * Connects a JMX client to a remote management session EJB, relays that bean's notifications to
 * local listeners, and tears the connection down. A constructor gets the EJB home in one of two
 * ways: through a new JNDI InitialContext built from an RmiDomain (URL, credentials, extra
 * properties), or through a Context the caller supplies. It then creates the bean and wraps it in
 * MBeanServerEjbRemoteSynchronizer before building a HeartBeatManager over this object. The first
 * registered listener starts an EventManager. getEvents pulls queued notifications from the bean,
 * and fireEvent hands each one to the local listener that ListenerIdManager maps to its id within
 * this domain. release stops the heartbeat first, then the event manager, then removes the bean
 * and closes the JNDI context.
 */
package oracle.oc4j.admin.jmx.client;

import com.evermind.server.ApplicationContext;
import com.evermind.server.rmi.RMIConnectionException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.Notification;
import javax.management.NotificationListener;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import oracle.j2ee.util.TraceLoggerJrf;
import oracle.oc4j.admin.jmx.ejb.MBeanServerEjbHome;
import oracle.oc4j.admin.jmx.ejb.MBeanServerEjbRemote;
import oracle.oc4j.admin.jmx.remote.api.JMXConnectorConstant;
import oracle.oc4j.admin.jmx.shared.Oc4jRmiDomain;
import oracle.oc4j.admin.jmx.shared.RemoteListenerId;
import oracle.oc4j.admin.jmx.shared.RmiDomain;
import oracle.oc4j.admin.jmx.shared.exceptions.InternalException;
import oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException;

public class CoreRemoteMBeanServer {
    private static Logger logger_ = TraceLoggerJrf.getLogger(CoreRemoteMBeanServer.class);
    /**
     * Wrapped bean proxy; set only by a successful fetch and nulled once release removes the bean
     * without error.
     */
    private MBeanServerEjbRemote MBeanServerEjbRemote_ = null;
    /**
     * Set only on the domain constructor path; closed and nulled on release or when the lookup
     * fails.
     */
    private Context remoteOc4jContext_ = null;
    private RmiDomain domain_ = null;
    /**
     * Created by the first registerListener call and cleared when the domain's listener count
     * reaches zero, when getEvents hits a remote failure, or on release; every change outside
     * release happens under this object's monitor.
     */
    private EventManager eventManager_ = null;
    private HeartBeatManager heartBeatManager_ = null;
    /**
     * Passed to the context factory as the "application-client.xml" environment entry so
     * java:comp/env/ejb names resolve; it declares two session EJB references, MBeanServerEjb and
     * MBeanServerUserEjb, and domain_.getEjbName() picks which one is looked up.
     */
    private static final String application_client_xml = 
    "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + 
    "<!DOCTYPE application-client PUBLIC '-//Sun Microsystems, Inc.//DTD J2EE Application Client 1.3//EN' 'http://java.sun.com/dtd/application-client_1_3.dtd'>\n\n" + 
    "<application-client>\n" + 
    "<display-name>JSR 77/88/JMX application client</display-name>\n" + 
    "<description>provide a naming context to access admin EJBs</description>\n\n" + 
    "<ejb-ref>\n" + 
    "<ejb-ref-name>MBeanServerEjb</ejb-ref-name>\n" + 
    "<ejb-ref-type>Session</ejb-ref-type>\n" + 
    "<home>oracle.oc4j.admin.jmx.ejb.MBeanServerEjbHome</home>\n" + 
    "<remote>oracle.oc4j.admin.jmx.ejb.MBeanServerEjbRemote</remote>\n" + 
    "<ejb-link>MBeanServerEjb</ejb-link>\n" + 
    "</ejb-ref>\n\n" + 
    "<ejb-ref>\n" + 
    "<ejb-ref-name>MBeanServerUserEjb</ejb-ref-name><ejb-ref-type>Session</ejb-ref-type>\n" + 
    "<home>oracle.oc4j.admin.jmx.ejb.MBeanServerEjbHome</home>\n" + 
    "<remote>oracle.oc4j.admin.jmx.ejb.MBeanServerEjbRemote</remote>\n" + 
    "<ejb-link>MBeanServerUserEjb</ejb-link></ejb-ref>\n" + 
    "</application-client>";
    /**
     * Stays -1 unless the domain constructor runs, which records the domain's RMI port.
     */
    private int portInUse_ = -1;
    /**
     * Last exception seen by getEvents; nothing here resets it.
     */
    private Throwable failedConnection_ = null;
    
    /**
     * fetchMBeanServerEjbRemote throws JMXRuntimeException on any failure, so no HeartBeatManager
     * is built for a connection that could not be made.
     */
    protected CoreRemoteMBeanServer(RmiDomain domain) {
        domain_ = domain;
        fetchMBeanServerEjbRemote();
        heartBeatManager_ = new HeartBeatManager(this);
    }

    protected CoreRemoteMBeanServer(Context ctx) {
        // On this path the domain only supplies the EJB name and keys listener ids; its host and
        // port are not used to connect.
        domain_ = new Oc4jRmiDomain("localhost", 0);
        fetchLocalMBeanServerEjbRemote(ctx);
        heartBeatManager_ = new HeartBeatManager(this);
    }
    
    public void release() {
        if(logger_.isLoggable(Level.FINE)) {
            logger_.fine("call release on CoreRemoteMBeanServer: " + this);
        }
        
        try {
            // The heartbeat is stopped before anything else is torn down.
            if (heartBeatManager_.isStarted()) {
                heartBeatManager_.stop();
            }
            // Remote cleanup runs only when the heartbeat reports a live connection; otherwise the
            // bean and context references are left as they are and no remote calls are made.
            if (heartBeatManager_.isConnectionAlive()) {
                // A local copy guards against getEvents or unregisterListener nulling the field
                // between the check and the call.
                EventManager eventManager = eventManager_;
                if (eventManager != null && eventManager.isStarted()) {
                    eventManager.stopAndWait();
                    eventManager_ = null;
                }
                
                if (MBeanServerEjbRemote_ != null) {
                    if(logger_.isLoggable(Level.FINE)) {
                        logger_.fine("Call remove on MBeanServer EJB");
                    }
                    
                    try {
                        // If remove fails, the error is logged at FINE, the reference is kept, and
                        // the context is still closed.
                        MBeanServerEjbRemote_.remove();
                        MBeanServerEjbRemote_ = null;
                    } catch (Exception removeEx) {
                        if (logger_.isLoggable(Level.FINE)) {
                            logger_.log(Level.FINE, removeEx.getMessage(), removeEx);
                        }
                    }
                }
                if (remoteOc4jContext_ != null) {
                    if(logger_.isLoggable(Level.FINE)) {
                        logger_.fine("Call close on RMI Context: " + remoteOc4jContext_);
                    }
                    // A close failure falls to the outer catch and leaves remoteOc4jContext_ set.
                    remoteOc4jContext_.close();
                    remoteOc4jContext_ = null;
                }
            }
        } catch (Exception ex) {
            //Just logged for debugging purposes
            if (logger_.isLoggable(Level.FINE)) {
                // Release never throws; all failures surface only in FINE logging.
                logger_.log(Level.FINE, ex.getMessage(), ex);
            }
        }
    }

    public final RmiDomain getDomain() {
        return domain_;
    }

    /**
     * Returns null after release, logging SEVERE so late callers can be traced.
     */
    protected final MBeanServerEjbRemote getMBeanServerProxy() {
        if (MBeanServerEjbRemote_ == null) {
            if(logger_.isLoggable(Level.SEVERE)) {
                logger_.severe("Attempt being made to retrieve MBeanServer proxy after connection is closed.");
            }
        }
        return MBeanServerEjbRemote_;
    }

    //Same as getMBeanServerProxy but without logging a closed connection
    private final MBeanServerEjbRemote accessMBeanServerProxy() {
        // getEvents uses this so that polling a closed connection yields an empty list without
        // SEVERE noise.
        return MBeanServerEjbRemote_;
    }

    protected final synchronized RemoteListenerId registerListener(NotificationListener listener) {
        // Ids are kept per domain in ListenerIdManager; only the first registration on this
        // server, while eventManager_ is null, starts an EventManager.
        RemoteListenerId id = ListenerIdManager.registerListener(listener, getDomain());
        if (eventManager_ == null) {
            eventManager_ = new EventManager(this);
            eventManager_.start();
        }
        return id;
    }

    public RemoteListenerId getListenerId(NotificationListener listener) {
        return ListenerIdManager.getListenerId(listener, getDomain());
    }

    protected final synchronized void unregisterListener(NotificationListener listener) {
        ListenerIdManager.unregisterListener(listener, getDomain());
        // The count is per domain, so the event manager stops only when the domain's last listener
        // goes.
        if ((ListenerIdManager.getListenerCount(getDomain()) == 0) && eventManager_ != null) {
            eventManager_.stop();
            eventManager_ = null;
        }
    }

    public final List getEvents() {
        try {
            // With no proxy, such as after release, an empty list is returned rather than an
            // error.
            if (accessMBeanServerProxy() != null) {
                return accessMBeanServerProxy().getEvents();
            } else {
                return new ArrayList<Object>();
            }
        } catch (RMIConnectionException e) {
            // A lost connection is recorded, the event manager is stopped under the monitor, and
            // an empty list is returned so the caller sees no events instead of an exception.
            failedConnection_ = e;
            if(logger_.isLoggable(Level.SEVERE)) {
                logger_.log(Level.SEVERE, "Could not retrieve remote events: " + e.getMessage(), e);                                
            }

            synchronized (this) {
                if (eventManager_ != null) {
                    eventManager_.stop();
                    eventManager_ = null;
                }
            }
            return new ArrayList<Object>();            
        } catch (RemoteException re) {
            // Any other remote failure is handled the same way as a connection failure.
            failedConnection_ = re;
            if(logger_.isLoggable(Level.SEVERE)) {
                logger_.log(Level.SEVERE, "Could not retrieve remote events: " + re.getMessage(), re);                                
            }

            synchronized (this) {
                if (eventManager_ != null) {
                    eventManager_.stop();
                    eventManager_ = null;
                }
            }
            return new ArrayList<Object>();            
        } catch (InternalException e) {
            // A server-side internal error is recorded too, but is rethrown unchecked with its
            // original cause and leaves the event manager running.
            failedConnection_ = e;
            throw new JMXRuntimeException(e.getOriginalException());
        }
    }

    public final void fireEvent(RemoteListenerId listenerId, Notification jmxEvent,
                                Object handBack) {
        if(logger_.isLoggable(Level.FINE)) {
            logger_.fine("Dispatching event type: " + jmxEvent.getType() + " and message: " + jmxEvent.getMessage()+ 
                                   " to listener with id: " + listenerId + " on MBeanServer proxy: " + this);
        }
        
        // An id with no listener registered in this domain yields null, and the event is dropped.
        NotificationListener localListener = ListenerIdManager.getNotificationListener(listenerId, 
                                                                                       getDomain());

        if (localListener != null) {
            localListener.handleNotification(jmxEvent, handBack);
        }
    }

    public void ping() throws RemoteException {
        // Goes through the synchronizing wrapper; a RemoteException propagates to the caller.
        getMBeanServerProxy().ping();
    }

    public void setupTestEnvironment() throws RemoteException {
        getMBeanServerProxy().test();
    }

    public void addHeartBeatListener(HeartBeatListener listener) {
        heartBeatManager_.addHeartBeatListener(listener);
    }

    public void removeHeartBeatListener(HeartBeatListener listener) {
        heartBeatManager_.removeHeartBeatListener(listener);
    }

    private void fetchMBeanServerEjbRemote() {
        if(logger_.isLoggable(Level.FINE)) {
          logger_.fine("Getting remote RMI context for domain: " + domain_);
        }
        Hashtable<String, Object> environment = new Hashtable<String, Object>();
        String url = null;
       
        // The port is recorded before anything can fail, so portInUse reports it even after a
        // failed connection.
        portInUse_ = domain_.getRmiPort();
        url = getOrmiUrl(domain_);

        if(logger_.isLoggable(Level.FINE)) {
            logger_.fine("CoreRemoteMBeanServer url: " + url);
        }            
        environment.put(Context.PROVIDER_URL, url);        
        
        // Credentials are added only when both principal and credential are set; with one missing,
        // neither is sent.
        if (domain_.getPrincipal() != null && domain_.getCredential() != null) {
           environment.put(Context.SECURITY_PRINCIPAL, domain_.getPrincipal());
           environment.put(Context.SECURITY_CREDENTIALS, domain_.getCredential());
        }
        environment.put(InitialContext.INITIAL_CONTEXT_FACTORY, 
                        "com.evermind.server.ApplicationClientInitialContextFactory");
        environment.put("application-client.xml", application_client_xml);
        // Put after the fixed entries, so a domain property with the same key as one of them
        // replaces it.
        copyProperties(environment, domain_, JMXConnectorConstant.RMI_PROPERTIES);
        try {
            remoteOc4jContext_ =
                    new InitialContext(environment);
            remoteOc4jContext_.removeFromEnvironment("java.naming.factory.url.pkgs");
            if(logger_.isLoggable(Level.FINE)) {
                logger_.fine("JNDI root ctx: " + remoteOc4jContext_);
                logger_.fine("Getting MBeanServer EJB Home interface");
            }            
            // The java:comp/env/ejb prefix matches the ejb-ref-name entries declared in
            // application_client_xml.
            String ejbJNDIName = "java:comp/env/ejb/"+domain_.getEjbName();
            Object ejbHome = remoteOc4jContext_.lookup(ejbJNDIName);
            MBeanServerEjbHome home = (MBeanServerEjbHome)PortableRemoteObject.narrow(ejbHome, 
                                                                                      MBeanServerEjbHome.class);
            if(logger_.isLoggable(Level.FINE)) {
                logger_.fine("Getting MBeanServer EJB Remote interface");
            }         
            // The bean is created with the whole domain as its argument.
            Object remote = home.create(domain_);
            MBeanServerEjbRemote ejbRemote = 
                (MBeanServerEjbRemote)PortableRemoteObject.narrow(remote, MBeanServerEjbRemote.class);
                
            MBeanServerEjbRemote_ = new MBeanServerEjbRemoteSynchronizer(ejbRemote);

        } catch (java.lang.Throwable ex) {
            if(logger_.isLoggable(Level.SEVERE)) {
                logger_.log(Level.SEVERE, ex.getMessage() + " for URL: " + url,
                        ex);
            }
            if (remoteOc4jContext_ != null) {
                try {
                    remoteOc4jContext_.close();
                } catch (Exception closeEx) {
                    // ignored, the original failure is reported below
                }
                remoteOc4jContext_ = null;
            }
            throw new JMXRuntimeException(ex, "Error while getting remote MBeanServer for url: " + url);
        }
    }

    /**
     * Copies only names whose value is non-null; a null name array copies nothing, and a
     * non-String value throws ClassCastException.
     */
    private void copyProperties(Hashtable environment, RmiDomain domain, String[] propertyNames) {
        if (propertyNames != null) {
            int propertyCount = propertyNames.length;
            for(int i = 0; i < propertyCount; i++) { 
                String propertyValue = (String)domain.getProperty(propertyNames[i]);
                if (propertyValue != null) {
                  environment.put(propertyNames[i], propertyValue);
                }
            }
        }
    }

    static String getOrmiUrl(RmiDomain domain) {
        String wireProtocol = (String)domain.getProperty("com.oracle.jmx.remote.oc4j.wireprotocol");
        if (domain.getHttpTunnelingPath() != null) {
            if("https".equals(wireProtocol)) {
                String url = "ormi:https://" + domain.getHost() + ':' + domain.getRmiPort() + '/' + 
                               domain.getApplication();
                if(logger_.isLoggable(Level.WARNING)) {
                    logger_.warning("ORMI over HTTPS not currently supported as JMX connector protocol: " + 
                                    url);
                }
                throw new JMXRuntimeException("ORMI over HTTPS not currently supported as JMX connector protocol: " + 
                                url);
            }
            return "ormi:http://" + domain.getHost() + ':' + domain.getRmiPort() + '/' + 
                    domain.getApplication();                
        } else if ("ormis".equals(wireProtocol)) {
            return                    
                    "ormis://" + domain.getHost() + ':' + domain.getRmiPort() + 
                    "/" + domain.getApplication();
        } else {
            return  
                    "ormi://" + domain.getHost() + ':' + domain.getRmiPort() + 
                    "/" + domain.getApplication();
        }
    }

    private void fetchLocalMBeanServerEjbRemote(Context ctx) {
        try {
            // Names in a plain supplied context carry the "ejb/" prefix, unlike the java:comp/env
            // path used for the remote context.
            String ejbJNDIName = "ejb/"+domain_.getEjbName();
            //Look up just the name for App context                    
            if (ctx instanceof ApplicationContext) {
                ejbJNDIName = domain_.getEjbName();
            }
            Object ejbHome = ctx.lookup(ejbJNDIName);
            MBeanServerEjbHome home = (MBeanServerEjbHome)PortableRemoteObject.narrow(ejbHome, 
                                                                                      MBeanServerEjbHome.class);
            Object remote = home.create(domain_);
            MBeanServerEjbRemote ejbRemote = 
                (MBeanServerEjbRemote)PortableRemoteObject.narrow(remote, MBeanServerEjbRemote.class);
                
            MBeanServerEjbRemote_ = new MBeanServerEjbRemoteSynchronizer(ejbRemote);
        } catch(Exception ex) {
            if(logger_.isLoggable(Level.SEVERE)) {
                logger_.log(Level.SEVERE, ex.getMessage(), ex);
            }
            throw new JMXRuntimeException(ex, "Error while getting local MBeanServer EJB");
        }
    }

    /**
     * A null array returns null and an empty array returns an empty one. Null elements pass
     * because casting null succeeds, and the first element that does not implement Serializable
     * raises ClassCastException naming its index and class.
     */
    protected final Serializable[] checkParametersAreSerializable(Object[] params)
    {
        if(params==null) return null;
        Serializable s[] = new Serializable[params.length];
        for (int i =0; i< params.length; i++) {
          try {
              s[i] = (Serializable)params[i];
          }
          catch (ClassCastException ce) {
              throw new ClassCastException("Parameter number: "+i+" of type: "+params[i].getClass()+
                                           " does not implement the Serializable interface");
          }    
        }
        return s;
    }
    
    /**
     * -1 when built from a Context; otherwise the domain's RMI port.
     */
    public int portInUse() {
        return portInUse_;
    }
    
    /**
     * Null until getEvents records a failure.
     */
    public Throwable getFailedConnection() {
        return failedConnection_;
    }
}
