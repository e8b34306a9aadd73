/*
 * Supplies JavaBeans introspection metadata for ServiceRefMappingConfigBean: no event sets, a
 * fixed list of method descriptors found by reflection, and seven property descriptors. Both
 * descriptor getters resolve the bean and parameter classes through loadClass and keep each result
 * in a static field, so later calls reuse it. A missing method or a failed property lookup is
 * logged at SEVERE and the getter returns null, which the Introspector treats as having no
 * explicit descriptors of that kind and falls back to its own reflection.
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

public class ServiceRefMappingConfigBeanBeanInfo extends SimpleBeanInfo
{
  // logger
  private static Logger logger_ = 
    TraceLoggerJrf.getLogger(ServiceRefMappingConfigBeanBeanInfo.class);

  @Override
  public EventSetDescriptor[] getEventSetDescriptors() {
    // An empty array, unlike null, states that the bean has no event sets, so the Introspector
    // does not look for listener methods itself.
    return new EventSetDescriptor[0];
  }
  
  @Override
  public MethodDescriptor[] getMethodDescriptors() 
  {
    try {
      // A null parameter array is treated by getMethod as an empty one, so each lookup passed null
      // finds only the no-argument overload; if any one name is absent the whole method list is
      // abandoned for the catch below.
      MethodDescriptor defaultWsdlLocationDesc = new MethodDescriptor (ServiceRefMappingConfigBean.class.getMethod ("defaultWsdlLocation", null));
      MethodDescriptor defaultServiceQnameDesc = new MethodDescriptor (ServiceRefMappingConfigBean.class.getMethod ("defaultServiceQname", null));
      MethodDescriptor addServiceQnameDesc = new MethodDescriptor (ServiceRefMappingConfigBean.class.getMethod ("addServiceQname", null));
      MethodDescriptor removeServiceQnameDesc = new MethodDescriptor (ServiceRefMappingConfigBean.class.getMethod ("removeServiceQname", null));
      MethodDescriptor defaultTypeMappingsDesc = new MethodDescriptor (ServiceRefMappingConfigBean.class.getMethod ("defaultTypeMappings", null));
      MethodDescriptor addTypeMappingsDesc = new MethodDescriptor (ServiceRefMappingConfigBean.class.getMethod ("addTypeMappings", null));
      MethodDescriptor removeTypeMappingsDesc = new MethodDescriptor (ServiceRefMappingConfigBean.class.getMethod ("removeTypeMappings", null));
      MethodDescriptor defaultStubPropertiesDesc = new MethodDescriptor (ServiceRefMappingConfigBean.class.getMethod ("defaultStubProperties", null));
      MethodDescriptor addStubPropertiesDesc = new MethodDescriptor (ServiceRefMappingConfigBean.class.getMethod ("addStubProperties", null));
      MethodDescriptor removeStubPropertiesDesc = new MethodDescriptor (ServiceRefMappingConfigBean.class.getMethod ("removeStubProperties", null));
      // The conditional assignment loads StubPropertyType on first use and stores it, so the
      // lookup on the next line reuses the cached class instead of loading it again.
      MethodDescriptor addStubPropertyDesc = new MethodDescriptor (ServiceRefMappingConfigBean.class.getMethod ("addStubProperty", stubPropertyTypeClass == null ? (stubPropertyTypeClass = loadClass ("oracle.oc4j.admin.deploy.spi.xml.StubPropertyType")) : stubPropertyTypeClass));
      MethodDescriptor removeStubPropertyDesc = new MethodDescriptor (ServiceRefMappingConfigBean.class.getMethod ("removeStubProperty", stubPropertyTypeClass == null ? (stubPropertyTypeClass = loadClass ("oracle.oc4j.admin.deploy.spi.xml.StubPropertyType")) : stubPropertyTypeClass));
      MethodDescriptor defaultCallPropertiesDesc = new MethodDescriptor (ServiceRefMappingConfigBean.class.getMethod ("defaultCallProperties", null));
      MethodDescriptor addCallPropertiesDesc = new MethodDescriptor (ServiceRefMappingConfigBean.class.getMethod ("addCallProperties", null));
      MethodDescriptor removeCallPropertiesDesc = new MethodDescriptor (ServiceRefMappingConfigBean.class.getMethod ("removeCallProperties", null));
      MethodDescriptor addCallPropertyDesc = new MethodDescriptor (ServiceRefMappingConfigBean.class.getMethod ("addCallProperty", callPropertyTypeClass == null ? (callPropertyTypeClass = loadClass ("oracle.oc4j.admin.deploy.spi.xml.CallPropertyType")) : callPropertyTypeClass));
      MethodDescriptor removeCallPropertyDesc = new MethodDescriptor (ServiceRefMappingConfigBean.class.getMethod ("removeCallProperty", callPropertyTypeClass == null ? (callPropertyTypeClass = loadClass ("oracle.oc4j.admin.deploy.spi.xml.CallPropertyType")) : callPropertyTypeClass));
      MethodDescriptor defaultPortInfoDesc = new MethodDescriptor (ServiceRefMappingConfigBean.class.getMethod ("defaultPortInfo", null));
      // addPortInfo is overloaded: this descriptor covers the no-argument form, and
      // addPortInfo2Desc below covers the form taking a PortInfoType, so both appear as separate
      // entries.
      MethodDescriptor addPortInfoDesc = new MethodDescriptor (ServiceRefMappingConfigBean.class.getMethod ("addPortInfo", null));
      MethodDescriptor removePortInfoDesc = new MethodDescriptor (ServiceRefMappingConfigBean.class.getMethod ("removePortInfo", null));
      MethodDescriptor addPortInfo2Desc = new MethodDescriptor (ServiceRefMappingConfigBean.class.getMethod ("addPortInfo", portInfoTypeClass == null ? (portInfoTypeClass = loadClass ("oracle.oc4j.admin.deploy.spi.xml.PortInfoType")) : portInfoTypeClass));
      MethodDescriptor removePortInfo2Desc = new MethodDescriptor (ServiceRefMappingConfigBean.class.getMethod ("removePortInfo", portInfoTypeClass == null ? (portInfoTypeClass = loadClass ("oracle.oc4j.admin.deploy.spi.xml.PortInfoType")) : portInfoTypeClass));
      // Entries are ordered alphabetically by method name, with the no-argument overload just
      // before the typed one, e.g. addPortInfoDesc then addPortInfo2Desc; a fresh array is built
      // on each call.
      MethodDescriptor[] _methodDescriptors = {addCallPropertiesDesc, addCallPropertyDesc, addPortInfoDesc, addPortInfo2Desc, addServiceQnameDesc, addStubPropertiesDesc, addStubPropertyDesc, addTypeMappingsDesc, defaultCallPropertiesDesc, defaultPortInfoDesc, defaultServiceQnameDesc, defaultStubPropertiesDesc, defaultTypeMappingsDesc, defaultWsdlLocationDesc, removeCallPropertiesDesc, removeCallPropertyDesc, removePortInfoDesc, removePortInfo2Desc, removeServiceQnameDesc, removeStubPropertiesDesc, removeStubPropertyDesc, removeTypeMappingsDesc};
      return _methodDescriptors;
      
    } catch (NoSuchMethodException ex) {
        // Only NoSuchMethodException is caught here; a class that loadClass cannot find raises
        // NoClassDefFoundError, which propagates to the caller instead.
        if (logger_.isLoggable (Level.SEVERE))
          logger_.log (Level.SEVERE, ex.getMessage (), ex); 
    }
    // Reached only after a lookup failed, so the caller gets null rather than a partial list.
    return null;
  }
  
  /**
   * Returns beans PropertyDescriptor[].
   *
   * @return PropertyDescriptor[] of beans properties
   */
  @Override
  public PropertyDescriptor[] getPropertyDescriptors() 
  {   
    try {
      // name is read-only: the explicit getter getName and a null write method mean no setter is
      // required, whereas the two-argument constructors below need both a getter and a setter
      // named after the property, such as getWsdlLocation and setWsdlLocation, or they throw
      // IntrospectionException.
      PropertyDescriptor nameDesc = new PropertyDescriptor ("name", serviceRefMappingConfigBeanClass == null ? (serviceRefMappingConfigBeanClass = loadClass ("oracle.oc4j.admin.deploy.spi.xml.ServiceRefMappingConfigBean")) : serviceRefMappingConfigBeanClass, "getName", null);
      PropertyDescriptor serviceQnameDesc = new PropertyDescriptor ("serviceQname", serviceRefMappingConfigBeanClass == null ? (serviceRefMappingConfigBeanClass = loadClass ("oracle.oc4j.admin.deploy.spi.xml.ServiceRefMappingConfigBean")) : serviceRefMappingConfigBeanClass);
      PropertyDescriptor wsdlLocationDesc = new PropertyDescriptor ("wsdlLocation", serviceRefMappingConfigBeanClass == null ? (serviceRefMappingConfigBeanClass = loadClass ("oracle.oc4j.admin.deploy.spi.xml.ServiceRefMappingConfigBean")) : serviceRefMappingConfigBeanClass);
      PropertyDescriptor typeMappingsDesc = new PropertyDescriptor ("typeMappings", serviceRefMappingConfigBeanClass == null ? (serviceRefMappingConfigBeanClass = loadClass ("oracle.oc4j.admin.deploy.spi.xml.ServiceRefMappingConfigBean")) : serviceRefMappingConfigBeanClass);
      PropertyDescriptor stubPropertiesDesc = new PropertyDescriptor ("stubProperties", serviceRefMappingConfigBeanClass == null ? (serviceRefMappingConfigBeanClass = loadClass ("oracle.oc4j.admin.deploy.spi.xml.ServiceRefMappingConfigBean")) : serviceRefMappingConfigBeanClass);
      PropertyDescriptor callPropertiesDesc = new PropertyDescriptor ("callProperties", serviceRefMappingConfigBeanClass == null ? (serviceRefMappingConfigBeanClass = loadClass ("oracle.oc4j.admin.deploy.spi.xml.ServiceRefMappingConfigBean")) : serviceRefMappingConfigBeanClass);
      PropertyDescriptor portInfoDesc = new PropertyDescriptor ("portInfo", serviceRefMappingConfigBeanClass == null ? (serviceRefMappingConfigBeanClass = loadClass ("oracle.oc4j.admin.deploy.spi.xml.ServiceRefMappingConfigBean")) : serviceRefMappingConfigBeanClass);
      // Properties are listed alphabetically by name, matching the ordering used for the method
      // descriptors.
      PropertyDescriptor[] _properties = {callPropertiesDesc, nameDesc, portInfoDesc, serviceQnameDesc, stubPropertiesDesc, typeMappingsDesc, wsdlLocationDesc};
      return _properties;
      
    } catch (IntrospectionException ex) {
        // Any single property whose accessors cannot be matched discards all seven descriptors,
        // since the return below yields null rather than the ones built so far.
        if (logger_.isLoggable (Level.SEVERE))
          logger_.log (Level.SEVERE, ex.getMessage (), ex); 
    }
    return null;
  }
  
  // Classes resolved by name on first use and cached
  static Class serviceRefMappingConfigBeanClass;
  /**
   * These three types are the parameter classes of the typed add and remove methods; each starts
   * null and is set once by the first getMethodDescriptors call that needs it.
   */
  static Class stubPropertyTypeClass;
  static Class callPropertyTypeClass;
  static Class portInfoTypeClass;
  
  /**
   * Class.forName resolves the name with the loader that defined this class. A missing class is
   * rethrown as NoClassDefFoundError carrying the original exception as its cause; as an Error it
   * passes through the checked-exception catch blocks above. The cast is needed because initCause
   * returns Throwable.
   */
  static Class loadClass (String className) {
    try {
      return Class.forName (className);
    } catch (ClassNotFoundException nex) {
       throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause (nex);
    }
  }
}
