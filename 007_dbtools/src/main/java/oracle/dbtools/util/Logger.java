package oracle.dbtools.util;

import java.util.logging.Level;

/**
 * Static logging front end: each call logs under the name of the class it is given, through
 * java.util.logging.
 */
public class Logger {

  private Logger() {
  }

  public static java.util.logging.Logger getLogger(Class<?> c) {
    return java.util.logging.Logger.getLogger(c.getName());
  }

  public static void severe(Class<?> c, String msg) {
    getLogger(c).log(Level.SEVERE, msg);
  }

  public static void severe(Class<?> c, Throwable t) {
    getLogger(c).log(Level.SEVERE, t.getMessage(), t);
  }

  public static void severe(Class<?> c, String msg, Throwable t) {
    getLogger(c).log(Level.SEVERE, msg, t);
  }

  public static void warn(Class<?> c, String msg) {
    getLogger(c).log(Level.WARNING, msg);
  }

  public static void warn(Class<?> c, Throwable t) {
    getLogger(c).log(Level.WARNING, t.getMessage(), t);
  }

  public static void warn(Class<?> c, String msg, Throwable t) {
    getLogger(c).log(Level.WARNING, msg, t);
  }

  /**
   * For exceptions that are expected and dropped: logged at the finest level only.
   */
  public static void ignore(Class<?> c, Throwable t) {
    getLogger(c).log(Level.FINEST, t.getMessage(), t);
  }
}
