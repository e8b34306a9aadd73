package oracle.dbtools.raptor.format;

import oracle.dbtools.raptor.utils.MessagesBase;

/**
 * The texts of the result formatters.
 */
public class Messages extends MessagesBase {
  private static final String BUNDLE_NAME = "oracle.dbtools.raptor.format.Messages";
  private static final Messages INSTANCE = new Messages();

  private Messages() {
    super(BUNDLE_NAME, Messages.class.getClassLoader());
  }

  public static String getString(String key) {
    return INSTANCE.getStringImpl(key);
  }
}
