package oracle.sysman.core.sec.credstore;

import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

/**
 * The credential pages' texts that a target type's plug-in gives.
 */
public class EMCredNLSUtils
{
  private EMCredNLSUtils()
  {
  }

  /** The text of the NLS id in the target type's bundle, in the client's language, else the label. */
  public static String getLocalizedDisplayLabel(String targetType, String label, String nlsId)
  {
    return TargetMetricUtil.getLocalizedDisplayLabel(targetType, label, nlsId);
  }
}
