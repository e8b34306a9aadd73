package oracle.sysman.emInternalSDK.core.patch;

import java.util.ListResourceBundle;

/** The patching steps' own messages (PAUtils.getString(key), PCHelper.getString(key, args)). */
public class PatchingMsg extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "AGENT_PATCH_STATUS_MSG", "The patches are deployed on these agents." },
    { "MISSING_DATA", "The {0} that {1} needs is missing." },
    { "RECOM_EVAL_ERROR_NO_OMS_FOUND", "No management server was found to evaluate the patch recommendations for." },
    { "RECOM_EVAL_ERROR_UNEXPECTED_ERROR", "An unexpected error occurred while evaluating the patch recommendations." }
  };
}
