/*
 * Supplies JavaBeans introspection data for UserType: it declares no events and no methods, and
 * two properties, "name" with its standard getter and setter and "description" with getDescription
 * as reader and no writer. The class objects come from Class.forName and are cached in static
 * fields on first use. If a descriptor cannot be built, the error is logged at SEVERE and
 * getPropertyDescriptors returns null.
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

public class UserTypeBeanInfo extends SimpleBeanInfo {

  /**
   * The logger is keyed to this class, resolved through the same lazy class cache as UserType.
   */
  private static Logger logger_ =
      TraceLoggerJrf.getLogger(UserTypeBeanInfo.userTypeBeanInfoClass == null ? (UserTypeBeanInfo.userTypeBeanInfoClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.UserTypeBeanInfo")) : UserTypeBeanInfo.userTypeBeanInfoClass);

  public UserTypeBeanInfo() {
  }

  public EventSetDescriptor[] getEventSetDescriptors() {
    return new EventSetDescriptor[0];
  }

  public MethodDescriptor[] getMethodDescriptors() {
    return new MethodDescriptor[0];
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor nameDesc = new PropertyDescriptor("name", userTypeClass == null ? (userTypeClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.UserType")) : userTypeClass);
      // Passing null as the write method name leaves "description" read-only.
      PropertyDescriptor descriptionDesc = new PropertyDescriptor("description", userTypeClass == null ? (userTypeClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.UserType")) : userTypeClass, "getDescription", null);
      PropertyDescriptor[] propertyDescriptors = {nameDesc, descriptionDesc};
      return propertyDescriptors;
    } catch (IntrospectionException ex) {
      if (logger_.isLoggable(Level.SEVERE))
        logger_.log(Level.SEVERE, ex.getMessage(), ex);
    }
    return null;
  }

  // lazily resolved class literals

  static Class userTypeBeanInfoClass;
  static Class userTypeClass;

  /**
   * A missing class becomes a NoClassDefFoundError whose cause is the ClassNotFoundException, and
   * every Throwable then leaves through rethrow.
   */
  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException exception) {
        throw new NoClassDefFoundError().initCause(exception);
      }
    } catch (Throwable exception$) {
      throw rethrow(exception$);
    }
  }

  /**
   * The unchecked cast to the type parameter lets a checked throwable escape without being
   * declared; the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
