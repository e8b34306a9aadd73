package oracle.sysman.emSDK.agent.client;

import java.util.HashMap;

/**
 * The environment (properties by name) that an agent gives a plug-in.
 */
public class TMEnvironment extends HashMap<String, String>
{
  private static final long serialVersionUID = 1L;
}
