package oracle.sysman.emSDK.swlib.component;

import oracle.sysman.emSDK.swlib.util.Enumerated;
import oracle.sysman.emSDK.swlib.util.ResourceKey;

/** Whether a new component's configuration is complete (the key is what a component's state is set to). */
public class ConfiguredStatusType extends Enumerated
{
  private static final ConfiguredStatusType COMPLETE = new ConfiguredStatusType(1, new ResourceKey("Complete"));

  private ConfiguredStatusType(int code, ResourceKey key)
  {
    super(code, key);
  }

  public static ConfiguredStatusType getComplete()
  {
    return COMPLETE;
  }
}
