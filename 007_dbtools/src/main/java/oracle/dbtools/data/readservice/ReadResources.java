package oracle.dbtools.data.readservice;

import oracle.dbtools.raptor.utils.MessagesBase;

/**
 * The texts of the read services.
 */
public class ReadResources extends MessagesBase {
  private static final String BUNDLE_NAME = "oracle.dbtools.data.readservice.ReadResources";
  private static final ReadResources INSTANCE = new ReadResources();

  private ReadResources() {
    super(BUNDLE_NAME, ReadResources.class.getClassLoader());
  }

  public static String getString(String key) {
    return INSTANCE.getStringImpl(key);
  }

  public static String format(String key, Object... arguments) {
    return INSTANCE.formatImpl(key, arguments);
  }
}
