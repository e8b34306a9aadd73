package oracle.dbtools.data.common;

/**
 * Tests for text that holds nothing.
 */
public class NullOrEmpty {

  private NullOrEmpty() {
  }

  /** True when the text is null or has no characters. */
  public static boolean nullOrEmpty(String s) {
    return s == null || s.isEmpty();
  }
}
