package oracle.oc4j.admin.jmx.client;

import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.remote.JMXConnector;

/**
 * This is a MBeanServerConnection extension interface that
 *     offers the ability to set and get locale of the MBeanServerConnection object.
 * @see javax.management.MBeanServerConnection
 * @see javax.management.remote.JMXConnector
 **/
public interface Connector
  extends MBeanServerConnection
{
  /**
   * Releases the resources held by this connector.
   */
  public void release();
  
  /**
   * Reports whether this connector can work disconnected, and therefore whether setJMXConnector
   * applies.
   */
  public boolean supportDisconnectedMode();
  
  // for disconnected connector only
  public void setJMXConnector( JMXConnector jmxc );

  /**
   * Same as the MBeanServerConnection call, with an explicit locale for this request.
   */
  public Object getAttribute(ObjectName name, String attribute, java.util.Locale locale) throws MBeanException, AttributeNotFoundException, InstanceNotFoundException, ReflectionException, java.io.IOException;

  /**
   * Bulk form of the locale-aware getAttribute.
   */
  public AttributeList getAttributes(ObjectName name, String[] attributes, java.util.Locale locale) throws InstanceNotFoundException, ReflectionException, java.io.IOException;

  /**
   * Same as the MBeanServerConnection invoke, with an explicit locale for this request.
   */
  public Object invoke(ObjectName name, String operationName, Object[] params, String[] signature, java.util.Locale locale) throws InstanceNotFoundException, MBeanException, ReflectionException, java.io.IOException;

  /**
   * Sets the locale used by this connector.
   **/
public void setLocale(java.util.Locale lc) throws java.io.IOException;

  /**
   * Returns the locale set through setLocale.
   */
  public java.util.Locale getLocale() throws java.io.IOException;
  
}
