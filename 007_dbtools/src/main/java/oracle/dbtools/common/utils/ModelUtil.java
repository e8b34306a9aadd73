package oracle.dbtools.common.utils;

/**
 * Small helpers for model objects.
 */
public class ModelUtil {

  private ModelUtil() {
  }

  /**
   * Null-safe equality: two nulls are equal.
   */
  public static boolean areEqual(Object a, Object b) {
    return a == null ? b == null : a.equals(b);
  }
}
