/*
 * Bean info for UsersType that returns empty arrays, not null, so it exposes no events, methods or
 * properties.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class UsersTypeBeanInfo extends SimpleBeanInfo {

  public EventSetDescriptor[] getEventSetDescriptors() {
    return new EventSetDescriptor[0];
  }

  public MethodDescriptor[] getMethodDescriptors() {
    return new MethodDescriptor[0];
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    return new PropertyDescriptor[0];
  }

}
