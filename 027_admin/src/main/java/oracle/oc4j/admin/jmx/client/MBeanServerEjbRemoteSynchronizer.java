/*
 * Wraps an MBeanServerEjbRemote and forwards each call unchanged to it, with the same arguments,
 * return value and exceptions. Every method is synchronized on the wrapper instance, so at most
 * one call through a given wrapper is in progress at a time. A slow remote call therefore blocks
 * every other thread using the same wrapper until it returns. Calls made on the wrapped object
 * directly, or through a second wrapper around it, are not covered by this lock. All methods are
 * final except ping, so a subclass can change only ping.
 */
package oracle.oc4j.admin.jmx.client;

import java.io.Serializable;

import javax.management.ObjectName;

import oracle.oc4j.admin.jmx.ejb.MBeanServerEjbRemote;

/**
 * Wrapper around an <code>MBeanServerEjbRemote</code> serializing every call
 * to the wrapped remote object.
 */
public class MBeanServerEjbRemoteSynchronizer implements MBeanServerEjbRemote
{
    /**
     * The reference is not checked here. A null remote makes the first forwarded call fail with
     * NullPointerException.
     */
    public MBeanServerEjbRemoteSynchronizer(MBeanServerEjbRemote remote)
    {
        remote_ = remote;
    }


    /**
     * Like every method below, this holds the wrapper's lock for the whole round trip, not just
     * for the dispatch.
     */
    public final synchronized String test() throws java.rmi.RemoteException
    {
        return remote_.test();
    }

    /**
     * Parameters and signature are passed through as given. The two arrays must line up index by
     * index for the server to match the operation.
     */
    public final synchronized java.lang.Object invoke(ObjectName mbeanName, String operationName, Serializable[] params, String[] signature) throws javax.management.InstanceNotFoundException, javax.management.MBeanException, javax.management.ReflectionException, oracle.oc4j.admin.jmx.shared.exceptions.InternalException, java.rmi.RemoteException
    {
        return remote_.invoke(mbeanName, operationName, params, signature);
    }

    /**
     * This overload carries its own Locale per call. The lock keeps a concurrent setLocale through
     * this wrapper from running while this call is in progress.
     */
    public final synchronized java.lang.Object invoke(ObjectName mbeanName, String operationName, Serializable[] params, String[] signature, java.util.Locale l) throws javax.management.InstanceNotFoundException, javax.management.MBeanException, javax.management.ReflectionException, oracle.oc4j.admin.jmx.shared.exceptions.InternalException, java.rmi.RemoteException
    {
        return remote_.invoke(mbeanName, operationName, params, signature, l);
    }

    /**
     * The checked JMX exceptions and the RemoteException propagate to the caller unchanged, after
     * the lock is released.
     */
    public final synchronized java.lang.Object getAttribute(ObjectName mbeanName, String attribute) throws javax.management.MBeanException, javax.management.AttributeNotFoundException, javax.management.InstanceNotFoundException, javax.management.ReflectionException, oracle.oc4j.admin.jmx.shared.exceptions.InternalException, java.rmi.RemoteException
    {
        return remote_.getAttribute(mbeanName, attribute);
    }

    /**
     * This is the Locale-specific form of the attribute read.
     */
    public final synchronized java.lang.Object getAttribute(ObjectName mbeanName, String attribute, java.util.Locale l) throws javax.management.MBeanException, javax.management.AttributeNotFoundException, javax.management.InstanceNotFoundException, javax.management.ReflectionException, oracle.oc4j.admin.jmx.shared.exceptions.InternalException, java.rmi.RemoteException
    {
        return remote_.getAttribute(mbeanName, attribute, l);
    }

    /**
     * This is a bulk read. The returned AttributeList comes straight from the remote call.
     */
    public final synchronized javax.management.AttributeList getAttributes(ObjectName mbeanName, String[] attributes) throws javax.management.InstanceNotFoundException, javax.management.ReflectionException, oracle.oc4j.admin.jmx.shared.exceptions.InternalException, java.rmi.RemoteException
    {
        return remote_.getAttributes(mbeanName, attributes);
    }

    /**
     * This is the Locale-specific form of the bulk read.
     */
    public final synchronized javax.management.AttributeList getAttributes(ObjectName mbeanName, String[] attributes, java.util.Locale l) throws javax.management.InstanceNotFoundException, javax.management.ReflectionException, oracle.oc4j.admin.jmx.shared.exceptions.InternalException, java.rmi.RemoteException
    {
        return remote_.getAttributes(mbeanName, attributes, l);
    }

    /**
     * This is a single write with no return value. A failure surfaces only as one of the declared
     * exceptions.
     */
    public final synchronized void setAttribute(ObjectName mbeanName, javax.management.Attribute attribute) throws javax.management.InstanceNotFoundException, javax.management.AttributeNotFoundException, javax.management.InvalidAttributeValueException, javax.management.MBeanException, javax.management.ReflectionException, oracle.oc4j.admin.jmx.shared.exceptions.InternalException, java.rmi.RemoteException
    {
        remote_.setAttribute(mbeanName, attribute);
    }

    /**
     * The returned AttributeList is whatever the remote side reports back, passed through
     * untouched.
     */
    public final synchronized javax.management.AttributeList setAttributes(ObjectName mbeanName, javax.management.AttributeList attributes) throws javax.management.InstanceNotFoundException, javax.management.ReflectionException, oracle.oc4j.admin.jmx.shared.exceptions.InternalException, java.rmi.RemoteException
    {
        return remote_.setAttributes(mbeanName, attributes);
    }

    /**
     * The count arrives as an Integer object from the remote interface and is returned without
     * unboxing.
     */
    public final synchronized java.lang.Integer getMBeanCount() throws oracle.oc4j.admin.jmx.shared.exceptions.InternalException, java.rmi.RemoteException
    {
        return remote_.getMBeanCount();
    }

    /**
     * The MBeanInfo is returned exactly as received.
     */
    public final synchronized javax.management.MBeanInfo getMBeanInfo(ObjectName mbeanName) throws javax.management.InstanceNotFoundException, javax.management.IntrospectionException, javax.management.ReflectionException, oracle.oc4j.admin.jmx.shared.exceptions.InternalException, java.rmi.RemoteException
    {
        return remote_.getMBeanInfo(mbeanName);
    }

    /**
     * This forwards the instance lookup. InstanceNotFoundException reaches the caller as thrown
     * remotely.
     */
    public final synchronized javax.management.ObjectInstance getObjectInstance(ObjectName mbeanName) throws javax.management.InstanceNotFoundException, oracle.oc4j.admin.jmx.shared.exceptions.InternalException, java.rmi.RemoteException
    {
        return remote_.getObjectInstance(mbeanName);
    }

    /**
     * This forwards the default-domain query with no caching, so each call is a fresh remote round
     * trip.
     */
    public final synchronized java.lang.String getDefaultDomain() throws oracle.oc4j.admin.jmx.shared.exceptions.InternalException, java.rmi.RemoteException
    {
        return remote_.getDefaultDomain();
    }

    /**
     * The class name is forwarded as a plain string and the check happens remotely.
     */
    public final synchronized boolean isInstanceOf(ObjectName mbeanName, java.lang.String className) throws javax.management.InstanceNotFoundException, oracle.oc4j.admin.jmx.shared.exceptions.InternalException, java.rmi.RemoteException
    {
        return remote_.isInstanceOf(mbeanName, className);
    }

    /**
     * This forwards the registration check, returning the remote boolean directly.
     */
    public final synchronized boolean isRegistered(ObjectName mbeanName) throws oracle.oc4j.admin.jmx.shared.exceptions.InternalException, java.rmi.RemoteException
    {
        return remote_.isRegistered(mbeanName);
    }

    /**
     * This forwards the unregistration, including its MBeanRegistrationException, unchanged.
     */
    public final synchronized void unregisterMBean(ObjectName mbeanName) throws javax.management.InstanceNotFoundException, javax.management.MBeanRegistrationException, oracle.oc4j.admin.jmx.shared.exceptions.InternalException, java.rmi.RemoteException
    {
        remote_.unregisterMBean(mbeanName);
    }

    /**
     * The name pattern and query are passed unchanged, including nulls.
     */
    public final synchronized java.util.Set queryMBeans(ObjectName name, javax.management.QueryExp query) throws oracle.oc4j.admin.jmx.shared.exceptions.InternalException, java.rmi.RemoteException
    {
        return remote_.queryMBeans(name, query);
    }

    /**
     * This is the same as queryMBeans but yields names, again with no local filtering.
     */
    public final synchronized java.util.Set queryNames(ObjectName name, javax.management.QueryExp query) throws oracle.oc4j.admin.jmx.shared.exceptions.InternalException, java.rmi.RemoteException
    {
        return remote_.queryNames(name, query);
    }

    /**
     * This overload identifies the listener by a RemoteListenerId, the kind of id
     * ListenerIdManager issues and JMSreplyToQueueListener resolves when replies arrive.
     */
    public final synchronized void addNotificationListener(ObjectName name, oracle.oc4j.admin.jmx.shared.RemoteListenerId listener, javax.management.NotificationFilter filter, java.lang.Object handback) throws javax.management.InstanceNotFoundException, oracle.oc4j.admin.jmx.shared.exceptions.InternalException, java.rmi.RemoteException
    {
        remote_.addNotificationListener(name, listener, filter, handback);
    }

    /**
     * This overload names an MBean as the listener rather than a client-side id.
     */
    public final synchronized void addNotificationListener(ObjectName name, ObjectName listener, javax.management.NotificationFilter filter, java.lang.Object handback) throws javax.management.InstanceNotFoundException, oracle.oc4j.admin.jmx.shared.exceptions.InternalException, java.rmi.RemoteException
    {
        remote_.addNotificationListener(name, listener, filter, handback);
    }

    /**
     * This removes by RemoteListenerId only.
     */
    public final synchronized void removeNotificationListener(ObjectName name, oracle.oc4j.admin.jmx.shared.RemoteListenerId listener) throws javax.management.InstanceNotFoundException, javax.management.ListenerNotFoundException, oracle.oc4j.admin.jmx.shared.exceptions.InternalException, java.rmi.RemoteException
    {
        remote_.removeNotificationListener(name, listener);
    }

    /**
     * This removes by listener MBean name only.
     */
    public final synchronized void removeNotificationListener(ObjectName name, ObjectName listener) throws javax.management.InstanceNotFoundException, javax.management.ListenerNotFoundException, oracle.oc4j.admin.jmx.shared.exceptions.InternalException, java.rmi.RemoteException
    {
        remote_.removeNotificationListener(name, listener);
    }

    /**
     * This removes the registration that matches the id, filter and handback together.
     */
    public final synchronized void removeNotificationListener(ObjectName name, oracle.oc4j.admin.jmx.shared.RemoteListenerId listener, javax.management.NotificationFilter filter, java.lang.Object handback) throws javax.management.InstanceNotFoundException, javax.management.ListenerNotFoundException, oracle.oc4j.admin.jmx.shared.exceptions.InternalException, java.rmi.RemoteException
    {
        remote_.removeNotificationListener(name, listener, filter, handback);
    }

    /**
     * This removes the registration that matches the MBean name, filter and handback together.
     */
    public final synchronized void removeNotificationListener(ObjectName name, ObjectName listener, javax.management.NotificationFilter filter, java.lang.Object handback) throws javax.management.InstanceNotFoundException, javax.management.ListenerNotFoundException, oracle.oc4j.admin.jmx.shared.exceptions.InternalException, java.rmi.RemoteException
    {
        remote_.removeNotificationListener(name, listener, filter, handback);
    }

    /**
     * This forwards the domain list query, returning the remote array.
     */
    public final synchronized java.lang.String[] getDomains() throws oracle.oc4j.admin.jmx.shared.exceptions.InternalException, java.rmi.RemoteException
    {
        return remote_.getDomains();
    }

    /**
     * The List is returned as the remote call delivers it.
     */
    public final synchronized java.util.List getEvents() throws oracle.oc4j.admin.jmx.shared.exceptions.InternalException, java.rmi.RemoteException
    {
        return remote_.getEvents();
    }

    /**
     * Unlike the other methods this one is not final. It is still synchronized, so a ping waits
     * behind any call in progress.
     */
    public synchronized boolean ping() throws java.rmi.RemoteException
    {
        return remote_.ping();
    }

    /**
     * This sets the Locale used by the overloads that take none, under the same lock as every
     * other call.
     */
    public final synchronized void setLocale(java.util.Locale l) throws java.rmi.RemoteException
    {
        remote_.setLocale(l);
    }

    /**
     * This reads the Locale back from the remote side, not from local state.
     */
    public final synchronized java.util.Locale getLocale() throws java.rmi.RemoteException
    {
        return remote_.getLocale();
    }

    /**
     * Because this is serialized with the rest, no other call through this wrapper is in progress
     * when it runs. The wrapper keeps its reference afterwards.
     */
    public final synchronized void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        remote_.remove();
    }

    /**
     * The EJBObject methods are forwarded under the same lock as the management calls.
     */
    public final synchronized javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        return remote_.getEJBHome();
    }

    /**
     * This forwards the handle request as is.
     */
    public final synchronized javax.ejb.Handle getHandle() throws java.rmi.RemoteException
    {
        return remote_.getHandle();
    }

    /**
     * This forwards the primary key request as is.
     */
    public final synchronized java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
    {
        return remote_.getPrimaryKey();
    }

    /**
     * The comparison is made by the wrapped object, not by this wrapper.
     */
    public final synchronized boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException
    {
        return remote_.isIdentical(obj);
    }

    //***************************
    // MEMBERS
    //***************************
    MBeanServerEjbRemote remote_ = null;
}
