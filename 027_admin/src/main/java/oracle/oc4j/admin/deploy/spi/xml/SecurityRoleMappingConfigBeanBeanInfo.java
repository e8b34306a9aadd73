/*
 * Describes SecurityRoleMappingConfigBean to JavaBeans introspection: no events, no methods, and
 * four properties, which are name, impliesAll, groups and users.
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

public class SecurityRoleMappingConfigBeanBeanInfo extends SimpleBeanInfo {
  private static Logger logger_ = TraceLoggerJrf.getLogger(SecurityRoleMappingConfigBeanBeanInfo.class);

  public EventSetDescriptor[] getEventSetDescriptors() {
    return new EventSetDescriptor[0];
  }

  public MethodDescriptor[] getMethodDescriptors() {
    return new MethodDescriptor[0];
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    PropertyDescriptor nameDesc;
    PropertyDescriptor impliesAllDesc;
    PropertyDescriptor groupsDesc;
    PropertyDescriptor usersDesc;
    PropertyDescriptor[] propertyDescriptors;
    try {
      // A null setter name makes name read-only, exposed only through getName.
      nameDesc = new PropertyDescriptor("name",oracle.oc4j.admin.deploy.spi.xml.SecurityRoleMappingConfigBean.class,"getName",null);
      // The two-argument form finds the accessors by naming convention, here getImpliesAll and
      // setImpliesAll.
      impliesAllDesc = new PropertyDescriptor("impliesAll",oracle.oc4j.admin.deploy.spi.xml.SecurityRoleMappingConfigBean.class);
      groupsDesc = new PropertyDescriptor("groups",oracle.oc4j.admin.deploy.spi.xml.SecurityRoleMappingConfigBean.class);
      usersDesc = new PropertyDescriptor("users",oracle.oc4j.admin.deploy.spi.xml.SecurityRoleMappingConfigBean.class);
      propertyDescriptors = new PropertyDescriptor[] {
          nameDesc,
          impliesAllDesc,
          groupsDesc,
          usersDesc
      };
    } catch (IntrospectionException ex) {
      if (logger_.isLoggable(Level.SEVERE)) {
        logger_.log(Level.SEVERE,ex.getMessage(),ex);
      }
      // Returning null after logging tells the Introspector to fall back to its own reflective
      // analysis.
      propertyDescriptors = null;
    }
    return propertyDescriptors;
  }

}
