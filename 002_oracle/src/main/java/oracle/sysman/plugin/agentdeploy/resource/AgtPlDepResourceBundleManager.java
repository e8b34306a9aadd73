package oracle.sysman.plugin.agentdeploy.resource;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * The texts of the agent plug-in deployment jobs' output and log, by key, with their arguments
 * put in ({0}, {1}, ...).
 */
public class AgtPlDepResourceBundleManager
{
  private static final Object[][] s_contents = {
    { "VALID_PARA", "Validated the job parameters" },
    { "PUT_ABORT", "Aborting: insufficient or invalid parameters" },
    { "TARGET_GUID", "Agent target GUID: {0}" },
    { "STMT_QRY", "Statement {0} of query {1}" },
    { "PLUGIN_DEP_INFO", "Agent Oracle home: {0}, state directory: {1}" },
    { "PLUGIN_DETAILS", "Plug-in {0}, version {1}, revision {2}, content type {3}" },
    { "EXCEP_MSG1", "Plug-in deployment failed: {0}" },
    { "EXIT", "Exit code: {0}" },
  };

  private static final Map<String, String> s_texts = new HashMap<String, String>();
  static
  {
    for (Object[] entry : s_contents)
      s_texts.put((String) entry[0], (String) entry[1]);
  }

  public static String getString(String key)
  {
    return s_texts.get(key);
  }

  public static String getString(String key, String[] args)
  {
    return MessageFormat.format(getString(key), (Object[]) args);
  }
}
