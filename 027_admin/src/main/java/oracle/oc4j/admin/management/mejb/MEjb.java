package oracle.oc4j.admin.management.mejb;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.InvalidAttributeValueException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.ReflectionException;
import javax.management.j2ee.ListenerRegistration;
import javax.management.j2ee.Management;
import javax.naming.Context;

import oracle.j2ee.util.TraceLoggerJrf;
import oracle.oc4j.admin.jmx.client.CoreRemoteMBeanServer;
import oracle.oc4j.admin.jmx.shared.Oc4jRmiDomain;
import oracle.oc4j.admin.jmx.shared.RemoteListenerId;
import oracle.oc4j.admin.jmx.shared.RmiDomain;
import oracle.oc4j.admin.jmx.shared.exceptions.InternalException;
import oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException;

/**
 * OC4J JSR77 compliant ManagementEJB (proprietary JSR77 Management
 * interface implemenation).
 *
 * @see javax.management.j2ee.Management
 */

public class MEjb extends CoreRemoteMBeanServer implements ProprietaryManagement, ProprietaryListenerRegistration {

    private static Logger logger_ = TraceLoggerJrf
                                        .getLogger( MEjb.class );

    /**
     * Caches one MEjb per caching domain, keyed by the domain itself, so RmiDomain equals and
     * hashCode decide which callers share an instance. Both tables are read and written only while
     * holding lifeCycleLock_.
     */
    private static Hashtable domainToRemoteMBeanServerAssociation_ = new Hashtable();
    /**
     * Holds the number of outstanding getMBeanServer results per cached domain; an entry exists
     * exactly when the domain has an entry in the instance table.
     */
    private static Hashtable domainToRemoteMBeanServerAssociationRefCount_ = new Hashtable();
    /**
     * Shared monitor for creating, reference counting and releasing cached instances. It is a
     * string literal, so any other code synchronizing on an equal interned literal would contend
     * for the same lock.
     */
    private static String lifeCycleLock_ = "MEJB Life cycle Lock";

    /**
     * Registers the new instance with a count of 1, standing for the caller that asked for it.
     * Callers must hold lifeCycleLock_ so the check for an existing entry and this put cannot
     * interleave.
     */
    private MEjb(RmiDomain domain) {
        super(domain);
        if(domain.isCachingOn()) {
            domainToRemoteMBeanServerAssociation_.put(domain, this);
            domainToRemoteMBeanServerAssociationRefCount_.put(domain, new Integer(1));
        }
        if (logger_.isLoggable(Level.FINE)) {
            logger_.fine("Create MEjb: "+this+" for domain: "+domain);
        }
    }

    /**
     * Uses the domain the superclass derives from the context as the cache key, which need not
     * equal the localhost domain that getMBeanServer(Context) looks up.
     */
    private MEjb(Context ctx) {
        super(ctx);
        if(super.getDomain().isCachingOn()) {
            domainToRemoteMBeanServerAssociation_.put(super.getDomain(), this);
            domainToRemoteMBeanServerAssociationRefCount_.put(super.getDomain(), new Integer(1));
        }
        if (logger_.isLoggable(Level.FINE)) {
            logger_.fine("Create MEjb: "+this+" for domain: "+super.getDomain());
        }
    }

    /**
     * Returns a fresh unshared instance when caching is off for the domain. Otherwise every call
     * on a cached instance adds one to its count, and each call must be matched by one release().
     * For example, three calls give a count of 3, and only the third release() really releases the
     * instance.
     */
    public static Management getMBeanServer(RmiDomain domain) {
        synchronized(lifeCycleLock_) {
            if(!domain.isCachingOn()) {
                return new MEjb(domain);
            }
            else {
                Object obj = domainToRemoteMBeanServerAssociation_.get(domain);
                MEjb serv = (MEjb)obj;
                if(serv == null) {
                    serv = new MEjb(domain);
                }
                else { // increase ref counter
                    // The count entry always exists here, because the constructor and release()
                    // add and remove both entries together.
                    Integer intObj = (Integer) domainToRemoteMBeanServerAssociationRefCount_.get(domain);
                    int refCount = intObj.intValue();
                    domainToRemoteMBeanServerAssociationRefCount_.put(domain, new Integer(++refCount));
                    if (logger_.isLoggable(Level.FINE)) {
                        logger_.fine("Get MEjb for domain: "+domain+" Ref count is now: "+refCount);
                    }
                }
                return serv;
            }
        }
    }

    /**
     * Context based servers are looked up under a fixed localhost domain on port 0. A hit is
     * reused only if the constructor stored the instance under an equal domain.
     */
    public static Management getMBeanServer(Context ctx) {
        // a fixed local domain serves as the cache key for context based servers
        RmiDomain domain = new Oc4jRmiDomain("localhost", 0);
        synchronized(lifeCycleLock_) {
            if(!domain.isCachingOn()) {
                return new MEjb(ctx);
            }
            else {
                MEjb serv = (MEjb)(domainToRemoteMBeanServerAssociation_.get(domain));
                if(serv == null) {
                    serv = new MEjb(ctx);
                }
                else { // increase ref counter
                    Integer intObj = (Integer) domainToRemoteMBeanServerAssociationRefCount_.get(domain);
                    int refCount = intObj.intValue();
                    domainToRemoteMBeanServerAssociationRefCount_.put(domain, new Integer(++refCount));
                    if (logger_.isLoggable(Level.FINE)) {
                        logger_.fine("Get MEjb for domain: "+domain+" Ref count is now: "+refCount);
                    }
                }
                return serv;
            }

        }
    }

    /**
     * release call.
     */
    public void release() {
        synchronized (lifeCycleLock_) {
            if(!getDomain().isCachingOn()) {
                super.release();
                return;
            }
            Object intObj = domainToRemoteMBeanServerAssociationRefCount_.get(getDomain());
            Integer integerRefCount = (Integer)intObj;
            int refCount = integerRefCount.intValue();
            if (logger_.isLoggable(Level.FINE)) {
                logger_.fine("release call on MEjb: "+this+" for domain: "+getDomain()+" Ref count is: "+refCount);
            }
            // Removes both table entries before releasing, so a later getMBeanServer builds a new
            // instance and never gets the released one back.
            if (refCount == 1) { // last reference
                domainToRemoteMBeanServerAssociation_.remove(getDomain());
                domainToRemoteMBeanServerAssociationRefCount_.remove(getDomain());
                super.release();
            }
            else {
                domainToRemoteMBeanServerAssociationRefCount_.put(getDomain(),
                                                                  new Integer(refCount-1));
            }
        }
    }

    /**
     * remove this instance of the ManagementEjb.
     */
    public void remove() {
        /*
         * merely delegate to release()
         */
        release();
    }

    /**
     * get the EJB Home of this bean.
     */
    public EJBHome getEJBHome() {
        throw new UnsupportedOperationException();
    }

    /**
     * get handle for this bean.
     */
    public Handle getHandle() {
        throw new UnsupportedOperationException();
    }

    /**
     * get a primary key for this bean.
     */
    public Object getPrimaryKey()
        throws RemoteException {
        // This object is not an entity bean and has no primary key, so asking for one always
        // fails.
        throw new RemoteException("Not an Entity Bean");
    }

    /**
     * verify identity of object.
     */
    public boolean isIdentical(EJBObject obj) {
        // Instances count as identical when their domains are equal, not only when they are the
        // same object.
        if (!(obj instanceof MEjb)) {
            return false;
        }
        return getDomain().equals( ((MEjb)obj).getDomain() );
    }

    // Notifications (listeners)

    /*
     * Local listeners are registered under a remote listener id, which is
     * what gets passed to the server.
     */
    public void addNotificationListener(ObjectName name, NotificationListener listener,
                                        NotificationFilter filter, Object handback)
    throws InstanceNotFoundException, RemoteException {
        // The local listener is mapped to a RemoteListenerId first, because only that id is sent
        // to the server.
        RemoteListenerId id = registerListener(listener);
        boolean added = false;
        try {
            getMBeanServerProxy().addNotificationListener(name, id, filter, handback);
            added = true;
        } catch (InternalException e) {
            // InternalException is unwrapped, and its original cause is rethrown unchecked so
            // callers see the underlying failure.
            throw new JMXRuntimeException(e.getOriginalException());
        } finally {
            if (!added) {
                // the local mapping is dropped when the server did not accept the listener
                try {
                    unregisterListener(listener);
                } catch (Exception ignored) {
                    // keep the original failure
                }
            }
        }
    }

    public void addNotificationListener(ObjectName name, ObjectName listener,
                                        NotificationFilter filter, Object handback)
    throws InstanceNotFoundException, RemoteException {
        try {
            getMBeanServerProxy().addNotificationListener(name, listener, filter, handback);
        } catch (InternalException e) {
            throw new JMXRuntimeException(e.getOriginalException());
        }
    }

    public void removeNotificationListener(ObjectName name, NotificationListener listener)
    throws InstanceNotFoundException, ListenerNotFoundException, RemoteException {
        // The id must be looked up before removal on the server. The local mapping is dropped only
        // after the server call succeeds, so a failed removal leaves the listener registered
        // locally.
        RemoteListenerId id = getListenerId(listener);
        try {
            getMBeanServerProxy().removeNotificationListener(name, id);
        } catch (InternalException e) {
            throw new JMXRuntimeException(e.getOriginalException());
        }
        unregisterListener(listener);
    }

    public void removeNotificationListener(ObjectName name, ObjectName listener)
    throws InstanceNotFoundException, ListenerNotFoundException, RemoteException {
        try {
            getMBeanServerProxy().removeNotificationListener(name, listener);
        } catch (InternalException e) {
            throw new JMXRuntimeException(e.getOriginalException());
        }
    }

    public final void removeNotificationListener(ObjectName name, NotificationListener listener,
                                           NotificationFilter filter, Object handback)
    throws InstanceNotFoundException, ListenerNotFoundException, RemoteException {
        RemoteListenerId id = getListenerId(listener);
        try {
            getMBeanServerProxy().removeNotificationListener(name, id, filter, handback);
        } catch (InternalException e) {
            throw new JMXRuntimeException(e.getOriginalException());
        }
        unregisterListener(listener);
    }

    public final void removeNotificationListener(ObjectName name, ObjectName listener,
                                           NotificationFilter filter, Object handback)
    throws InstanceNotFoundException, ListenerNotFoundException, RemoteException {
        try {
            getMBeanServerProxy().removeNotificationListener(name, listener, filter, handback);
        } catch (InternalException e) {
            throw new JMXRuntimeException(e.getOriginalException());
        }
    }

    // -- MBeanServer

    /**
     * query MBean names matching specified object name and query expression.
     */
    public Set queryNames(ObjectName name, QueryExp query) throws RemoteException  {
        try {
            return getMBeanServerProxy().queryNames(name, query);
        } catch (InternalException e) {
            throw new JMXRuntimeException(e.getOriginalException());
        }
    }

    /**
     * query MBeans matching specified object name and query expression.
     */
    public Set queryMBeans(ObjectName name, QueryExp query) throws RemoteException  {
        try {
            return getMBeanServerProxy().queryMBeans(name, query);
        } catch (InternalException e) {
            throw new JMXRuntimeException(e.getOriginalException());
        }
    }

    /**
     * returns true if the MBean specified is registered within
     * the MBean server.
     *
     * Traps and forwards any failures.
     *
     * @param name the ObjectName of the MBean
     * @return <CODE>true</CODE> if the MBean is found, <CODE>false</CODE> otherwise.
     */
    public boolean isRegistered(ObjectName name) throws RemoteException  {
        try {
            return getMBeanServerProxy().isRegistered(name);
        } catch (InternalException e) {
            throw new JMXRuntimeException(e.getOriginalException());
        }
    }

    /**
     * Gets the number of MBeans controlled by this MBeanServer.
     */
    public Integer getMBeanCount() throws RemoteException  {
        try {
            return getMBeanServerProxy().getMBeanCount();
        } catch (InternalException e) {
            throw new JMXRuntimeException(e.getOriginalException());
        }
    }

    /**
     * Gets the value of a specific attribute of a named MBean.
     *
     * @param name  the ObjectName
     * @param attribute the name of the attribute
     * @return the value of the attribute retrieved.
     */
    public Object getAttribute(ObjectName name, String attribute)
        throws MBeanException, AttributeNotFoundException,
               InstanceNotFoundException, ReflectionException, RemoteException  {
        try {
            return getMBeanServerProxy().getAttribute(name, attribute);
        } catch (InternalException e) {
            throw new JMXRuntimeException(e.getOriginalException());
        }
    }

    /**
     * Enables the values of several attributes of a named MBean.
     */
    public AttributeList getAttributes(ObjectName name, String[] attributes)
        throws InstanceNotFoundException, ReflectionException, RemoteException  {
        try {
            return getMBeanServerProxy().getAttributes(name, attributes);
        } catch (InternalException e) {
            throw new JMXRuntimeException(e.getOriginalException());
        }
    }

    /**
     * Sets the value of a specific attribute of a named MBean.
     */
    public void setAttribute(ObjectName name, Attribute attribute)
        throws InstanceNotFoundException, AttributeNotFoundException,
               InvalidAttributeValueException, MBeanException, ReflectionException, RemoteException  {
        try {
            getMBeanServerProxy().setAttribute(name, attribute);
        } catch (InternalException e) {
            throw new JMXRuntimeException(e.getOriginalException());
        }
    }

    /**
     * Sets the values of several attributes of a named MBean.
     */
    public AttributeList setAttributes(ObjectName name, AttributeList attributes)
        throws InstanceNotFoundException, ReflectionException, RemoteException  {
        try {
            return getMBeanServerProxy().setAttributes(name, attributes);
        } catch (InternalException e) {
            throw new JMXRuntimeException(e.getOriginalException());
        }
    }

    /**
     * Invokes an operation on an MBean.
     */
    public Object invoke(ObjectName name, String operationName,
                         Object[] params, String[] signature)
        throws InstanceNotFoundException, MBeanException,
               ReflectionException, RemoteException   {
        try {
            if (logger_.isLoggable(Level.FINE)) {
                logger_.fine("invoke(...) MEjb: "+this+" for domain: "+super.getDomain());
                logger_.fine("invoke(...) mbean: "+name+" operationName: "+operationName);
                logger_.fine("invoke(...) ormi port: "+portInUse());
            }
	    // make sure only serializable parameters are passed across
            return getMBeanServerProxy().invoke(name, operationName,
		checkParametersAreSerializable(params), signature);
	} catch (InternalException e) {
            throw new JMXRuntimeException(e.getOriginalException());
        }
    }


    /**
     * return the default Domain of MBeans registered in this MBeanServer.
     */
    public String getDefaultDomain() throws RemoteException   {
        try {
            return getMBeanServerProxy().getDefaultDomain();
        } catch (InternalException e) {
            throw new JMXRuntimeException(e.getOriginalException());
        }
    }

    /**
     * return the current list of domains in which MBeans
     * are registered.
     */
    public String[] getDomains() throws RemoteException {
        try {
            return getMBeanServerProxy().getDomains();
        } catch (InternalException e) {
            throw new JMXRuntimeException(e.getOriginalException());
        }
    }

    /**
     * Return an ObjectInstance for a named MBean.
     */
    public ObjectInstance getObjectInstance(ObjectName name)
        throws InstanceNotFoundException, RemoteException {
        try {
            return getMBeanServerProxy().getObjectInstance(name);
        } catch (InternalException e) {
            throw new JMXRuntimeException(e.getOriginalException());
        }
    }

    /**
     * returns the MBeanInfo for a named MBean.
     *
     * Trap and forward any failures.
     *
     * @param name the ObjectName of the MBean
     * @return <CODE>MBeanInfo</CODE> The MBeanInfo instance.
     */
    public MBeanInfo getMBeanInfo(ObjectName name) throws InstanceNotFoundException,
        IntrospectionException, ReflectionException, RemoteException   {
        try {
            return getMBeanServerProxy().getMBeanInfo(name);
        } catch (InternalException e) {
            throw new JMXRuntimeException(e.getOriginalException());
        }
    }

    /**
     * verifies whether a named MBean is an instance of the specified class name.
     */
    public boolean isInstanceOf(ObjectName name, String className)
        throws InstanceNotFoundException, RemoteException {
        try {
            return getMBeanServerProxy().isInstanceOf(name, className);
        } catch (InternalException e) {
            throw new JMXRuntimeException(e.getOriginalException());
        }
    }

    /**
     * sets the locale used by the MBean server proxy.
     */
    public final void setLocale(Locale locale)  throws RemoteException {
        // Unlike the other proxy calls, InternalException is not converted to JMXRuntimeException
        // here.
        getMBeanServerProxy().setLocale(locale);
    }

    /**
     * gets the locale used by the MBean server proxy.
     */
    public final Locale getLocale()  throws RemoteException {
        return getMBeanServerProxy().getLocale();
    }

    /*
     * This instance serves as its own listener registry.
     */
    public ListenerRegistration getListenerRegistry() throws RemoteException {
        return this;
    }

    public String getDomainName() {
        return getDomain().getDomainName();
    }
}
