package oracle.dbtools.raptor.utils;

/**
 * The texts of the tool log.
 */
public class ToolLoggerResources extends MessagesBase {
  private static final String BUNDLE_NAME = "oracle.dbtools.raptor.utils.ToolLoggerResources";
  private static final ToolLoggerResources INSTANCE = new ToolLoggerResources();

  private ToolLoggerResources() {
    super(BUNDLE_NAME, ToolLoggerResources.class.getClassLoader());
  }

  public static String getString(String key) {
    return INSTANCE.getStringImpl(key);
  }

  public static String format(String key, Object... arguments) {
    return INSTANCE.formatImpl(key, arguments);
  }
}
