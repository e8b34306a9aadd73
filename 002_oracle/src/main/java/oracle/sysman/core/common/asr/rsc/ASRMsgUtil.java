package oracle.sysman.core.common.asr.rsc;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/** The automatic service request work's messages (ASRMsg.properties beside this class). */
public final class ASRMsgUtil
{
  private static final String BUNDLE = "oracle.sysman.core.common.asr.rsc.ASRMsg";

  private ASRMsgUtil()
  {
  }

  public static String getString(String key)
  {
    return ResourceBundle.getBundle(BUNDLE).getString(key);
  }

  /** The message of the key with its arguments ({0}, {1}, ...). */
  public static String getString(String key, Object[] args)
  {
    return MessageFormat.format(getString(key), args);
  }
}
