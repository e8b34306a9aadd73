package oracle.dbtools.raptor.deployment;

import oracle.dbtools.raptor.utils.MessagesBase;

/**
 * The texts of the deployment bookkeeping.
 */
public class SDDeployResources extends MessagesBase {
  private static final String BUNDLE_NAME = SDDeployResources.class.getName();
  private static final SDDeployResources INSTANCE = new SDDeployResources();

  private SDDeployResources() {
    super(BUNDLE_NAME, SDDeployResources.class.getClassLoader());
  }

  public static String getString(String key) {
    return INSTANCE.getStringImpl(key);
  }

  public static String format(String key, Object... arguments) {
    return INSTANCE.formatImpl(key, arguments);
  }
}
