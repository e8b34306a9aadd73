package oracle.sysman.emSDK.core.extensibility.plugin;

/**
 * The kind of a plug-in: part of the console's platform, a management plug-in (MP), or an add-on
 * that manages targets or one that adds a solution.
 */
public enum EMPluginType
{
  PLATFORM,
  ADD_ON_TARGET_MANAGER,
  ADD_ON_SOLUTION,
  MP;

  /** Whether the plug-in is a management plug-in. */
  public boolean isMP()
  {
    return this == MP;
  }
}
