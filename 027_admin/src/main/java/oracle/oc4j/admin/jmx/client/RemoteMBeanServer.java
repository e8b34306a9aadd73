/*
 * Gives a client a JMX MBeanServerConnection that forwards each call to a remote proxy obtained
 * from the superclass. Checked remote failures come back to the caller as IOException. When the
 * Domain has caching switched on, one instance per Domain is shared through two static Hashtables
 * guarded by lifeCycleLock_. getMBeanServer increments the reference count and release decrements
 * it, so the underlying superclass release runs only when the last holder lets go. Uncached
 * domains get a fresh instance on every getMBeanServer call, and each release call goes straight
 * to the superclass.
 */
package oracle.oc4j.admin.jmx.client;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceAlreadyExistsException;
import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.InvalidAttributeValueException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanRegistrationException;
import javax.management.NotCompliantMBeanException;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.ReflectionException;
import javax.management.remote.JMXConnector;

import oracle.j2ee.util.TraceLoggerJrf;
import oracle.oc4j.admin.jmx.shared.Domain;
import oracle.oc4j.admin.jmx.shared.RemoteListenerId;
import oracle.oc4j.admin.jmx.shared.RmiDomain;
import oracle.oc4j.admin.jmx.shared.exceptions.InternalException;

// The Oracle JMX client interface. This class extends core MBeanServerConnection API.
public class RemoteMBeanServer extends CoreRemoteMBeanServer implements Connector {

  /**
   * Set only through setJMXConnector; no method shown here reads it.
   */
  private JMXConnector jmxConnector_ = null;

  /**
   * Cache of shared instances keyed by Domain, so lookups depend on Domain's equals and hashCode.
   * It is only touched while holding lifeCycleLock_, and its keys should match those of the
   * reference-count table below.
   */
  private static Hashtable  domainToRemoteMBeanServerAssociation_ = new Hashtable();
  /**
   * Number of outstanding getMBeanServer handouts per cached Domain, stored as Integer. An entry
   * is created at 1 by the constructor and removed when release takes it from 1 to 0.
   */
  private static Hashtable  domainToRemoteMBeanServerAssociationRefCount_ = new Hashtable();
  /**
   * Monitor for every read and write of the two cache tables, including the replacement of both
   * tables in clearCache.
   */
  private static String     lifeCycleLock_ = "RemoteMBeanServer Life cycle Lock";
  /**
   * Private, so instances come only from getMBeanServer. For a caching domain, the constructor
   * itself publishes the new instance with a count of 1, which accounts for the caller that
   * triggered the creation.
   */
  private RemoteMBeanServer(RmiDomain domain) {
    super(domain);
    if (domain.isCachingOn()) {
      // Both puts happen under the lock, so no other thread can see the instance in the cache
      // without its count entry.
      synchronized (lifeCycleLock_) {
        domainToRemoteMBeanServerAssociation_.put(domain, this);
        domainToRemoteMBeanServerAssociationRefCount_.put(domain, new Integer(1));
      }
    }
    // logger_ is declared at the bottom of the class but is a static field, so it is initialised
    // before any constructor can run.
    if (logger_.isLoggable(Level.FINE)) {
        logger_.fine("Create RemoteMBeanServer: "+this+" for domain: "+domain);
    }
  }

  // Get a connection to RemoteMBeanServer using cache feature
  public static Connector getMBeanServer(Domain domain) {
    // The cast assumes every Domain handed in is an RmiDomain; any other implementation fails here
    // with ClassCastException. Uncached instances are never stored, so every such call gets a
    // separate object.
    if (!domain.isCachingOn()) {
      return new RemoteMBeanServer((RmiDomain)domain);
    }
    RemoteMBeanServer serv = null;
    // Only the lookup and the count increment run under the lock. On a miss, the new instance is
    // built after the lock is dropped, and the constructor registers it.
    synchronized (lifeCycleLock_) {
      serv = (RemoteMBeanServer)domainToRemoteMBeanServerAssociation_.get(domain);
      if (serv != null) {
        // A cache hit always has a matching count entry because both are written together. For
        // example, a stored count of 2 becomes 3 and the same shared instance is returned.
        Integer refCount = (Integer)domainToRemoteMBeanServerAssociationRefCount_.get(domain);
        domainToRemoteMBeanServerAssociationRefCount_.put(domain, new Integer(refCount.intValue()+1));
        if (logger_.isLoggable(Level.FINE)) {
            logger_.fine("Get RemoteMBeanServer for domain: "+ domain+
                         " Ref count is now: "+(refCount.intValue()+1));
        }        
      }
    }
    // On a cache miss the constructor stores the instance with count 1, so a first caller for a
    // domain leaves the tables at {domain -> serv, domain -> 1}.
    if (serv == null) {
        serv = new RemoteMBeanServer((RmiDomain)domain);
    }
    return serv;
  }


  // Supply Releasability contract. Note that using this API is OPTIONAL
  public void release() {
    // Without caching there is no count to track, so every release call goes straight to the
    // superclass.
    if (!getDomain().isCachingOn()) {
      super.release();
      return;
    }
    // The decision is made under the lock, but super.release is called after leaving it. Tearing
    // down the connection therefore does not hold up other threads using the cache.
    boolean release = false;
    synchronized (lifeCycleLock_) {
      Integer refCount = (Integer)domainToRemoteMBeanServerAssociationRefCount_.get(getDomain());
      if (logger_.isLoggable(Level.FINE)) {
          logger_.fine("release call on RemoteMBeanServer: "+ this+
                       " for domain: "+getDomain()+
                       " Ref count is: "+refCount);
      }
      // A missing count means the entry was never stored or was dropped by clearCache. The
      // instance is no longer shared through the cache, so it is released at once.
      if (refCount == null)
          release =true;
      else if (refCount.intValue() == 1) {
        // The last holder removes the domain from both tables. A later getMBeanServer for that
        // domain then builds a new instance instead of returning this released one.
        domainToRemoteMBeanServerAssociation_.remove(getDomain());         
        domainToRemoteMBeanServerAssociationRefCount_.remove(getDomain());
        release = true;
      }
      else {
        // Still shared: only the count drops. For example, 3 becomes 2 and the connection stays
        // open for the remaining holders.
        domainToRemoteMBeanServerAssociationRefCount_.put(getDomain(), new Integer(refCount.intValue()-1));
      }
    }
    // Reached for the null-count case and the count-of-one case only.
    if (release)
      super.release();
  }
  
  // -- Core MBeanServerConnection API   //
  // (see javax.management.MBeanServerConnection)
 
  
  public void addNotificationListener(ObjectName name,
                                      NotificationListener listener, 
                                      NotificationFilter filter,
                                      Object handback)
    throws InstanceNotFoundException, IOException {
    // The local listener object is exchanged for a RemoteListenerId, and only that id is passed to
    // the proxy. Registration happens before the remote call, so it stays in place even if the
    // remote add throws.
    RemoteListenerId id = registerListener(listener);
    try {
      getMBeanServerProxy().addNotificationListener(name, id, filter, handback);
    } catch (RemoteException re) {
      // MBeanServerConnection methods may only throw the JMX checked exceptions and IOException,
      // so a transport failure is re-thrown as IOException. The message and the original exception
      // are kept as the cause.
      IOException ioe = new IOException(re.getMessage());
      ioe.initCause(re);
      throw ioe;
    } catch (InternalException e) {
        // The message is taken from the wrapped original exception, while the cause is set to the
        // InternalException itself. Callers therefore see the real message and can still walk the
        // full chain.
        IOException ioe = new IOException(e.getOriginalException().getMessage());
        ioe.initCause(e);
        throw ioe;      
    }
  }

  public void addNotificationListener(ObjectName name, ObjectName listener, 
                                      NotificationFilter filter, 
                                      Object handback)
    throws InstanceNotFoundException, IOException {
    try {
      // An ObjectName listener is already something the remote side can address, so it is
      // forwarded without any local id mapping.
      getMBeanServerProxy().addNotificationListener(name, listener, filter, handback);
    } catch (RemoteException re) {
      IOException ioe = new IOException(re.getMessage());
      ioe.initCause(re);
      throw ioe;
    } catch (InternalException e) {
        IOException ioe = new IOException(e.getOriginalException().getMessage());
        ioe.initCause(e);
        throw ioe;      
    }
  }

  public void removeNotificationListener(ObjectName name, 
                                         NotificationListener listener)
    throws InstanceNotFoundException, ListenerNotFoundException,
           IOException {
    // The same RemoteListenerId that addNotificationListener registered for this listener object
    // is looked up, so the remote side can match the earlier registration.
    RemoteListenerId id = getListenerId(listener);
    try {
      getMBeanServerProxy().removeNotificationListener(name, id);
    } catch (RemoteException re) {
      IOException ioe = new IOException(re.getMessage());
      ioe.initCause(re);
      throw ioe;
    } catch (InternalException e) {
        IOException ioe = new IOException(e.getOriginalException().getMessage());
        ioe.initCause(e);
        throw ioe;      
    }
    // The local registration is dropped only after the remote removal succeeds. If the remote call
    // throws, the mapping stays and a retry can still find the id.
    unregisterListener(listener);
  }
    
  public void removeNotificationListener(ObjectName name, 
                                         ObjectName listener)
    throws InstanceNotFoundException, ListenerNotFoundException, IOException {
    try {
      getMBeanServerProxy().removeNotificationListener(name, listener);
    } catch (RemoteException re) {
      IOException ioe = new IOException(re.getMessage());
      ioe.initCause(re);
      throw ioe;
    } catch (InternalException e) {
        IOException ioe = new IOException(e.getOriginalException().getMessage());
        ioe.initCause(e);
        throw ioe;      
    }
  }

  public void removeNotificationListener(ObjectName name, 
                                         NotificationListener listener,
                                         NotificationFilter filter,
                                         Object handback)
    throws InstanceNotFoundException,
           ListenerNotFoundException,
           IOException {
    // The id is resolved locally and passed with the filter and handback, so the remote side can
    // pick the one matching registration.
    RemoteListenerId id = getListenerId(listener);
    try {
      getMBeanServerProxy().removeNotificationListener(name, id, filter, handback);
    } catch (RemoteException re) {
      IOException ioe = new IOException(re.getMessage());
      ioe.initCause(re);
      throw ioe;
    } catch (InternalException e) {
        IOException ioe = new IOException(e.getOriginalException().getMessage());
        ioe.initCause(e);
        throw ioe;      
    }
  }
    
 /**
  * Forwards the removal unchanged, with the same exception translation as the other forwarding
  * methods.
  */
 public void removeNotificationListener(ObjectName name, 
                                         ObjectName listener,
                                         NotificationFilter filter,
                                         Object handback)
    throws InstanceNotFoundException, ListenerNotFoundException, IOException {
    try {
      getMBeanServerProxy().removeNotificationListener(name, listener, filter, handback);
    } catch (RemoteException re) {
      IOException ioe = new IOException(re.getMessage());
      ioe.initCause(re);
      throw ioe;
    } catch (InternalException e) {
        IOException ioe = new IOException(e.getOriginalException().getMessage());
        ioe.initCause(e);
        throw ioe;      
    }
  }

  public ObjectInstance createMBean(String className, ObjectName name)
    throws ReflectionException, 
           InstanceAlreadyExistsException, 
           MBeanRegistrationException,
           MBeanException,
           NotCompliantMBeanException {
        // Creating or registering MBeans through this client always fails with an unchecked
        // UnsupportedOperationException, not with any of the declared checked exceptions. The
        // other three createMBean overloads and registerMBean below do the same.
        throw new java.lang.UnsupportedOperationException("This part of the API is not supported");
  }

  public ObjectInstance createMBean(String className, ObjectName name, 
                                    ObjectName loaderName)
    throws ReflectionException, 
           InstanceAlreadyExistsException, 
           MBeanRegistrationException,
           MBeanException,
           NotCompliantMBeanException,
           InstanceNotFoundException, IOException {
        throw new java.lang.UnsupportedOperationException("This part of the API is not supported");
    }
  
  public ObjectInstance createMBean(String className, ObjectName name, 
                                    Object params[], String[] signature)
    throws ReflectionException, 
           InstanceAlreadyExistsException, 
           MBeanRegistrationException,
           MBeanException,
           NotCompliantMBeanException, IOException {
        throw new java.lang.UnsupportedOperationException("This part of the API is not supported");
  }
                         
  public ObjectInstance createMBean(String className, ObjectName name, 
                                    ObjectName loaderName,
                                    Object params[], String[] signature)
    throws ReflectionException, 
           InstanceAlreadyExistsException, 
           MBeanRegistrationException,
           MBeanException,
           NotCompliantMBeanException,
           InstanceNotFoundException,
           IOException {
        throw new java.lang.UnsupportedOperationException("This part of the API is not supported");
  }

  public ObjectInstance registerMBean(Object mbean, ObjectName name) 
    throws InstanceAlreadyExistsException, MBeanRegistrationException, 
           NotCompliantMBeanException, IOException {
        throw new java.lang.UnsupportedOperationException("This part of the API is not supported");
  }

  public void unregisterMBean(ObjectName name)
    throws InstanceNotFoundException, MBeanRegistrationException,
           IOException {
      try {
        // Unregistration is forwarded to the remote server. Any InstanceNotFoundException or
        // MBeanRegistrationException it raises is passed through unchanged, because only
        // RemoteException and InternalException are caught.
        getMBeanServerProxy().unregisterMBean(name);
      } catch (RemoteException re) {
        IOException ioe = new IOException(re.getMessage());
        ioe.initCause(re);
        throw ioe;
      } catch (InternalException e) {
        IOException ioe = new IOException(e.getOriginalException().getMessage());
        ioe.initCause(e);
        throw ioe;        
      }
  }

  public ObjectInstance getObjectInstance(ObjectName name)
    throws InstanceNotFoundException, IOException {
    try {
      // The remaining query and attribute methods follow one pattern: a single proxy call whose
      // value is returned as-is, with only remote and internal failures turned into IOException.
      return getMBeanServerProxy().getObjectInstance(name);
    } catch (RemoteException re) {
      IOException ioe = new IOException(re.getMessage());
      ioe.initCause(re);
      throw ioe;
    } catch (InternalException e) {
      IOException ioe = new IOException(e.getOriginalException().getMessage());
      ioe.initCause(e);
      throw ioe;     
    }
  }

  public String[] getDomains() throws IOException{ 
    try {
      return getMBeanServerProxy().getDomains();
    } catch (RemoteException re) {
      IOException ioe = new IOException(re.getMessage());
      ioe.initCause(re);
      throw ioe;
    } catch (InternalException e) {
      IOException ioe = new IOException(e.getOriginalException().getMessage());
      ioe.initCause(e);
      throw ioe;
    }
    
  }

  public Set queryMBeans(ObjectName name, QueryExp query) throws IOException {
    try {
      // The returned Set comes straight from the proxy without any local filtering; both the name
      // pattern and the query are evaluated by the proxy.
      return getMBeanServerProxy().queryMBeans(name, query);
    } catch (RemoteException re) {
      IOException ioe = new IOException(re.getMessage());
      ioe.initCause(re);
      throw ioe;
    } catch (InternalException e) {
      IOException ioe = new IOException(e.getOriginalException().getMessage());
      ioe.initCause(e);
      throw ioe;     
    }
  }

  public Set queryNames(ObjectName name, QueryExp query) throws IOException {
    try {
      return getMBeanServerProxy().queryNames(name, query);
    } catch (RemoteException re) {
      IOException ioe = new IOException(re.getMessage());
      ioe.initCause(re);
      throw ioe;
    } catch (InternalException e) {
      IOException ioe = new IOException(e.getOriginalException().getMessage());
      ioe.initCause(e);
      throw ioe;     
    }
  }

  public boolean isRegistered(ObjectName name) throws IOException {
    try {
      return getMBeanServerProxy().isRegistered(name);
    } catch (RemoteException re) {
      IOException ioe = new IOException(re.getMessage());
      ioe.initCause(re);
      throw ioe;
    } catch (InternalException e) {
      IOException ioe = new IOException(e.getOriginalException().getMessage());
      ioe.initCause(e);
      throw ioe;     
    }
  }

  public Integer getMBeanCount() throws IOException { 
    try {
      return getMBeanServerProxy().getMBeanCount();
    } catch (RemoteException re) {
      IOException ioe = new IOException(re.getMessage());
      ioe.initCause(re);
      throw ioe;
    } catch (InternalException e) {
      IOException ioe = new IOException(e.getOriginalException().getMessage());
      ioe.initCause(e);
      throw ioe;
    }

  }

  public Object getAttribute(ObjectName name, String attribute)
    throws MBeanException, 
           AttributeNotFoundException,
           InstanceNotFoundException,
           ReflectionException, IOException { 
    try {
      return getMBeanServerProxy().getAttribute(name, attribute);
    } catch (RemoteException re) {
      IOException ioe = new IOException(re.getMessage());
      ioe.initCause(re);
      throw ioe;
    } catch (InternalException e) {
      IOException ioe = new IOException(e.getOriginalException().getMessage());
      ioe.initCause(e);
      throw ioe;     
    }
  }

  public  Object getAttribute(ObjectName name, String attribute, Locale locale)
    throws MBeanException, 
           AttributeNotFoundException,
           InstanceNotFoundException,
           ReflectionException, IOException { 
    try {
      // The Locale overloads here and below go beyond the standard MBeanServerConnection methods
      // and pass the locale to the proxy with each call. setLocale instead sets it once on the
      // proxy.
      return getMBeanServerProxy().getAttribute(name, attribute, locale);
    } catch (RemoteException re) {
      IOException ioe = new IOException(re.getMessage());
      ioe.initCause(re);
      throw ioe;
    } catch (InternalException e) {
      IOException ioe = new IOException(e.getOriginalException().getMessage());
      ioe.initCause(e);
      throw ioe;     
    }
  }

  public AttributeList getAttributes(ObjectName name, String[] attributes)
    throws InstanceNotFoundException, ReflectionException, IOException {
    try {
      return getMBeanServerProxy().getAttributes(name, attributes);
    } catch (RemoteException re) {
      IOException ioe = new IOException(re.getMessage());
      ioe.initCause(re);
      throw ioe;
    } catch (InternalException e) {
      IOException ioe = new IOException(e.getOriginalException().getMessage());
      ioe.initCause(e);
      throw ioe;     
    }
  }

  public AttributeList getAttributes(ObjectName name, String[] attributes, Locale locale)
    throws InstanceNotFoundException, ReflectionException, IOException {
    try {
      return getMBeanServerProxy().getAttributes(name, attributes, locale);
    } catch (RemoteException re) {
      IOException ioe = new IOException(re.getMessage());
      ioe.initCause(re);
      throw ioe;
    } catch (InternalException e) {
      IOException ioe = new IOException(e.getOriginalException().getMessage());
      ioe.initCause(e);
      throw ioe;     
    }
  }

  public void setAttribute(ObjectName name, Attribute attribute)
    throws InstanceNotFoundException, 
           AttributeNotFoundException, 
           InvalidAttributeValueException,
           MBeanException, 
           ReflectionException, IOException {
    try { 
      getMBeanServerProxy().setAttribute(name, attribute);
    } catch (RemoteException re) {
      IOException ioe = new IOException(re.getMessage());
      ioe.initCause(re);
      throw ioe;
    } catch (InternalException e) {
      IOException ioe = new IOException(e.getOriginalException().getMessage());
      ioe.initCause(e);
      throw ioe;     
    }    
  }

  public AttributeList setAttributes(ObjectName name, AttributeList attributes)
    throws InstanceNotFoundException, ReflectionException, IOException {
    try {
      return getMBeanServerProxy().setAttributes(name, attributes);
    } catch (RemoteException re) {
      IOException ioe = new IOException(re.getMessage());
      ioe.initCause(re);
      throw ioe;
    } catch (InternalException e) {
      IOException ioe = new IOException(e.getOriginalException().getMessage());
      ioe.initCause(e);
      throw ioe;     
    }
  }

  public Object invoke(ObjectName name, String operationName, 
                       Object params[], String signature[]) 
                        throws InstanceNotFoundException, MBeanException, 
                        ReflectionException, IOException {
    try {
      // The parameter array goes through checkParametersAreSerializable before anything is sent,
      // and the proxy receives that method's return value, not the caller's array.
      return getMBeanServerProxy().invoke(name, operationName, checkParametersAreSerializable(params),
    		                                    signature);
    } catch (RemoteException re) {
      IOException ioe = new IOException(re.getMessage());
      ioe.initCause(re);
      throw ioe;
    } catch (InternalException e) {
      IOException ioe = new IOException(e.getOriginalException().getMessage());
      ioe.initCause(e);
      throw ioe;     
    }
  }

  public Object invoke(ObjectName name, String operationName, 
                       Object params[], String signature[], Locale locale) 
                        throws InstanceNotFoundException, MBeanException, 
                        ReflectionException, IOException {
    try {
      // Same as the four-argument invoke, plus a per-call locale for the remote operation.
      return getMBeanServerProxy().invoke(name, operationName, checkParametersAreSerializable(params),
    		                                    signature, locale);
    } catch (RemoteException re) {
      IOException ioe = new IOException(re.getMessage());
      ioe.initCause(re);
      throw ioe;
    } catch (InternalException e) {
      IOException ioe = new IOException(e.getOriginalException().getMessage());
      ioe.initCause(e);
      throw ioe;     
    }
  }

  public String getDefaultDomain() throws IOException {
    try {
      return getMBeanServerProxy().getDefaultDomain();
    } catch (RemoteException re) {
      IOException ioe = new IOException(re.getMessage());
      ioe.initCause(re);
      throw ioe;
    } catch (InternalException e) {
      IOException ioe = new IOException(e.getOriginalException().getMessage());
      ioe.initCause(e);
      throw ioe;     
    }
  }

  public MBeanInfo getMBeanInfo(ObjectName name)
    throws InstanceNotFoundException, IntrospectionException,
           ReflectionException, IOException {
    try {
      return getMBeanServerProxy().getMBeanInfo(name);
    } catch (RemoteException re) {
      IOException ioe = new IOException(re.getMessage());
      ioe.initCause(re);
      throw ioe;
    } catch (InternalException e) {
      IOException ioe = new IOException(e.getOriginalException().getMessage());
      ioe.initCause(e);
      throw ioe;     
    }
  }

  public boolean isInstanceOf(ObjectName name, String className)
    throws InstanceNotFoundException, IOException {
    try {
      return getMBeanServerProxy().isInstanceOf(name, className);
    } catch (RemoteException re) {
      IOException ioe = new IOException(re.getMessage());
      ioe.initCause(re);
      throw ioe;
    } catch (InternalException e) {
      IOException ioe = new IOException(e.getOriginalException().getMessage());
      ioe.initCause(e);
      throw ioe;     
    }
  }
  
  // -- Connector API
  // (see Connector)
  public final boolean supportDisconnectedMode() {
    // Always false for this connector type.
    return false;
  }

  // Associate this RemoteMBeanServer with the underlying JMX Connector.
  // This is used in Heart beat processing
  public final void setJMXConnector(JMXConnector jmxcon) {
    // Setting the connector and registering heart-beat interest happen together. A connector that
    // implements HeartBeatListener is added through addHeartBeatListener each time this method is
    // called with it.
    jmxConnector_ = jmxcon;
    if (jmxcon instanceof HeartBeatListener) 
      addHeartBeatListener((HeartBeatListener)jmxcon);
  }

  public final void setLocale(Locale locale) throws IOException {

    try {
      // Only RemoteException is converted here; unlike the MBeanServerConnection methods above,
      // there is no InternalException handler.
      getMBeanServerProxy().setLocale(locale);
    } catch (RemoteException re) {
      IOException ioe = new IOException(re.getMessage());
      ioe.initCause(re);
      throw ioe;
    } 
  }

  public final Locale getLocale() throws IOException {
    
    try {
      // Reads back whatever locale the proxy currently holds. As in setLocale, only
      // RemoteException becomes IOException.
      return getMBeanServerProxy().getLocale();
    } catch (RemoteException re) {
      IOException ioe = new IOException(re.getMessage());
      ioe.initCause(re);
      throw ioe;
    }
  }

  public static void clearCache() {
    synchronized (lifeCycleLock_) {
      // Swaps in new empty tables instead of removing entries. Instances already handed out keep
      // working, and their next release finds no count, so they release immediately. Any
      // getMBeanServer call after this builds a new instance for its domain.
      domainToRemoteMBeanServerAssociation_ = new Hashtable();         
      domainToRemoteMBeanServerAssociationRefCount_ = new Hashtable();
    }
  }

  public static void dumpCache() {
    synchronized (lifeCycleLock_) {
      // Iterates the count table under the lock, so concurrent getMBeanServer or release calls
      // cannot change it mid-dump. Each line printed to standard output pairs a domain with its
      // current reference count.
      Iterator keys = domainToRemoteMBeanServerAssociationRefCount_.keySet().iterator();
      System.out.println("JMX CONNECTION CACHE DUMP");
      while (keys.hasNext()) {
        Domain domain = (Domain)keys.next();
        Integer refCount = (Integer)domainToRemoteMBeanServerAssociationRefCount_.get(domain);
        System.out.println("DOMAIN: "+domain +" REF-COUNT: "+refCount);
      }
    }
  }
  
  /**
   * Static initialisers run in textual order, but nothing uses logger_ during class
   * initialisation. It is set before any constructor or method can log.
   */
  private static Logger logger_ = TraceLoggerJrf.getLogger(RemoteMBeanServer.class);
}
