package oracle.sysman.assistants.rcu.util;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.assistants.common.util.Resource;

/**
 * The repository creation assistant's messages (bundle rsc.RCUMsg) in the default locale. The program ships the
 * bundle's translations only, so in another language a message is its key.
 */
public class RCUResource
{
  private static final String MESSAGES = "oracle.sysman.assistants.rcu.rsc.RCUMsg";
  private static final String STRINGS = "oracle.sysman.assistants.rcu.rsc.RCUString";

  private static ResourceBundle bundle()
  {
    return bundle(MESSAGES);
  }

  private static ResourceBundle bundle(String name)
  {
    try
    {
      return ResourceBundle.getBundle(name);
    }
    catch (MissingResourceException e)
    {
      return new ListResourceBundle()
      {
        protected Object[][] getContents()
        {
          return new Object[0][];
        }
      };
    }
  }

  /** The text of the user interface's string (bundle RCUString; in English the key). */
  public static String getString(String key)
  {
    return Resource.getMessage(bundle(STRINGS), key);
  }

  public static String getMessage(String key)
  {
    return Resource.getMessage(bundle(), key);
  }

  /** The message with its {0}, {1}, ... filled. */
  public static String getMessage(String key, String[] arguments)
  {
    return Resource.getMessage(bundle(), key, arguments);
  }

  public static String getMessage(String key, String argument)
  {
    return Resource.getMessage(bundle(), key, argument);
  }
}
