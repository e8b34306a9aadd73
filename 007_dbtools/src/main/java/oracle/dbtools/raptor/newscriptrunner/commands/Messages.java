package oracle.dbtools.raptor.newscriptrunner.commands;

import oracle.dbtools.raptor.utils.MessagesBase;

/**
 * The texts of the script runner's commands.
 */
public class Messages extends MessagesBase {
  private static final String BUNDLE_NAME = "oracle.dbtools.raptor.newscriptrunner.commands.Messages";
  private static final Messages INSTANCE = new Messages();

  private Messages() {
    super(BUNDLE_NAME, Messages.class.getClassLoader());
  }

  public static String getString(String key) {
    return INSTANCE.getStringImpl(key);
  }

  public static String format(String key, Object... arguments) {
    return INSTANCE.formatImpl(key, arguments);
  }
}
