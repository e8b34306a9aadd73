package oracle.sysman.core.common.updatemanager.common;

/** Constants of the update manager. */
public final class EMUpdateManagerConstants
{
  private EMUpdateManagerConstants()
  {
  }

  /** What kind of update an update is. */
  public enum CATEGORY
  {
    PLATFORM_PATCH, PLUGIN_PATCH, USER_PLUGIN, PLUGIN_BUNDLE, PLUGIN_BUNDLE_PLUGIN
  }
}
