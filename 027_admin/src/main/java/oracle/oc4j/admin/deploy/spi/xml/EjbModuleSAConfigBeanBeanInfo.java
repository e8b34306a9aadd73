/*
 * Describes EjbModuleSAConfigBean to the JavaBeans Introspector by hand: no event sets, twelve
 * methods and eight properties. The bean class is loaded by name on first use and cached in a
 * static field that every descriptor lookup shares. If a named method or property accessor cannot
 * be found, the failure is logged at SEVERE and null is returned. The Introspector then falls back
 * to its own reflection for that part.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.j2ee.util.TraceLoggerJrf;

public class EjbModuleSAConfigBeanBeanInfo extends SimpleBeanInfo
{
    /**
     * Initialising the logger also loads this class by name and stores it in loadedBeanInfoClass,
     * as a side effect of the same assignment expression.
     */
    private static Logger logger_ = TraceLoggerJrf.getLogger(loadedBeanInfoClass=loadClass("oracle.oc4j.admin.deploy.spi.xml.EjbModuleSAConfigBeanBeanInfo"));  static Class loadedBeanInfoClass;

  /**
   * Bean class, loaded by whichever descriptor expression first finds it null and reused by all
   * later ones.
   */
  static Class loadedBeanClass;

  /*
   * EventSetDescriptor retrieval
   */
  public EventSetDescriptor[] getEventSetDescriptors()
  {
    // An empty array, unlike null, tells the Introspector the bean has no event sets, so it makes
    // no reflective search for listener methods.
    return new EventSetDescriptor[0];
  }

  /*
   * MethodDescriptor retrieval
   */
  public MethodDescriptor[] getMethodDescriptors()
  {
    try
    {
      // getMethod with a null parameter array finds the public no-argument method of that name,
      // including one inherited from a superclass.
      MethodDescriptor defaultApplicationId =
        new MethodDescriptor((loadedBeanClass==null?(loadedBeanClass=loadClass("oracle.oc4j.admin.deploy.spi.xml.EjbModuleSAConfigBean")):loadedBeanClass).getMethod("defaultApplicationId", null));
      MethodDescriptor defaultWebSiteBinding =
        new MethodDescriptor((loadedBeanClass==null?(loadedBeanClass=loadClass("oracle.oc4j.admin.deploy.spi.xml.EjbModuleSAConfigBean")):loadedBeanClass).getMethod("defaultWebSiteBinding", null));
      MethodDescriptor defaultParentApp =
        new MethodDescriptor((loadedBeanClass==null?(loadedBeanClass=loadClass("oracle.oc4j.admin.deploy.spi.xml.EjbModuleSAConfigBean")):loadedBeanClass).getMethod("defaultParentApp", null));
      MethodDescriptor defaultEnableIIOP =
        new MethodDescriptor((loadedBeanClass==null?(loadedBeanClass=loadClass("oracle.oc4j.admin.deploy.spi.xml.EjbModuleSAConfigBean")):loadedBeanClass).getMethod("defaultEnableIIOP", null));
      MethodDescriptor defaultFailureRecovery =
        new MethodDescriptor((loadedBeanClass==null?(loadedBeanClass=loadClass("oracle.oc4j.admin.deploy.spi.xml.EjbModuleSAConfigBean")):loadedBeanClass).getMethod("defaultFailureRecovery", null));
      MethodDescriptor defaultDeploymentVersion =
        new MethodDescriptor((loadedBeanClass==null?(loadedBeanClass=loadClass("oracle.oc4j.admin.deploy.spi.xml.EjbModuleSAConfigBean")):loadedBeanClass).getMethod("defaultDeploymentVersion", null));
      MethodDescriptor defaultDefaultMethodAccess =
        new MethodDescriptor((loadedBeanClass==null?(loadedBeanClass=loadClass("oracle.oc4j.admin.deploy.spi.xml.EjbModuleSAConfigBean")):loadedBeanClass).getMethod("defaultDefaultMethodAccess", null));
      MethodDescriptor addDefaultMethodAccess =
        new MethodDescriptor((loadedBeanClass==null?(loadedBeanClass=loadClass("oracle.oc4j.admin.deploy.spi.xml.EjbModuleSAConfigBean")):loadedBeanClass).getMethod("addDefaultMethodAccess", null));
      MethodDescriptor removeDefaultMethodAccess =
        new MethodDescriptor((loadedBeanClass==null?(loadedBeanClass=loadClass("oracle.oc4j.admin.deploy.spi.xml.EjbModuleSAConfigBean")):loadedBeanClass).getMethod("removeDefaultMethodAccess", null));
      MethodDescriptor defaultPersistenceManager =
        new MethodDescriptor((loadedBeanClass==null?(loadedBeanClass=loadClass("oracle.oc4j.admin.deploy.spi.xml.EjbModuleSAConfigBean")):loadedBeanClass).getMethod("defaultPersistenceManager", null));
      MethodDescriptor addPersistenceManager =
        new MethodDescriptor((loadedBeanClass==null?(loadedBeanClass=loadClass("oracle.oc4j.admin.deploy.spi.xml.EjbModuleSAConfigBean")):loadedBeanClass).getMethod("addPersistenceManager", null));
      MethodDescriptor removePersistenceManager =
        new MethodDescriptor((loadedBeanClass==null?(loadedBeanClass=loadClass("oracle.oc4j.admin.deploy.spi.xml.EjbModuleSAConfigBean")):loadedBeanClass).getMethod("removePersistenceManager", null));


      // Listed alphabetically; all twelve must resolve, since a single NoSuchMethodException
      // discards the whole array.
      MethodDescriptor[] methodDescriptors = { addDefaultMethodAccess, addPersistenceManager, defaultApplicationId, defaultDefaultMethodAccess, defaultDeploymentVersion, defaultEnableIIOP, defaultFailureRecovery, defaultParentApp, defaultPersistenceManager, defaultWebSiteBinding, removeDefaultMethodAccess, removePersistenceManager };

      return methodDescriptors;
    }
    catch(NoSuchMethodException ne)
    {
      if (logger_.isLoggable(Level.SEVERE))
        logger_.log(Level.SEVERE, ne.getMessage(), ne);
      // Returning null lets the Introspector derive method descriptors by reflection instead.
      return null;
    }
  }

  /*
   * PropertyDescriptor retrieval
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    try
    {
      // This PropertyDescriptor constructor looks for an is or get reader and a set writer named
      // after the property and throws IntrospectionException if it cannot find them;
      // applicationId, for example, needs getApplicationId and setApplicationId.
      PropertyDescriptor applicationId =
        new PropertyDescriptor("applicationId", loadedBeanClass==null?(loadedBeanClass=loadClass("oracle.oc4j.admin.deploy.spi.xml.EjbModuleSAConfigBean")):loadedBeanClass);
      PropertyDescriptor deploymentVersion =
        new PropertyDescriptor("deploymentVersion", loadedBeanClass==null?(loadedBeanClass=loadClass("oracle.oc4j.admin.deploy.spi.xml.EjbModuleSAConfigBean")):loadedBeanClass);
      PropertyDescriptor enableIIOP =
        new PropertyDescriptor("enableIIOP", loadedBeanClass==null?(loadedBeanClass=loadClass("oracle.oc4j.admin.deploy.spi.xml.EjbModuleSAConfigBean")):loadedBeanClass);
      PropertyDescriptor failureRecovery =
        new PropertyDescriptor("failureRecovery", loadedBeanClass==null?(loadedBeanClass=loadClass("oracle.oc4j.admin.deploy.spi.xml.EjbModuleSAConfigBean")):loadedBeanClass);
      PropertyDescriptor parentApp =
        new PropertyDescriptor("parentApp", loadedBeanClass==null?(loadedBeanClass=loadClass("oracle.oc4j.admin.deploy.spi.xml.EjbModuleSAConfigBean")):loadedBeanClass);
      PropertyDescriptor webSiteBinding =
        new PropertyDescriptor("webSiteBinding", loadedBeanClass==null?(loadedBeanClass=loadClass("oracle.oc4j.admin.deploy.spi.xml.EjbModuleSAConfigBean")):loadedBeanClass);
      PropertyDescriptor defaultMethodAccess =
        new PropertyDescriptor("defaultMethodAccess", loadedBeanClass==null?(loadedBeanClass=loadClass("oracle.oc4j.admin.deploy.spi.xml.EjbModuleSAConfigBean")):loadedBeanClass);
      PropertyDescriptor persistenceManager =
        new PropertyDescriptor("persistenceManager", loadedBeanClass==null?(loadedBeanClass=loadClass("oracle.oc4j.admin.deploy.spi.xml.EjbModuleSAConfigBean")):loadedBeanClass);


      // All eight descriptors, in alphabetical order; one failed lookup yields null for the whole
      // set.
      PropertyDescriptor[] propertyDescriptors = { applicationId, defaultMethodAccess, deploymentVersion, enableIIOP, failureRecovery, parentApp, persistenceManager, webSiteBinding };
      return propertyDescriptors;
    }
    catch(IntrospectionException ie)
    {
      if (logger_.isLoggable(Level.SEVERE))
        logger_.log(Level.SEVERE, ie.getMessage(), ie);
      return null;
    }
  }



    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps it as the
     * cause, so the static initialiser and inline expressions can call this without a try block.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
