package oracle.sysman.emSDK.aslm.chronos.admin;

import oracle.sysman.emSDK.emd.GUIDGen;

/**
 * Helpers of the metadata APIs.
 */
public class MetaDataUtil
{
  /**
   * The id of the target of the type and name: it depends only on them, so the same pair always
   * gives the same id without a repository lookup.
   */
  public static String getTargetId(String tgtName, String tgtType) throws InvalidArgumentException
  {
    if (tgtType == null || tgtType.equals(""))
      throw new InvalidArgumentException("InvalidArgument: Target Type");
    if (tgtName == null || tgtName.equals(""))
      throw new InvalidArgumentException("InvalidArgument: Target Name");
    return GUIDGen.generateGUID(tgtType + ";" + tgtName);
  }
}
