// Stand-in for the page framework's accessibility mode: a configuration asks for pages without the features that screen readers cannot use.
package oracle.cabo.share.config;

public final class AccessibilityMode {
  public static final String ACCESSIBILITY_MODE = "accessibilityMode";
  public static final String INACCESSIBLE_MODE = "inaccessible";

  private AccessibilityMode() {
  }

  public static boolean isInaccessibleMode(Configuration config) {
    return config != null && INACCESSIBLE_MODE.equals(config.getProperty(ACCESSIBILITY_MODE));
  }
}
