package oracle.sysman.emInternalSDK.core.patch;

import java.util.ListResourceBundle;

/** The patching steps' own messages (PAUtils.getString(key)). */
public class PatchingMsg extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "AGENT_PATCH_STATUS_MSG", "The patches are deployed on these agents." }
  };
}
