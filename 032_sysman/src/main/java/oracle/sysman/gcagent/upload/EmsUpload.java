package oracle.sysman.gcagent.upload;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;

/**
 * The upload to the event server, the backup destination: its URL, which the ping keeps in the
 * agent's configuration under the name of the ping header that brings it.
 */
public class EmsUpload
{
  public static final ConfigProperty<String> EMS_URL = Config.newStringProperty("EMS_URL", null);
}
