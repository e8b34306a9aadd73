package oracle.sysman.core.goldagentimage.rsc;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/** The texts of the gold agent image operations (bundle GoldAgentImageMsg), by key. */
public class ResourceBundleManager
{
  private static final String BUNDLE = "oracle.sysman.core.goldagentimage.rsc.GoldAgentImageMsg";

  public String getStringFromResource(String key)
  {
    return ResourceBundle.getBundle(BUNDLE).getString(key);
  }

  /** The text of the key with its {0}, {1}... replaced by the arguments. */
  public String getStringFromResource(String key, String[] args)
  {
    return MessageFormat.format(getStringFromResource(key), (Object[])args);
  }
}
