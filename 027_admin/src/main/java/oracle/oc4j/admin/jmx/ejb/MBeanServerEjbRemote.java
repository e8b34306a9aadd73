package oracle.oc4j.admin.jmx.ejb;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.ejb.EJBObject;
import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.InvalidAttributeValueException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanRegistrationException;
import javax.management.NotificationFilter;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.ReflectionException;

import oracle.oc4j.admin.jmx.shared.RemoteListenerId;
import oracle.oc4j.admin.jmx.shared.exceptions.InternalException;

/**
 * Remote EJB view of an MBean server. Every method throws RemoteException, and all arguments and
 * results travel by value. That is why operation parameters are Serializable[] and notification
 * listeners are named by RemoteListenerId or by an MBean ObjectName instead of a listener object.
 */
public
  interface MBeanServerEjbRemote extends EJBObject {

  /** Test method.
   */
  public String test() throws RemoteException;

  /**
   * Invokes an operation on an MBean.
   *
   * @param name The object name of the MBean on which the method is to be invoked.
   * @param operationName The name of the operation to be invoked.
   * @param params An array containing the parameters to be set when the operation is invoked
   * @param signature An array containing the signature of the operation, representing the types of the parameters. The class objects will be loaded through the same class loader as the one used for loading the MBean on which the operation was invoked.
   *
   * @return Object
   *
   */
  public Object invoke(ObjectName name,String operationName, Serializable[] params,String[] signature)
       throws InstanceNotFoundException, MBeanException, ReflectionException, InternalException, RemoteException ;

  
  /**
   * Same as the overload above, with a Locale passed in addition for this call.
   */
  public Object invoke(ObjectName name,String operationName, Serializable[] params,String[] signature, Locale locale)
       throws InstanceNotFoundException, MBeanException, ReflectionException, InternalException, RemoteException ;

  /**
   *
   * Gets the value of the specified attribute of a named MBean. The MBean is identified by its object name.
   *
   * @param name The object name of the MBean from which the attribute is to be retrieved.
   * @param attribute A String specifying the name of the attribute to be retrieved.
   *
   * @return  Object. The value of the retrieved attribute.
   *
   */
    public Object getAttribute(ObjectName name,String attribute)
        throws MBeanException,AttributeNotFoundException,InstanceNotFoundException,ReflectionException, InternalException, RemoteException;

    /**
     * Same as the overload above, with a Locale passed in addition for this call.
     */
    public Object getAttribute(ObjectName name,String attribute, Locale locale)
        throws MBeanException,AttributeNotFoundException,InstanceNotFoundException,ReflectionException, InternalException, RemoteException;
      
  /**
   * Enables the values of several attributes of a named MBean to be retrieved.
   * The MBean is identified by its object name.
   *
   * @param name The object name of the MBean from which the attributes are retrieved.
   * @param attributes A list of the attributes to be retrieved.
   * @return the list of retrieved attributes.
   *
   */
    public AttributeList getAttributes(ObjectName name,String[] attributes)
        throws InstanceNotFoundException,ReflectionException, InternalException, RemoteException;
      
    /**
     * Same as the overload above, with a Locale passed in addition for this call.
     */
    public AttributeList getAttributes(ObjectName name,String[] attributes, Locale locale)
        throws InstanceNotFoundException,ReflectionException, InternalException, RemoteException;

  /**
   * Sets the value of a specific attribute of a named MBean. The MBean is
   * identified by its object name.
   *
   * @param name The object name of the MBean within which the attribute is to be set.
   * @param attribute  attribute The identification of the attribute to
   *              be set and  the value it is to be set to.
   *
   */
    public void setAttribute(ObjectName name,Attribute attribute)
        throws InstanceNotFoundException,AttributeNotFoundException,InvalidAttributeValueException,MBeanException,ReflectionException, InternalException, RemoteException;

  /** Sets the values of several attributes of a named MBean. The MBean is
   *  identified by its object name.
   *
   *  @param name The object name of the MBean within which the attributes are to be set.
   *  @param attributes - The list of attributes to be set.
   *
   */
    public AttributeList setAttributes(ObjectName name,AttributeList attributes)
        throws InstanceNotFoundException,ReflectionException, InternalException, RemoteException;
      
   /**
    * Returns the count boxed as an Integer instead of an int.
    */
   public Integer getMBeanCount()throws InternalException,RemoteException ;

  /**
   * Returns the MBeanInfo object of the specified MBean or null if none exists.
   *
   * @param name The object name of the MBean.
   * @return  MBeanInfo object. Returns null if there is no such MBean.
   *
   */
    public MBeanInfo getMBeanInfo(ObjectName name)
        throws InstanceNotFoundException,IntrospectionException,ReflectionException, InternalException, RemoteException;
      
      
  /**
   * Returns the ObjectInstance object of the specified MBean  or null if none exists.
   *
   * @param name The object name of the MBean.
   *
   * @return  ObjectInstance object. Returns null if there is no such MBean.
   *
   */
    public ObjectInstance getObjectInstance(ObjectName name)
        throws InstanceNotFoundException, InternalException, RemoteException;
      
  /**
   * Returns the default domain used for naming the MBean.
   *
   */
public String getDefaultDomain() throws InternalException, RemoteException;

  /**
   * Returns true if the MBean specified is an instance of the
   * specified class, false otherwise.
   *
   * @param name The object name of the MBean.
   * @param className  The name of the class.
   * @return boolean
   *
   */
    public boolean isInstanceOf(ObjectName name,String className)
        throws InstanceNotFoundException, InternalException, RemoteException;
      
  /**
   * Checks if an MBean, identified by its object name, is already registered with the MBean server.
   *
   * @param name The object name of the MBean.
   * @return boolean
   *
   */
public boolean isRegistered(ObjectName name)  throws InternalException, RemoteException;

  /**
   * Unregisters an MBean from the MBean server. The MBean is identified by its object name.
   * @param name The object name of the MBean to be unregistered.
   *
   */
    public void unregisterMBean(ObjectName name)
        throws InstanceNotFoundException,MBeanRegistrationException, InternalException, RemoteException;

  /**
   * Gets MBeans controlled by the MBean server.
   *
   * @param name A class parameter.
   * @param queryExp
   * @return Set
   *
   */
  public Set queryMBeans(ObjectName name,QueryExp queryExp)
        throws InternalException, RemoteException;


  /**
   * Gets the names of MBeans controlled by the MBean server.
   *
   * @param name
   * @param queryExp
   * @return Set
   *
   */
  public Set queryNames(ObjectName name,QueryExp queryExp)
        throws InternalException, RemoteException;

  
  /**
   * Registers the listener under listenerId on the MBean named by name. mbeanHandbackObject
   * travels with the call, so it must be serializable.
   */
  public void addNotificationListener(ObjectName name, RemoteListenerId listenerId, NotificationFilter filter, Object mbeanHandbackObject)
    throws InstanceNotFoundException, InternalException, RemoteException;
    
  /**
   * Registers the MBean named by listenerName as a listener on the MBean named by name.
   */
  public void addNotificationListener(ObjectName name, ObjectName listenerName, NotificationFilter filter, Object handback)
    throws InstanceNotFoundException, InternalException, RemoteException;

  /**
   * Removes the listener registered under listenerId from the MBean named by name.
   */
  public void removeNotificationListener(ObjectName name, RemoteListenerId listenerId)
    throws InstanceNotFoundException, ListenerNotFoundException, InternalException, RemoteException;

  /**
   * Removes the MBean named by listenerName as a listener of the MBean named by name.
   */
  public void removeNotificationListener(ObjectName name, ObjectName listenerName)
    throws InstanceNotFoundException, ListenerNotFoundException, InternalException, RemoteException;
    
    
    /**
     * Four-argument form that also matches the filter and handback given at registration.
     */
    public void removeNotificationListener(ObjectName name, RemoteListenerId listenerId, NotificationFilter filter, Object mbeanHandbackObject)
      throws InstanceNotFoundException, ListenerNotFoundException, InternalException, RemoteException;
      
    /**
     * Four-argument form that also matches the filter and handback given at registration.
     */
    public void removeNotificationListener(ObjectName name, ObjectName listenerName, NotificationFilter filter, Object handback)
      throws InstanceNotFoundException, ListenerNotFoundException, InternalException, RemoteException;
      
  public String[] getDomains() throws InternalException, RemoteException;
      
  public List getEvents() throws InternalException, RemoteException;
    
  /**
   * Only declares RemoteException, unlike the other calls, which also declare InternalException.
   */
  public boolean ping() throws RemoteException;
  
  /**
   * Sets a Locale for this remote object, apart from the per-call Locale overloads.
   */
  void setLocale(Locale lcl) throws RemoteException;
  
  Locale getLocale() throws RemoteException;
}
