package oracle.sysman.core.patch.rfm;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/** The patch recommendation feed's helpers: its messages. */
public final class RFMUtils
{
  private static final String BUNDLE = "oracle.sysman.core.patch.rfm.RFMMsg";

  private RFMUtils()
  {
  }

  /** The message under key with its arguments filled in. */
  public static String getString(String key, Object[] args)
  {
    return MessageFormat.format(ResourceBundle.getBundle(BUNDLE).getString(key), args);
  }
}
