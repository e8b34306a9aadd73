package oracle.oc4j.admin.jmx.shared.util;

import java.lang.reflect.Method;

import oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException;

/**
 * Utility methods that delegate to the ObjectName class if the available JMX version
 * supports the method.
 *
 */
public class ObjectNameUtil {

  private ObjectNameUtil() {}

  /**
   * Calls the ObjectName quote method if it exists, otherwise returns the string unchanged.
   * @param s string to quote
   * @return quoted string
   */
  public static String quote(String s) {
    Class cl = null;
    try {
      // The method is looked up by reflection, so this class works both with JMX versions that
      // have ObjectName.quote and with ones that do not.
      cl = Class.forName("javax.management.ObjectName");
    } catch (ClassNotFoundException e) {
      throw new JMXRuntimeException(e);
    }
    Class[] paramTypes = new Class[1];
    // The String class is cached in a static field without locking; a race would at worst look it
    // up twice and store the same value.
    paramTypes[0] = stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
    Method mtd = null;
    try {
      mtd = cl.getDeclaredMethod("quote", paramTypes);
    } catch (NoSuchMethodException e) {
      // When the method is missing, the string is returned unquoted, so callers cannot assume the
      // result is quoted.
      return s;
    } catch (SecurityException e) {
      throw new JMXRuntimeException(e);
    }
    Object[] params = new Object[1];
    params[0] = s;
    try {
      return (String)mtd.invoke(null, params);
    } catch (Exception e) {
      throw new JMXRuntimeException(e);
    }
  }

  /**
   * Calls the ObjectName unquote method if it exists, otherwise returns the string unchanged.
   * @param s string to unquote
   * @return unquoted string
   */
  public static String unquote(String s) {
    Class cl = null;
    try {
      cl = Class.forName("javax.management.ObjectName");
    } catch (ClassNotFoundException e) {
      throw new JMXRuntimeException(e);
    }
    Class[] paramTypes = new Class[1];
    paramTypes[0] = stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
    Method mtd = null;
    try {
      mtd = cl.getDeclaredMethod("unquote", paramTypes);
    } catch (NoSuchMethodException e) {
      return s;
    } catch (SecurityException e) {
      throw new JMXRuntimeException(e);
    }
    Object[] params = new Object[1];
    params[0] = s;
    try {
      return (String)mtd.invoke(null, params);
    } catch (Exception e) {
      throw new JMXRuntimeException(e);
    }
  }

  /**
   * Checks whether the name is enclosed in double quotes.
   * @param name property to check
   * @return true if quoted
   */
  public static boolean isQuoted(String name) {
    int len = name.length();
    // A lone '"' has length 1 and does not count as quoted; '""' does.
    if (len >= 2 && name.charAt(0) == '"' && name.charAt(len - 1) == '"') {
      return true;
    }
    return false;
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException notFound) {
        // A missing core class is reported as an Error, with the original exception kept as its
        // cause.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(notFound);
    }
  }


  // cached String class used for the reflective method lookups
  static Class stringClass;
}
