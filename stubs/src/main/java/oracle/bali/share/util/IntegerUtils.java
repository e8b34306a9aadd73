// Stand-in for the maker's shared utilities' IntegerUtils: Integer objects for int values.
package oracle.bali.share.util;

public class IntegerUtils {
  public static Integer getInteger(int value) {
    return Integer.valueOf(value);
  }

  public static String getString(int value) {
    return Integer.toString(value);
  }
}
