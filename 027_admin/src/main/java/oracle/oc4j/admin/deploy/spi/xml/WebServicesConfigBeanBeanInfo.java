/*
 * Supplies JavaBeans introspection metadata for WebServicesConfigBean: it declares no event sets,
 * exposes the eleven add, default and remove helpers as methods, and exposes five properties.
 * Methods and properties are looked up reflectively by name. A failed lookup is logged at SEVERE
 * and the method returns null, which makes the Introspector fall back to its own reflection for
 * that category.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;

public class WebServicesConfigBeanBeanInfo
    extends java.beans.SimpleBeanInfo {

  /**
   * Shared by both descriptor methods, which log only at SEVERE.
   */
  private static java.util.logging.Logger logger_ = oracle.j2ee.util.TraceLoggerJrf.
      getLogger(WebServicesConfigBeanBeanInfo.class);

  /**
   * An empty array, not null, states that the bean has no event sets, so the Introspector does not
   * search for listener methods.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    return new EventSetDescriptor[0];
  }

  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // A null parameter-type array is treated by getMethod as no parameters, matching these
      // no-argument helpers.
      MethodDescriptor defaultEjbTransportLoginConfigDesc = new MethodDescriptor(
          WebServicesConfigBean.class.getMethod(
          "defaultEjbTransportLoginConfig",
          null));
      MethodDescriptor addEjbTransportLoginConfigDesc = new MethodDescriptor(
          WebServicesConfigBean.class.getMethod("addEjbTransportLoginConfig",
                                                null));
      MethodDescriptor removeEjbTransportLoginConfigDesc = new MethodDescriptor(
          WebServicesConfigBean.class.getMethod(
          "removeEjbTransportLoginConfig", null));
      MethodDescriptor defaultProviderDescriptionsDesc = new MethodDescriptor(
          WebServicesConfigBean.class.getMethod("defaultProviderDescriptions",
          null));
      MethodDescriptor addProviderDescriptionsDesc = new MethodDescriptor(
          WebServicesConfigBean.class.getMethod("addProviderDescriptions",
          null));
      MethodDescriptor removeProviderDescriptionsDesc = new MethodDescriptor(
          WebServicesConfigBean.class.getMethod("removeProviderDescriptions",
          null));
      // The single-entry add and remove are resolved by their ProviderDescriptionConfigBean
      // parameter, distinguishing them from the plural no-argument forms.
      MethodDescriptor addProviderDescriptionDesc = new MethodDescriptor(
          WebServicesConfigBean.class.getMethod("addProviderDescription",
        new Class[] {ProviderDescriptionConfigBean.class}));
      MethodDescriptor removeProviderDescriptionDesc = new MethodDescriptor(
          WebServicesConfigBean.class.getMethod("removeProviderDescription",
        new Class[] {ProviderDescriptionConfigBean.class}));
      MethodDescriptor defaultWebSiteDesc = new MethodDescriptor(
          WebServicesConfigBean.class.getMethod("defaultWebSite", null));
      MethodDescriptor addWebSiteDesc = new MethodDescriptor(
          WebServicesConfigBean.class.getMethod("addWebSite", null));
      MethodDescriptor removeWebSiteDesc = new MethodDescriptor(
          WebServicesConfigBean.class.getMethod("removeWebSite", null));
      // The descriptors are listed alphabetically by method name; any single missing method aborts
      // the whole list through the catch below.
      MethodDescriptor[] methodDescriptors = {addEjbTransportLoginConfigDesc,
                             addProviderDescriptionDesc,
                             addProviderDescriptionsDesc,
                             addWebSiteDesc,
                             defaultEjbTransportLoginConfigDesc,
                             defaultProviderDescriptionsDesc,
                             defaultWebSiteDesc,
                             removeEjbTransportLoginConfigDesc,
                             removeProviderDescriptionDesc,
                             removeProviderDescriptionsDesc,
                             removeWebSiteDesc,
                             };
      return methodDescriptors;
    }
    catch (NoSuchMethodException ex) {
      if (logger_.isLoggable(java.util.logging.Level.SEVERE)) {
        logger_.log(java.util.logging.Level.SEVERE, ex.getMessage(), ex);
      }
      return null;
    }
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // Each name resolves to is/get and set accessors with the first letter capitalized, for
      // example contextRoot to getContextRoot and setContextRoot; a missing accessor throws
      // IntrospectionException.
      PropertyDescriptor contextRootDesc = new PropertyDescriptor(
          "contextRoot",
          WebServicesConfigBean.class);
      PropertyDescriptor deploymentVersionDesc = new PropertyDescriptor(
          "deploymentVersion",
          WebServicesConfigBean.class);
      PropertyDescriptor ejbTransportLoginConfigDesc =
          new PropertyDescriptor("ejbTransportLoginConfig",
                                 WebServicesConfigBean.class);
      PropertyDescriptor providerDescriptionsDesc =
          new PropertyDescriptor("providerDescriptions",
                                 WebServicesConfigBean.class);
      PropertyDescriptor webSiteDesc =
          new PropertyDescriptor("webSite",
                                 WebServicesConfigBean.class);
      // Lists the five properties alphabetically, including webSite.
      PropertyDescriptor[] propertyDescriptors = {contextRootDesc,
                                 deploymentVersionDesc,
                                 ejbTransportLoginConfigDesc,
                                 providerDescriptionsDesc,
                                 webSiteDesc};
      return propertyDescriptors;
    }
    catch (IntrospectionException ex) {
      if (logger_.isLoggable(java.util.logging.Level.SEVERE)) {
        logger_.log(java.util.logging.Level.SEVERE, ex.getMessage(), ex);
      }
      return null;
    }
  }
}
